/*
 * Carries one year and month's cumulative customer targets, customer counts, tripartite GMV and
 * completion and time-progress ratios for JSON output, with each field labelled for Swagger.
 * Nothing in it computes a value: percentages and rates arrive already derived through the
 * setters. Lombok's @Data, @ToString and @EqualsAndHashCode generate toString, equals and hashCode
 * over all twelve fields. Lombok skips getters and setters that already exist, so the explicit
 * accessors here are the ones in use.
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

@Data
@ToString
@EqualsAndHashCode
public class ErpCustomerPmoMiVO  implements Serializable {

    /**
     * The version number is fixed, so serialized instances keep loading as long as this number
     * stays the same.
     */
    private static final long serialVersionUID = -2335545878330433796L;

    public String getYearId() {
        return yearId;
    }

    public String getMonthId() {
        return monthId;
    }

    public Long getActiveCustTargetCnt() {
        return activeCustTargetCnt;
    }

    public BigDecimal getTripartTargetAmt() {
        return tripartTargetAmt;
    }

    public Long getActiveCustCnt() {
        return activeCustCnt;
    }

    public Long getNewCustCnt() {
        return newCustCnt;
    }

    public Long getOldActivateCnt() {
        return oldActivateCnt;
    }

    public BigDecimal getTripartOrderAmt() {
        return tripartOrderAmt;
    }

    public BigDecimal getCustTargetPercent() {
        return custTargetPercent;
    }

    public BigDecimal getCustTimeRate() {
        return custTimeRate;
    }

    public BigDecimal getTripartTargetPercent() {
        return tripartTargetPercent;
    }

    public BigDecimal getTripartTimeRate() {
        return tripartTimeRate;
    }

    public void setYearId(String yearId) {
        this.yearId = yearId;
    }

    public void setMonthId(String monthId) {
        this.monthId = monthId;
    }

    public void setActiveCustTargetCnt(Long activeCustTargetCnt) {
        this.activeCustTargetCnt = activeCustTargetCnt;
    }

    public void setTripartTargetAmt(BigDecimal tripartTargetAmt) {
        this.tripartTargetAmt = tripartTargetAmt;
    }

    public void setActiveCustCnt(Long activeCustCnt) {
        this.activeCustCnt = activeCustCnt;
    }

    public void setNewCustCnt(Long newCustCnt) {
        this.newCustCnt = newCustCnt;
    }

    public void setOldActivateCnt(Long oldActivateCnt) {
        this.oldActivateCnt = oldActivateCnt;
    }

    public void setTripartOrderAmt(BigDecimal tripartOrderAmt) {
        this.tripartOrderAmt = tripartOrderAmt;
    }

    public void setCustTargetPercent(BigDecimal custTargetPercent) {
        this.custTargetPercent = custTargetPercent;
    }

    public void setCustTimeRate(BigDecimal custTimeRate) {
        this.custTimeRate = custTimeRate;
    }

    public void setTripartTargetPercent(BigDecimal tripartTargetPercent) {
        this.tripartTargetPercent = tripartTargetPercent;
    }

    public void setTripartTimeRate(BigDecimal tripartTimeRate) {
        this.tripartTimeRate = tripartTimeRate;
    }

    /**
     * The year and month are free-form Strings, and equals and hashCode compare them as text.
     */
    @ApiModelProperty("年")
    private String yearId;

    @ApiModelProperty("月")
    private String monthId;

    /**
     * The count fields are Long objects, so a missing value stays null rather than becoming zero.
     */
    @ApiModelProperty(value = "活跃客户累计目标值")
    private Long activeCustTargetCnt;

    /**
     * tripartTargetAmt has no custom serializer, so it is written with Jackson's default
     * BigDecimal handling, unlike the five amount and ratio fields below.
     */
    @ApiModelProperty(value = "三方GMV累计目标值")
    private BigDecimal tripartTargetAmt ;

    @ApiModelProperty("平台累计活动用户数")
    private Long activeCustCnt ;

    @ApiModelProperty("平台累计新开用户数")
    private Long newCustCnt ;

    @ApiModelProperty("存量激活用户数")
    private Long oldActivateCnt ;

    /**
     * The five fields from tripartOrderAmt to tripartTimeRate are written through
     * DecimalToStringWhenNotNullSerializer.
     */
    @ApiModelProperty("三方GMV")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal tripartOrderAmt ;

    /**
     * Nothing in this class links custTargetPercent to activeCustCnt and activeCustTargetCnt, or
     * tripartTargetPercent to the GMV amounts. Each holds only the value passed to its setter.
     */
    @ApiModelProperty("用户数目标完成率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal custTargetPercent ;

    @ApiModelProperty("用户数时间进度")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal custTimeRate ;

    @ApiModelProperty("三方GMV目标完成率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal tripartTargetPercent ;

    @ApiModelProperty("三方GMV时间进度")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal tripartTimeRate ;


}
