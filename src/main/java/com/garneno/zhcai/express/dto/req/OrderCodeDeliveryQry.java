/*
 * Query for delivery records of one order, keyed by order code, invoice number, order type (1
 * joint, 2 self-operated, 3 third-party) and branch identifier.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 物流记录
 * </p>
 *
 */
@Data

public class OrderCodeDeliveryQry implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 3354087611612352599L;
    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 开票单号
     */
    @ApiModelProperty(value = "开票单号")
    private String ticketCode;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;


    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

}
