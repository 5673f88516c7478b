/*
 * Holds user-page payment distribution figures: several user counts plus a generic label, value
 * and rate triple. Lombok generates getters, setters and toString, but not equals or hashCode.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ToString
@ApiModel(description = "用户页-支付情况分布")
public class PayDistributeVo implements Serializable {

    private static final long serialVersionUID =  1234354389583448453L;
    @ApiModelProperty("B2B用户数")
    private Integer terminalUserCnt;

    @ApiModelProperty("注册用户数")
    private Integer platform;

    @ApiModelProperty("支付用户数")
    private Integer playUserCnt;

    @ApiModelProperty("今年支付用户数")
    private Integer playCurrentYearUserCnt;

    @ApiModelProperty("2023支付5次以上用户数")
    private Integer playUserCnt5;

    @ApiModelProperty("标题")
    private String label;

    /**
     * Typed as String, unlike the numeric count fields, so callers supply it as text.
     */
    @ApiModelProperty("值")
    private String value;

    @ApiModelProperty("百分比")
    private BigDecimal rate;
}
