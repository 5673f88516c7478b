/*
 * Carries the filter criteria for a supplier order search along with the paging settings inherited
 * from PageQuery, and is bound from request parameters or JSON. Lombok generates the getters,
 * setters that return this so calls can be chained, both constructors, and an equals/hashCode that
 * also compares the parent's fields.
 */
package com.garneno.zhcai.ycg.co.supp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 采购订单入参实体类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ApiModel(value="供应商订单查询入参")
@AllArgsConstructor
@NoArgsConstructor
public class SuppOrdQuery extends PageQuery implements Serializable {

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "中标状态")
    private Integer goalFlag;

    @ApiModelProperty(value = "招标单号")
    private String publishId;

    @ApiModelProperty(value = "订单状态")
    private Integer ordState;

    @ApiModelProperty(value = "订单状态集合")
    private List<Integer> ordStates;

    /**
     * In form binding the time part of this pattern is literal text rather than a parsed field, so
     * the start always falls at midnight of the given day; JSON input instead reads the full time
     * in GMT+8.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd 00:00:00")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "筛选开始时间")
    private Date startTime;

    /**
     * The end date's time is read from the text, so "yyyy-MM-dd 23:59:59" covers the whole last
     * day; JSON input likewise takes any time in GMT+8.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "筛选结束时间")
    private Date endTime;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "编码")
    private String itemKey;

    private Long storeId;
}
