/*
 * Maps one row of a tiered discount import sheet for EasyExcel, with its twelve input columns and
 * a trailing failure-reason column. Each field is bound to a fixed column index from 0 to 12, with
 * the header title and column width used when the sheet is written. All cells are held as strings,
 * so parsing and validation are left to the code that uses this class.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters and setters used to fill and read each column.
 */
@Data
@ApiModel("自营区间满数量减导入模版下载")
public class ZYSectionFullAmountImportErrorVO {

    /**
     * The header asks for either this or itemStoreId, but nothing in this class checks that at
     * least one is filled.
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ApiModelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(70)
    private String erpNo;

    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ApiModelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(60)
    private String itemStoreId;

    /**
     * Quantities are kept as text, so any cell content is read exactly as written.
     */
    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ApiModelProperty(value = "活动总库存(选填)")
    @ColumnWidth(30)
    private String activityInv;

    @ExcelProperty(value = "个人限购数量(选填)", index = 3)
    @ApiModelProperty(value = "个人限购数量(选填)")
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    /**
     * Optional, so a blank cell leaves this null or empty.
     */
    @ExcelProperty(value = "库存组织(IOID选填)", index = 4)
    @ApiModelProperty(value = "库存组织(IOID选填)")
    @ColumnWidth(30)
    private String ioId;

    /**
     * 第一阶梯：优惠门槛
     */
    @ExcelProperty(value = "第一阶梯：优惠门槛(选填)", index = 5)
    @ApiModelProperty(value = "第一阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String oneEnoughMoneyLimit;

    /**
     * 第一阶梯：每个商品优惠金额
     */
    @ExcelProperty(value = "第一阶梯：每个商品优惠金额(选填)", index = 6)
    @ApiModelProperty(value = "第一阶梯：每个商品优惠金额(选填)")
    @ColumnWidth(50)
    private String oneDeductMoney;

    /**
     * 第二阶梯：优惠门槛
     */
    @ExcelProperty(value = "第二阶梯：优惠门槛(选填)", index = 7)
    @ApiModelProperty(value = "第二阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String twoEnoughMoneyLimit;

    /**
     * 第二阶梯：每个商品优惠金额
     */
    @ExcelProperty(value = "第二阶梯：每个商品优惠金额(选填)", index = 8)
    @ApiModelProperty(value = "第二阶梯：每个商品优惠金额(选填)")
    @ColumnWidth(50)
    private String twoDeductMoney;

    /**
     * 第三阶梯：优惠门槛
     */
    @ExcelProperty(value = "第三阶梯：优惠门槛(选填)", index = 9)
    @ApiModelProperty(value = "第三阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String threeEnoughMoneyLimit;

    /**
     * 第三阶梯：每个商品优惠金额
     */
    @ExcelProperty(value = "第三阶梯：每个商品优惠金额(选填)", index = 10)
    @ApiModelProperty(value = "第三阶梯：每个商品优惠金额(选填)")
    @ColumnWidth(50)
    private String threeDeductMoney;

    /**
     * 活动备注
     */
    @ExcelProperty(value = "活动备注(选填)", index = 11)
    @ApiModelProperty(value = "活动备注(选填)")
    @ColumnWidth(20)
    private String itemActivityRemark;

    /**
     * Index 12 places the reason after all input columns, and with no width annotation it uses the
     * default column width.
     */
    @ExcelProperty(value = "失败原因", index = 12)
    @ApiModelProperty(value = "失败原因")
    private String errorMsg;

}
