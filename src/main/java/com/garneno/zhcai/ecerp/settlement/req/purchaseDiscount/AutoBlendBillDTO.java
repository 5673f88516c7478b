/*
 * Request object holding the merchant, store, date range and tax rate for a one-click pick of
 * purchase adjustment bills; Lombok generates its accessors.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "一键选择采购调整单", description = "一键选择采购调整单")
@Data
public class AutoBlendBillDTO implements Serializable {

    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * Hidden from the generated API docs, as is storeId.
     */
    @ApiModelProperty(value = "商户id",hidden = true)
    private String platformSupplierNo;

    @ApiModelProperty(value = "店铺id",hidden = true)
    private String storeId;

    /**
     * Kept as a plain string, so this class does not check the date format or that it falls before
     * endTime.
     */
    @ApiModelProperty(value = "开始日期")
    private String startTime;

    @ApiModelProperty(value = "结束日期")
    private String endTime;

    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;
}
