/*
 * Describes one row of a user-team export. Each field's EasyExcel @ExcelProperty label becomes
 * that column's header, and the matching @ApiModelProperty label documents the field in Swagger.
 * With no index set, columns follow field declaration order, so reordering fields reorders the
 * sheet. Lombok @Data generates the accessors, equals, hashCode and toString. userStatus and
 * updateUser hold numeric values rather than names.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户团队信息导出类
 */
@Data
public class UserZytTeamExportCO implements Serializable {

    /**
     * A fixed serial version stops Java from deriving one from the class shape, so adding or
     * removing fields does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    @ExcelProperty("用户ID")
    private Long userId;

    /**
     * 用户类别
     */
    @ApiModelProperty(value = "用户类别")
    @ExcelProperty("用户类别")
    private String userTypeName;

    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
    @ExcelProperty("用户名")
    private String loginName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    @ExcelProperty("联系人")
    private String linkMan;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    @ExcelProperty("联系电话")
    private String linkPhone;

    /**
     * 账号状态
     */
    @ApiModelProperty(value = "账号状态")
    @ExcelProperty("账号状态")
    private Integer userStatus;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    @ExcelProperty("团队名称")
    private String teamName;

    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称")
    @ExcelProperty("角色名称")
    private String roleName;

    /**
     * 关联erp账号
     */
    @ApiModelProperty(value = "关联erp账号")
    @ExcelProperty("关联erp账号")
    private String bindErpAccount;


    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @ExcelProperty("创建时间")
    private Date createTime;


    /**
     * 注册方式
     */
    @ApiModelProperty(value = "注册方式")
    @ExcelProperty("注册方式")
    private String addSource;


    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    @ExcelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @ExcelProperty("更新时间")
    private Date updateTime;

}
