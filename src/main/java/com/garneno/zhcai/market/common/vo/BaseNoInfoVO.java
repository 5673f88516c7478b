/*
 * Serializable pairing of a baseNo string with a platformPrice held as BigDecimal.
 */
package com.garneno.zhcai.market.common.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BaseNoInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String baseNo;

    private BigDecimal platformPrice;
}
