/*
 * Holds one item's order limits in memory, keyed by item code, ERP code and stock organisation ID.
 * The limits are the minimum sellable unit, the start quantity, the daily cumulative maximum, and
 * the large and middle package amounts. Quantities are BigDecimal so fractional amounts stay
 * exact. Lombok's all-args constructor takes its arguments in the order the fields are declared,
 * so reordering the fields changes every positional call to that constructor.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * Excel模板对象
 * </p >
 *
 * @Description Excel模板对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "批量下架-Excel下载模板", description = "批量下架-Excel下载模板")
public class ItemRestrictExcelVO implements Serializable {

    /**
     * This value is fixed so that serialized copies of this object stay readable after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = -4347659789867236451L;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 最小可售单位
     */
    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal minUnit;

    /**
     * 起订数量
     */
    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    /**
     * 库存组织IOID
     */
    @ApiModelProperty(value = "库存组织IOID")
    private String ioId;

    /**
     * 大包装是否拆零 0-否 1-是
     */
    @ApiModelProperty(value = "大包装是否拆零 0-否 1-是")
    private Integer bigPackageIsPart;

    /**
     * 中包装是否拆零 0-否 1-是
     */
    @ApiModelProperty(value = "中包装是否拆零 0-否 1-是")
    private Integer middlePackageIsPart;

    /**
     * 是否为小数 0-否 1-是
     */
    @ApiModelProperty(value = "是否为小数 0-否 1-是")
    private Integer isDecimal;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 每日累计最大数量
     */
    @ApiModelProperty(value = "每日累计最大数量")
    private BigDecimal dayCount;
}
