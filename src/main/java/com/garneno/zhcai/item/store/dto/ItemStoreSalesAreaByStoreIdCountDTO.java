/*
 * Holds chilled and frozen item counts for one store, keyed by store id. The counts are boxed
 * Integers, so they read as null when unset rather than zero.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value="商圈名称")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreSalesAreaByStoreIdCountDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 冷链商品数量
     */
    private Integer chillCount;

    /**
     * 冰冻商品数量
     */
    private Integer frostCount;

}
