/*
 * One device authorization record: the owning user ids, platform, device model, system version and
 * IMEI, the status with an admin remark, key dates and audit fields. The ids and status are
 * Strings, so status is "1" or "0".
 */
package com.garneno.zhcai.user.userbasic.co;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DeviceAuthorizeInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 授权主键id
     */
    private Long id;

    private String userBasicId;

    private String userId;

    private String platformCode;

    private String deviceModel;

    private String systemVersion;

    private String deviceImei;

    /**
     * 授权状态 1:已授权 0:未授权
     */
    private String status;

    private String adminRemark;

    private Date authorizeDate;

    private Date lastLoginDate;

    private Date registerDate;

    private String createUser;

    private String updateUser;

    private Date createTime;

    private Date updateTime;
}
