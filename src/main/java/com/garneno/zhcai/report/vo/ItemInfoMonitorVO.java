/*
 * Carries one row of item monitoring report data together with the query parameters (date
 * dimension, start and end dates) behind it, for JSON responses described in Swagger. Lombok
 * generates the accessors, equals, hashCode, toString and both constructors. The all-args
 * constructor takes the fields in declaration order, so reordering fields changes its signature.
 * Counts and stock figures are held as strings, while the two lowest prices are BigDecimal.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With chain = true, each generated setter returns this, so calls can be chained, e.g. new
 * ItemInfoMonitorVO().setDateType(0).setStartTime(s).
 */
@Data
@Accessors(chain = true)
@ApiModel("商品日数据监测表")
@AllArgsConstructor
@NoArgsConstructor
public class ItemInfoMonitorVO implements Serializable {

    /**
     * A fixed value keeps the Serializable form stable when the class is recompiled.
     */
    private static final long serialVersionUID = -3950912572456251355L;

    /**
     * required = true only marks the field in the API docs; nothing in this class validates the 0
     * to 4 code.
     */
    @ApiModelProperty(value = "维度类型 0：日 1：周 2：月 3：季 4：年", required = true)
    private Integer dateType;

    @ApiModelProperty(value = "开始时间  统一使用 yyyy-MM-dd", required = true)
    private String startTime;

    @ApiModelProperty(value = "结束时间 统一使用 yyyy-MM-dd", required = true)
    private String endTime;

    @ApiModelProperty("展示时间")
    private String showDate;

    @ApiModelProperty("统计时间")
    private String etlDate;

    @ApiModelProperty("统计周数")
    private String weekofyear;

    @ApiModelProperty("统计月份")
    private String monthofyear;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    @ApiModelProperty("商品简码")
    private String manageCodeCode;

    @ApiModelProperty("中康一级")
    private String zkLv1;

    @ApiModelProperty("中康二级")
    private String zkLv2;

    @ApiModelProperty("中康三级")
    private String zkLv3;

    @ApiModelProperty("是否在架 (是/否)")
    private String ifOnShelf;

    @ApiModelProperty("销售数量")
    private String saleNumber;

    @ApiModelProperty("自营可售全国店铺数")
    private String selfSupportStoreCnt;

    @ApiModelProperty("三方可售全国店铺数")
    private String tripartiteStoreCnt;

    @ApiModelProperty("自营店库存量")
    private String selfSupportStorageCnt;

    @ApiModelProperty("三方店库存量")
    private String tripartiteStorageCnt;

    /**
     * Written by ToTwoDecimalStringSerializer instead of Jackson's default BigDecimal output. The
     * erpNoSelf and itemStoreIdSelf fields below identify the item with this price.
     */
    @ApiModelProperty("自营店最低成交单价")
    @JsonSerialize(using=ToTwoDecimalStringSerializer.class)
    private BigDecimal minSetpSelf;

    @ApiModelProperty("自营最低单价 erp商品编码")
    private String erpNoSelf;

    @ApiModelProperty("自营最低单价 数字商品编码")
    private String itemStoreIdSelf;
    
    @ApiModelProperty("三方店最低成交单价")
    @JsonSerialize(using=ToTwoDecimalStringSerializer.class)
    private BigDecimal minSetpTripartite;

    @ApiModelProperty("三方最低单价对应的erp商品编码")
    private String erpNoTripartite;
    
    @ApiModelProperty("三方最低单价对应的数字商品编码")
    private String itemStoreIdTripartite;

    /**
     * Jackson reads and writes this Date as yyyy-MM-dd HH:mm:ss text, and uses its default UTC
     * zone because no timezone is set.
     */
    @ApiModelProperty("当月累计激活用户数完成率")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date insertTime;

    @ApiModelProperty("三方店铺名称")
    private String tripartiteStoreName;
    
    @ApiModelProperty("自营店铺名称")
    private String minStoreName;
}
