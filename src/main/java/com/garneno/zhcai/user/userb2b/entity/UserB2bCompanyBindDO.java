/*
 * Maps one user_b2b_company_bind row through MyBatis-Plus, linking a company id to a user basic
 * id.
 */
package com.garneno.zhcai.user.userb2b.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * user_b2b_company_bind
 */
@Data
@TableName("user_b2b_company_bind")
public class UserB2bCompanyBindDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private Long userBasicId;
}
