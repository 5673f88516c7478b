/*
 * Holds one item's sales-time detail for Java serialization and JSON. It carries identity and
 * catalog fields, shelf and plan status codes beside their text forms, and the last operator,
 * task, store, price and display fields. Lombok generates all accessors, equals, hashCode,
 * toString and both constructors, so the class has no logic of its own.
 */
package com.garneno.zhcai.item.third.salestime.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes every field in declaration order, so adding or reordering fields
 * changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "售卖时间详情信息")
public class ItemSalesTimeDetailDTO implements Serializable {

    /**
     * Fixed at 1, so a field change will not show up as a version mismatch when older serialized
     * forms are read.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "（预留）商品状态 ShelfStatusEnum枚举  1-待上架 2-已下架 3-已上架 4-上架审核中 5-非已上架")
    private String channelShelfStatus;

    /**
     * Numeric shelf code, with shelfStatusStr as its text form; the generated setters set each one
     * on its own.
     */
    @ApiModelProperty(value = "ShelfStatusEnum枚举 2-下架,3-上架")
    private Integer shelfStatus;

    @ApiModelProperty(value = "ShelfStatusEnum枚举 2-下架,3-上架")
    private String shelfStatusStr;

    /**
     * Written to JSON as year-month-day hours:minutes:seconds text in GMT+8, whatever the JVM's
     * default zone.
     */
    @ApiModelProperty(value = "结束时间点")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "操作人")
    private Long updateUser;

    @ApiModelProperty(value = "操作人")
    private String updateUserName;

    @ApiModelProperty(value = "任务id")
    private Long taskId;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "状态（1启用 2停用）")
    private Integer status;

    @ApiModelProperty(value = "状态（1启用 2停用）")
    private String statusStr;

    @ApiModelProperty(value = "售卖时间点")
    private String salesTime;

    @ApiModelProperty(value = "主键id")
    private Long shelfId;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "类型:(1定时计划 2自定义计划)")
    private Integer type;
    /**
     * 主图
     */
    @ApiModelProperty(value = "主图")
    private String mainImageUrl;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌")
    private String brandNoText;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String formulationsText;
}
