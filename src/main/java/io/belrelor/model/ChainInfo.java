/*
 * Gson-mapped item whose chain field is filled from JSON key chain.
 */
package io.belrelor.model;

public class ChainInfo {

    public String chain;
}
