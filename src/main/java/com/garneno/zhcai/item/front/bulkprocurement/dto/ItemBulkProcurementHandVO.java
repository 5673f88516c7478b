/*
 * Pairs the criteria entered for a manual match with one page of candidate items found for them.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import com.garneno.zhcai.item.front.base.dto.PageVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so any field change
 * alters it.
 */
@Data
public class ItemBulkProcurementHandVO implements Serializable {

    /**
     * 匹配前
     */
    @ApiModelProperty("匹配前")
    private ItemBulkProcurementHandQO beforeMatch;

    /**
     * 匹配后的集合
     */
    @ApiModelProperty("匹配后的集合")
    private PageVO<ItemBulkProcurementHandCO> afterMatchPage;

}
