/*
 * Holds one monthly satisfaction result: a customer type with its rank, rate, two
 * period-over-period ratios and an up/down flag, with the rate and both ratios sent through the
 * same decimal serializer.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class KfMonthlySatisfactionNumberVo implements Serializable {
    //版本号ID
    private static final long serialVersionUID = 3203079186432872829L;

    @ApiModelProperty("月份ID")
    private  Integer monthId;

    @ApiModelProperty("客户类型")
    private String custType;

    @ApiModelProperty("排名ID")
    private Integer rk;

    @ApiModelProperty("满意度（百分比）")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal satisfactionRate;

    @ApiModelProperty("环比（与上期相比的变化率）")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal relativeRatio;

    @ApiModelProperty("上月环比（上上期与上期的变化率）")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal lastMonthRelativeRatio;

    /**
     * The value 1 marks a collective result and 2 a regional one, which is the case where region
     * carries meaning.
     */
    @ApiModelProperty("数据类型筛选 1-集体满意度 2-区域满意度")
    private Integer flag;

    @ApiModelProperty("区域")
    private String region;

    /**
     * The value uses the documented codes 0 for equal, 1 for up and 2 for down.
     */
    @ApiModelProperty("上升或下降标识0:相等，1:上升，2:下降")
    private Integer UpDownFlag;
}
