package com.garneno.zhcai.item.config.enums;

/**
 * Where a special-control stop-sale request comes from. No file names a constant, so it holds none.
 */
public enum SourceTypeEnum {
}
