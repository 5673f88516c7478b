/*
 * Holds one employee's monthly customer statistics (department, customer counts, self-run amounts
 * for four months, and further counts) as a Swagger-documented response object, with Lombok @Data
 * generating the getters, setters, equals, hashCode and toString.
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

    @ApiModelProperty(value = "姓名")
    private String employeeName;

    /**
     * Counters start at 0 and amounts at BigDecimal.ZERO, so a new object reports zero rather than
     * null for any metric that is never set.
     */
    @ApiModelProperty(value = "客户数")
    private Integer custCount = 0;

    @ApiModelProperty(value = "近一年活动客户数")
    private Integer lastYearActiveCount = 0;//最近一年的活跃客户数

    @ApiModelProperty(value = "近一年自营金额")
    private BigDecimal lastYearAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "当月自营金额")
    private BigDecimal t0SelfAmt = BigDecimal.ZERO;//当月

    @ApiModelProperty(value = "t-1月自营金额")
    private BigDecimal t1SelfAmt = BigDecimal.ZERO;//上月

    @ApiModelProperty(value = "t-2月自营金额")
    private BigDecimal t2SelfAmt = BigDecimal.ZERO;//上上月

    @ApiModelProperty(value = "t-3月自营金额")
    private BigDecimal t3SelfAmt = BigDecimal.ZERO;//上上上月

    /**
     * This field starts as 0.00 at scale 2, while the other amounts start at scale 0.
     * BigDecimal.equals compares scale, so the generated equals treats 0.00 and 0 as different
     * even though compareTo finds them equal.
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
