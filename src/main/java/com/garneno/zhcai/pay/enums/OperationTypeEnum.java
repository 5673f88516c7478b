package com.garneno.zhcai.pay.enums;

/**
 * 扩展字段操作类型枚举
 */
public enum OperationTypeEnum {
    /** 使用默认逻辑 */
    NONE,
    /** 实时计算 */
    COST_TIME,
    ;
}
