/*
 * Describes one row of the spreadsheet used to upload third-party item matches, read and written
 * by EasyExcel and documented for Swagger. Every column heading has two rows: a shared "${title}"
 * cell on top and the column name below it. Starred columns get a filled heading and coloured
 * font; the others keep a plain black font. All cell values stay as String, so cell text is
 * carried unparsed.
 */
package com.garneno.zhcai.item.third.salesapply.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * EasyExcel builds each row object through the no-argument constructor and fills it with the
 * Lombok setters, and the all-arguments constructor takes the fields in the order they are
 * declared.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方商品匹配Excel上传",description ="三方商品匹配Excel上传")
public class ItemSaleApplySfExcelStrRes implements Serializable {


    private static final long serialVersionUID = -434765978986756451L;

    /**
     * The four starred columns below all use the same fill and font colour, which sets them apart
     * as the columns a row must fill.
     */
    @ApiModelProperty(value = "商品名称")
    @ExcelProperty(value = {"${title}","*商品名称"})
    @HeadStyle(fillForegroundColor = 13)
    @HeadFontStyle(color = 10)  // 红色
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    @ExcelProperty(value = {"${title}","*商品规格"})
    @HeadStyle(fillForegroundColor = 13)
    @HeadFontStyle(color = 10)  // 红色
    private String specs;


    @ApiModelProperty(value = "生产厂家")
    @ExcelProperty(value = {"${title}","*生产厂家"})
    @HeadStyle(fillForegroundColor = 13)
    @HeadFontStyle(color = 10)  // 红色
    private String manufacturer;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = {"${title}","*ERP商品编码"})
    @HeadStyle(fillForegroundColor = 13)
    @HeadFontStyle(color = 10)  // 红色
    private String erpNo;

    @ApiModelProperty(value = "批准文号")
    @ExcelProperty(value = {"${title}","批准文号"})
    @HeadFontStyle(color = 8)  // 黑色
    private String approvalNo;

    @ApiModelProperty(value = "包装单位")
    @ExcelProperty(value = {"${title}","包装单位"})
    @HeadFontStyle(color = 8)  // 黑色
    private String packUnit;

    @ApiModelProperty(value = "中药产地")
    @ExcelProperty(value = {"${title}","中药产地"})
    @HeadFontStyle(color = 8)  // 黑色
    private String chineseDrugFactory;

    @ApiModelProperty(value = "条形码(69码)")
    @ExcelProperty(value = {"${title}","条形码(69码)"})
    @HeadFontStyle(color = 8)  // 黑色
    private String barNo;

    /**
     * The Swagger label and the sheet heading differ here, and the sheet heading is the text used
     * for the column.
     */
    @ApiModelProperty(value = "供货价")
    @ExcelProperty(value = {"${title}","供货单价"})
    @HeadFontStyle(color = 8)  // 黑色
    private String supplyPrice;

    @ApiModelProperty(value = "大包装数量")
    @ExcelProperty(value = {"${title}","大包装数量"})
    @HeadFontStyle(color = 8)  // 黑色
    private String bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    @ExcelProperty(value = {"${title}","中包装数量"})
    @HeadFontStyle(color = 8)  // 黑色
    private String middlePackageAmount;

    @ApiModelProperty(value = "批号")
    @ExcelProperty(value = {"${title}","批号"})
    @HeadFontStyle(color = 8)  // 黑色
    private String lotNo;

    /**
     * The store and apply ids are not sheet columns, so they stay null after a read until set in
     * code.
     */
    @ExcelIgnore
    private Long storeId;

    @ExcelIgnore
    private Long applyId;

}
