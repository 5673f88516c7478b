/*
 * Carries one customer's statistics for a single month as a serializable response object, with
 * Swagger annotations describing each field for API docs. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, so the class holds values only and has no logic of its own. Money
 * fields start at a two-decimal zero and the visit count starts at zero, while every other field
 * stays null until a caller sets it.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * <p>
 * 客户月统计分解表
 * </p>
*/
@Data
@ApiModel(value = "客户统计分解列表返回对象", description = "客户统计分解列表返回对象")
public class DtCustomerMonthStatisticsDTO implements Serializable {

    /**
     * Serialized copies are matched against this fixed value, so it stays 1 across field changes
     * unless someone changes it by hand.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户表ID")
    private Long customerId;

    /**
     * Held as free text; nothing here checks its format or ties it to the t0 to t3 amount columns.
     */
    @ApiModelProperty(value = "年月")
    private String month;

    @ApiModelProperty(value = "平台客户编码")
    private String companyCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * The numeric flag and the text field below it are set separately, and nothing in the class
     * keeps the two consistent.
     */
    @ApiModelProperty(value = "是否KA")
    private Integer isKa;

    @ApiModelProperty(value = "是否KA")
    private String isKaStr;

    @ApiModelProperty(value = "是否会员")
    private Integer isMember;

    @ApiModelProperty(value = "是否会员")
    private String isMemberStr;

    @ApiModelProperty(value = "客户标签")
    private String custLabel;

    @ApiModelProperty(value = "认领人ID")
    private Long employeeId;

    @ApiModelProperty(value = "认领人姓名")
    private String employeeName;

    @ApiModelProperty(value = "认领人上级ID")
    private Long parentEmployeeId;

    @ApiModelProperty(value = "认领人上级姓名")
    private String parentEmployeeName;

    @ApiModelProperty(value = "上任认领人ID")
    private Long formerEmployeeId;

    @ApiModelProperty(value = "上任认领人姓名")
    private String formerEmployeeName;

    /**
     * BigDecimal.ZERO.setScale(2, HALF_UP) gives 0.00. The rounding mode never takes effect
     * because zero needs no rounding, so an amount that is never set goes out as 0.00 rather than
     * null. The generated setter can still store null or a value with another scale.
     */
    @ApiModelProperty(value = "药九九出库金额")
    private BigDecimal yjjOutAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "制药通出库金额")
    private BigDecimal zytOutAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "近一年自营金额")
    private BigDecimal lastYearAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    /**
     * Per the labels, t0 is the current month and tN is N months earlier; self-operated amounts go
     * back as far as t-3.
     */
    @ApiModelProperty(value = "当月自营金额")
    private BigDecimal t0SelfAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "t-1月自营金额")
    private BigDecimal t1SelfAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "t-2月自营金额")
    private BigDecimal t2SelfAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "t-3月自营金额")
    private BigDecimal t3SelfAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "当月三方金额")
    private BigDecimal t0ThirdAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "t-1月三方金额")
    private BigDecimal t1ThirdAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "当月平台金额")
    private BigDecimal t0PltAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "t-1月平台金额")
    private BigDecimal t1PltAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    /**
     * These follow the same t0 to t-3 layout as the self-operated amounts above, with zyt sales
     * excluded as the label states.
     */
    @ApiModelProperty(value = "当月自营(除zyt)销售金额")
    private BigDecimal t0SelfExceptZytAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "t-1月自营(除zyt)销售金额")
    private BigDecimal t1SelfExceptZytAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "t-2月自营(除zyt)销售金额")
    private BigDecimal t2SelfExceptZytAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "t-3月自营(除zyt)销售金额")
    private BigDecimal t3SelfExceptZytAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "本月ERP出库金额")
    private BigDecimal t0ErpAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "当月三方拼团金额")
    private BigDecimal t0SfGroupbuySaleAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    /**
     * The code and its display name are two independent fields, and either one may be null.
     */
    @ApiModelProperty(value = "拉新类型编码")
    private Integer laxinType;

    @ApiModelProperty(value = "拉新类型名称")
    private String laxinTypeName;

    /**
     * This numeric flag has a separate text form below it, which the caller must fill in.
     */
    @ApiModelProperty(value = "平台活跃标识")
    private Integer plaActive;

    @ApiModelProperty(value = "平台活跃标识")
    private String plaActiveStr;

    /**
     * The region codes and the names further down are stored separately, and nothing here derives
     * one from the other.
     */
    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * Per the label, 1 means cash and 2 means account period; since it has no default, it is null
     * when unset.
     */
    @ApiModelProperty(value = "账期客户类型:1：现款 2：账期")
    private Integer paywayLabel;

    /**
     * Starts at 0 so a customer with no visits shows zero, but as an Integer it can still be set
     * to null.
     */
    @ApiModelProperty(value = "本月拜访天数")
    private Integer visitCount = 0;

    /**
     * 客户业务类别
     */
    @ApiModelProperty(value = "客户业务类别")
    private String companyTypeName;
    /**
     * 客户等级 S，A，B，C，D，E, NULL 7种类型
     */
    @ApiModelProperty(value = "客户等级 S，A，B，C，D，E, NULL 7种类型")
    private String level;
}
