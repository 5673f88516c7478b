/*
 * Serializable Lombok holder that gathers one store's ERP product price data before a price sync
 * message is built: four customer-type prices plus Elasticsearch document addressing fields.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 价格同步ES对象数据准备信息
 */
@Data
@ApiModel("价格同步kafka对象准备信息")
public class ItemPriceTypeSyncEsPreInfo implements Serializable {

    private String branchId;

    private String erpNo;

    private Long storeId;

    private BigDecimal distributorPrice;

    private BigDecimal chainPrice;

    private BigDecimal clinicPrice;

    private BigDecimal drugstorePrice;

    /**
     * The es fields together locate the target document by id, index, type, routing and parent,
     * plus the action to apply.
     */
    private String esId;
    private String esIndex;
    private String esType;
    private String esAction;
    private String esRouting;
    private String esParent;
}
