/*
 * Holds complaint counts for one year, complaint type and level; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客服投诉统计VO
 *
 */
@Data
public class KfComplaintsStatisticsVO implements Serializable {
    private static final long serialVersionUID = 2856273373206966110L;

    @ApiModelProperty(value = "计算年份",example ="2023")
    private Integer yearId;

    @ApiModelProperty(value = "投诉类型",example ="服务质量")
    private String complaintsType;

    @ApiModelProperty(value = "投诉级别",example ="一般")
    private String complaintsLevel;

    /**
     * Counts are primitive int, so an unset count reads as 0, while yearId, an Integer, can be
     * null.
     */
    @ApiModelProperty(value = "昨日投诉量",example ="15")
    private int complaintsYesterdayNum;

    @ApiModelProperty(value = "累计投诉量",example ="1200")
    private int complaintsTotalNum;
}
