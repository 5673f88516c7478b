/*
 * Carries one store's entry in a store aggregation of item search results: its id, name, name's
 * pinyin initial, aggregated item count and two flags (followed, local province). Lombok's @Data
 * supplies setters and equality, and the getters below are written out by hand.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("商品搜索店铺聚合列表")
public class ItemStoreAggListDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺名称拼音首字母")
    private String letter;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Primitive long, so an entry whose count is never set reads as 0 rather than null.
     */
    @ApiModelProperty(value = "聚合中的商品数量")
    private long count;

    @ApiModelProperty(value = "是否关注店铺")
    private boolean isAttentation;

    @ApiModelProperty(value = "是否本省的店")
    private boolean isLocalStore;

    public String getLetter() {
        return letter;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public long getCount() {
        return count;
    }

    public boolean isAttentation() {
        return isAttentation;
    }

    public boolean isLocalStore() {
        return isLocalStore;
    }
}
