/*
 * Holds one store's entry in a store aggregation of item search results: its letter, id, name,
 * item count and follow flag. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="商品搜索店铺聚合列表")
public class ItemStoreAggListDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺名称拼音首字母")
    private String letter;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "聚合中的商品数量")
    private long count;
    /**
     * The field is a primitive boolean whose name starts with is, so Lombok names its accessors
     * isAttentation() and setAttentation().
     */
    @ApiModelProperty(value = "是否关注店铺")
    private boolean isAttentation;
}
