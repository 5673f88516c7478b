/*
 * Identifies one item's price by branch, store, ERP code and item id, and carries the price that
 * was found back in resultPrice, so one object serves as both request and reply.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "查询redis价格专用dto")
public class ItemPriceBaseDto implements Serializable {

    @ApiModelProperty(value = "分公司站点id")
    private String branchId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品类型（1:自营, 2:非自营）")
    private Integer itemType;

    /**
     * The cost and result prices are kept as Strings, so callers parse them before doing any
     * arithmetic.
     */
    @ApiModelProperty("核算成本价")
    private String costAccountingPrice;

    @ApiModelProperty(value="查询出来的值--入参不需要，返回字段")
    private String resultPrice;


}
