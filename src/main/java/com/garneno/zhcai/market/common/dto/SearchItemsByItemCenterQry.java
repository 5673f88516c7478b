/*
 * Serializable item-center search parameters for one store, covering brand, category and tag ID
 * lists, a business model and platform tags; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 根据商品中心查询商品参数
 */
@Data
public class SearchItemsByItemCenterQry implements Serializable {

    private Long storeId;

    /** 品牌pid */
    private List<Long> itemBrandList;

    /** 分类pid */
    private List<Long> itemClassifyList;

    /** 标签pid */
    private List<Long> itemTagList;

    /** 经营模式 */
    private Integer businessModel;

    /**
     * The annotation only labels the field in the Swagger model.
     */
    @ApiModelProperty(value = "商品平台/标品标签")
    private List<Long> wPlatformItemTagList;
}
