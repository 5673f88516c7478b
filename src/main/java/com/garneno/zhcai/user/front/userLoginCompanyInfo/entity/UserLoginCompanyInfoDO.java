/*
 * Maps one row of table user_login_company_info, linking a user basic id to a company id, a last
 * login time and a client type. MyBatis-Plus fills the id through ASSIGN_ID when it is null at
 * insert. Because callSuper is true, equals and hashCode also compare the fields inherited from
 * BaseDO.
 */
package com.garneno.zhcai.user.front.userLoginCompanyInfo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户登录信息（记录用户最近一次登录信息）表实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "user_login_company_info")
public class UserLoginCompanyInfoDO extends BaseDO implements Serializable {
    /**
     * Fixed at 1L so serialized instances stay readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 1L;

    /** 主键id */
    @TableId(value = "user_login_company_info_id", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键id")
    private Long userLoginCompanyInfoId;

    /** 用户信息表主键 */
    @TableField(value = "user_basic_id")
    private Long userBasicId;

    /** 买家id */
    @TableField(value = "company_id")
    private Long companyId;

    /** 最后登录时间 */
    @TableField(value = "last_login_time")
    private Date lastLoginTime;

    /** 客户端类型 */
    @TableField(value = "client_type")
    private String clientType;
}
