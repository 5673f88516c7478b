/*
 * Shared constants: boxed integers zero and one, and the UTF-8 charset name.
 */
package com.garneno.zhcai.express.config;

public class ExpressConstants {

    public final static Integer ZERO = 0;

    public final static Integer ONE = 1;

    public final static String CHARSET = "UTF-8";
}
