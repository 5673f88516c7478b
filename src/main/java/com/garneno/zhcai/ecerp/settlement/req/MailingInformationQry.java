/*
 * Serializable input for mailing information that declares no fields.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 寄件信息入参
 */
@Data
public class MailingInformationQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
