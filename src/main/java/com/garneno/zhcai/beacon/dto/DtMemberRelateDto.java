package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 客户与业务员关系dto
 * </p>
 */
@Data
@EqualsAndHashCode
public class DtMemberRelateDto implements Serializable {

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * 主数据编码
     */
    @ApiModelProperty(value = "主数据编码")
    private String newCustCode;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    /**
     * 角色级别
     */
    @ApiModelProperty(value = "角色级别")
    private Integer roleLevel;

    /**
     * 业务员姓名
     */
    @ApiModelProperty(value = "业务员姓名")
    private String employeeName;

    /**
     * 所属城市经理ID
     */
    @ApiModelProperty(value = "所属城市经理ID")
    private Long cityEmployeeId;

    /**
     * 所属城市经理姓名
     */
    @ApiModelProperty(value = "所属城市经理姓名")
    private String cityEmployeeName;

    /**
     * 所属省区经理id
     */
    @ApiModelProperty(value = "所属省区经理id")
    private Long provinceEmployeeId;

    /**
     * 所属省区经理姓名
     */
    @ApiModelProperty(value = "所属省区经理姓名")
    private String provinceEmployeeName;

    /**
     * 省份code
     */
    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    /**
     * 省份
     */
    @ApiModelProperty(value = "省份")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    /**
     * 城市
     */
    @ApiModelProperty(value = "城市")
    private String cityName;

    /**
     * 区code
     */
    @ApiModelProperty(value = "区code")
    private String areaCode;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String areaName;
}
