/*
 * Describes one order line that used a marketing activity, for the product sales-cost report.
 * Several getters compute their value from other fields instead of returning what was stored. The
 * payer and outbound-type labels come from isPlatformPayCost and returnFlag. The quantity and
 * discount amount take their sign from returnFlag. The activity type name is looked up from
 * activityType. Because these getters overwrite or ignore the stored field, a value set through a
 * matching setter is not what callers read back.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.enums.ActiveTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品销售费用订单信息
 *
 */
@Getter
@Setter
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class MarketOrderInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value="活动ID")
    private Long activityId;

    @ApiModelProperty(value="订单编号")
    private String orderCode;

    @ApiModelProperty(value="商品编码")
    private Long itemStoreId;
    @ApiModelProperty(value="店铺ID")
    private Long storeId;
    @ApiModelProperty(value="商品名称")
    private String itemStoreName;

    @ApiModelProperty(value="规格")
    private String specs;

    @ApiModelProperty(value="生产厂家")
    private String manufacturer;

    @ApiModelProperty(value="包装单位")
    private String packUnit;

    @ApiModelProperty(value="购买数量")
    private BigDecimal activityNum;

    @ApiModelProperty(value="购买数量原值")
    private BigDecimal activityNumSrc;

    @ApiModelProperty(value="优惠金额")
    private BigDecimal discountAmount = BigDecimal.ZERO;

    @ApiModelProperty(value="优惠前价格")
    private BigDecimal discountBeforePrice;

    @ApiModelProperty(value="优惠后价格")
    private BigDecimal discountAfterPrice;

    @ApiModelProperty(value="折扣类型")
    private String discountType;

    @ApiModelProperty(value="是否退回")
    private Integer returnFlag;

    @ApiModelProperty(value="活动承担方判断  1 平台 ，0 店铺")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value="活动承担方")
    private String payCost;

    @ApiModelProperty(value="活动类型编号")
    private Integer activityType;

    @ApiModelProperty(value="活动类型名称")
    private String activityTypeName;

    @ApiModelProperty(value="活动名称")
    private String activityName;

    @ApiModelProperty(value = "订单时间")
    private String orderTime;



    /**
     * Any value but 1, null included, yields the shop label; the result is also written back to
     * payCost.
     */
    public String getPayCost() {
        if(Integer.valueOf(1).equals(isPlatformPayCost)){
            payCost="平台";
        }else {
            payCost="店铺";
        }
        return payCost;
    }

    /**
     * Same pattern: returnFlag 1 gives the return label, anything else, null included, gives
     * normal outbound, and the label is stored into discountType.
     */
    public String getDiscountType() {
        if(Integer.valueOf(1).equals(returnFlag)){
            discountType="退货";
        }else {
            discountType="正常出库";
        }
        return discountType;
    }

    // (优惠前价格 - 优惠后价格) × 购买数量原值，returnFlag 为 0 时取负
    public BigDecimal getDiscountAmount() {
        // Throws NullPointerException if either price or activityNumSrc is null. Example: 10
        // before, 8 after and 3 units give 6, or -6 when returnFlag is 0; returnFlag 1 or null
        // keeps 6.
        BigDecimal cha=discountBeforePrice.subtract(discountAfterPrice);
        BigDecimal discountAmountCom=cha.multiply(activityNumSrc);
        if(Integer.valueOf(0).equals(returnFlag)){
            return discountAmountCom.negate();
        }
        return discountAmountCom;

    }

    // 退货时数量取负
    public BigDecimal getActivityNum() {
        if(Integer.valueOf(1).equals(returnFlag)){
            return activityNumSrc.negate();
        }
        return activityNumSrc;
    }

    public String getActivityTypeName() {
        return ActiveTypeEnum.getName(activityType);
    }
}
