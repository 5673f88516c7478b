/*
 * Serializable request with no fields beyond serialVersionUID.
 */
package com.garneno.zhcai.user.externalApi.ams.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryHkLicenseDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
