/*
 * Serializable holder with no fields; under Lombok @Data, equals returns true for any two
 * instances.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品图片信息（ItemStoreInfoMapper.selectItemBaseByItemStoreIdAndItemId）
 */
@Data
public class ItemBaseInfoForPicCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
