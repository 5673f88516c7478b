/*
 * Row model for a product-matching spreadsheet read or written with EasyExcel: each String field
 * maps to one column under a two-row header. The top header cell is the shared "${title}" text and
 * the second is the column name. Columns whose name starts with "*" get both a head fill and a
 * head font style, while the rest get only a different font color. The two Long fields stay
 * outside the sheet.
 */
package com.garneno.zhcai.item.salesapply.excel;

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
 * Lombok builds the all-args constructor from the fields in declaration order, so adding or moving
 * a field changes its parameter list.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="三方商品匹配Excel上传", description="三方商品匹配Excel上传")
public class ItemSaleApplySfExcelStrRes implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=-434765978986756451L;

    /**
     * Every column value is held as text, so numeric columns such as the package amounts get no
     * type conversion here.
     */
    @ApiModelProperty("商品名称")
    @HeadStyle(fillForegroundColor = 13)
    @ExcelProperty({"${title}","*商品名称"})
    @HeadFontStyle(color = 10)
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    @HeadStyle(fillForegroundColor = 13)
    @ExcelProperty({"${title}","*商品规格"})
    @HeadFontStyle(color = 10)
    private String specs;

    @ApiModelProperty("生产厂家")
    @HeadStyle(fillForegroundColor = 13)
    @ExcelProperty({"${title}","*生产厂家"})
    @HeadFontStyle(color = 10)
    private String manufacturer;

    @ApiModelProperty("ERP商品编码")
    @HeadStyle(fillForegroundColor = 13)
    @ExcelProperty({"${title}","*ERP商品编码"})
    @HeadFontStyle(color = 10)
    private String erpNo;

    /**
     * From here on, column names carry no leading "*" and have no head fill, only font color 8.
     */
    @ApiModelProperty("批准文号")
    @ExcelProperty({"${title}","批准文号"})
    @HeadFontStyle(color = 8)
    private String approvalNo;

    @ApiModelProperty("包装单位")
    @ExcelProperty({"${title}","包装单位"})
    @HeadFontStyle(color = 8)
    private String packUnit;

    @ApiModelProperty("中药产地")
    @ExcelProperty({"${title}","中药产地"})
    @HeadFontStyle(color = 8)
    private String chineseDrugFactory;

    @ApiModelProperty("条形码(69码)")
    @ExcelProperty({"${title}","条形码(69码)"})
    @HeadFontStyle(color = 8)
    private String barNo;

    @ApiModelProperty("持有人/注册人/备案人")
    @ExcelProperty({"${title}","持有人/注册人/备案人"})
    @HeadFontStyle(color = 8)
    private String holder;

    @ApiModelProperty("大包装数量")
    @ExcelProperty({"${title}","大包装数量"})
    @HeadFontStyle(color = 8)
    private String bigPackageAmount;

    @ApiModelProperty("中包装数量")
    @ExcelProperty({"${title}","中包装数量"})
    @HeadFontStyle(color = 8)
    private String middlePackageAmount;

    @ApiModelProperty("大包装是否拆零")
    @ExcelProperty({"${title}","大包装是否拆零"})
    @HeadFontStyle(color = 8)
    private String bigPackageIsPart;

    @ApiModelProperty("中包装是否拆零")
    @ExcelProperty({"${title}","中包装是否拆零"})
    @HeadFontStyle(color = 8)
    private String middlePackageIsPart;

    /**
     * 商家Id
     */
    @ExcelIgnore
    private Long storeId;

    /**
     * Like storeId, applyId is neither read from nor written to the sheet.
     */
    @ExcelIgnore
    private Long applyId;



}
