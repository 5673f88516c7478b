/*
 * Holds one row of an Excel sheet with two text columns, base code and related word, whose header
 * titles and header font color come from the annotations.
 */
package com.garneno.zhcai.item.base.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemBaseRatationWordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ExcelProperty("*基本码")
    @HeadFontStyle(color = 10)
    private String baseNo;

    @ExcelProperty("*关联词")
    @HeadFontStyle(color = 10)
    private String relatedWord;

}
