/*
 * Row bean for date attributes, including the number of days in the year. The chained setters from
 * @Accessors return this, so several values can be set in one expression. The all-args constructor
 * takes the fields in declaration order.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @描述: dim_pub_dt表返回的实体
 */
@Data
@Accessors(chain = true)
@ApiModel("日期信息")
@AllArgsConstructor
@NoArgsConstructor
public class DimPubDtVo implements Serializable {
    private static final long serialVersionUID = 134543623234L;

    @ApiModelProperty("日标识")
    private String dayId;

    @ApiModelProperty("日期")
    private String dt;

    @ApiModelProperty("全年天数")
    private String yearDays;

    @ApiModelProperty("周Id")
    private String weekId;

    @ApiModelProperty("月份Id")
    private String monthId;

    @ApiModelProperty("年Id")
    private String yearId;

}
