/*
 * Serializable Lombok holder carrying an item store id, baseNo, and a brand's code and name.
 */
package com.garneno.zhcai.item.brand.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateBrandRefCommonQo implements Serializable {

    private Long itemStoreId;
    private String baseNo;
    private String brandNo;
    private String brandName;
}
