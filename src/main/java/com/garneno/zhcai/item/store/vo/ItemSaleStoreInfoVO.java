/*
 * Serializable Lombok @Data type with no state beyond its serialization version.
 */
package com.garneno.zhcai.item.store.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemSaleStoreInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
