/*
 * Holds one row read from an EasyExcel import of salesperson users, with column 0 giving the store
 * id and column 1 the customer code.
 */
package com.garneno.zhcai.market.admin.sup.coupon.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 业务员用户导入
 */
@Data
public class MarketSupUserImportVO implements Serializable {
    @ApiModelProperty("店铺id")
    @ExcelProperty(value = "店铺id", index = 0)
    private String storeId;

    @ApiModelProperty("客户编码")
    @ExcelProperty(value = "客户编码", index = 1)
    private String danwNm;

    /**
     * Carries no Excel column annotation, unlike the two fields above.
     */
    @ApiModelProperty("行号")
    private Integer rowNumber;
}
