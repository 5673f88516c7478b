/*
 * Declares one contract method that takes a string and returns a string.
 */
package com.garneno.zhcai.open.shenyu.test;

public interface ShenyuTestApi {

    String testDubbo(String name);
}
