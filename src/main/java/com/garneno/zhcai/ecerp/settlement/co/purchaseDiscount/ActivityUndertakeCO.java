/*
 * Holds one serializable row of the activity cost-sharing list: supplier identity, activity dates
 * kept as plain strings, and BigDecimal tax rate and amounts, with Lombok supplying accessors and
 * the Swagger annotations describing each field.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok skips generating a getter for supplierNameAndNo because one is written below, but it
 * still generates that field's setter.
 */
@Data
@ApiModel("活动承担列表")
public class ActivityUndertakeCO implements Serializable {

    @ApiModelProperty("活动开始时间")
    private String startDate;

    @ApiModelProperty("活动结束时间")
    private String endDate;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

    @ApiModelProperty("商户名称/平台商户编码")
    private String supplierNameAndNo;

    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("店铺和平台承担优惠金额")
    private BigDecimal platFormAndStoreFreeAmount;

    @ApiModelProperty("服务费")
    private BigDecimal serviceAmount;

    @ApiModelProperty("补贴费")
    private BigDecimal differenceAmount;

    // Always derived from supplierName and platformSupplierNo; the stored field is ignored
    public String getSupplierNameAndNo(){
        // Java string concatenation renders a null part as "null", so a null name with "P7" gives
        // "null/P7".
        return this.supplierName +"/"+ this.platformSupplierNo;
    }
}
