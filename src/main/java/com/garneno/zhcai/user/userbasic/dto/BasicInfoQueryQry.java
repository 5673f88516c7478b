/*
 * Filters for a basic-info lookup: phone, platform code, an integer license status and login name.
 */
package com.garneno.zhcai.user.userbasic.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BasicInfoQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;
    private String phone;
    private String platformCode;
    private Integer licenseStatus;
    private String loginName;
}
