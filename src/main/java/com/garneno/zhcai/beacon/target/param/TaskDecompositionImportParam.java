/*
 * Holds one imported row of monthly targets for an employee, along with its member id, role name,
 * updating user and month. Lombok generates the accessors and equality methods. It also generates
 * a no-argument constructor and an all-arguments constructor whose parameters follow the field
 * declaration order.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskDecompositionImportParam implements Serializable {
    @ApiModelProperty(value = "员工id")
    private Long employeeId;
    @ApiModelProperty(value = "成员id")
    private Long memberId;
    @ApiModelProperty(value = "角色名称")
    private String roleName;
    @ApiModelProperty(value = "存量拉新客户")
    private Integer clLaxinCustNumTarget;
    @ApiModelProperty(value = "平台激活客户")
    private Integer plaActiveCustNumTarget;
    @ApiModelProperty(value = "市场拉新客户")
    private Integer scLaxinCustNumTarget;
    @ApiModelProperty(value = "自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;
    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;
    @ApiModelProperty(value = "更新用户")
    private Long updateUser;
    /**
     * The month is plain text, and unlike in the edit parameters no format is stated or enforced
     * here.
     */
    @ApiModelProperty(value = "月度目标时间")
    private String dt;
}
