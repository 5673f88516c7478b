package com.garneno.zhcai.item.multiplecode.dto;

/**
 * How a store item was created by the multiple-code activation. No file names a constant, so it holds none.
 */
public enum ActiveCreateTypeEnum {
}
