/*
 * Client type labels PC and APP as string constants.
 */
package com.garneno.zhcai.market.common;

public class MarketConstants {

    public static final String CLIENT_TYPE_PC = "PC";
    public static final String CLIENT_TYPE_APP = "APP";

}
