/*
 * Bundles a customer's platform code with an expected delivery time and a departure address;
 * Lombok's @Data supplies the accessors, and the class has no logic.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "客户信息", description = "客户信息")
@Data
public class MerchantInfoCO implements Serializable {

    @ApiModelProperty("平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty("预计到货时间")
    private Date deliveryTime;

    @ApiModelProperty("启运地点")
    private String departureAddress;
}
