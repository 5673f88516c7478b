/*
 * Paged query with no fields of its own; only serialVersionUID is declared.
 */
package com.garneno.zhcai.user.companynotissue.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业不下发分页查询
 */
@Data
public class UserCompanyNotIssuePageQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
