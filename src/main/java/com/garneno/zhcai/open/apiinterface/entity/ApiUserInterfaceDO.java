/*
 * Maps one row of open_api_user_interface through MyBatis-Plus, linking a user application
 * (apiUserAppId) to an interface (apiInterfaceId). It carries an enable status (0 disabled, 1
 * enabled), a join status (0 pending, 1 done), the external URL, sync SQL and step, and a gateway
 * rule ID held as a string. It does not extend BaseEntity and declares its own audit fields.
 */
package com.garneno.zhcai.open.apiinterface.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * createUser and createTime are marked for MyBatis-Plus automatic fill on insert, and updateUser
 * and updateTime on both insert and update. With IdType.AUTO the ID stays null until the database
 * assigns it on insert.
 */
@Data
@TableName("open_api_user_interface")
public class ApiUserInterfaceDO implements Serializable {

    /**
     * Keep this at 1L so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 开放平台用户接口主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "开放平台用户接口主键")
    private Long apiUserInterfaceId;

    /**
     * 接口ID
     */
    @ApiModelProperty(value = "接口ID")
    private Long apiInterfaceId;

    /**
     * 接口状态 （0 禁用 1 启用）
     */
    @ApiModelProperty(value = "接口状态 （0 禁用 1 启用）")
    private Integer status;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 最后一次修改人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 最后一次修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

    /**
     * 外部接口地址
     */
    @ApiModelProperty(value = "外部接口地址")
    private String interfaceUserUrl;

    /**
     * 用户应用ID
     */
    @ApiModelProperty(value = "用户应用ID")
    private Long apiUserAppId;

    /**
     * 对接状态 0 待对接 1 已完成
     */
    @ApiModelProperty(value = "对接状态 0 待对接 1 已完成")
    private Integer joinStatus;

    /**
     * 同步SQL不能为空
     */
    @ApiModelProperty(value = "同步SQL不能为空")
    private String syncSql;

    /**
     * 同步频率不能为空
     */
    @ApiModelProperty(value = "同步频率不能为空")
    private Integer syncStep;

    /**
     * shenyu规则ID
     */
    @ApiModelProperty(value = "shenyu规则ID")
    private String ruleId;

}
