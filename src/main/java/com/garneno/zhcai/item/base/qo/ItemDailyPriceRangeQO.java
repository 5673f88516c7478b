/*
 * Serializable Lombok @Data type with no instance fields.
 */
package com.garneno.zhcai.item.base.qo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemDailyPriceRangeQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
