/*
 * Serializable Lombok @Data type with no instance fields.
 */
package com.garneno.zhcai.item.base.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemDailyPriceRangeVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
