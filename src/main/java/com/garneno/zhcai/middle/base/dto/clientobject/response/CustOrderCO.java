package com.garneno.zhcai.middle.base.dto.clientobject.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户订单信息
 *
 */
@Data
public class CustOrderCO implements Serializable {


    /**
     * 客户id
     */
    @ApiModelProperty(notes = "客户ID")
    private Long custId;


}
