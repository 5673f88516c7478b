/*
 * Maps one row of user_sync_log, which records for a sync batch how a user id from the old libra
 * store links an old basic-info id and mobile to the new user_basic_id and mobile, along with a
 * platform code. Under ASSIGN_ID, MyBatis-Plus generates syncLogId on insert when it is left null.
 * Lombok equality also compares the BaseDO fields.
 */
package com.garneno.zhcai.user.front.sync.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 老仓libra用户同步中心日志记录
 * 
 */
@TableName(value ="user_sync_log")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserSyncLogDO extends BaseDO implements Serializable {
    /**
     * 主键id
     */
    @TableId(value = "sync_log_id", type = IdType.ASSIGN_ID)
    private Long syncLogId;

    /**
     * 批次id
     */
    @TableField(value = "batch_id")
    private Long batchId;

    /**
     * 老仓libra用户id
     */
    @TableField(value = "user_id")
    private Long userId;

    /**
     * 老仓old翔龙基本信息id
     */
    @TableField(value = "old_user_basic_id")
    private Long oldUserBasicId;

    /**
     * 新仓zhucai翔龙基本信息id(user_basic_id)
     */
    @TableField(value = "user_basic_id")
    private Long userBasicId;


    /**
     * old翔龙老仓用户电话
     */
    @TableField(value = "old_user_mobile")
    private String oldUserMobile;

    /**
     * zhcai翔龙平台电话
     */
    @TableField(value = "user_mobile")
    private String userMobile;

    /**
     * 老仓libra平台code
     */
    @TableField(value = "platform_code")
    private String platformCode;

    /**
     * Marked exist = false so MyBatis-Plus does not map this serialization constant to a
     * user_sync_log column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
