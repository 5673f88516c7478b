/*
 * Row model for an Excel import whose first column, 供应商编码, is read into supplierCode; Lombok
 * generates accessors.
 */
package com.garneno.zhcai.market.admin.luckymoney.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketSupplierImportCO {

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    @ExcelProperty(value = "供应商编码", index = 0)
    private String supplierCode;
}
