/*
 * Serializable pair of a company id and a user second-company id.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserBasicSecondCompanyBean implements Serializable {
    private Long companyId;
    private Long userSecondCompanyId;
}
