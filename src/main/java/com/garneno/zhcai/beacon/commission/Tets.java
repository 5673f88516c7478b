/*
 * Declares an empty public class with no fields or methods.
 */
package com.garneno.zhcai.beacon.commission;

public class Tets {
}
