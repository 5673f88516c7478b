/*
 * Holds a batch-delete request as two lists, restriction ids and store item ids, with Lombok @Data
 * supplying accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "批量删除限购信息", description = "批量删除限购信息")
public class BatchDeleteRestrictVO  implements Serializable {

    @ApiModelProperty(value = "限购id")
    private List<Long> restrictIds;

    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIds;


    /**
     * Keeps both lists exactly as passed, without copying or null checks.
     */
    public BatchDeleteRestrictVO(List<Long> restrictIds, List<Long> itemStoreIds) {
        this.restrictIds = restrictIds;
        this.itemStoreIds = itemStoreIds;
    }

    /**
     * Declaring the two-list constructor removes Java's implicit no-arg constructor, so this one
     * restores it.
     */
    public BatchDeleteRestrictVO( ) {
    }
}
