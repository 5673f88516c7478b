/*
 * Holds one rate configuration log entry: six daily prices, split by terminal (PC, APP, both) and
 * by scope (national or single province), a parallel set of old-prefixed prices, the ad type, the
 * hot-word slot, and who updated the entry and when. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CmsActivityRateConfigLogDTO implements Serializable {
    @ApiModelProperty("PC端全国单日价")
    private BigDecimal pcNationalRate;
    @ApiModelProperty("APP端全国单日价")
    private BigDecimal appNationalRate;
    @ApiModelProperty("双终端全国单日价")
    private BigDecimal allTerminalNationalRate;
    @ApiModelProperty("PC端单省单日价")
    private BigDecimal pcProvinceRate;
    @ApiModelProperty("APP端单省单日价")
    private BigDecimal appProvinceRate;
    @ApiModelProperty("双终端单省单日价")
    private BigDecimal allTerminalProvinceRate;
    @ApiModelProperty("热词位 1-8")
    private Integer hotWordPosition;
    @ApiModelProperty("广告类型 1-热词，2-弹窗，3-启动页")
    private Integer activityType;
    /**
     * The old-prefixed fields reuse the labels of the six current prices, so the API docs show the
     * same text for each pair and only the field names tell them apart.
     */
    @ApiModelProperty("PC端全国单日价")
    private BigDecimal oldPcNationalRate;
    @ApiModelProperty("APP端全国单日价")
    private BigDecimal oldAppNationalRate;
    @ApiModelProperty("双终端全国单日价")
    private BigDecimal oldAllTerminalNationalRate;
    @ApiModelProperty("PC端单省单日价")
    private BigDecimal oldPcProvinceRate;
    @ApiModelProperty("APP端单省单日价")
    private BigDecimal oldAppProvinceRate;
    @ApiModelProperty("双终端单省单日价")
    private BigDecimal oldAllTerminalProvinceRate;

    private Long editId;
    private Long oldEditId;
    private Long updateUser;
    private String updateUserStr;
    private Date updateTime;
}
