package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户信息
 *
 */
@ApiModel(value="客户信息", description = "客户信息")
@Data
public class MerchantInfoReq implements Serializable {

    /** 预计到货时间  */
    @ApiModelProperty(value = "预计到货时间")
    private Date deliveryTime;

    /** 启运地点  */
    @ApiModelProperty(value = "启运地点")
    private String departureAddress;

}
