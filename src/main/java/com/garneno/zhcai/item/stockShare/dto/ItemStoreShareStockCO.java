/*
 * Serializable @Data class with no instance fields; every instance is equal.
 */
package com.garneno.zhcai.item.stockShare.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStoreShareStockCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
