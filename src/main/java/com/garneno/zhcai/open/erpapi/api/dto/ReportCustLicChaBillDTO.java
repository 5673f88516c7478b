/*
 * Serializable transfer object with no fields, so Lombok's equals treats any two instances as
 * equal.
 */
package com.garneno.zhcai.open.erpapi.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReportCustLicChaBillDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
