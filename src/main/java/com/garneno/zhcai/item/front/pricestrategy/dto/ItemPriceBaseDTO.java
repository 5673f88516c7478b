/*
 * Serializable Lombok base carrier for a price lookup in Redis. Callers fill the branch, store,
 * ERP item code, item ID, item type and cost.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 价格基类dto
 */
@Data
@ApiModel("查询redis价格专用dto")
public class ItemPriceBaseDTO implements Serializable {


    @ApiModelProperty(value = "分公司站点id")
    private String branchId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品类型（1:自营, 2:非自营）")
    private Integer itemType;

    @ApiModelProperty(value = "核算成本价")
    private String costAccountingPrice;

    /**
     * The lookup writes its answer here, so the same object is both request and response.
     */
    @ApiModelProperty(value = "查询出来的值--入参不需要，返回字段")
    private String resultPrice;




}
