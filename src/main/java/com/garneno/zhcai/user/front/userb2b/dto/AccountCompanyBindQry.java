/*
 * Serializable query holding the same user basic id and company id pair; nothing here requires
 * either to be set.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountCompanyBindQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userBasicId;

    private String companyId;
}
