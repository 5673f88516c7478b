/*
 * Carries the filters for a paged employee list as a serializable Lombok data bean. Its equals and
 * hashCode also compare the inherited PageQuery fields.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 员工列表查询入参
 */
@ApiModel(value = "员工列表查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeeListForPageQO extends PageQuery implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 7352571568367404093L;

    /**
     * 人员姓名
     */
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    /**
     * 用户手机号码
     */
    @ApiModelProperty(value = "员工电话")
    private String employeeMobile;

    /**
     * 员工id集合
     */
    @ApiModelProperty(value = "员工id集合")
    private List<String> employeeIds;

    /**
     * 是否离职
     */
    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;
}
