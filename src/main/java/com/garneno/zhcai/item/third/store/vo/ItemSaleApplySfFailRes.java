/*
 * One failed row of an ERP-coded upload, with the item's name, its spec and the reason for
 * failure.
 */
package com.garneno.zhcai.item.third.store.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description Excel模板对象
 */
@Data
public class ItemSaleApplySfFailRes implements Serializable {

    /**
     * ERP商品编码
     */
    @ExcelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 规格
     */
    private String specs;

    /**
     * Gives the failure reason an explicit Excel column header.
     */
    @ExcelProperty(value = "失败原因")
    private String failReason;
}
