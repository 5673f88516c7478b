/*
 * Maps one user_b2b_register_log row: an audit entry recording an operation on a registration,
 * with its reject reason and operator name.
 */
package com.garneno.zhcai.user.userb2b.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

/**
 * user_b2b_register_log
 */
@Data
@TableName("user_b2b_register_log")
public class UserB2bRegisterLogDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * TableId names no type, so MyBatis-Plus falls back to its globally configured id strategy for
     * this key.
     */
    @TableId
    private Long b2bRegisterLogId;

    private Long b2bRegisterId;

    /**
     * 操作类型 5-注册成功；6-通过；7-驳回
     */
    private Integer operationType;

    private String rejectReason;

    private String operateName;
}
