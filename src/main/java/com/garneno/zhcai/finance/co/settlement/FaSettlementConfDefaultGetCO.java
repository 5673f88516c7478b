/*
 * Serializable carrier pairing a settlement configuration item's id with its default integer
 * value.
 */
package com.garneno.zhcai.finance.co.settlement;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates getters and setters; both fields are wrappers, so unset values stay null.
 */
@Getter
@Setter
public class FaSettlementConfDefaultGetCO implements Serializable {
    /**
     * 配置项id
     */
    private Long id;
    /**
     * 配置项默认值
     */
    private Integer confValue;
}
