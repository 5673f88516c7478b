/*
 * Serializable Lombok data type whose serialVersionUID is fixed at 1L.
 */
package com.garneno.zhcai.user.userLicense.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业注销证照
 */
@Data
public class UserCompanyCancelLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
