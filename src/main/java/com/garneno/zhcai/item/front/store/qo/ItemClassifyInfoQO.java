/*
 * Request object for querying item information by item store IDs, optionally filtered by supplier
 * and with a flag for loading purchase-restriction data; paging fields come from PageQuery.
 */
package com.garneno.zhcai.item.front.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor covers only this class's three instance fields, so PageQuery's paging
 * values must be set through setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "营销中心查询商品信息入参", description = "商品id列表")
public class ItemClassifyInfoQO extends PageQuery {

    /**
     * 版本id
     */
    private static final long serialVersionUID = 2262226383772413196L;
    /**
     * IDs of the store items to query.
     */
    @ApiModelProperty("商品id列表")
    private List<Long> itemStoreIdList;
    /**
     * 供应商Id
     */
    @ApiModelProperty("供应商Id")
    private String supplierId;

    /**
     * 是否加载限购信息
     */
    @ApiModelProperty("是否加载限购信息")
    private Boolean isLoadRestrictInfo;
}
