/*
 * Response object returning an order check ERP configuration with the same field names and types
 * as the query object, so values can be copied across by name.
 */
package com.garneno.zhcai.order.front.api.ordercheckerp.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 下单校验ERP配置 返回值
 */
@Data
public class OrderCheckErpCO implements Serializable {

    @ApiModelProperty("id")
    private Long orderCheckErpId;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("店铺Ids")
    private String storeIds;

    @ApiModelProperty("校验组类型（1：本级订单校验组，2:库存共享调拨订单校验组）")
    private  Integer checkType;

    @ApiModelProperty("校验组-key值")
    private String  checkKey;

    @ApiModelProperty("校验组-value值")
    private String  checkValue;

    /**
     * Boxed Integer, so besides 1 and 0 it may also be null when unset.
     */
    @ApiModelProperty("是否是平台默认的校验组（1：是，0否）")
    private Integer isDefaultCheck;

}
