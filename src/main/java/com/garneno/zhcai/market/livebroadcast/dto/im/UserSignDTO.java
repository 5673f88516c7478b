/*
 * Flattens into one object a user's name and area, the same licence and SDK fields as
 * CustConfigDTO, and the IM ID and signature fields of LiveUserSignDTO.
 */
package com.garneno.zhcai.market.livebroadcast.dto.im;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserSignDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userName;

    private String userArea;

    private String licenceUrl;

    private String licenceKey;

    private Long sdkAppid;

    private String imUserSign;

    private String imUserId;
}
