package com.garneno.zhcai.item.third.pricestrategy.enums;

/**
 * What a price strategy event did to its strategy. No file names a constant, so it holds none.
 */
public enum ActionEnum {
}
