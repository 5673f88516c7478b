/*
 * Carries the input for creating a daily work report: sales amounts, visit rates, a summary,
 * submit date, employee identity and two flags. Lombok generates accessors, both constructors,
 * equals, hashCode and toString over every field, and Swagger annotations document each field.
 */
package com.garneno.zhcai.beacon.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 新建工作日报入参
 *
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ApiModel(value="新建工作日报入参")
public class DtDailyRrportDTO implements Serializable {

    @ApiModelProperty("当日销售金额")
    private BigDecimal curSalesAmount;
    @ApiModelProperty("当日销售已出库金额")
    private BigDecimal curOutOrdAmt;
    /**
     * The rates are plain strings, so this class checks no numeric format or range.
     */
    @ApiModelProperty("当日拜访登录率")
    private String curVisitSignRt;
    @ApiModelProperty("当日拜访下单率")
    private String curVisitSignOrderRt;
    @ApiModelProperty("当日签到下单转化率")
    private String curVisitOrderTransRt;
    @ApiModelProperty("总结与反馈")
    private String summaryAndFeedback;
    @ApiModelProperty("提交日期")
    private String submitDate;
    @ApiModelProperty("当前员工ID")
    private String employeeId;
    /**
     * These Boolean wrappers can be null when a request omits them, which differs from false.
     */
    @ApiModelProperty("是否首次提交")
    private Boolean firstSubmit;
    @ApiModelProperty("是否当日报告")
    private Boolean isToday;
    @ApiModelProperty("提交员工姓名")
    private String employeeName;

}
