/*
 * Paged request asking whether any order uses a given receiving address id. Its equality also
 * covers the inherited superclass fields.
 */
package com.garneno.zhcai.order.front.api.order.req;

import com.garneno.zhcai.order.front.api.orderseach.req.AuthBasePageJZZCQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("根据地址id查询是否有这个订单")
public class OrderByAddressIdQry extends AuthBasePageJZZCQry implements Serializable {
    /**
     * Fixed serialization version for compatible serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 收货地址id
     */
    @ApiModelProperty(value ="收货地址id")
    private Integer receiveAddressId;

}
