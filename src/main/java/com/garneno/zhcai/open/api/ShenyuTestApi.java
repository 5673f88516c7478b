/*
 * Declares one test operation that takes no arguments and returns nothing.
 */
package com.garneno.zhcai.open.api;

public interface ShenyuTestApi {

    void test();
}
