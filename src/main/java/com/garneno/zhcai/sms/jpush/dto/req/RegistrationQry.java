/*
 * Request body that ties a user to a push registration ID and a device type, with accessors
 * generated by Lombok.
 */
package com.garneno.zhcai.sms.jpush.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RegistrationQry implements Serializable {
    @ApiModelProperty("用户ID")
    public Long userId;

    @ApiModelProperty(value = "极光ID", required = true)
    public String registrationId;

    /**
     * 1 means Android and 2 means iOS; "required" here only documents the field.
     */
    @ApiModelProperty(value = "设备类型； 1-android，2-ios；", required = true)
    public Integer deviceType;
}
