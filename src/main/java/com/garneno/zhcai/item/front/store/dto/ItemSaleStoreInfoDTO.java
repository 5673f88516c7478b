/*
 * Lombok-generated serializable holder pairing a store id with its name, with accessors
 * getStore_name and setStore_name.
 */
package com.garneno.zhcai.item.front.store.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemSaleStoreInfoDTO implements Serializable {
    private String store_name;

    private Long storeId;
}
