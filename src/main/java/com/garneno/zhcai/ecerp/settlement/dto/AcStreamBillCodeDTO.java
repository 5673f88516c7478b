/*
 * Serializable holder with no fields, so Lombok Data generates only equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * AC流水单据编码
 */
@Data
public class AcStreamBillCodeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
