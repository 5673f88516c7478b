/*
 * Pairs a statistics date and activity type with an order count and a customer count, both Long;
 * Lombok generates the accessors.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketActiveOrderVO  implements Serializable {

	@ApiModelProperty("统计日期")
	private String dateStr;
    
	@ApiModelProperty("活动类型")
	private Integer activityType;
	
	@ApiModelProperty("下单数量")
    private Long orderNum;
	
	@ApiModelProperty("客户数量")
    private Long custNum;
	
}
