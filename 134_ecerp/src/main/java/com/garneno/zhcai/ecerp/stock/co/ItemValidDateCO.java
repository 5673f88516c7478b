/*
 * Carries the farthest and nearest expiry dates for one platform item code as a serializable
 * object that Swagger documents.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value="商品效期")
@Data
public class ItemValidDateCO implements Serializable{
    /**
     * 商品最远过期时间
     */
    @ApiModelProperty(value="商品最远过期时间")
    private Date maxValidDate;
    /**
     * 商品最近过期时间
     */
    @ApiModelProperty(value="商品最近过期时间")
    private Date minValidDate;
    /**
     * 平台商品编码
     */
    @ApiModelProperty(value="平台商品编码")
    private String itemCode;
}
