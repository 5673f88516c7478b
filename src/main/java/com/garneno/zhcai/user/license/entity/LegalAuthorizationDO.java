/*
 * A MyBatis-Plus mapping of a user_legal_authorization row, keyed by legalAuthorizationId.
 */
package com.garneno.zhcai.user.license.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 法人授权
 *
 * @TableName user_legal_authorization
 */
@TableName("user_legal_authorization")
@Data
public class LegalAuthorizationDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "legal_authorization_id", type = IdType.ASSIGN_ID)
    private Long legalAuthorizationId;
}
