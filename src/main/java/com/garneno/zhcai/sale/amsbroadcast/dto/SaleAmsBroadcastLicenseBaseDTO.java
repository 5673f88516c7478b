/*
 * Carries no data; all instances compare equal and hash alike.
 */
package com.garneno.zhcai.sale.amsbroadcast.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleAmsBroadcastLicenseBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
