/*
 * Holds the query parameters for paging through supplier employees. It adds filter fields for
 * name, login name, mobile, the enable and quit flags, and source system to what PageQuery
 * provides. Because of @EqualsAndHashCode(callSuper = true), equals and hashCode also compare the
 * inherited PageQuery fields.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 合营分页查询 查询对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("合营分页列表查询参数")
public class SupplierEmployeeListQO extends PageQuery implements Serializable {

    /**
     * This pins the class's serialized version, and a stream written with a different value fails
     * to deserialize.
     */
    private static final long serialVersionUID = -2813564725310842570L;

    /**
     * 员工姓名
     */
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
    private String loginName;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String employeeMobile;

    /**
     * 员工状态(0=禁用，1=启用)
     */
    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    /**
     * 是否离职(0=未离职，1=已离职)
     */
    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    /**
     * 来源
     */
    @ApiModelProperty(value = "来源")
    private Integer systemSource;
}
