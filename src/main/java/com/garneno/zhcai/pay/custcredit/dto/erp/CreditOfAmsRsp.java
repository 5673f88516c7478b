/*
 * Wraps a single JzzcCustCredit under the field name ResultSet.
 */
package com.garneno.zhcai.pay.custcredit.dto.erp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreditOfAmsRsp implements Serializable {

    private JzzcCustCredit ResultSet;

}
