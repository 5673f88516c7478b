/*
 * Maps one row of an item-matching Excel sheet to a bean for EasyExcel, with Lombok generating
 * accessors and both constructors. Each column has a two-row head: a first row holding the literal
 * "${title}" in every column, and a second row with the column name. The five columns whose names
 * start with an asterisk also set a head fill colour index, and they use a different head font
 * colour index from the seven unmarked columns, so they stand apart in the header.
 */
package com.garneno.zhcai.item.third.store.excel;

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
import java.math.BigDecimal;

/**
 * Lombok's all-args constructor takes the fields in declaration order, including storeId, so
 * reordering or adding fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="匹配商品Excel上传", description="商品匹配Excel上传")
public class ItemSaleApplyExcelRes implements Serializable {

    private static final long serialVersionUID = -434765978986756451L;

    @ApiModelProperty("商品名称")
    @HeadStyle(fillForegroundColor = 13)
    @ExcelProperty({"${title}", "*商品名称"})
    @HeadFontStyle(color = 10)
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    @HeadStyle(fillForegroundColor = 13)
    @ExcelProperty({"${title}", "*商品规格"})
    @HeadFontStyle(color = 10)
    private String specs;

    @ApiModelProperty("生产厂家")
    @HeadStyle(fillForegroundColor = 13)
    @ExcelProperty({"${title}", "*生产厂家"})
    @HeadFontStyle(color = 10)
    private String manufacturer;

    @ApiModelProperty("批准文号")
    @HeadStyle(fillForegroundColor = 13)
    @ExcelProperty({"${title}", "*批准文号"})
    @HeadFontStyle(color = 10)
    private String approvalNo;


    @ApiModelProperty("本公司商品编码")
    @HeadStyle(fillForegroundColor = 13)
    @ExcelProperty({"${title}", "*本公司商品编码"})
    @HeadFontStyle(color = 10)
    private String channelDeliveryNo;


    /**
     * The price and pack amounts are BigDecimal, so values read from the sheet keep their exact
     * decimal digits.
     */
    @ApiModelProperty("供货单价")
    @ExcelProperty({"${title}", "供货单价"})
    @HeadFontStyle(color = 8)
    private BigDecimal supplyPrice;

    @ApiModelProperty("条形码")
    @ExcelProperty({"${title}", "条形码"})
    @HeadFontStyle(color = 8)
    private String barNo;

    @ApiModelProperty("大包装数量")
    @ExcelProperty({"${title}", "大包装数量"})
    @HeadFontStyle(color = 8)
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("大包装是否拆零")
    @ExcelProperty({"${title}", "大包装是否拆零"})
    @HeadFontStyle(color = 8)
    private String bigPackageIsPart;

    @ApiModelProperty("中包装数量")
    @ExcelProperty({"${title}", "中包装数量"})
    @HeadFontStyle(color = 8)
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否拆零")
    @ExcelProperty({"${title}", "中包装是否拆零"})
    @HeadFontStyle(color = 8)
    private String middlePackageIsPart;

    @ApiModelProperty("是否可为小数")
    @ExcelProperty({"${title}", "是否可为小数"})
    @HeadFontStyle(color = 8)
    private String isDecimal;

    /**
     * Excluded from the sheet, so it is neither read from nor written to any column and only holds
     * what code sets on the bean.
     */
    @ExcelIgnore
    private Long storeId;


}
