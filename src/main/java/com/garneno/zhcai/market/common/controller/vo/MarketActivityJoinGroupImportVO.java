/*
 * Holds one row of an activity group-join spreadsheet import: EasyExcel reads each cell into the
 * field whose index matches the column, and Jackson writes the four price fields to two decimals
 * through a custom serializer. The two Integer status fields are skipped by Excel; their getters
 * rebuild them from the imported text columns on every call, so whatever was stored or set before
 * is overwritten. Column order follows the index values, not the field order, so the end flag (11)
 * comes before the audit text (12).
 */
package com.garneno.zhcai.market.common.controller.vo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 活动-主表
 * </p>
 */
@Data
@ApiModel(value = "活动--主表")
public class MarketActivityJoinGroupImportVO implements Serializable{

    /**
     * 合营商户名称
     */
    @ApiModelProperty(value = "合营商户名称")
    @ExcelProperty(value = "商户名称", index = 0)
    private String supplierName;

    /**
     * 商品店铺关联表id
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = "商品编码", index = 1)
    private Long itemStoreId;

    /**
     * Read from column 2 as text, unlike itemStoreId in column 1, which must parse as a Long.
     */
    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 2)
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @ExcelProperty(value = "品名", index = 3)
    private String itemStoreName;

    /**
     * 规格型号
     */
    @ApiModelProperty(value = "规格/型号")
    @ExcelProperty(value = "规格", index = 4)
    private String specs;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    @ExcelProperty(value = "生产厂家", index = 5)
    private String manufacturer;

    /**
     * 商品销售单位（字符串）
     */
    @ApiModelProperty(value = "单位/中包装")
    @ExcelProperty(value = "单位/中包装", index = 6)
    private String packUnitStr;

    /**
     * 商品挂网价
     */
    @ApiModelProperty(value = "商品挂网价")
    @ExcelProperty(value = "挂网价", index = 7)
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal memberPrice;

    /**
     * Column 8 carries the activity price, written to JSON with two decimals like the other
     * prices.
     */
    @ApiModelProperty(value = "活动价")
    @ExcelProperty(value = "活动价", index = 8)
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal activityPrice;

    /**
     * 近半年来上次活动价(不区分活动类型)
     */
    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    @ExcelProperty(value = "上次活动价", index = 9)
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal lastPrice;


    /**
     * Column 10 is the platform average price; column indexes 0 to 12 are all taken, so a new
     * column needs a new index.
     */
    @ApiModelProperty(value = "平台均价")
    @ExcelProperty(value = "平台均价", index = 10)
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal averageSellingPrice;


    /**
     * 审核状态  1：通过，2：拒绝，3：待审核
     */
    @ApiModelProperty(value = "审核状态  1：通过，2：拒绝，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "是否审核通过（通过&拒绝）")
    @ExcelProperty(value = "是否审核通过（通过&拒绝）", index = 12)
    private String itemAuditStatusStr;

    /**
     * 是否提前结束 0:否  1:是(提前结束)
     */
    @ApiModelProperty(value = "是否提前结束 0:否  1:是(提前结束)")
    @ExcelIgnore
    private Integer isEnd;

    /**
     * 是否提前结束 0:否  1:是(提前结束)
     */
    @ApiModelProperty(value = "是否提前结束 0:否  1:是(提前结束)")
    @ExcelProperty(value = "是否提前结束", index = 11)
    private String isEndStr;

    // Derived from the imported text column on every read
    public Integer getItemAuditStatus() {
        // ObjectUtil.equal is null-safe, so an empty cell (null) falls through to 3; for example
        // "拒绝" gives 2, while "通过 " with a trailing space gives 3 because the match is exact.
        if(ObjectUtil.equal("通过",itemAuditStatusStr)){
            itemAuditStatus = 1;
        }else if(ObjectUtil.equal("拒绝",itemAuditStatusStr)){
            itemAuditStatus = 2;
        }else {
            itemAuditStatus = 3;
        }
        // The field is assigned before it is returned, so the stored value always matches the
        // latest text.
        return itemAuditStatus;
    }

    // Derived from the imported text column on every read
    public Integer getIsEnd() {
        // Only the exact text "是" gives 1; "否", null or any other text gives 0.
        if(ObjectUtil.equal("是",isEndStr)){
            isEnd = 1;
        }else {
            isEnd = 0;
        }
        return isEnd;
    }
}
