/*
 * Row object for exporting joint-venture store item registrations to Excel through EasyExcel, also
 * described for Swagger and serialized by Jackson. Raw values such as the item id, pack unit,
 * middle package amount, audit status code and early-end flag are excluded from Excel. String
 * getters turn them into display columns. These getters replace the ones Lombok would generate for
 * those fields, so the column values are always worked out from the raw fields, whatever was
 * stored in the string fields.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 营销-商户报名商品导出
 * </p>
 *
*/
@Data
@ApiModel("合营报名商品导出")
public class MarketStoreBusinessJoinItemExportVO implements Serializable {
    @ApiModelProperty("合营商户名称")
    @ExcelProperty(value = "商户名称", index = 0)
    private String supplierName;

    /**
     * Excluded from Excel; column 1 comes from itemStoreIdStr, which is derived from this id.
     */
    @ApiModelProperty("商品编码")
    @ExcelIgnore
    private Long itemStoreId;
    @ExcelProperty(value = "商品编码", index = 1)
    private String itemStoreIdStr;

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 2)
    private String erpNo;

    @ApiModelProperty("品名/规格")
    @ExcelIgnore
    private String itemStoreNameStr;
    @ApiModelProperty("商品名称")
    @ExcelProperty(value = "品名", index = 3)
    private String itemStoreName;

    @ApiModelProperty("规格/型号")
    @ExcelProperty(value = "规格", index = 4)
    private String specs;

    @ApiModelProperty("生产厂家名称")
    @ExcelProperty(value = "生产厂家", index = 5)
    private String manufacturer;

    @ApiModelProperty("单位/中包装")
    @ExcelProperty(value = "单位/中包装", index = 6)
    private String packUnitStr;

    @ApiModelProperty("包装单位;基础字典")
    @ExcelIgnore
    private String packUnit;

    /**
     * Excluded from Excel; it reaches the sheet only as part of packUnitStr.
     */
    @ApiModelProperty("中包装数量")
    @ExcelIgnore
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal middlePackageAmount;
    @ApiModelProperty("商品挂网价")
    @ExcelProperty(value = "挂网价", index = 7)
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal memberPrice;

    @ApiModelProperty("活动价")
    @ExcelProperty(value = "活动价", index = 8)
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal activityPrice;

    /**
     * Column order follows the index values, not the order of declaration, so this column sits
     * after lastPrice (index 9).
     */
    @ExcelProperty(value = "平台均价", index = 10)
    @ApiModelProperty("平台均价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal averageSellingPrice;

    @ExcelProperty(value = "上次活动价", index = 9)
    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal lastPrice;

    @ApiModelProperty("起购数量")
    @ExcelProperty(value = "商品起购量", index = 11)
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    @ExcelProperty(value = "是否提前结束", index = 12)
    private String isEndStr;

    @ApiModelProperty("审核状态  1：通过，2：拒绝，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;

    @ApiModelProperty("审核状态  1：通过，2：拒绝，3：待审核")
    @ExcelProperty(value = "审核状态", index = 13)
    private String itemAuditStatusStr;

    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    @ExcelIgnore
    private Integer isEnd;

    public String getItemStoreIdStr() {
        // A null id gives an empty cell, and 123 gives "123".
        return null == itemStoreId ? "" : itemStoreId.toString();
    }

    public String getItemStoreNameStr() {
        // Joins the name and specs with a slash, e.g. "Aspirin" and "100mg" give "Aspirin/100mg".
        return itemStoreName + "/" + specs;
    }

    public String getPackUnitStr() {
        // Builds the pack unit, a slash, then middlePackageAmount as passed through Conv.NDec.
        return packUnit + "/" + Conv.NDec(middlePackageAmount);
    }

    public String getItemAuditStatusStr() {
        // The null check comes first because the comparisons below unbox the Integer.
        if (null == itemAuditStatus) {
            return "";
        }
        if (itemAuditStatus == 1) {
            return "通过";
        } else if (itemAuditStatus == 2) {
            return "拒绝";
        } else if (itemAuditStatus == 3) {
            return "待审核";
        }
        // Codes other than 1, 2 or 3 fall through to an empty label.
        return "";
    }

    public String getIsEndStr() {
        // Only a Conv.NI result of exactly 1 gives "是"; any other result gives "否".
        return Conv.NI(isEnd) == 1 ? "是" : "否";
    }
}
