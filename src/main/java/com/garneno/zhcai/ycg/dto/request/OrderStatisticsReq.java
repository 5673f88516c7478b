/*
 * A serializable holder for a supplier id, a store id, a tender id and a bid outcome flag, used as
 * input for order statistics. Lombok generates getters, setters, equals, hashCode and toString,
 * plus an empty constructor and an all-fields constructor.
 */
package com.garneno.zhcai.ycg.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderStatisticsReq implements Serializable  {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("供应商id")
    private Long suppId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("招标单id")
    private Long publishId;

    @ApiModelProperty("中标状态  1：中标  2:落标")
    private Integer goalFlag;

}
