/*
 * Carries the data of one refund or return as a plain value object, which its field descriptions
 * say the order center sends to the finance center. Lombok generates getters, setters, equals,
 * hashCode, toString, a no-argument constructor, an all-arguments constructor and a builder, so
 * instances can be filled field by field or through RefundEvent.builder(). Header fields describe
 * the return order, customer, merchant, store and amounts. Line-level details sit in the nested
 * ItemInfo list and payment details in payInfo. No method holds logic, so every value arrives
 * exactly as the caller set it, null included.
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
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RefundEvent {

    private static final long serialVersionUID = 1L;

    /**
     * Per its description, this is a key that is unique for each scenario in which the order
     * center sends data to the finance center; the class itself does not check that uniqueness.
     */
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "平台id")
    private Integer platformId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "仓库周转费")
    private BigDecimal warehousePrice;

    @ApiModelProperty(value = "应退金额")
    private BigDecimal shouldReturnPrice;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "业务实体内码")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "子订单号")
    private String subOrderCode;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "实际退货金额")
    private BigDecimal activitiTotalReturnPrice;

    @ApiModelProperty(value = "退款钱包金额")
    private BigDecimal returnWalletAmount;

    /**
     * A plain Integer whose codes are 0 for no red-reversal refund, 1 for full and 2 for partial;
     * any other value or null is stored as is.
     */
    @ApiModelProperty(value = "冲红退款类型 0：非冲红退款 1：全部冲红 2：部分冲红")
    private Integer rushRedRefundType;

    @ApiModelProperty(value = "退货单时间")
    private Date returnItemTime;

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    @ApiModelProperty(value = "商户名称")
    private String partnerName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * The notes only document codes 1 to 9; the field holds whatever Integer the caller sets.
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

    @ApiModelProperty(value = "订单类型", notes = "1,\"合营订单\"" +
            "2,\"自营订单\"" +
            "3,\"三方订单\"")
    private Integer orderType;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "erp退货单号")
    private String erpReturnNo;

    @ApiModelProperty(value = "退货来源")
    private String returnSource;

    @ApiModelProperty(value = "订单来源",notes = "1:PC;2:APP;3:小程序;4:H5\"")
    private String orderTerminal;

    /**
     * Sits beside shouldReturnPrice and activitiTotalReturnPrice, and all three are BigDecimal.
     * Compare them with compareTo, because equals also compares scale: 10.0 and 10.00 differ under
     * equals.
     */
    @ApiModelProperty(value = "退款申请总金额")
    private BigDecimal totalReturnPrice;

    /**
     * Line items of the return; the list stays null unless a caller sets it.
     */
    private List<ItemInfo> itemInfos;

    private PayInfo payInfo;

    /**
     * Codes 0 to 3 separate return-and-refund from the refund-only cases.
     */
    @ApiModelProperty(value = "0退货退款 1:破损仅退款 2: 未发货仅退款 3:仅退运费")
    private Integer returnType;

    @ApiModelProperty(value = "缩略单号")
    private String abbreviateCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户类型")
    private String companyTypeName;

    @ApiModelProperty(value = "客户类型编码")
    private String companyTypeId;

    @ApiModelProperty(value = "支付流水号(组合流水)")
    private String payTrxId;

    @ApiModelProperty(value = "退款流水号DR")
    private String refundSn;

    @ApiModelProperty(value = "erp开票单")
    private String ticketCodes;

    @Data
    public static class ItemInfo {
        private Long itemStoreId;
        private String itemStoreName;
        private String itemManufacture;
        private String itemProdspecification;
        private BigDecimal settlementPrice;
        private BigDecimal activiReturnNumber;
        private BigDecimal itemTotalCost;
        private BigDecimal itemServiceRate;
        private String batchNo;
        private String ioId;
        private String ioName;


        @ApiModelProperty(value = "商户服务费率")
        private BigDecimal serviceRate;

        @ApiModelProperty(value = "店铺服务费率")
        private BigDecimal storeServiceRate;

        @ApiModelProperty(value = "申请退货数量")
        private BigDecimal applyReturnNumber;

        /**
         * Stored as a fraction, as the description says, so a 5% rate is 0.05, not 5;
         * commissionRate follows the same rule.
         */
        @ApiModelProperty(value = "品种推广比例(小数)")
        private BigDecimal promotionRate;

        @ApiModelProperty(value = "是否高毛 0：否 1：是")
        private Integer isHighProfit;

        @ApiModelProperty(value = "佣金比例(小数）")
        private BigDecimal commissionRate;

        @ApiModelProperty(value = "费用承担：0 商家承担，1平台承担")
        private Integer isPlatformPayCost;

        /**
         * Gives a no-argument way to create an ItemInfo alongside the builder constructor, so code
         * can make an empty item and fill it through the setters.
         */
        public ItemInfo() {
        }

        @Builder
        public ItemInfo(Long itemStoreId, String itemStoreName, String itemManufacture, String itemProdspecification,
                        BigDecimal settlementPrice, BigDecimal activiReturnNumber, BigDecimal itemTotalCost, BigDecimal itemServiceRate,
                        String batchNo, String ioId, String ioName, BigDecimal serviceRate, BigDecimal storeServiceRate,
                        BigDecimal applyReturnNumber, BigDecimal promotionRate, Integer isHighProfit, BigDecimal commissionRate,
                        Integer isPlatformPayCost) {
            this.itemStoreId = itemStoreId;
            this.itemStoreName = itemStoreName;
            this.itemManufacture = itemManufacture;
            this.itemProdspecification = itemProdspecification;
            this.settlementPrice = settlementPrice;
            this.activiReturnNumber = activiReturnNumber;
            this.itemTotalCost = itemTotalCost;
            this.itemServiceRate = itemServiceRate;
            this.batchNo = batchNo;
            this.ioId = ioId;
            this.ioName = ioName;
            this.serviceRate = serviceRate;
            this.storeServiceRate = storeServiceRate;
            this.applyReturnNumber = applyReturnNumber;
            this.promotionRate = promotionRate;
            this.isHighProfit = isHighProfit;
            this.commissionRate = commissionRate;
            this.isPlatformPayCost = isPlatformPayCost;
        }
    }

}
