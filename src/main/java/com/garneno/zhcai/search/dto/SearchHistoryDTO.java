/*
 * Carries one search-history entry (ID, keyword, type code, store ID) as a serializable Lombok
 * bean with accessors, a builder, and empty, full and two-argument constructors.
 */
package com.garneno.zhcai.search.dto;

import com.garneno.zhcai.search.enums.SearchHistoryTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <h1>商品历史搜索列表出参</h1>
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value="商品历史搜索列表出参")
public class SearchHistoryDTO implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "商品历史搜索关键词ID")
    private Long historyId;
    /**
     * 搜索关键词
     */
    @ApiModelProperty(value = "商品历史搜索关键词")
    private String keywords;



    @ApiModelProperty(value = "搜索历史类型")
    @Builder.Default
    private  Integer historyType = SearchHistoryTypeEnum.DEFAULT.getType();

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;




    /**
     * historyType is set to DEFAULT in this constructor and storeId
     * stays null.
     */
    public SearchHistoryDTO(Long historyId,String key) {
        this.historyId = historyId;
        keywords = key;
        this.historyType = SearchHistoryTypeEnum.DEFAULT.getType();
    }
}
