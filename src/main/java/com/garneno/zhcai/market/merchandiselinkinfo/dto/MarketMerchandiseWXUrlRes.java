/*
 * Response pairing a mini-program link URL with its unique id; Lombok supplies accessors, equals
 * and hashCode over both fields.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 商品链接信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("商品链接信息")
public class MarketMerchandiseWXUrlRes implements Serializable {

    @ApiModelProperty("小程序链接url")
    private String linkInfo;

    @ApiModelProperty("唯一id")
    private String uniqueId;

}
