/*
 * Maps one user_third_party row: a third-party account (type, openId, unionId, nickname) linked to
 * a user basic id. thirdPartyId maps to the third_party_id column, and under ASSIGN_ID,
 * MyBatis-Plus fills it with a generated id on insert when it is null.
 */
package com.garneno.zhcai.user.userthirdparty.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户第三方账号
 *
 * @TableName user_third_party
 */
@TableName("user_third_party")
@Data
public class UserThirdPartyDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "third_party_id", type = IdType.ASSIGN_ID)
    private Long thirdPartyId;

    /**
     * 用户id
     */
    private Long userBasicId;

    /**
     * 第三方类型
     */
    private String thirdPartyType;

    /**
     * openId
     */
    private String openId;

    /**
     * unionId
     */
    private String unionId;

    /**
     * 昵称
     */
    private String nickName;
}
