/*
 * Carries the filters for a paged employee query (name, mobile number and store id) on top of what
 * PageQuery holds. Lombok's @Data generates the accessors, and equality also compares the
 * inherited fields.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 员工分页条件查询对象
 *
 *
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeeInfoListQO extends PageQuery implements Serializable {

    /**
     * A fixed id keeps Java serialization from using a value computed from the class structure,
     * which would change with edits.
     */
    private static final long serialVersionUID = 2458758336137596228L;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "手机号")
    private String employeeMobile;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
