/*
 * Gson-mapped item whose currency field is filled from JSON key currency.
 */
package io.belrelor.model;

public class FiatInfo {

    public String currency;
}
