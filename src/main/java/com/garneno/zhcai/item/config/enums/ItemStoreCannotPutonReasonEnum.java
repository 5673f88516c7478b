package com.garneno.zhcai.item.config.enums;

/**
 * Why an item of a store cannot be put on sale. No file names a constant, so it holds none.
 */
public enum ItemStoreCannotPutonReasonEnum {
}
