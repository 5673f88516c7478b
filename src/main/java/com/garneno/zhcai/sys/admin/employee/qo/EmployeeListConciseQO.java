/*
 * Holds a smaller set of employee filters than the full list query and narrows to a single storeId
 * instead of a list of stores. Lombok generates the accessors, and its equals and hashCode also
 * compare the inherited PageQuery fields.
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
 * DESC : 简洁版账号查询参数
 *
 */

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeeListConciseQO extends PageQuery implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2458758336137596228L;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "手机号")
    private String employeeMobile;

    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "员工id集合")
    private List<Long> employeeIds;
}
