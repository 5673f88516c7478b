/*
 * Request body pairing one supply order number with its list of ExpressInfoQO logistics entries,
 * as taken by the batch save and update operations.
 */
package com.garneno.zhcai.item.supplyexpressinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("保存供货单物流信息入参")
public class ItemSupplyExpressReq implements Serializable {

    @ApiModelProperty("供货订单编号")
    private String supplyOrderNo;

    @ApiModelProperty("物流信息集合")
    private List<ExpressInfoQO> expressInfoQOList;
}
