/*
 * Row model for a store-item import that also carries the store: columns 0 to 4 map to
 * itemStoreId, erpNo, storeId, ioId and text, so ioId and text sit one column further right than
 * in CmsStoreItemImportVO.
 */
package com.garneno.zhcai.cms.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺商品导入类（含店铺编码）
 */
@Data
public class CmsStoreItemImportVO2 implements Serializable {

    @ApiModelProperty(value = "内码(平台内码，商品编码)")
    @ExcelProperty(index = 0)
    private Long itemStoreId;

    @ApiModelProperty(value = "编码(平台基本码，商品ERP编码)")
    @ExcelProperty(index = 1)
    private String erpNo;

    @ApiModelProperty(value = "店铺编码")
    @ExcelProperty(index = 2)
    private Long storeId;

    @ApiModelProperty(value = "库存组织ID")
    @ExcelProperty(index = 3)
    private String ioId;

    @ApiModelProperty(value = "文案")
    @ExcelProperty(index = 4)
    private String text;

    @ApiModelProperty(value = "行号")
    private Integer rowNumber;
}
