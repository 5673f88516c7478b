/*
 * Row model for the tracking-code update Excel template, mapped by EasyExcel annotations and
 * described for Swagger. Only the three fields marked @ExcelProperty become sheet columns, each
 * headed by its Chinese title. Every @ExcelIgnore field stays off the sheet and is carried only in
 * Java, such as the flag, remark, store and creator values. Lombok supplies the accessors and both
 * constructors.
 */
package com.garneno.zhcai.item.trackingcode.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.poi.ss.usermodel.Font;

import java.io.Serializable;

/**
 * 追溯码更新模板-Excel下载模板
 */
@ApiModel(value = "追溯码更新模板-Excel下载模板",description = "追溯码更新模板-Excel下载模板")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreInfoTrackingDownExcelRes implements Serializable {

    @ApiModelProperty(value = "商品编码(与erpNo两者必填其一)")
    @ExcelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "erp商品编码(与itemStoreId两者必填其一)")
    @ExcelProperty("ERP商品编码")
    private String erpNo;

    /**
     * This column holds text, and its header is drawn in red font.
     */
    @ApiModelProperty(value = "是否有追溯码")
    @ExcelProperty("是否有追溯码")
    @HeadFontStyle(color = Font.COLOR_RED)
    private String trackingCodeTagTxt;

    /**
     * This is an Integer counterpart of the tracking-code answer and is excluded from the sheet.
     */
    @ApiModelProperty(value = "是否有追溯码")
    @ExcelIgnore
    private Integer trackingCodeFlag;

    @ApiModelProperty(value = "备注")
    @ExcelIgnore
    private String remark;

    @ApiModelProperty(value = "店铺ID")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty(value = "创建人Id")
    @ExcelIgnore
    private Long createUser;

    @ApiModelProperty(value = "创建人")
    @ExcelIgnore
    private String createUserName;
}
