/*
 * Lombok generates getters, setters, equals/hashCode, toString and both constructors, which makes
 * this a serializable carrier for one receivables-management row exposed through Swagger. Its
 * fields cover the customer, the assigned employee, the branch, credit terms, amounts owed and
 * overdue, and an overdue flag with its text.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("应收管理出参")
public class DtArmResponse implements Serializable {
    /**
     * The ids are boxed Long and may be null when an object is built with the no-arg constructor.
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "权限中心的员工id")
    private Long employeeId;

    @ApiModelProperty(value = "认领人名称")
    private String memberName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "信贷期")
    private BigDecimal creditTerm;

    @ApiModelProperty(value = "信贷额")
    private BigDecimal creditAmount;

    @ApiModelProperty(value = "应收金额")
    private BigDecimal arrearsAmount;

    @ApiModelProperty(value = "超期金额")
    private BigDecimal newOverdueAmt;

    @ApiModelProperty(value = "超期天数")
    private Integer newOverdueDays;

    @ApiModelProperty(value = "应回款日期")
    private Date arDate;

    @ApiModelProperty(value = "授信方式")
    private String saleCreditMethod;

    /**
     * Per its model description the flag is 0 or 1. The class does not derive isNewOverdueStr from
     * it, so whoever fills the object must set both.
     */
    @ApiModelProperty(value = "是否超期：0：未超期 1：已超期")
    private Integer isNewOverdue;

    @ApiModelProperty(value = "描述")
    private String isNewOverdueStr;
}
