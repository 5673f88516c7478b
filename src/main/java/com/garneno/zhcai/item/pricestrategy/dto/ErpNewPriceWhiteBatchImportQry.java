/*
 * Serializable query object carrying one item store id; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ErpNewPriceWhiteBatchImportQry implements Serializable {

    private String itemStoreId;
}
