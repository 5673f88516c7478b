/*
 * Serializable transfer object with no fields beyond its fixed serialVersionUID.
 */
package com.garneno.zhcai.user.companynotissue.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业不下发信息
 */
@Data
public class UserCompanyNotIssueDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
