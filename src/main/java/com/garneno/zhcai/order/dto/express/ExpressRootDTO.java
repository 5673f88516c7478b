/*
 * Describes an order for express tracking: its code, branch, order and ERP types, store and
 * consignee address, plus per-node detail records that each link the previous node's code to their
 * own.
 */
package com.garneno.zhcai.order.dto.express;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExpressRootDTO implements Serializable {
    private static final long serialVersionUID = 3776353003408987838L;

    @ApiModelProperty(value = "DY订单编号/dd订单编号/开票单号")
    private String orderCode;

    @ApiModelProperty(value = "本级分公司" )
    private String branchId;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "erp类型")
    private Integer erpType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    /**
     * Stays null until a caller sets it, because the field has no initializer.
     */
    @ApiModelProperty(value = "订单节点明细数据")
    private List<ExpressRootDetailDTO> expressRootDetailDTOS;
}
