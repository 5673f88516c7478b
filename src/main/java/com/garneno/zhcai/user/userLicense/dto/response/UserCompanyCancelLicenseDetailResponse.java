/*
 * Serializable Lombok response type; serialVersionUID stays at 1L to keep serialized forms
 * compatible.
 */
package com.garneno.zhcai.user.userLicense.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业注销证照详情
 */
@Data
public class UserCompanyCancelLicenseDetailResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
