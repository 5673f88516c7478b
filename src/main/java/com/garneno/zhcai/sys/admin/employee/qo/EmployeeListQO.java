/*
 * Describes the filters for a paged list of store employee accounts: stores, name, login name,
 * mobile, enable and quit flags, role type, ZIY code, sources, employee ids and supplier.
 * @EqualsAndHashCode(callSuper = true) makes two queries equal only if their inherited PageQuery
 * fields match too.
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
@ApiModel("店铺员工账号（自营店铺、三方店铺）分页列表查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeeListQO extends PageQuery implements Serializable {
    @ApiModelProperty(value = "店铺集合")
    private List<Long> storeIds;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "用户名")
    private String loginName;

    @ApiModelProperty(value = "手机号")
    private String employeeMobile;

    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;
    
    /**
     * required=true only marks the field as mandatory in the generated Swagger documentation.
     * Nothing in this class rejects a null roleType.
     */
    @ApiModelProperty(value = "角色类型",required=true)
    private Integer roleType;

    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;

    /**
     * A single source and a list of sources both exist. This class does not say which applies when
     * both are set.
     */
    @ApiModelProperty(value = "来源")
    private Integer systemSource;

    @ApiModelProperty(value = "来源集合")
    private List<Integer> systemSourceList;

    @ApiModelProperty(value = "员工id集合")
    private List<Long> employeeIds;

    @ApiModelProperty(value = "合盈商户id")
    private Long supplierId;
}
