/*
 * Query input pairing a store id with a list of business short codes used to look up items.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals/hashCode and a builder, so instances are created through
 * builder().
 */
@Data
@Builder
@ApiModel(value = "根据经营简码查询商品",description = "根据经营简码查询商品")
public class ItemStoreJspNoDTO implements Serializable {

    /**
     * A fixed version id keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = 22126383772413193L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("经营简码集合")
    private List<String> jspNoList;

}
