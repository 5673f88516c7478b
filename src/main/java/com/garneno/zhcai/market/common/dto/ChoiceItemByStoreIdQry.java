/*
 * Serializable query for a store's item list, filtered by business model, store IDs, brand,
 * category, label and platform tags; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description 返回指定条件的商品list
 */
@Data
public class ChoiceItemByStoreIdQry implements Serializable {

    private Long storeId;

    /** 经营模式 */
    private Integer businessModel;

    private List<Long> useItemStoreIds;

    /** 品牌码 - 品牌名称 */
    private Map<Long, List<String>> brandMap;

    /** 分类编码 - 分类名称 */
    private Map<Long, List<String>> categoryMap;

    /** 标签码 - 标签名称 */
    private Map<Long, List<String>> labelMap;

    @ApiModelProperty(value = "商品平台/标品标签")
    List<Long> wPlatformItemTagList;

}
