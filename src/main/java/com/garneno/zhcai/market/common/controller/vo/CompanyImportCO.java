/*
 * Row read from an Excel import: column 0 gives the platform customer code and column 1 the
 * customer ERP code, both kept as strings.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class CompanyImportCO {

     @ApiModelProperty("客户平台编码")
     @ExcelProperty(value = "客户平台编码", index = 0)
     private String companyId;

     @ApiModelProperty("客户ERP编码-单位内码")
     @ExcelProperty(value = "客户ERP编码", index = 1)
     private String danwBh;

}
