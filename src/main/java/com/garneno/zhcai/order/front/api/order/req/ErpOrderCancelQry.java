/*
 * Request for cancelling an order in an ERP, passed to OrderDubbo.orderCancel2Erp. cancelToErpType
 * picks type 1 (ecErp) or type 2, and per the field notes type 2 needs only the order number and
 * branch id, while type 1 also needs the remaining fields.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode
public class ErpOrderCancelQry implements Serializable {
    @ApiModelProperty(value = "取消类型:1:ecErp 2:流通erp")
    private Integer cancelToErpType;

    @ApiModelProperty(value = "DY单号 流通erp给DY单号和ERP分公司标识就行,电商erp还得加下面的")
    private String orderCode;

    @ApiModelProperty(value = "ERP分公司标识  必传")
    private String branchId;

    /**
     * storeId is a String here, while OrderDubbo's store methods take Long ids, so values need
     * converting between the two.
     */
    @ApiModelProperty(value = "平台店铺编码")
    private String storeId;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "订单中心取消订单唯一主键")
    private String commandId;

    @ApiModelProperty(value = "用户申请取消时间")
    private Date   applyCancelTime;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;
}
