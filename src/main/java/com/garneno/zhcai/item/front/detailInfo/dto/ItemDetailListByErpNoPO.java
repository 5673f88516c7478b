/*
 * One store's part of a batch detail query: the store id, its ioId, and the items to load by
 * item-store id and by ERP number.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="查询商品详情列表入参")
public class ItemDetailListByErpNoPO implements Serializable {

    private static final long serialVersionUID = 3472205369592181622L;
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("库存组织")
    private String ioId;

    /**
     * Nothing in this class ties the sizes or order of the two lists to each other.
     */
    @ApiModelProperty("商品编码列表")
    private List<Long> itemStoreIds;

    @ApiModelProperty("erp编码")
    private List<String> erpNoList;
}
