/*
 * Wraps a list of store item ids for a batch request, with Lombok generating its accessors.
 */
package com.garneno.zhcai.item.store.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemLotNoExpiryDto implements Serializable {
    private List<Long> itemStoreId;
}
