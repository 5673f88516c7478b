/*
 * Serializable daily stock result with no fields; Lombok @Data supplies equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.stock.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 日结库存
 */
@Data
public class DailyStockCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
