/*
 * Serializable response base with no fields beyond serialVersionUID.
 */
package com.garneno.zhcai.user.externalApi.wdhys.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class WdHysBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

}
