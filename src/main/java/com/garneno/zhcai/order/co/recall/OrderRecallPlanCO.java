/*
 * One row of the multi-item recall list. It joins a recall plan's ids, category, reason, state and
 * store type with a store, an item, its batch and ERP code. Quantities are BigDecimal:
 * pendingRecallNum is the part of recallQuantity not yet recalled, so 40 pending out of 100 means
 * 60 have been recalled. The planned period and the expiry flag decide which items may be
 * recalled.
 */
package com.garneno.zhcai.order.co.recall;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 多商品召回计划（OrderRecallInfoMapper.getMultipleItemRecallList 返回）
 */
@Data
public class OrderRecallPlanCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 召回计划主键 */
    private Long orderRecallInfoId;

    /** 召回计划编号 */
    private String recallNumbering;

    /** 三方召回展示编号 */
    private String recallNumberingThird;

    /** 召回类别 */
    private String recallType;

    /** 召回原因 */
    private String recallReason;

    /** 召回状态(0:未开始 1:进行中，2:已结束，3:已取消) */
    private Integer recallState;

    /** 召回类型：1自营 2合营 3三方 */
    private Integer recallStoreType;

    /** 店铺id */
    private Long storeId;

    /** 店铺名称 */
    private String storeName;

    /** 商品id */
    private Long itemStoreId;

    /** 商品名称 */
    private String itemName;

    /** 批号 */
    private String itemBatchNumber;

    /** erp商品编码 */
    private String prodNo;

    /** 召回总数量 */
    private BigDecimal recallQuantity;

    /** 未召回数量 */
    private BigDecimal pendingRecallNum;

    /** 计划开始时间 */
    private Date planStartTime;

    /** 计划结束时间 */
    private Date planEndTime;

    /** 允许召回过效期商品 0：不允许 1：允许 */
    private Integer isExpiration;
}
