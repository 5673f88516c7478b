/*
 * Holds one replenishment suggestion for a store's item: identifiers, suggested quantity,
 * lead-time figures, classification flags and audit fields. Lombok supplies accessors, equality
 * and constructors, while Jackson and Swagger annotations shape its JSON and API description.
 */
package com.garneno.zhcai.item.itemSuggest.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-arguments constructor takes every field in declaration order, so adding, removing or
 * reordering fields changes its parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemReplenishmentSuggestionsCO implements Serializable {


    @ApiModelProperty("主键")
    private Long replenishId;

    /**
     * Kept as a string, as is createDate, so Jackson neither parses nor formats it as a date.
     */
    @ApiModelProperty("建议日期")
    private String adviseDate;

    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    @ApiModelProperty("ERP商品内码（PRODID）")
    private String erpProdId;

    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("建议补货数量")
    private BigDecimal quantity;

    @ApiModelProperty("到货周期")
    private Integer lt;

    @ApiModelProperty("到货周期需求量")
    private BigDecimal ltOutput;

    @ApiModelProperty("是否季节性品种 1是")
    private Integer isSeasonal;

    @ApiModelProperty("不输出标签")
    private String aiNoOutType;

    @ApiModelProperty("AI采购周期")
    private Integer fixedDaysSupply;

    @ApiModelProperty("商品畅平滞分类")
    private String categoryLabel;

    @ApiModelProperty("连续建议天数")
    private Integer continueDays;

    @ApiModelProperty("建议创建日期")
    private Date transactionDate;

    @ApiModelProperty("最后一次更新时间")
    private Date etlTime;

    @ApiModelProperty("供货状态")
    private Integer supplyStatus;

    @ApiModelProperty("创建日期(yyyy-MM-dd)")
    private String createDate;

    @ApiModelProperty("店铺ID")
    private Long itemStoreId;

    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * Only createTime and updateTime carry a JSON pattern; transactionDate and etlTime use the
     * mapper's default date handling.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("是否逻辑删除;0:false 1:true")
    private Integer isDelete;
}
