/*
 * Carries one row of customer level analysis: the customer's identity, province and city, the
 * employee who currently claims the customer, and that employee's department and its leader. For
 * the queried month and the two months before it, it holds the customer level and sales amounts
 * split across three channels, one of them offline. Lombok generates the getters, setters, equals,
 * hashCode, toString and both constructors, and the Swagger annotations describe each field in the
 * API documentation.
 */
package com.garneno.zhcai.beacon.management.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户等级分析
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustLevelAnalysisVO implements Serializable {

    /**
     * Fixed at 1L so that serialized instances stay readable after compatible field additions;
     * changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes parameters in field declaration order, starting here, so
     * reordering or inserting fields silently changes the meaning of positional constructor calls.
     */
    @ApiModelProperty(value = "客户名称")
    private String customerName;

    /** 客户省份 */
    @ApiModelProperty(value = "客户省份")
    private String provinceCode;

    /** 当前认领人id */
    @ApiModelProperty(value = "当前认领人id")
    private Long currentEmployeeId;

    /** 当前认领人名称 */
    @ApiModelProperty(value = "当前认领人名称")
    private String currentEmployeeName;

    /** 部门code */
    @ApiModelProperty(value = "部门code")
    private Long deptCode;

    /** 部门名称 */
    @ApiModelProperty(value = "部门名称")
    private String deptName;

    /** 部门负责人 */
    @ApiModelProperty(value = "部门负责人")
    private String deptLeaderName;

    /** 当前客户等级 */
    @ApiModelProperty(value = "当前客户等级")
    private String currentMonthCustLevel;

    /** 当月药九九销售金额 */
    @ApiModelProperty(value = "当月药九九销售金额")
    private BigDecimal currentMonthYjjAmount;

    /** 当月智药通销售金额 */
    @ApiModelProperty(value = "当月智药通销售金额")
    private BigDecimal currentMonthZytAmount;

    /** 当月线下销售金额 */
    @ApiModelProperty(value = "当月线下销售金额")
    private BigDecimal currentMonthErpAmount;

    /** 上月客户等级 */
    @ApiModelProperty(value = "上月客户等级")
    private BigDecimal lastMonthCustLevel;

    /** 上月药九九销售金额 */
    @ApiModelProperty(value = "上月药九九销售金额")
    private BigDecimal lastMonthYjjAmount;

    /** 上月智药通销售金额 */
    @ApiModelProperty(value = "上月智药通销售金额")
    private BigDecimal lastMonthZyjAmount;

    /** 上月线下erp销售金额 */
    @ApiModelProperty(value = "上月线下erp销售金额")
    private BigDecimal lastMonthErpAmount;

    /** 上上月客户等级 */
    @ApiModelProperty(value = "上上月客户等级")
    private BigDecimal twoLastMonthAgoCustLevel;

    /** 上上月药九九销售金额 */
    @ApiModelProperty(value = "上上月药九九销售金额")
    private BigDecimal twoLastMonthYjjAmount;

    /** 上上月智药通销售金额 */
    @ApiModelProperty(value = "上上月智药通销售金额")
    private BigDecimal twoLastMonthZytAmount;

    /** 上上月线下erp销售金额 */
    @ApiModelProperty(value = "上上月线下erp销售金额")
    private BigDecimal twoLastMonthErpAmount;

    /** 查询月份 */
    @ApiModelProperty(value = "查询月份")
    private String queryMonth;

    /** 客户ID */
    @ApiModelProperty(value = "客户ID")
    private String companyId;

    /** 客户基本码 */
    @ApiModelProperty(value = "客户基本码")
    private String newCustCode;

    /** 客户城市code */
    @ApiModelProperty(value = "客户城市code")
    private String customerCityCode;

    /** 客户城市名称 */
    @ApiModelProperty(value = "客户城市名称")
    private String customerCityName;
}
