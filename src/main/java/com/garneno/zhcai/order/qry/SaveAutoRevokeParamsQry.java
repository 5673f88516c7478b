/*
 * Serializable bean holding the parameters saved for automatically revoking an after-sales return:
 * its state, revocation time, return number and logistics type. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SaveAutoRevokeParamsQry implements Serializable {

    private static final long serialVersionUID = 1l;

    @ApiModelProperty("退货状态")
    private Integer returnState;

    @ApiModelProperty("售后单自动撤销时间")
    private Date overTime;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty(value = "退货物流类型 1：自配 2：三方配送")
    private Integer shipmentType;
}
