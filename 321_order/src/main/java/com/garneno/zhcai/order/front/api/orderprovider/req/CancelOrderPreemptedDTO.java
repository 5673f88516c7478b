/*
 * Carries one row of a cancel-preemption request: the order code, the ERP branch id, the ERP row
 * id returned when preemption succeeded, and an e-commerce ERP flag that starts at 0.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CancelOrderPreemptedDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /** erp分公司id */
    @ApiModelProperty(value = "erp分公司id")
    private String branchId;

    /** 预占成功返回erp行预占 */
    @ApiModelProperty(value = "预占成功返回erp行预占")
    private String rowguid;

    /** 是否电商ERP */
    @ApiModelProperty(value = "是否电商ERP")
    private Integer ecErp=0;

}
