/*
 * Serializable Lombok holder pairing a price update's status code with its result text.
 */
package com.garneno.zhcai.item.store.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemPriceUpdateDTO implements Serializable {

    private String resultString;

    private Integer updateStatus;
}
