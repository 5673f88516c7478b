/*
 * Describes one failed row from a company upload import, written as an Excel sheet through
 * EasyExcel and shown in the API docs through Swagger. Lombok's @Data generates its accessors.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>企业单位上传导入后的错误数据VO</p>
 */
@Data
@ApiModel(value = "企业单位上传错误", description = "CompanyUploadErrorDataVO")
public class CompanyUploadErrorDataVO implements Serializable {

    /**
     * The index, not the field order, sets the Excel column, so the failure reason is the third
     * column after the two codes.
     */
    @ExcelProperty(value = "失败原因", index = 2)
    @ApiModelProperty("失败原因")
    private String errorMsg;

    @ExcelProperty(value = "客户平台编码", index = 0)
    @ApiModelProperty("客户平台编码")
    private String companyId;

    @ExcelProperty(value = "客户ERP编码", index = 1)
    @ApiModelProperty("客户ERP编码")
    private String danwBh;

    /**
     * The arguments follow field declaration order (message first), not column order.
     */
    public CompanyUploadErrorDataVO(String errorMsg, String companyId, String danwBh) {
        this.errorMsg = errorMsg;
        this.companyId = companyId;
        this.danwBh = danwBh;
    }

    /**
     * Declaring the three-argument constructor removes Java's implicit no-argument one, so it is
     * restated for code that creates instances by reflection.
     */
    public CompanyUploadErrorDataVO() {
    }
}
