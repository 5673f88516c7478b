/*
 * Status answer for one license number: a numeric status with its description and a message.
 */
package com.garneno.zhcai.sale.caauth.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CaAuthStatusCheckResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bussnessLicenseNumber;

    private Integer status;

    private String statusDesc;

    private String msg;
}
