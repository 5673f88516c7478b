/*
 * Serializable validation result with no fields; @Data makes instances equal.
 */
package com.garneno.zhcai.item.store.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemSaleStoreValidateResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
