/*
 * Serializable result pairing one tenant ID with its isAuth flag.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetTenantStatusRespDTO implements Serializable {
    /**
     * As a boxed Boolean this can be null, which is distinct from false.
     */
    private Boolean isAuth;
    private Long tenantId;
}
