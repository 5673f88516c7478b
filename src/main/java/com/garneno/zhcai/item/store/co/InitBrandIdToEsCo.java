/*
 * Serializable holder with no fields of its own; Lombok @Data supplies equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品ID、品牌ID（ItemStoreInfoMapper.selectAllItemBrandId）
 */
@Data
public class InitBrandIdToEsCo implements Serializable {

    private static final long serialVersionUID = 1L;
}
