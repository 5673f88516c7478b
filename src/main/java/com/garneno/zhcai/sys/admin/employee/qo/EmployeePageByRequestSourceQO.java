/*
 * Filters a paged employee query by name, a set of employee ids and a set of platform sources,
 * extending PageQuery. Equality includes the inherited PageQuery fields.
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
 * 员工分页条件查询对象
 *
 *
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeePageByRequestSourceQO extends PageQuery implements Serializable {

    /**
     * A fixed serialization id keeps the serialized form's version independent of the class
     * layout.
     */
    private static final long serialVersionUID = 2458758336137596228L;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "员工id集合")
    private List<Long> employeeIds;

    @ApiModelProperty(value = "所属平台")
    private List<Integer> systemSourceList;
}
