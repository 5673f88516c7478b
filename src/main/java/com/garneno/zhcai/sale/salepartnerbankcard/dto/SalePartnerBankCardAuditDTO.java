/*
 * Serializable transfer object with no declared fields; @Data adds equals and hashCode.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePartnerBankCardAuditDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
