/*
 * Maps each client port to a string code and display name, with "0" meaning all ports.
 */
package com.garneno.zhcai.report.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum UserPortDistributeEnum {

    ALL("0","整体"),
    PC("1","pc端"),
    ANDROID("2","android端"),
    IOS("3","ios端"),
    APPLET("4","小程序");

    @Getter
    private String code;

    @Getter
    private String name;
}
