/*
 * One charge ratio row of a partner-in-store link: the row id, the pis id, the jsp numbers in one
 * String, a BigDecimal ratio and a sequence number.
 */
package com.garneno.zhcai.sale.partnerinstorechargeratio.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SalePartnerInStoreRatioDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long pisRatioId;

    private Long pisId;

    private String jspNos;

    private BigDecimal chargeRatio;

    private Integer seq;
}
