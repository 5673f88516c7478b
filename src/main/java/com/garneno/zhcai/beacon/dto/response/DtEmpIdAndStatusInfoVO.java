/*
 * Serializable response object carrying an employee ID and two 0/1 integer flags; Lombok generates
 * the accessors, and its chained setters return the object so several fields can be set in one
 * expression.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 查询用户状态VO
 * </p>
 *
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class DtEmpIdAndStatusInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;
      /**
     * 员工ID
     */
    @ApiModelProperty("权限中心的员工ID")
    private Long employeeId;

    /**
     * 是否启用：0=禁用; 1=启用 
     */
    @ApiModelProperty("是否启用：0=禁用; 1=启用 ")
    private Integer isEnable;

    /**
     * Follows the same 0/1 coding as isEnable.
     */
    @ApiModelProperty("禁用数据权限标识,0否 1是")
    private Integer rvDataFlag;
}
