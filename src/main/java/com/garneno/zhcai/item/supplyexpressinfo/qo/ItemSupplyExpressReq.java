/*
 * Request for saving logistics info against one supply order: an order number, a business-model
 * code and a list of ExpressInfoQry entries. Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.item.supplyexpressinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Both businessModel and the list are object types and may be null, and nothing here checks the
 * list's size.
 */
@ApiModel("保存供货单物流信息入参")
@Data
public class ItemSupplyExpressReq implements Serializable{

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 供货订单编号
     */
    @ApiModelProperty("供货订单编号")
    private String supplyOrderNo;

    /**
     * 物流信息集合
     */
    @ApiModelProperty("物流信息集合")
    private List<ExpressInfoQry> expressInfoQOList;

}
