/*
 * Describes one row of the Excel template for importing a self-operated tiered discount activity.
 * EasyExcel binds each column to a field by its fixed index, ColumnWidth sets widths when the
 * template is written, and the Swagger annotations document the same columns. Every cell is held
 * as a String, so numbers arrive as unparsed text.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters and setters that EasyExcel uses to fill and read each field.
 */
@Data
@ApiModel(value = "自营区间满数量减导入模版下载")
public class ZYSectionFullAmountImportCO {
    /**
     * The header asks for this or itemStoreId, but nothing in this class enforces that.
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ApiModelProperty("ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(70)
    private String erpNo;

    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ApiModelProperty("商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(60)
    private String itemStoreId;

    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ApiModelProperty("活动总库存(选填)")
    @ColumnWidth(30)
    private String activityInv;

    @ExcelProperty(value = "个人限购数量(选填)", index = 3)
    @ApiModelProperty("个人限购数量(选填)")
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    @ExcelProperty(value = "库存组织(IOID选填)", index = 4)
    @ApiModelProperty("库存组织(IOID选填)")
    @ColumnWidth(30)
    private String ioId;

    /**
     * Columns 5 to 10 hold three optional tiers, each pairing a threshold with a per-item discount
     * amount.
     */
    @ExcelProperty(value = "第一阶梯：优惠门槛(选填)", index = 5)
    @ApiModelProperty("第一阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String oneEnoughMoneyLimit;

    @ExcelProperty(value = "第一阶梯：每个商品优惠金额(选填)", index = 6)
    @ApiModelProperty("第一阶梯：每个商品优惠金额(选填)")
    @ColumnWidth(50)
    private String oneDeductMoney;

    @ExcelProperty(value = "第二阶梯：优惠门槛(选填)", index = 7)
    @ApiModelProperty("第二阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String twoEnoughMoneyLimit;

    @ExcelProperty(value = "第二阶梯：每个商品优惠金额(选填)", index = 8)
    @ApiModelProperty("第二阶梯：每个商品优惠金额(选填)")
    @ColumnWidth(50)
    private String twoDeductMoney;

    @ExcelProperty(value = "第三阶梯：优惠门槛(选填)", index = 9)
    @ApiModelProperty("第三阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String threeEnoughMoneyLimit;

    @ExcelProperty(value = "第三阶梯：每个商品优惠金额(选填)", index = 10)
    @ApiModelProperty("第三阶梯：每个商品优惠金额(选填)")
    @ColumnWidth(50)
    private String threeDeductMoney;

    /**
     * Binding is by index, so column position decides which field a cell fills, not its header
     * text.
     */
    @ExcelProperty(value = "活动备注(选填)", index = 11)
    @ApiModelProperty("活动备注(选填)")
    @ColumnWidth(20)
    private String itemActivityRemark;

}
