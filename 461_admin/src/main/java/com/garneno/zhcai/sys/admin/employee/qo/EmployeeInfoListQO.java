/*
 * Carries the employee-name and mobile filters for an account query as a serializable Lombok data
 * bean. Its equals and hashCode also compare the fields inherited from PageQuery.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * DESC : 账号查询QO
 *
 */

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeeInfoListQO extends PageQuery implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2458758336137596228L;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "手机号")
    private String employeeMobile;
}
