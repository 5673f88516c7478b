/*
 * Describes one row of an Excel import template that EasyExcel reads and writes. Each field is
 * bound to a fixed column index from 0 to 10 and given a header and a column width, and is
 * documented for Swagger, while Lombok generates the accessors. Every cell is kept as a String, so
 * no number is parsed here.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 合营、三方区间满数量减导入模版下载
 */
@ApiModel("合营、三方区间满数量减导入模版下载")
@Data
public class HYSFSectionFullAmountImportCO {

    /**
     * The header says that at least one of this field and itemStoreId must be filled in, but
     * nothing in this class enforces that.
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ApiModelProperty("ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(70)
    private String erpNo;

    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ApiModelProperty("商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(60)
    private String itemStoreId;

    /**
     * Indexes must stay unique and follow the template's column order, because cells are bound by
     * position.
     */
    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ApiModelProperty("活动总库存(选填)")
    @ColumnWidth(30)
    private String activityInv;

    @ExcelProperty(value = "个人限购数量(选填)", index = 3)
    @ApiModelProperty(value = "个人限购数量(选填)")
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    /**
     * Each of the three tiers pairs a threshold with a per-item deduction.
     */
    @ExcelProperty(value = "第一阶梯：优惠门槛(选填)", index = 4)
    @ApiModelProperty("第一阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String oneEnoughMoneyLimit;

    @ExcelProperty(value = "第一阶梯：每个商品优惠金额(选填)", index = 5)
    @ApiModelProperty("第一阶梯：每个商品优惠金额(选填)")
    @ColumnWidth(50)
    private String oneDeductMoney;

    @ExcelProperty(value = "第二阶梯：优惠门槛(选填)", index = 6)
    @ApiModelProperty("第二阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String twoEnoughMoneyLimit;

    @ExcelProperty(value = "第二阶梯：每个商品优惠金额(选填)", index = 7)
    @ApiModelProperty("第二阶梯：每个商品优惠金额(选填)")
    @ColumnWidth(50)
    private String twoDeductMoney;

    @ExcelProperty(value = "第三阶梯：优惠门槛(选填)", index = 8)
    @ApiModelProperty("第三阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String threeEnoughMoneyLimit;

    @ExcelProperty(value = "第三阶梯：每个商品优惠金额(选填)", index = 9)
    @ApiModelProperty("第三阶梯：每个商品优惠金额(选填)")
    @ColumnWidth(50)
    private String threeDeductMoney;

    /**
     * The remark is the last column, at index 10, so a new column would take index 11.
     */
    @ExcelProperty(value = "活动备注(选填)", index = 10)
    @ApiModelProperty("活动备注(选填)")
    @ColumnWidth(20)
    private String itemActivityRemark;
}
