/*
 * Serializable response with no fields beyond its fixed serialVersionUID.
 */
package com.garneno.zhcai.user.externalApi.ams.dto.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class ErpSendInvoiceInfoRespDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
