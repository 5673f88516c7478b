/*
 * Holds one company authorization record in user_company_auth, linking a basic user ID to a job
 * title, with shared columns inherited from BaseDO.
 */
package com.garneno.zhcai.user.front.companyauth.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing include BaseDO fields through callSuper; MyBatis-Plus assigns the ID on
 * insert via ASSIGN_ID.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_company_auth")
public class CompanyAuthDO extends BaseDO implements Serializable {

    /**
     * 账户认证主键
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long companyAuthId;

    /**
     * 基础信息ID
     */
    private Long userBasicId;

    /**
     * 用户职务
     */
    private String userJob;
    
}
