/*
 * Serializable request type, labelled for Swagger docs, that declares no fields.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("B2B在线支付享优惠实体")
public class MarketOnlinePayActivityReq implements Serializable {

}
