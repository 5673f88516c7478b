/*
 * Carries one claim record for a customer: who claimed it and when, the previous and current
 * claimer, the customer id, name and master-data code. Lombok generates the accessors, equals and
 * hashCode, and a no-args and an all-args constructor. The all-args constructor takes the fields
 * in declaration order, so reordering or adding fields changes its signature.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 记录认领
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtActionLogDetailDTO implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 认领bd
     */
    @ApiModelProperty("认领bd")
    private String claimBd;

    /**
     * 认领日期
     */
    @ApiModelProperty("认领日期")
    private Date claimDate;

    /**
     * Customer name, the fourth argument of the all-args constructor.
     */
    @ApiModelProperty("客户名称")
    private String name;

    /**
     * 上任bd名称
     */
    @ApiModelProperty("上任bd名称")
    private String formerBd;

    /**
     * 上任认领人员id,即权限中心的员工id,与dt_member.employee_id一致
     */
    @ApiModelProperty("上任认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long formerEmployeeId;

    /**
     * 当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致
     */
    @ApiModelProperty("当前认领人员id,即权限中心的员工id,与dt_member.employee_id一致")
    private Long employeeId;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 主数据编码
     */
    @ApiModelProperty("主数据编码")
    private String newCustCode;

}
