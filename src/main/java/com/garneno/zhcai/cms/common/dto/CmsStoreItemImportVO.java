/*
 * Row model for an EasyExcel import of store items: columns 0 to 3 map in order to itemStoreId,
 * erpNo, ioId and text.
 */
package com.garneno.zhcai.cms.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺商品导入类
 */
@Data
public class CmsStoreItemImportVO implements Serializable {

    /**
     * Column 0 is read into a Long, so its cell must convert to a whole number.
     */
    @ApiModelProperty(value = "内码(平台内码，商品编码)")
    @ExcelProperty(index = 0)
    private Long itemStoreId;

    @ApiModelProperty(value = "编码(平台基本码，商品ERP编码)")
    @ExcelProperty(index = 1)
    private String erpNo;

    @ApiModelProperty(value = "库存组织ID")
    @ExcelProperty(index = 2)
    private String ioId;

    @ApiModelProperty(value = "文案")
    @ExcelProperty(index = 3)
    private String text;

    @ApiModelProperty(value = "行号")
    private Integer rowNumber;
}
