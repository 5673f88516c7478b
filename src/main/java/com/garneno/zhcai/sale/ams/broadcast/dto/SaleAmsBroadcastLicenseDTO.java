/*
 * A field-less transfer object, so Lombok's equals treats any two instances as equal.
 */
package com.garneno.zhcai.sale.ams.broadcast.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleAmsBroadcastLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
