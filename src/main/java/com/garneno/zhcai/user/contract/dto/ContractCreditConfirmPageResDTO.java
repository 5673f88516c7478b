package com.garneno.zhcai.user.contract.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * A row of the credit confirmation page list.
 */
@Data
public class ContractCreditConfirmPageResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
