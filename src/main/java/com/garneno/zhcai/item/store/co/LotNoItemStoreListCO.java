package com.garneno.zhcai.item.store.co;

import java.io.Serializable;

import lombok.Data;

/**
 * 批号商品信息
 */
@Data
public class LotNoItemStoreListCO implements Serializable {
}
