/*
 * Holds one row of a logistics-company sheet read or written with EasyExcel. Only the company name
 * maps to the "物流公司" column; the company key is excluded from the sheet, so it stays null after a
 * read until code sets it.
 */
package com.garneno.zhcai.order.dto.trilateral;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;

/**
 * 批量设置物流公司dto
 */
@Data
public class BatchLogisticsDTOV2 {
    /**
     * 物流公司名称
     */
    @ExcelProperty("物流公司")
    private String baseDataName;
    /**
     * 物流公司标识
     */
    @ExcelIgnore
    private String baseDataKey;


    public String getBaseDataName() {
        return baseDataName;
    }

    public String getBaseDataKey() {
        return baseDataKey;
    }

    public void setBaseDataName(String baseDataName) {
        this.baseDataName = baseDataName;
    }

    public void setBaseDataKey(String baseDataKey) {
        this.baseDataKey = baseDataKey;
    }

    /**
     * Builds the text from the getters and shows a null field as "null".
     */
    public String toString() {
        return "BatchLogisticsDTOV2(baseDataName=" + this.getBaseDataName() + ", baseDataKey=" + this.getBaseDataKey() + ")";
    }
}
