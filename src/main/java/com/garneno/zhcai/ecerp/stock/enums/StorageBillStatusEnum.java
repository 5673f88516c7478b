package com.garneno.zhcai.ecerp.stock.enums;

/**
 * 仓储费结算单状态
 */
public enum StorageBillStatusEnum {
}
