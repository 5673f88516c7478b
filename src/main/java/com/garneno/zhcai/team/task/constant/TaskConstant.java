/*
 * Defines shared default bounds for date ranges as Long millisecond values: a start of 0 and a
 * fixed end.
 */
package com.garneno.zhcai.team.task.constant;

import java.io.Serializable;

public class TaskConstant implements Serializable {


    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 1L;

    /**
     * 日期开始 默认值（毫秒时间戳 0）
     */
    public static final Long DATE_START_1972 = 0L;

    /**
     * 日期结束 默认值 - 2099
     */
    public static final Long DATE_END_2099 = 4070880000000L;
}
