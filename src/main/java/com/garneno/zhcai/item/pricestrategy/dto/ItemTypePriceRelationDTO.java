/*
 * Serializable Lombok data type for one ERP item-level price row: its ERP key, branch and item
 * codes, a set of BigDecimal price levels, three linked keys with four delete flags, and the store
 * and store-item ids.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品级别价格: an ERP item-level price row as the item center's schedule service takes it
 */
@Data
public class ItemTypePriceRelationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * erpPk becomes the input key of ItemTypePriceRelationDO, so it must be filled in before that
     * row is saved.
     */
    private Long erpPk;

    private String branchId;

    private String erpNo;

    private String erpId;

    private String ioId;

    private String ioName;

    private BigDecimal costAccounting;

    private BigDecimal costPrice;

    private BigDecimal sellguidPrice;

    private BigDecimal minsellPriceLimit;

    private BigDecimal minAccPrice;

    private BigDecimal minSellPrice;

    private BigDecimal retailPrice;

    private BigDecimal price;

    private BigDecimal biddingPrice;

    private Long tgaobPk;

    private Long tbcpPk;

    private Long tcbPk;

    private Integer tcbDeleteFlag;

    private Integer tbcpDeleteFlag;

    private Integer tgaobDeleteFlag;

    private Integer vwcpDeleteFlag;

    private Date updateTime;

    /**
     * storeId and itemStoreId are Strings here, although other types in this module hold such ids
     * as Long.
     */
    private String storeId;

    private String itemStoreId;
}
