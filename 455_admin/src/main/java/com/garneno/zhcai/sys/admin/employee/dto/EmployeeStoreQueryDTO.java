package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 员工信息
 * </p>
 */
@Data
@ApiModel
public class EmployeeStoreQueryDTO implements Serializable {
    /**
     * 店铺
     */
    @ApiModelProperty("店铺集合")
    private List<Long> storeIds;

    /**
     * 员工姓名
     */
    @ApiModelProperty("员工姓名")
    private String employeeName;

    /**
     * 用户名
     */
    @ApiModelProperty("用户名")
    private String loginName;

    /**
     * 手机号码
     */
    @ApiModelProperty("手机号")
    private String employeeMobile;

    /**
     * 员工状态(0=禁用，1=启用)
     */
    @ApiModelProperty("员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    /**
     * 是否离职(0=未离职，1=已离职)
     */
    @ApiModelProperty("是否离职(0=未离职，1=已离职)")
    private Integer isQuit;


    /**
     * 角色IDS
     */
    @ApiModelProperty("角色IDS")
    private List<Long> roleIds;
}
