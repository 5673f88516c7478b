/*
 * A field-less response object; any two instances compare equal.
 */
package com.garneno.zhcai.sale.caauth.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CaAuditResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
