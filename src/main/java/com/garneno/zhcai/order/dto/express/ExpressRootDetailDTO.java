/*
 * One node in an order's chain: orderCode holds the previous node's code and orderCodeErp this
 * node's own, so consecutive entries link together; it also carries branch, both addresses and the
 * ERP warehouse id.
 */
package com.garneno.zhcai.order.dto.express;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExpressRootDetailDTO implements Serializable {

    private static final long serialVersionUID = -7263191276350708487L;

    @ApiModelProperty(value = "本级分公司" )
    private String branchId;

    @ApiModelProperty(value = "上个节点code")
    private String orderCode;

    @ApiModelProperty(value = "本节点code")
    private String orderCodeErp;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "发货地址")
    private String sendAddress;

    @ApiModelProperty(value = "ERP仓库id")
    private String erpStoreId;
}
