/*
 * Row of table user_retrieve_password_account_rel. It links one password-retrieval-by-phone
 * application, through retrievePasswordApplyId, to a member account identified by userBasicId and
 * loginName, together with that account's registration date. Several rows can share one
 * application id, one per candidate account. Lombok generates accessors and constructors, and
 * BaseDO adds the shared columns.
 */
package com.garneno.zhcai.user.retrievepassword.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 找回密码(按手机找回)账号表
 */
@ApiModel(value="找回密码(按手机找回)账号表", description="user_retrieve_password_account_rel")
@TableName(value = "user_retrieve_password_account_rel")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserRetrievePasswordAccountRelDO extends BaseDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
        主键id
    */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long retrievePasswordAccountRelId;

    /**
        找回密码申请表主键id
    */
    @ApiModelProperty(value = "找回密码申请表主键id")
    private Long retrievePasswordApplyId;

    /**
        会员id
    */
    @ApiModelProperty(value = "会员id")
    private Long userBasicId;

    /**
        登录账号
    */
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
        注册时间
    */
    @ApiModelProperty(value = "注册时间")
    private Date registerDate;

}
