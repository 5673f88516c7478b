/*
 * Carries the store, supplier, blend amount and tax rate for automatically blending purchase
 * adjustment bills; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购调整单 信息
 */
@ApiModel(value = "自动勾兑采购调整单", description = "自动勾兑采购调整单")
@Data
public class AutoBlendBillDTO implements Serializable {
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * Hidden from the Swagger docs, and no validation annotation applies, so null passes here.
     */
    @ApiModelProperty(value = "商户id", hidden = true)
    private String platformSupplierNo;

    @ApiModelProperty(value = "店铺id", hidden = true)
    private String storeId;

    @ApiModelProperty("勾兑金额")
    private BigDecimal blendPrice;

    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

}
