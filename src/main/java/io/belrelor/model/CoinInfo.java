/*
 * Gson-mapped item whose symbol field is filled from JSON key symbol.
 */
package io.belrelor.model;

public class CoinInfo {

    public String symbol;
}
