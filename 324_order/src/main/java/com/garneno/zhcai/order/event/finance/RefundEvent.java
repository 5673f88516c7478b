/*
 * Carries the data of one refund for a return as a plain object with no logic of its own: order
 * and sub-order codes, customer, merchant, store, amounts, state codes and a list of returned
 * items. Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors, and the nested item type is built the same way.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 退款事件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RefundEvent {

    private static final long serialVersionUID = 1L;

    /**
     * Described as a unique key per scenario, but nothing here enforces that it is unique or
     * non-null.
     */
    @ApiModelProperty("订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 用途编码
     */
    @ApiModelProperty("用途编码")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * 业务实体内码
     */
    @ApiModelProperty("业务实体内码")
    private String ouId;
    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * erp客户编码
     */
    @ApiModelProperty("erp客户编码")
    private String danwBh;

    /**
     * 子订单号
     */
    @ApiModelProperty("子订单号")
    private String subOrderCode;
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * Paired with companyId, but the class never checks that the name and the id agree.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;
    /**
     * 实际退货金额
     */
    @ApiModelProperty(value = "实际退货金额")
    private BigDecimal activitiTotalReturnPrice;

    /**
     * 退款钱包金额
     */
    @ApiModelProperty(value = "退款钱包金额")
    private BigDecimal returnWalletAmount;

    /**
     * 冲红退款类型 0：非冲红退款 1：全部冲红 2：部分冲红
     */
    @ApiModelProperty(value = "冲红退款类型 0：非冲红退款 1：全部冲红 2：部分冲红")
    private Integer rushRedRefundType;

    /**
     * Holds a mutable java.util.Date with no separate time zone field.
     */
    @ApiModelProperty("退货单时间")
    private Date returnItemTime;

    @ApiModelProperty("商户id")
    private Long partnerId;

    @ApiModelProperty("商户名称")
    private String partnerName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 退货状态 "1, "待审核"
     * 2, "erp待提取"
     * 3, "驳回"
     * 4, "erp待审核"
     * 5, "erp审核通过"
     * 6, "erp驳回"
     * 7, "已收货"
     * 8, "完成"
     * 9, "待签收"',
     */
    @ApiModelProperty(value = "退货状态", notes = "1, \"待审核\"" +
            "2, \"erp待提取\"" +
            "3, \"驳回\"" +
            "4, \"erp待审核\"" +
            "5, \"erp审核通过\"" +
            "6, \"erp驳回\"" +
            "7, \"已收货\"" +
            "8, \"完成\"" +
            "9, \"待签收\"")
    private Integer returnState;

    /**
     * 订单类型 1,"合营订单"
     * 2,"自营订单"
     * 3,"三方订单"
     */
    @ApiModelProperty(value = "订单类型", notes = "1,\"合营订单\"" +
            "2,\"自营订单\"" +
            "3,\"三方订单\"")
    private Integer orderType;


    /**
     * Amounts are BigDecimal, so compare them with compareTo: the generated equals treats 1.0 and
     * 1.00 as different because their scales differ.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("erp退货单号")
    private String erpReturnNo;

    /**
     * Unlike the Integer state and type codes, the return source and terminal codes are kept as
     * strings.
     */
    @ApiModelProperty("退货来源")
    private String returnSource;

    /**
     * 订单终端类型(订单来源; "1:PC;2:APP;3:小程序;4:H5"),
     */
    @ApiModelProperty(value = "订单来源", notes = "1:PC;2:APP;3:小程序;4:H5\"")
    private String orderTerminal;

    /**
     * Holds the requested total, while activitiTotalReturnPrice holds the actual amount; no
     * relation between the two is enforced.
     */
    @ApiModelProperty("退款申请总金额")
    private BigDecimal totalReturnPrice; // 退款申请总金额

    /**
     * Is null when built with the no-arg constructor or with a builder that never sets it, so
     * readers must handle both null and empty.
     */
    private List<ItemInfo> itemInfos;

    /**
     * Describes one returned line item; apart from the two rate fields, its fields carry no
     * ApiModelProperty.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ItemInfo {
        /**
         * 商品id
         */
        private Long itemStoreId;

        /**
         * 商品名称
         */
        private String itemStoreName;

        /**
         * 生产厂家
         */
        private String itemManufacture;

        /**
         * 商品规格
         */
        private String itemProdspecification;

        /**
         * 结算价（含税）
         */
        private BigDecimal settlementPrice;

        /**
         * erp实际退货数量
         */
        private BigDecimal activiReturnNumber;

        /**
         * 商品总成本
         */
        private BigDecimal itemTotalCost;

        /**
         * 商品服务费
         */
        private BigDecimal itemServiceRate;

        /**
         * 批次号
         */
        private String batchNo;

        /**
         * 商品内码
         */
        private String ioId;
        /**
         * 商品外码（即三方编码）
         */
        private String ioName;

        /**
         * The merchant rate and the store rate below are separate values, with no range or scale
         * checked.
         */
        @ApiModelProperty("商户服务费率")
        private BigDecimal serviceRate;

        @ApiModelProperty("店铺服务费率")
        private BigDecimal storeServiceRate;
    }

}
