/*
 * Maps one row of user_sync_log, recording for a user in a sync batch the old and new account ids,
 * the old and new mobile numbers and the platform code. Lombok generates the accessors, and its
 * equals and hashCode also include the BaseDO fields.
 */
package com.garneno.zhcai.user.sync.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @TableName  用户信息迁移日志表
 */
@TableName(value ="user_sync_log")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserSyncLogDO extends BaseDO implements Serializable {
    /**
     * With ASSIGN_ID, MyBatis-Plus fills this key with a generated numeric id on insert when it is
     * left null.
     */
    @TableId(value = "sync_log_id",type = IdType.ASSIGN_ID)
    private Long syncLogId;

    /**
     * 同步批次
     */
    @TableField(value = "batch_id")
    private Long batchId;

    /**
     * 用户id
     */
    @TableField(value = "user_id")
    private Long userId;

    /**
     * 旧账号id
     */
    @TableField(value = "old_user_basic_id")
    private Long oldUserBasicId;

    /**
     * 新账号id
     */
    @TableField(value = "user_basic_id")
    private Long userBasicId;

    /**
     * 旧电话号码
     */
    @TableField(value = "old_user_mobile")
    private String oldUserMobile;

    /**
     * 新电话号码
     */
    @TableField(value = "user_mobile")
    private String userMobile;

    /**
     * 所属平台
     */
    @TableField(value = "platform_code")
    private String platformCode;

    /**
     * exist = false keeps this constant out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
