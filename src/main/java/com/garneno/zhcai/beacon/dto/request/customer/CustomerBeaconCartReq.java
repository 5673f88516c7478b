/*
 * Shopping cart request carrying the customer id and the purchasing, logged-in user's id; Lombok
 * generates accessors, equals, hashCode, toString and constructors whose arguments run companyId
 * then userBasicId.
 */
package com.garneno.zhcai.beacon.dto.request.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 购物车请求对象
 *
 * @package com.garneno.zhcai.beacon.dto.request.customer
 */
@Data
@ApiModel(value = "购物车请求对象", description = "购物车请求对象")
@AllArgsConstructor
@NoArgsConstructor
public class CustomerBeaconCartReq implements Serializable {
    @ApiModelProperty(value = "客户id")
    private Long companyId;
    @ApiModelProperty(value = "采购人id-登陆用户")
    private Long userBasicId;
}
