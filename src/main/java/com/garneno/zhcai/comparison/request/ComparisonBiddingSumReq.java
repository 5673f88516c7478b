/*
 * Carries the filters and paging for a query on the competitor item summary, with paging inherited
 * from PageQuery. Lombok supplies accessors, equality and both an all-arguments and a no-arguments
 * constructor, and the class is Serializable.
 */
package com.garneno.zhcai.comparison.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 竞对商品汇总表 查询入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "竞对商品汇总查询入参")
public class ComparisonBiddingSumReq extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "竞对平台1-药师帮, 2-医药城")
    private Integer platformType;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "行业码")
    private String industryCode;

    @ApiModelProperty(value = "客户类型:1-药店 2-诊疗")
    private Integer userType;

    @ApiModelProperty(value = "爬价标签")
    private String climbingPriceTag;

    /**
     * Start and end times are plain strings, so this class does not check their format or that
     * start precedes end.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "所属区域")
    private Long provinceCode;

    @ApiModelProperty(value = "是否最新")
    private Boolean isLatest;

    /**
     * Carries the last row of the current page back as a string, as its annotation says; the query
     * that reads it decides its format.
     */
    @ApiModelProperty(value = "当前页最后一行数据")
    private String echoInfo;

    /**
     * Starts as false only through the no-argument constructor, while the all-arguments
     * constructor stores whatever is passed, null included.
     */
    @ApiModelProperty(value = "是否导出查询")
    private Boolean isExport = false;

}
