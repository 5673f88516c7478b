/*
 * MyBatis-Plus entity for the item_type_price_relation table. Its fields match
 * ItemTypePriceRelationDTO in name and type, so copying properties between the two moves every
 * value across.
 */
package com.garneno.zhcai.item.pricestrategy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品至价格分类关系: no part holds it; its columns are those of the ItemTypePriceRelationDTO rows
 * that ItemTypePriceRelationMapper inserts (the ERP item-level price row, keyed by its ERP key).
 */
@Data
@TableName("item_type_price_relation")
public class ItemTypePriceRelationDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.INPUT, MyBatis-Plus generates no key, so erpPk must be set before insert; the
     * column is named explicitly as erp_pk.
     */
    @TableId(value = "erp_pk", type = IdType.INPUT)
    private Long erpPk;

    private String branchId;

    private String erpNo;

    private String erpId;

    private String ioId;

    private String ioName;

    /**
     * Prices are BigDecimal, so compare them with compareTo, because equals also checks scale.
     */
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

    /**
     * Three of the four delete flags share a prefix with a key field above; vwcpDeleteFlag has no
     * matching key.
     */
    private Integer tcbDeleteFlag;

    private Integer tbcpDeleteFlag;

    private Integer tgaobDeleteFlag;

    private Integer vwcpDeleteFlag;

    private Date updateTime;

    private String storeId;

    private String itemStoreId;
}
