/*
 * Serializable bean pairing an ERP key with a bill status and refusal reason; Lombok generates its
 * accessors.
 */
package com.garneno.zhcai.finance.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class FaBillStatusQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long erpPk;

    private Integer billStatus;

    private String refuseResaon;

}
