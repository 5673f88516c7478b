/*
 * Serializable Lombok data holder pairing a user basic id with a company id for binding.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountCompanyBindDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userBasicId;

    private String companyId;
}
