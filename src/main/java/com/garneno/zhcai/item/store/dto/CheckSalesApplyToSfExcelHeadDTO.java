/*
 * Holds one Excel row for EasyExcel, with each field bound to its column by the header title in
 * @ExcelProperty.
 */
package com.garneno.zhcai.item.store.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CheckSalesApplyToSfExcelHeadDTO implements Serializable {

    @ExcelProperty("校验类型")
    private Integer checkType;

    @ExcelProperty("匹配规则")
    private Integer matchRule;

    @ExcelProperty("关键词名称")
    private String  keywordName;

    @ExcelProperty("关键词类型")
    private String keywordType;
}
