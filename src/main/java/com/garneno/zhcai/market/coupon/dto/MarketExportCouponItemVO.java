/*
 * One spreadsheet row of goods uploaded for coupon sign-up, mapped by EasyExcel, with the store
 * item code, ERP code and stock organization bound to columns 0, 1 and 2.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Each field's column comes from its ExcelProperty index, so changing an index moves which sheet
 * column fills that field.
 */
@Data
@ApiModel(value = "优惠券报名上传商品实体类")
public class MarketExportCouponItemVO extends AbstractRowData implements Serializable{

    /**
     * 药品编码
     */
    @ApiModelProperty("药品编码")
    @ExcelProperty(value = "商品编码", index = 0)
    private String itemStoreId;
    /**
     * ERP商品编码
     */
    @ExcelProperty(value = "ERP商品编码",index = 1)
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 库存组织（IOID）
     */
    @ApiModelProperty(value = "库存组织（IOID）")
    @ExcelProperty(value = "库存组织",index = 2)
    private String ioId;
}
