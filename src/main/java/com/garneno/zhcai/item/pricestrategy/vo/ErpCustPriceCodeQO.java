/*
 * Pairs an ERP price code type with a store id, sent in lists to getErpCustPriceCodeZh for Chinese
 * names.
 */
package com.garneno.zhcai.item.pricestrategy.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok supplies accessors, equality and both constructors.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ErpCustPriceCodeQO implements Serializable {

    /**
     * ERP价格编码类型
     */
    private String erpCustPriceCode;

    /**
     * 店铺id
     */
    private Long storeId;
}
