/*
 * Received store id and name as a serializable value with Lombok-generated accessors, equals and
 * hashCode.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 接收到的门店信息
 */
@Data
public class StoreInfoDTO implements Serializable{
	
	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	@ApiModelProperty(value = "店铺名字")
	private String storeName;
}
