/*
 * Serializable query object carrying item-store, store and supplier IDs; each boxed Long may be
 * null.
 */
package com.garneno.zhcai.item.store.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString from these fields.
 */
@Data
public class ItemStoreLicenseQO implements Serializable {
    private static final long serialVersionUID = -3974441426722924047L;

    private Long itemStoreId;

    private Long storeId;

    // 供应商ID
    private Long supplierId;

}
