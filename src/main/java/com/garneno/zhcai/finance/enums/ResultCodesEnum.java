/*
 * Declares no constants or members, so values() returns an empty array.
 */
package com.garneno.zhcai.finance.enums;

public enum ResultCodesEnum {
    ;
}
