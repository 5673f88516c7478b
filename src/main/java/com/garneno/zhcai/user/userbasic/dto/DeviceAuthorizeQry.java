/*
 * Filter set for device authorization queries; its fields match DeviceAuthorizeInfoCO by name and
 * type, so status is also "1" or "0".
 */
package com.garneno.zhcai.user.userbasic.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceAuthorizeQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userBasicId;

    private String userId;

    private String platformCode;

    /**
     * 授权状态 1:已授权 0:未授权
     */
    private String status;

    private String deviceImei;

    private String deviceModel;
}
