/*
 * Serializable Lombok bean for flash-sale settings, pairing the 1/0 free-delivery code with its
 * display-name string.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketSeckillDto implements Serializable {

    @ApiModelProperty("是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    @ApiModelProperty("是否开启包邮 1:是,0:否")
    private String isFreeDeliveryName;

}
