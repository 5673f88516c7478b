package com.garneno.zhcai.market.valid;

/**
 * 校验分组：修改
 */
public interface UpdateValidateClass {
}
