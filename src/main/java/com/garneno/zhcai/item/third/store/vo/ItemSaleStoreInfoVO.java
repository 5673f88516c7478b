/*
 * Serializable value holder linking a store id to its branch id, name and short name; Lombok
 * generates accessors, equality, toString, and empty and all-field constructors.
 */
package com.garneno.zhcai.item.third.store.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ItemSaleStoreInfoVO implements Serializable {
    /**
     * 平台ID
     */
    private String branchId;

    /**
     * 子公司名称
     */
    private String branchName;

    /**
     * 子公司简称
     */
    private String branchShortName;
    /**
     * 店铺id;
     */
    private Long storeId;

}
