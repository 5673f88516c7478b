/*
 * Pairs an id with a BigDecimal quantity, so fractional amounts such as 1.5 are kept exactly.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CartNumInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private BigDecimal num;
}
