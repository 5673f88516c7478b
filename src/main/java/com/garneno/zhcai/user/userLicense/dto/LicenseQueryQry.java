/*
 * Query holder carrying one user basic id, kept as a String rather than a Long.
 */
package com.garneno.zhcai.user.userLicense.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LicenseQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userBasicId;
}
