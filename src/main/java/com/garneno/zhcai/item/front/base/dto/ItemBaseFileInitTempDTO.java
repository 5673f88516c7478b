/*
 * Bundles two groupings of file records, one keyed by item id and one by base code, so both
 * lookups travel together.
 */
package com.garneno.zhcai.item.front.base.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel("标品文件实体")
@Data
@EqualsAndHashCode
public class ItemBaseFileInitTempDTO implements Serializable {
    private static final long serialVersionUID = 1114536176651246047L;

    Map<Long,List<ItemBaseFileDTO>> itemIdBaseFileMap;

    Map<String, List<ItemBaseFileDTO>> baseNoBaseFileMap;

    public ItemBaseFileInitTempDTO(Map<Long,List<ItemBaseFileDTO>> itemIdBaseFileMap, Map<String, List<ItemBaseFileDTO>> baseNoBaseFileMap) {
        this.itemIdBaseFileMap = itemIdBaseFileMap;
        this.baseNoBaseFileMap = baseNoBaseFileMap;
    }
}
