/*
 * Result of an order check, holding a success flag and an order state name; instances come from
 * the Lombok builder or either constructor, and the class is serializable for transfer.
 */
package com.garneno.zhcai.order.front.api.ordercheck.res;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 下单校验
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderCheckCO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed Boolean, so it can be null when never set.
	 */
	private Boolean isSuccess;
	
	private String orderStateName;

}
