/*
 * Serializable criteria naming sale classify ids, marked as platform or store classifies; Lombok
 * adds accessors plus no-argument and all-argument constructors.
 */
package com.garneno.zhcai.item.front.saleclassify.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemSaleClassifyEsQO implements Serializable {

    private static final long serialVersionUID = -7563615962036705189L;

    /**
     * Only the no-argument constructor keeps platform; the all-argument constructor assigns
     * whatever it receives, null included.
     */
    @ApiModelProperty(value = "类型；平台：platform；店铺：store;")
    private String classifyType = "platform";

    @ApiModelProperty(value = "分类ids")
    private List<Long> saleClassifyIds;

    @ApiModelProperty(value = "店铺id（店铺分类必传）")
    private Long storeId;
}
