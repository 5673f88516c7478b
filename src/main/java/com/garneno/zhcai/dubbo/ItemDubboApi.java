/*
 * Declares a one-method service contract that takes a name string and returns a string.
 */
package com.garneno.zhcai.dubbo;

public interface ItemDubboApi {
    String testDubbo(String name);
}
