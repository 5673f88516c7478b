/*
 * Holds a special-merchandise settlement amount plus an Integer flag saying whether special
 * merchandise is present.
 */
package com.garneno.zhcai.open.dto.clientobject;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SpeMerCreditCO implements Serializable {
    /**
     * 特殊商品结算金额
     */
    private BigDecimal speMerMoney;
    /**
     * 是否含有特殊商品
     */
    private Integer isSpeMer;
}
