/*
 * Carries one row of a customer statistics breakdown per employee and role for a given year-month,
 * with customer counts, self-operated amounts for the current month and the three months before
 * it, a one-year total, and new-customer and platform-activity counts. Lombok @Data supplies the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every count starts at 0 and every amount at BigDecimal.ZERO, so a row built without data reports
 * zeros instead of nulls, and callers can add to these fields without null checks.
 */
@Data
@ApiModel(value = "客户统计分解By人员汇总列表返回对象", description = "客户统计分解By人员汇总列表返回对象")
public class DtCustomerMonthStatisticsByEmpDTO implements Serializable {

    /******************* t0 年月 ********************/
    @ApiModelProperty(value = "年月")
    private String month;

    /******************* role code and name ********************/

    @ApiModelProperty(value = "角色编码")
    private Integer roleType;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /******************* employee ********************/

    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "姓名")
    private String employeeName;

    /******************* other dimension ********************/

    @ApiModelProperty(value = "客户数")
    private Integer custCount=0;

    @ApiModelProperty(value = "近一年活动客户数")
    private Integer lastYearActiveCount=0;

    /******************* last year t0 t1 amt ********************/

    @ApiModelProperty(value = "近一年自营金额")
    private BigDecimal lastYearAmt= BigDecimal.ZERO;

    /**
     * The t0 amount belongs to the year-month in month, and t1 through t3 step back one month each
     * from it, so for month 2024-05, t3SelfAmt covers 2024-02.
     */
    @ApiModelProperty(value = "当月自营金额")
    private BigDecimal t0SelfAmt= BigDecimal.ZERO;

    @ApiModelProperty(value = "t-1月自营金额")
    private BigDecimal t1SelfAmt= BigDecimal.ZERO;

    /******************* t2 t3 amt ********************/

    @ApiModelProperty(value = "t-2月自营金额")
    private BigDecimal t2SelfAmt= BigDecimal.ZERO;

    @ApiModelProperty(value = "t-3月自营金额")
    private BigDecimal t3SelfAmt= BigDecimal.ZERO;

    /******************* laxin data ********************/

    @ApiModelProperty(value = "市场拉新数量")
    private Integer scLaxinCount=0;

    /**
     * Market-sourced and existing-stock new customers are counted in separate fields, so a
     * combined figure needs scLaxinCount plus clLaxinCount.
     */
    @ApiModelProperty(value = "存量拉新数量")
    private Integer clLaxinCount =0;

    @ApiModelProperty(value = "平台活跃数量")
    private Integer plaActiveCount = 0;
}
