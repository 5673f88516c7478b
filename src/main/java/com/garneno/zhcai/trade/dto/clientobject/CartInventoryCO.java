/*
 * Groups cart lines under one cart main record, store and consignee as a serializable Lombok data
 * object.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CartInventoryCO implements Serializable {

    @ApiModelProperty("购物车主表主键id")
    private Long cartMainId;
    
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("收货单位")
    private Long consigneeId;

    @ApiModelProperty("二级客户收货人id")
    private Long level2ConsigneeId;

    @ApiModelProperty("业务id")
    private Long bizId;

    /**
     * Elements carry their own cartMainId and storeId; nothing here keeps them equal to this
     * object's.
     */
    @ApiModelProperty("商品信息集合")
    private List<CartInfoCO> itemStoreList;
}
