/*
 * Wraps a list of CreditOfAmsDTO records under one JzzcCustCredit property.
 */
package com.garneno.zhcai.pay.custcredit.dto.erp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JzzcCustCredit implements Serializable {

    private List<CreditOfAmsDTO> JzzcCustCredit;

}
