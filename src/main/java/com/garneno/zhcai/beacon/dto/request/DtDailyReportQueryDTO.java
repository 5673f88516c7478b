/*
 * Holds query filters for daily work report statistics on top of the inherited common statistic
 * request. Region, employee and department filters come both as names and as code or id lists. The
 * hidden lists are left out of the Swagger docs only.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 工作日报推进表 入参
 * </p>
 */
@Data
@ApiModel("工作日报查询入参")
public class DtDailyReportQueryDTO extends DtCommonStatisticRequest {

    /**
     * 主键
     */
    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * The Swagger label says employeeId, but the JSON property follows the field name
     * notEmployeeId.
     */
    @ApiModelProperty("employeeId")
    private Long notEmployeeId;

    /**
     * 省
     */
    @ApiModelProperty("省份")
    private String provinceName;

    /**
     * 省编码集合
     */
    @ApiModelProperty(value = "省区code列表",hidden = true)
    private List<String> provinceCodes;

    /**
     * 市编码集合
     */
    @ApiModelProperty(value = "城市code列表",hidden = true)
    private List<String> cityCodes;

    /**
     * 区域编码集合
     */
    @ApiModelProperty(value = "城市code列表",hidden = true)
    private List<String> areaCodes;

    @ApiModelProperty("市")
    private String cityName;

    @ApiModelProperty("区")
    private String areaName;

    /**
     * Marked hidden, so it is missing from the generated docs, yet Jackson still binds it if a
     * client sends it.
     */
    @ApiModelProperty(value = "员工ID集合",hidden = true)
    private List<Long> employeeIdList;

    /**
     * 日报日期
     */
    @ApiModelProperty("日报日期 (yyyy-MM-dd)")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String summaryDate;

    /**
     * 是否已提交，默认已提交
     */
    @ApiModelProperty("已提交")
    @NotNull
    private Boolean isSubmit = true;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    /**
     * Department codes are Long values, unlike the String province, city and area code lists.
     */
    @ApiModelProperty("部门codes")
    private List<Long> deptCodes;
}
