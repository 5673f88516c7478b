/*
 * Carries one row of a per-employee monthly customer statistics summary: the month, department,
 * employee, role and management type it belongs to, plus customer counts and sales or outbound
 * amounts for the current and prior three months. Lombok generates accessors, equals, hashCode and
 * toString, and Swagger annotations document each field.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Lombok equality compares every field, so two rows are equal only when all identifiers, counts
 * and amounts match, including BigDecimal scale.
 */
@Data
@EqualsAndHashCode
@ApiModel(value="客户统计分解By人员汇总列表返回对象", description="客户统计分解By人员汇总列表返回对象")
public class DtCustomerMonthStatisticsByEmpDTO  implements Serializable {

    @ApiModelProperty(value="年月")
    private String month;

    @ApiModelProperty(value="部门编码")
    private Long deptCode;

    @ApiModelProperty(value="部门名称")
    private String deptName;

    @ApiModelProperty(value="员工ID")
    private Long employeeId;

    @ApiModelProperty(value="角色名称")
    private String roleName;

    @ApiModelProperty(value="姓名")
    private String employeeName;

    /**
     * Counters start at 0 rather than null, so an unset count reads as zero.
     */
    @ApiModelProperty(value="客户数")
    private Integer custCount = 0;

    @ApiModelProperty(value="近一年活动客户数")
    private Integer lastYearActiveCount = 0;

    /**
     * These four amounts default to BigDecimal.ZERO with scale 0, while the amounts below start at
     * 0.00 with scale 2, and BigDecimal.equals treats 0 and 0.00 as different.
     */
    @ApiModelProperty(value="近一年自营金额")
    private BigDecimal lastYearAmt = BigDecimal.ZERO;

    @ApiModelProperty(value="当月自营金额")
    private BigDecimal t0SelfAmt = BigDecimal.ZERO;

    @ApiModelProperty(value="t-1月自营金额")
    private BigDecimal t1SelfAmt = BigDecimal.ZERO;

    @ApiModelProperty(value="t-2月自营金额")
    private BigDecimal t2SelfAmt = BigDecimal.ZERO;

    @ApiModelProperty(value="t-3月自营金额")
    private BigDecimal t3SelfAmt = BigDecimal.ZERO;

    @ApiModelProperty(value="当月自营(除zyt)销售金额")
    private BigDecimal t0SelfExceptZytAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value="t-1月自营(除zyt)销售金额")
    private BigDecimal t1SelfExceptZytAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value="t-2月自营(除zyt)销售金额")
    private BigDecimal t2SelfExceptZytAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value="t-3月自营(除zyt)销售金额")
    private BigDecimal t3SelfExceptZytAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value="本月ERP出库金额")
    private BigDecimal t0ErpAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value="药九九出库金额")
    private BigDecimal yjjOutAmt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value="市场拉新数量")
    private Integer scLaxinCount = 0;

    @ApiModelProperty(value="存量拉新数量")
    private Integer clLaxinCount = 0;

    @ApiModelProperty(value="平台活跃数量")
    private Integer plaActiveCount = 0;
    /**
     * Unlike the counters, manageType has no default and stays null until set; its documented
     * codes are 0 and 1.
     */
    @ApiModelProperty(value="管理主体 0:集团 1:区域")
    private Integer manageType;
    @ApiModelProperty(value="管理主体名称")
    private String manageTypeName;

}
