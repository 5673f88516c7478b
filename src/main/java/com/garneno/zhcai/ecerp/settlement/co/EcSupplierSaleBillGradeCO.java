/*
 * Bill-level sale grade row that adds order, customer, order time, activity and remark fields to
 * the inherited item grade values. It also derives one discount total from the platform, store and
 * supplier free amounts. Lombok generates the accessors.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With callSuper set to true, equals and hashCode also compare the inherited item fields, so two
 * bills that differ only in a parent amount are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EcSupplierSaleBillGradeCO extends EcSupplierSaleItemGradeCO implements Serializable {

    /**
     * 销售订单号
     */
    @ApiModelProperty(value = "销售订单号")
    private String saleOrderCode;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String merchantId;

    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private Date saleTime;

    /**
     * 活动信息（活动id:活动类型），逗号分割
     */
    @ApiModelProperty(value = "活动信息（活动id:活动类型），逗号分割")
    private String activitys;

    @ApiModelProperty(value = "备注信息")
    private String remark;

    /**
     * 计算优惠总额
     */
    public BigDecimal getFreeAmountTotal(){
        // Starting from 0.00 means the method returns 0.00 instead of null when all three amounts
        // are null, and the result has at least two decimal places.
        BigDecimal freeAmountTotal = new BigDecimal("0.00");
        BigDecimal platformFreeAmount = getPlatformFreeAmount();
        BigDecimal storeFreeAmount = getStoreFreeAmount();
        BigDecimal supplierFreeAmount = getSupplierFreeAmount();
        // A null amount is skipped instead of being passed to add. For example, platform 1.50,
        // store null and supplier 2.25 give 3.75.
        if (null != platformFreeAmount){
            freeAmountTotal = freeAmountTotal.add(platformFreeAmount);
        }
        if (null != storeFreeAmount){
            freeAmountTotal = freeAmountTotal.add(storeFreeAmount);
        }
        if (null != supplierFreeAmount){
            freeAmountTotal = freeAmountTotal.add(supplierFreeAmount);
        }
        return freeAmountTotal;
    }
}
