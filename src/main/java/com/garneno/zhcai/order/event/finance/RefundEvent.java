/*
 * Holds one refund or return settlement as a plain data object: order, customer, merchant, store,
 * amount and status fields at the top level, with per-goods detail in nested ItemInfo entries and
 * payment entries in a PayInfo list. Lombok generates the accessors, equals, hashCode, toString,
 * both constructors and a builder. Because a no-arg constructor is also declared, @Builder depends
 * on the all-args constructor, so removing @AllArgsConstructor breaks the builder. No logic runs
 * here; producers fill fields through the builder or setters.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RefundEvent {

    private static final long serialVersionUID = 1L;

    /**
     * The annotation says this key is unique per scenario, but nothing in this class checks that.
     */
    @ApiModelProperty("订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;


    /*==============订单相关信息====================*/

    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源")
    private Integer platformId;

    @ApiModelProperty("订单号")
    private String orderCode;

    /*==============用途相关信息====================*/

    @ApiModelProperty("用途编码")
    private String usageId;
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
     * 仓库周转费
     */
    @ApiModelProperty("仓库周转费")
    private BigDecimal warehousePrice;

    /**
     * 应退金额
     */
    @ApiModelProperty("应退金额")
    private BigDecimal shouldReturnPrice;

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

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * This is the actual returned amount, while totalReturnPrice below is the amount applied for.
     */
    @ApiModelProperty("实际退货金额")
    private BigDecimal activitiTotalReturnPrice;

    /**
     * Wallet, online and offline refund parts are kept separately, and nothing here checks that
     * they add up to any total.
     */
    @ApiModelProperty("退款钱包金额")
    private BigDecimal returnWalletAmount;

    @ApiModelProperty("线上退款金额")
    private BigDecimal onLineRefundAmount;
    @ApiModelProperty("线下退款金额")
    private BigDecimal offlineRefundAmount;

    /**
     * The codes 0 to 2 are only documented; any Integer, including null, is accepted.
     */
    @ApiModelProperty("冲红退款类型 0：非冲红退款 1：全部冲红 2：部分冲红")
    private Integer rushRedRefundType;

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
     * The codes 1 to 9 exist only in the Swagger notes; the field is not range-checked.
     */
    @ApiModelProperty(
            value = "退货状态",
            notes = "1, \"待审核\"" +
                    "2, \"erp待提取\"" +
                    "3, \"驳回\"" +
                    "4, \"erp待审核\"" +
                    "5, \"erp审核通过\"" +
                    "6, \"erp驳回\"" +
                    "7, \"已收货\"" +
                    "8, \"完成\"" +
                    "9, \"待签收\""
    )
    private Integer returnState;

    @ApiModelProperty(
            value = "订单类型",
            notes = "1,\"合营订单\"" +
                    "2,\"自营订单\"" +
                    "3,\"三方订单\""

    )
    private Integer orderType;


    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("erp退货单号")
    private String erpReturnNo;

    @ApiModelProperty("退货来源")
    private String returnSource;

    /**
     * Terminal codes are numeric but held as a String, so compare them as text, for example "2"
     * rather than 2.
     */
    @ApiModelProperty(
            value = "订单来源",
            notes = "1:PC;2:APP;3:小程序;4:H5\""
    )
    private String orderTerminal;

    @ApiModelProperty("退款申请总金额")
    private BigDecimal totalReturnPrice;


    /**
     * The builder sets no default, so this list stays null unless a caller supplies it; the same
     * holds for payInfo.
     */
    private List<ItemInfo> itemInfos;

    /**
     * PayInfo is not imported, so it resolves from this package.
     */
    private List<PayInfo> payInfo;

    @ApiModelProperty("0退货退款 1:破损仅退款 2: 未发货仅退款 3:仅退运费")
    private Integer returnType;

    /**
     * Per the annotation, refunds on credit terms carry the current time here rather than a real
     * completion time.
     */
    @ApiModelProperty("退款完成时间-账期的退款为当前时间")
    private Date refundCompleteTime;


    @ApiModelProperty("缩略单号")
    private String abbreviateCode;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("客户类型")
    private String companyTypeName;
    @ApiModelProperty("客户类型编码")
    private String companyTypeId;
    @ApiModelProperty("支付流水号(组合流水)")
    private String payTrxId;
    @ApiModelProperty("退款流水号DR")
    private String refundSn;

    @ApiModelProperty("erp开票单")
    private String ticketCodes;

    /**
     * 商品信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public  static class ItemInfo{
        /**
         * The item-level store fields carry no Swagger annotation, unlike the event-level storeId
         * and storeName.
         */
        private Long itemStoreId;
        private String itemStoreName;
        /**
         * 厂家
         */
        @ApiModelProperty("厂家")
        private String itemManufacture;
        /**
         * 规格
         */
        @ApiModelProperty("规格")
        private String itemProdspecification;

        /**
         * 商品结算单价
         */
        @ApiModelProperty("商品结算单价")
        private BigDecimal settlementPrice;
        /**
         * 商品实际退货数量
         */
        @ApiModelProperty("商品实际退货数量")
        private BigDecimal activiReturnNumber;
        /**
         * 商品退货总金额
         */
        @ApiModelProperty("商品退货总金额")
        private BigDecimal itemTotalCost;

        //（应退仓库周转费用）
        private BigDecimal itemServiceRate;

        /**
         * 商品批号
         */
        private String batchNo;

        /**
         * 业务实体内码
         */
        private String ioId;
        /**
         * 业务实体名称
         */
        private String ioName;

        /**
         * 商户服务费率
         */
        @ApiModelProperty("商户服务费率")
        private BigDecimal serviceRate;
        /**
         * 店铺服务费率
         */
        @ApiModelProperty("店铺服务费率")
        private BigDecimal storeServiceRate;
        /**
         * 申请退货数量
         */
        @ApiModelProperty("申请退货数量")
        private BigDecimal applyReturnNumber;


        /**
         * Each goods line can carry its own activity list; like the other lists it is null unless
         * set.
         */
        @ApiModelProperty("活动信息")
        private List<SettlementActivityInfo> settlementActivityInfos;

        /**
         * Rates are fractions, so 0.05 means 5 percent; commissionRate uses the same scale.
         */
        @ApiModelProperty("品种推广比例(小数)")
        private BigDecimal promotionRate;

        @ApiModelProperty("是否高毛 0：否 1：是")
        private Integer isHighProfit;

        @ApiModelProperty("佣金比例(小数）")
        private BigDecimal commissionRate;

        /**
         * The value 0 means the merchant bears the cost and 1 means the platform does; null is not
         * interpreted here.
         */
        @ApiModelProperty("费用承担：0 商家承担，1平台承担")
        private Integer isPlatformPayCost;
    }

}
