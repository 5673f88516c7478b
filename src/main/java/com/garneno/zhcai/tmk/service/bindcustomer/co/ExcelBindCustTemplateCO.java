/*
 * Maps each row of the customer-binding import sheet by column position: index 0 is the service
 * phone and index 1 the customer platform code.
 */
package com.garneno.zhcai.tmk.service.bindcustomer.co;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExcelBindCustTemplateCO implements Serializable {

    private static final long serialVersionUID = 1308001752180335345L;

    @ExcelProperty(value = "客服手机号",index = 0)
    @ApiModelProperty("客服手机号")
    private String kfUserPhone;

    @ExcelProperty(value = "客户平台编码",index = 1)
    @ApiModelProperty("客户平台编码")
    private String companyId;

}
