/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.garneno.zhcai.beacon.promotion.api;

public class Test {
}
