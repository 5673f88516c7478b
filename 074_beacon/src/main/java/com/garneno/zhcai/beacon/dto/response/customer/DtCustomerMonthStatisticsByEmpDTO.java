/*
 * Holds one employee's monthly customer statistics row for an API response, keyed by month,
 * department and employee. It carries customer counts, the self-operated amount for the current
 * month and each of the three months before it, and acquisition and activity counts. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field for the API docs.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
@ApiModel(value = "客户统计分解By人员汇总列表返回对象", description = "客户统计分解By人员汇总列表返回对象")
public class DtCustomerMonthStatisticsByEmpDTO implements Serializable {


    @ApiModelProperty(value = "年月")
    private String month;

    @ApiModelProperty(value = "部门编码")
    private Long deptCode;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;


    @ApiModelProperty(value = "姓名")
    private String employeeName;

    /**
     * Counts start at 0 and amounts at BigDecimal.ZERO, so an employee with no matching data is
     * returned with zeros rather than null.
     */
    @ApiModelProperty(value = "客户数")
    private Integer custCount = 0;

    @ApiModelProperty(value = "近一年活动客户数")
    private Integer lastYearActiveCount = 0;


    @ApiModelProperty(value = "近一年自营金额")
    private BigDecimal lastYearAmt = BigDecimal.ZERO;


    /**
     * t0 is the current month, and t1 to t3 each step back one more month.
     */
    @ApiModelProperty(value = "当月自营金额")
    private BigDecimal t0SelfAmt = BigDecimal.ZERO;


    @ApiModelProperty(value = "t-1月自营金额")
    private BigDecimal t1SelfAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "t-2月自营金额")
    private BigDecimal t2SelfAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "t-3月自营金额")
    private BigDecimal t3SelfAmt = BigDecimal.ZERO;


    /**
     * This defaults to 0.00 with scale 2, while the other amounts default to scale 0.
     * BigDecimal.equals compares scale, so the generated equals treats 0.00 and 0 as different
     * values.
     */
    @ApiModelProperty(value = "药九九出库金额")
    private BigDecimal yjjOutAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);


    @ApiModelProperty(value = "市场拉新数量")
    private Integer scLaxinCount = 0;


    @ApiModelProperty(value = "存量拉新数量")
    private Integer clLaxinCount = 0;


    @ApiModelProperty(value = "平台活跃数量")
    private Integer plaActiveCount = 0;

}
