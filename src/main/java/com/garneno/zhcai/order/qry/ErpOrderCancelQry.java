/*
 * Request data for cancelling an order in an ERP, with Lombok-generated accessors; cancelToErpType
 * picks the target ERP, and the field notes say which fields each target needs.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ErpOrderCancelQry implements Serializable {
    @ApiModelProperty("取消类型:1:ecErp 2:流通erp")
    private Integer cancelToErpType;
    @ApiModelProperty("DY单号 流通erp给DY单号和ERP分公司标识就行,电商erp还得加下面的")
    private String orderCode ;
    @ApiModelProperty("ERP分公司标识  必传")
    private String branchId ;
    @ApiModelProperty("平台店铺编码")
    private String storeId ;
    @ApiModelProperty("仓库id")
    private String warehouseId ;
    @ApiModelProperty("订单中心取消订单唯一主键")
    private String commandId ;
    @ApiModelProperty("用户申请取消时间")
    private Date applyCancelTime ;
    @ApiModelProperty("取消原因")
    private String cancelReason ;

    /**
     * Has no initializer, so it stays null until set.
     */
    private List<CancelItemList> itemList ;

}
