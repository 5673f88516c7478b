/*
 * MyBatis-Plus entity for user_company_not_issue that maps only its key. With IdType.ASSIGN_ID,
 * company_not_issue_id is generated on insert whenever the field is null.
 */
package com.garneno.zhcai.user.companynotissue.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 企业不下发记录
 *
 * @TableName user_company_not_issue
 */
@TableName("user_company_not_issue")
@Data
public class UserCompanyNotIssueDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "company_not_issue_id", type = IdType.ASSIGN_ID)
    private Long companyNotIssueId;
}
