/*
 * Carries the order code, optional batch number and group-buy activity id used to query a
 * group-buy activity order; Lombok generates the accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 拼团活动订单查询参数
 * </p>
 */
@Data
public class MarketJoinGroupSaleToOrderQry  implements Serializable {

    @ApiModelProperty("订单编码")
    @NotNull(message = "订单编码不能为空！")
    private String orderCode;

    @ApiModelProperty("批次号")
    private Long batchCode;
	
	@ApiModelProperty("拼团活动id")
    @NotNull(message = "拼团活动Id不能为空！")
	private Long activityMainId;
	
	
}
