/*
 * Describes one row of a spreadsheet for tiered quantity-threshold discounts, used through
 * EasyExcel both to write a downloadable template and to read uploaded rows. Each field's
 * ExcelProperty index fixes its column position, and ColumnWidth sets the column width when
 * writing. Every cell is held as a String, so the code that consumes a row must turn values into
 * numbers and reject bad ones. Lombok @Data supplies the getters and setters EasyExcel uses to
 * fill the fields. The required and optional markings exist only in the header text and are not
 * checked here.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Columns run 0 to 17 with no gaps: identity and limits first (0–4), then three tiers of four
 * columns each, in the order threshold, per-item discount, store-borne amount, supplier-borne
 * amount. Tier one is 5–8, tier two 9–12 and tier three 13–16, with the remark last at 17. Adding
 * or moving a column means renumbering every later index. Otherwise the template and any files
 * already filled from it would map cells to the wrong fields.
 */
@ApiModel("自营区间满数量减导入模版下载")
@Data
public class ZYMoreBillSectionFullAmountImportCO {

    /**
     * erp商品编码
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ApiModelProperty("ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(70)
    private String erpNo;

    /**
     * 商品编码
     */
    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ApiModelProperty("商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(60)
    private String itemStoreId;

    /**
     * 活动总库存
      */
    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ApiModelProperty("活动总库存(选填)")
    @ColumnWidth(30)
    private String activityInv;

    /**
     * 个人限购数量
     */
    @ExcelProperty(value = "个人限购数量(选填)", index = 3)
    @ApiModelProperty("个人限购数量(选填)")
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    /**
     * 库存组织id
     */
    @ExcelProperty(value = "库存组织(IOID选填)", index = 4)
    @ApiModelProperty("库存组织(IOID选填)")
    @ColumnWidth(30)
    private String ioId;

    /**
     * 第一阶梯 优惠门槛
     */
    @ExcelProperty(value = "第一阶梯：优惠门槛(必填)", index = 5)
    @ApiModelProperty("第一阶梯：优惠门槛(必填)")
    @ColumnWidth(40)
    private String oneEnoughMoneyLimit;

    /**
     * 第一阶梯 减免
     */
    @ExcelProperty(value = "第一阶梯：每个商品优惠金额(必填)", index = 6)
    @ApiModelProperty("第一阶梯：每个商品优惠金额(必填)")
    @ColumnWidth(50)
    private String oneDeductMoney;

    /**
     * 第一阶梯 店铺承担金额
     */
    @ExcelProperty(value = "第一阶梯：店铺承担金额(必填)", index = 7)
    @ApiModelProperty("第一阶梯：店铺承担金额(必填)")
    @ColumnWidth(40)
    private String oneStoreFixedAmount;

    /**
     * 第一阶梯 供应商承担金额
     */
    @ExcelProperty(value = "第一阶梯：供应商承担金额(必填)", index = 8)
    @ApiModelProperty("第一阶梯：供应商承担金额(必填)")
    @ColumnWidth(40)
    private String oneSupplierFixedAmount;

    /**
     * 第二阶梯 优惠门槛
     */
    @ExcelProperty(value = "第二阶梯：优惠门槛(选填)", index = 9)
    @ApiModelProperty("第二阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String twoEnoughMoneyLimit;

    /**
     * 第二阶梯 减免
     */
    @ExcelProperty(value = "第二阶梯：每个商品优惠金额(选填)", index = 10)
    @ApiModelProperty("第二阶梯：每个商品优惠金额(选填)")
    @ColumnWidth(50)
    private String twoDeductMoney;

    /**
     * 第二阶梯 店铺承担金额
     */
    @ExcelProperty(value = "第二阶梯：店铺承担金额(选填)", index = 11)
    @ApiModelProperty("第二阶梯：店铺承担金额(选填)")
    @ColumnWidth(40)
    private String twoStoreFixedAmount;

    /**
     * 第二阶梯 供应商承担金额
     */
    @ExcelProperty(value = "第二阶梯：供应商承担金额(选填)", index = 12)
    @ApiModelProperty("第二阶梯：供应商承担金额(选填)")
    @ColumnWidth(40)
    private String twoSupplierFixedAmount;

    /**
     * 第三阶梯 优惠门槛
     */
    @ExcelProperty(value = "第三阶梯：优惠门槛(选填)", index = 13)
    @ApiModelProperty("第三阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String threeEnoughMoneyLimit;

    /**
     * 第三阶梯 减免
     */
    @ExcelProperty(value = "第三阶梯：每个商品优惠金额(选填)", index = 14)
    @ApiModelProperty("第三阶梯：每个商品优惠金额(选填)")
    @ColumnWidth(50)
    private String threeDeductMoney;

    /**
     * 第三阶梯 店铺承担金额
     */
    @ExcelProperty(value = "第三阶梯：店铺承担金额(选填)", index = 15)
    @ApiModelProperty("第三阶梯：店铺承担金额(选填)")
    @ColumnWidth(40)
    private String threeStoreFixedAmount;

    /**
     * 第三阶梯 供应商承担金额
     */
    @ExcelProperty(value = "第三阶梯：供应商承担金额(选填)", index = 16)
    @ApiModelProperty("第三阶梯：供应商承担金额(选填)")
    @ColumnWidth(40)
    private String threeSupplierFixedAmount;

    /**
     * 活动备注
     */
    @ExcelProperty(value = "活动备注(选填)", index = 17)
    @ApiModelProperty("活动备注(选填)")
    @ColumnWidth(20)
    private String itemActivityRemark;
}
