/*
 * Serializable Lombok data type for one customer-product price strategy. It holds the store item
 * it applies to; the customer unit, label, type and area it targets; the price type with a
 * percentage or a fixed price; the validity window; and audit columns.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;

import lombok.Data;

/**
 * 客户商品价格策略
 */
@Data
public class ItemCustProdPriceStrategyCO implements Serializable {

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape, and any field
     * change breaks deserialization of data serialized earlier.
     */
    private Long custProdPriceStrategyId;

    private String branchId;

    private Long storeId;

    private String storeName;

    private String erpNo;

    private Long itemStoreId;

    private String itemStoreName;

    private Integer strategyType;

    private Integer compareType;

    private String custUnitId;

    private String custUnitNo;

    private String custUnitName;

    private String custLabelNo;

    private String custLabelName;

    private String custTypeNo;

    private String custTypeName;

    private String custAreaNo;

    private String custAreaName;

    private String priceTypeCode;

    private BigDecimal pricePercentage;

    private BigDecimal price;

    private String strategyName;

    private Integer strategyValidity;

    /**
     * startTime and endTime are plain Strings, while createTime and updateTime are Dates.
     */
    private String startTime;

    private String endTime;

    private String remark;

    private Integer isAllArea;

    private String ouId;

    private String ouName;

    private String usageId;

    private String usageName;

    private String ioId;

    private String ioName;

    private Integer checkType;

    private String thirdCustTypeNo;

    private String thirdCustTypeName;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
