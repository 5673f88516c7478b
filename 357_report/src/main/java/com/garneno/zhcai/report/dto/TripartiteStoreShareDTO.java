/*
 * Carries the query parameters for third-party store share reports, adding a date-range label, a
 * province filter and lists of store and store-item ids to the fields inherited from BaseParam.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 第三方店铺查询参数
 */
@Data
public class TripartiteStoreShareDTO extends BaseParam {

    /**
     * The same code means different ranges depending on whether the daily or monthly table is
     * queried, and value 4 needs explicit start and end times.
     */
    @ApiModelProperty("日期类型 日表的时候： 1 昨日   2 近七天   3 近30天   4 自定义（4的时候开始时间和结束时间必传） 月表的时候：        1 上月   2 近3个月  3 近6个月  4 自定义（4的时候开始时间和结束时间必传）")
    private String dataLabel;

    @ApiModelProperty("省份")
    private String provinceCodeStr;

    @ApiModelProperty("省份code集合，后端使用")
    private List<String> provinceList;

    @ApiModelProperty("店铺IdS，后端使用")
    private List<String> storeIds;

    @ApiModelProperty("店铺商品IdS，后端使用")
    private List<String> itemStoreIds;

    @ApiModelProperty("日期，后端使用")
    private String dtTime;

    /**
     * Being a primitive int, hourTime is 0 when not supplied, so an unset hour cannot be told
     * apart from hour zero.
     */
    @ApiModelProperty("小时部分")
    private int hourTime;

    @ApiModelProperty("周期类型: 1-本月, 2-上月, 3-近3个月, 4-近6个月")
    private int periodType;

}
