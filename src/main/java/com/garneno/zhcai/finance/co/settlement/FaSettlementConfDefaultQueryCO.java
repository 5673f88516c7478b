/*
 * Holds id and confValue, the two values used to look up default settlement configurations.
 */
package com.garneno.zhcai.finance.co.settlement;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class FaSettlementConfDefaultQueryCO implements Serializable {
    private Long id;

    private Integer confValue;

}
