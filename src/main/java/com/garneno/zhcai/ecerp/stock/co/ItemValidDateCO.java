/*
 * Holds the latest and earliest expiry and production dates for one platform item code.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing fields changes it.
 */
@Data
@ApiModel("商品效期")
public class ItemValidDateCO implements Serializable {

    @ApiModelProperty("商品最远过期时间")
    private Date maxValidDate;

    @ApiModelProperty("商品最近过期时间")
    private Date minValidDate;

    @ApiModelProperty("商品最远生产时间")
    private Date maxProductionDate;

    @ApiModelProperty("商品最近生产时间")
    private Date minProductionDate;

    @ApiModelProperty("平台商品编码")
    private String itemCode;
}
