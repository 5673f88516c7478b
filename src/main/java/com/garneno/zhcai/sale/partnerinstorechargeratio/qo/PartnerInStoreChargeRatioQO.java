/*
 * Carries a charge ratio request: the application id plus the same pis id, jsp numbers, ratio,
 * sequence and ratio id as the ratio DTO.
 */
package com.garneno.zhcai.sale.partnerinstorechargeratio.qo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PartnerInStoreChargeRatioQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long pisRatioApplyId;

    private Long pisId;

    private String jspNos;

    private BigDecimal chargeRatio;

    private Integer seq;

    private Long pisRatioId;
}
