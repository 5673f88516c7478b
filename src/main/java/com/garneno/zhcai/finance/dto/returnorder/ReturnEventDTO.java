/*
 * Carries one return event as plain data: header fields for the return, its orders, buyer,
 * supplier, warehouse, OU and transaction type, plus money totals and the red-reversal refund
 * type, and a list of nested per-item records. Nothing is computed here, and callers fill every
 * value. Lombok generates the accessors, equals, hashCode and toString, and Java serialization
 * lets an instance cross process boundaries.
 */
package com.garneno.zhcai.finance.dto.returnorder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The outer class has no builder or all-args constructor, so callers create it empty and fill it
 * through setters. The generated equals and hashCode compare every field, including the whole
 * itemInfos list.
 */
@Data
public class ReturnEventDTO implements Serializable {
    /**
     * Java serialization checks this fixed ID on deserialization, and a mismatch throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7136174809812094202L;

    /**
     * 退货单号
     */
    private String returnNo;

    private String orderCode;
    /**
     * 子订单号
     */
    private String subOrderCode;

    /**
     * 购买客户ID
     */
    private Long companyId;

    /**
     * 购买客户名称
     */
    private String companyName;

    /**
     * 退货商品总计
     */
    private BigDecimal activitiTotalReturnPrice;

    /**
     * 退款钱包金额
     */
    @ApiModelProperty("退款钱包金额")
    private BigDecimal returnWalletAmount;

    /**
     * 冲红退款类型 0：非冲红退款 1：全部冲红 2：部分冲红
     */
    @ApiModelProperty("冲红退款类型 0：非冲红退款 1：全部冲红 2：部分冲红")
    private Integer rushRedRefundType;

    /**
     * 完成日期
     */
    private Date returnItemTime;
    /**
     * 供应商ID
     */
    private Long partnerId;

    /**
     * 供应商名称
     */
    private String partnerName;
    /**
     * ERP的仓库 ID
     */
    private Long storeId;
    /**
     * ERP的仓库 名称
     */
    private String storeName;


    /**
     * 商品编码
     */
    private String identifier;
    /**
     * 业务单元编号
     */
    private String danwBh;
    /**
     * OU Id
     */
    private String ouId;
    /** OU名称 */
    private String ouName;
    /** 交易类型 */
    private String usageId;
    /** 交易类型名称 */
    private String usageName;
    /** 商品列表 */
    private List<ItemInfo> itemInfos;

    /**
     * ItemInfo declares no serialVersionUID, so Java derives one from its structure, and changing
     * its fields changes that ID. It can be built with the builder, the all-args constructor or
     * the no-args constructor and setters.
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ItemInfo implements Serializable {
        /**
         * ERP 内部商品id（ERP 物料编码）
         */
        private Long itemStoreId;
        /** 商品名称 */
        private String itemStoreName;
        /** 生产厂家 */
        private String itemManufacture;
        /** 规格 */
        private String itemProdspecification;
        /**
         * 结算价格(含税)
         */
        private BigDecimal settlementPrice;
        /**
         * 活动退货数量
         */
        private BigDecimal activiReturnNumber;
        /**
         * 商品总成本
         */
        private BigDecimal itemTotalCost;
        /**
         * 服务费率
         */
        private BigDecimal itemServiceRate;
        /**
         * 退货仓库信息-批次号
         */
        private String batchNo;
        /** 商品归属OU ID */
        private String ioId;
        /** 商品归属OU名称 */
        private String ioName;
    }
}
