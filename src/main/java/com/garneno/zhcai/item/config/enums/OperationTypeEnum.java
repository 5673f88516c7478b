package com.garneno.zhcai.item.config.enums;

/**
 * The operation that led to an item cannot-put-on reason. No file names a constant, so it holds none.
 */
public enum OperationTypeEnum {
}
