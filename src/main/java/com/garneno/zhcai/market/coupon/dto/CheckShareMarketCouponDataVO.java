/*
 * Serializable row bean with Lombok-generated accessors, pairing a store ERP code and product ERP
 * code with a reason, documented for Swagger and mapped to an Excel row.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "共享优惠券校验数据", description = "CompanyUploadErrorDataVO")
@Data
public class CheckShareMarketCouponDataVO implements Serializable {
    private static final long serialVersionUID = 1751328491028027959L;

    /**
     * The index values fix column order: store code in column 0, product code in 1, reason in 2.
     */
    @ApiModelProperty(value = "执行店铺Erp编码")
    @ExcelProperty(value = "执行店铺Erp编码", index = 0)
    private String storeErpCode;

    @ApiModelProperty(value = "Erp商品编码")
    @ExcelProperty(value = "Erp商品编码", index = 1)
    private String erpNo;

    @ApiModelProperty(value = "原因")
    @ExcelProperty(value = "原因", index = 2)
    private String reason;

}
