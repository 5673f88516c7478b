/*
 * Groups a licence URL, licence key and numeric SDK app ID into one serializable configuration
 * value.
 */
package com.garneno.zhcai.market.livebroadcast.dto.im;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String licenceUrl;

    private String licenceKey;

    private Long sdkAppid;
}
