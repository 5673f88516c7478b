/*
 * Serializable retry record with no fields beyond its fixed serialVersionUID.
 */
package com.garneno.zhcai.user.externalApi.record.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExternalApiInvokeRetryDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
