package com.garneno.zhcai.cms.poster.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 海报excel批量导入，第一版excel模版
 */
@Data
public class CmsPosterExcelFirstTemplateDTO implements Serializable {

    /**
     * Reads columns by zero-based position, not header text, so reordering the sheet's first six
     * columns breaks the mapping. Prices stay strings, so any numeric parsing and validation must
     * happen after reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * base_no
     */
    @ExcelProperty(index = 0)
    private String baseNo;

    /**
     * 商品名称
     */
    @ExcelProperty(index = 1)
    private String itemStoreName;

    /**
     * 规格
     */
    @ExcelProperty(index = 2)
    private String itemStoreSpec;

    /**
     * 生产厂家
     */
    @ExcelProperty(index = 3)
    private String itemStoreManufacturer;

    /**
     * 发票价
     */
    @ExcelProperty(index = 4)
    private String invoicePrice;

    /**
     * 活动价
     */
    @ExcelProperty(index = 5)
    private String activityPrice;
}
