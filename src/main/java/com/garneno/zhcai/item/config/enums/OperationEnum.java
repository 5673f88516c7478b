package com.garneno.zhcai.item.config.enums;

/**
 * What a share-stock blacklist event did. No file names a constant, so it holds none.
 */
public enum OperationEnum {
}
