/*
 * Request parameters for the tripartite share report, adding a time window and province filters to
 * BaseParam's fields, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TripartiteShareDTO extends BaseParam {

    /**
     * Held as an unparsed string, so no date format is checked here.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "日期类型 日表的时候： 1 昨日   2 近七天   3 近30天   4 自定义（4的时候开始时间和结束时间必传） 月表的时候：        1 上月   2 近3个月  3 近6个月  4 自定义（4的时候开始时间和结束时间必传）")
    private String dateTypeStr;

    @ApiModelProperty(value = "省份")
    private String provinceCode;

    /**
     * Separate from provinceCode, and nothing in this class links the two.
     */
    @ApiModelProperty(value = "省份code集合，后端使用")
    private List<String> provinceList;

}
