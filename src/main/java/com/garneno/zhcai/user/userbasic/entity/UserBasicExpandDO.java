/*
 * MyBatis-Plus entity for the user_basic_expand table, recording for a user basic id who enabled
 * or disabled the user, when, and why it was disabled. The primary key uses ASSIGN_ID, so
 * MyBatis-Plus generates it on insert when it is left null.
 */
package com.garneno.zhcai.user.userbasic.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 用户基本信息拓展信息
 * </p>
 */
@Data
@TableName("user_basic_expand")
public class UserBasicExpandDO implements Serializable {

    /**
     * Changing this fixed version makes instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "user_basic_expand_id", type = IdType.ASSIGN_ID)
    private Long userBasicExpandId;

    /**
     * 用户基础信息id
     */
    private Long userBasicId;

    /**
     * 启用人
     */
    private Long enableUser;

    /**
     * 启用人姓名
     */
    private String enableUserName;

    /**
     * 启用时间
     */
    private Date enableTime;

    /**
     * 禁用人
     */
    private Long disableUser;

    /**
     * 禁用人姓名
     */
    private String disableUserName;

    /**
     * 禁用原因
     */
    private String disableReason;

    /**
     * 禁用时间
     */
    private Date disableTime;

}
