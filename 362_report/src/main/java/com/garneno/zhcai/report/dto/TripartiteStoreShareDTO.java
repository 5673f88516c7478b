/*
 * Request parameters for a date label, province and store or item id filters, a date and an hour,
 * on top of BaseParam. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TripartiteStoreShareDTO extends BaseParam {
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
     * This is a primitive int, so it reads as 0, not null, when the caller does not set it.
     */
    @ApiModelProperty("小时部分")
    private int hourTime;
}
