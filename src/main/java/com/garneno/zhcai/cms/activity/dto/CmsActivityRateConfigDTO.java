/*
 * Holds per-day ad prices, split by terminal (PC, app or both) and by scope (national or single
 * province), along with the hot-word slot and ad type they apply to and who last updated them.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString
public class CmsActivityRateConfigDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal keeps money values at exact decimal scale, free of binary floating-point
     * rounding.
     */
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

    /**
     * Ranges 1 to 8, one value per sort flag on CmsActivityHotWordDTO.
     */
    @ApiModelProperty("热词位 1-8")
    private Integer hotWordPosition;

    @ApiModelProperty("广告类型 1-热词，2-弹窗，3-启动页")
    private Integer activityType;

    private Long editId;

    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * Display name paired with the numeric updateUser id.
     */
    @ApiModelProperty("更新人名称")
    private String updateUserStr;
}
