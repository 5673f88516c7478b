/*
 * Maps one user_basic_platform row, where each row records one platform code for one user basic
 * id.
 */
package com.garneno.zhcai.user.userbasicplatform.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

/**
 * user_basic_platform
 */
@Data
@TableName("user_basic_platform")
public class UserBasicPlatformDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No id type is given, so MyBatis-Plus applies its global id strategy on insert.
     */
    @TableId
    private Long basicPlatformId;

    private Long userBasicId;

    /**
     * 平台编码：b2b、zyt
     */
    private String platformCode;
}
