/*
 * Holds the numeric terminal-type codes, PC as 1 and APP as 2. The private constructor stops
 * instantiation.
 */
package com.garneno.zhcai.sys.common.constant;

/**
 * 系统管理业务常量
 */
public class BussinessConst {

    /** 终端类型：PC */
    public static final Integer Terminal_Type_PC = 1;

    /** 终端类型：APP */
    public static final Integer Terminal_Type_APP = 2;

    private BussinessConst() {
    }
}
