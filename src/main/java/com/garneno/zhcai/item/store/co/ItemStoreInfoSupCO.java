/*
 * Serializable supplier item holder with no fields; @Data makes every two instances equal.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商商品信息（ItemStoreInfoMapper.selectSupItemInfoList）
 */
@Data
public class ItemStoreInfoSupCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
