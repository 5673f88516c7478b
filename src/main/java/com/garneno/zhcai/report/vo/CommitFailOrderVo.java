/*
 * Carries one row of failed-submission counts: province, failure type and reason, order count and
 * amount, plus a date and an hour. Lombok @Data supplies accessors, equals and hashCode.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 提交订单失败拦截数查询VO
 */
@Data
public class CommitFailOrderVo implements Serializable {
    /**
     * A fixed id keeps serialized rows readable after the class is recompiled.
     */
    private static final long serialVersionUID = -5218568058154816262L;

    @ApiModelProperty("地址省编码")
    private String provinceCode;

    @ApiModelProperty("地址省名称")
    private String provinceName;

    /**
     * failType is the numeric code and failTypeName its text label, so the two are filled
     * separately.
     */
    @ApiModelProperty("失败类型 0-众采，1-erp")
    private Integer failType;

    @ApiModelProperty("失败类型 0-本地拦截失败，1-调用ERP失败")
    private String failTypeName;

    @ApiModelProperty("失败原因名称'")
    private String failReasonName;

    @ApiModelProperty("订单数")
    private Long orderCnt;

    @ApiModelProperty("订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmt;

    @ApiModelProperty("时间")
    private String dateStr;

    /**
     * The hour is stored as a number despite the field name.
     */
    @ApiModelProperty("小时")
    private Integer hourStr;

}
