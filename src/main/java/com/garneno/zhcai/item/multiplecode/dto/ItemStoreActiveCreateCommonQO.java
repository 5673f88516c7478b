/*
 * Serializable request holding a required type plus source item-store IDs and a map from IDs to
 * sets of matched IDs.
 */
package com.garneno.zhcai.item.multiplecode.dto;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ItemStoreActiveCreateCommonQO implements Serializable {

    /**主动执行的方法类型*/
    @NotNull
    private ActiveCreateTypeEnum activeCreateType;


    /**原itemStoreId*/
    private Set<Long> originalItemStoreIds;

    /**对照的itemStoreId*/
    private Map<Long, Set<Long>> activeItemStoreIds;


}
