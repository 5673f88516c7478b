/*
 * Holds one row of date attributes, all as Strings. The fields are package-private, but @Data
 * still generates public getters and setters for them.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @描述: dim_pub_dt 表信息
 **/
@Data
public class DateBeanVo implements Serializable {
    private static final long serialVersionUID = -2345676058154816262L;

    @ApiModelProperty("日期标识")
    String dayId;

    @ApiModelProperty("日期 格式yyyy-MM-dd")
    String dt;

    @ApiModelProperty("周标识")
    String weekId;

    @ApiModelProperty("月份标识")
    String monthId;

    @ApiModelProperty("年标识")
    String yearId;
}
