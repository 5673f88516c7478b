/*
 * Re-exposes the front module's AddDeviceAuthorizeQry under this package and inherits all of its
 * fields.
 */
package com.garneno.zhcai.user.userbasic.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddDeviceAuthorizeQry extends com.garneno.zhcai.user.front.userbasic.dto.AddDeviceAuthorizeQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
