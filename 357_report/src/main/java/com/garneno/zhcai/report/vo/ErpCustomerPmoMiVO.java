/*
 * Holds one year-month's customer, store and third-party GMV figures as a Lombok data object,
 * serializable both through Java serialization and Jackson. Lombok generates the accessors,
 * equals, hashCode and toString, and the amount and rate fields are written through
 * DecimalToStringWhenNotNullSerializer.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated equals and hashCode compare every field, since none is excluded.
 */
@Data
@ToString
@EqualsAndHashCode
public class ErpCustomerPmoMiVO implements Serializable {

    /**
     * A fixed UID keeps earlier serialized instances readable, and changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -2335545878330433796L;
    @ApiModelProperty(value = "年")
    private String yearId;
    @ApiModelProperty(value = "月")
    private String monthId;
    @ApiModelProperty(value = "活跃客户累计目标值")
    private Long activeCustTargetCnt;
    @ApiModelProperty(value = "三方GMV累计目标值")
    private BigDecimal tripartTargetAmt;
    @ApiModelProperty(value = "平台累计活动用户数")
    private Long activeCustCnt;
    @ApiModelProperty(value = "平台累计新开用户数")
    private Long newCustCnt;
    @ApiModelProperty(value = "存量激活用户数")
    private Long oldActivateCnt;
    @ApiModelProperty(value = "三方GMV")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal tripartOrderAmt;
    @ApiModelProperty(value = "用户数目标完成率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal custTargetPercent;
    @ApiModelProperty(value = "用户数时间进度")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal custTimeRate;
    @ApiModelProperty(value = "三方GMV目标完成率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal tripartTargetPercent;
    @ApiModelProperty(value = "三方GMV时间进度")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal tripartTimeRate;
    @ApiModelProperty(value = "签约商户数")
    private Long signStoreCnt;
    @ApiModelProperty(value = "开店商户数")
    private Long openStoreCnt;
    @ApiModelProperty(value = "有销售商户数")
    private Long saleStoreCnt;
}
