/*
 * A two-field serializable payload that identifies a service bill and its store. It declares no
 * serialVersionUID, so the JVM computes one from the class shape.
 */
package com.garneno.zhcai.finance.dto.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("服务费账单缴费完成更改订单状态MQ")
public class FaServiceBillOrderStatusDTO implements Serializable {

    @ApiModelProperty("服务费账单编码")
    private String serviceBillCode;

    @ApiModelProperty("店铺id")
    private String storeId;
}
