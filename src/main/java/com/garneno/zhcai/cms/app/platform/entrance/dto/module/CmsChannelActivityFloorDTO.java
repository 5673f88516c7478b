/*
 * Serializable floor entry type that declares only serialVersionUID, so its instances hold no data
 * fields.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmsChannelActivityFloorDTO implements Serializable {
    private static final long serialVersionUID=1L;
}
