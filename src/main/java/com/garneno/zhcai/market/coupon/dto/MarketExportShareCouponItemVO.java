/*
 * Describes one spreadsheet row for EasyExcel, where ExcelProperty indexes fix columns 0 to 2 as
 * store ERP code, numeric store id and item ERP code; Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 优惠券共享运营上传商品实体类
 */
@ApiModel("优惠券共享运营上传商品实体类")
@Data
public class MarketExportShareCouponItemVO extends AbstractRowData implements Serializable {

    /**
     * The header text requires either this column or storeId to be filled, but nothing in this
     * class enforces that rule.
     */
    @ApiModelProperty("店铺ERP编码(店铺ERP编码和店铺编码二者必填其一)")
    @ExcelProperty(value = "店铺ERP编码(店铺ERP编码和店铺编码二者必填其一)", index = 0)
    private String storeErpCode;

    @ApiModelProperty("店铺编码(店铺ERP编码和店铺编码二者必填其一)")
    @ExcelProperty(value = "店铺编码(店铺ERP编码和店铺编码二者必填其一)", index = 1)
    private Long storeId;

    @ExcelProperty(value = "商品ERP编码", index = 2)
    @ApiModelProperty("商品ERP编码")
    private String erpNo;
}
