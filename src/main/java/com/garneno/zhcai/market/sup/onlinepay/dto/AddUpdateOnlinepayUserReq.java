/*
 * Request for adding, updating or uploading the users of one online-pay activity. It carries the
 * store, a black/white list type, and two lists: individual users and user types.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "在线支付享优惠活动用户")
public class AddUpdateOnlinepayUserReq implements Serializable {

	@ApiModelProperty(value = "在线支付享优惠活动表id")
	@MarketValiData(msg = "在线支付享优惠活动表ID")
	private Long supOnlinepayId;
	@ApiModelProperty(value = "店铺ID")
	private Long storeId;
	@ApiModelProperty(value = "店铺名称")
	private String storeName;
	@ApiModelProperty(value = "用户黑白名单类型")
	@MarketValiData(msg = "用户黑白名单", valScope = "b,w")
	private String userBlackWhiteType;
	@ApiModelProperty(value = "活动用户")
	private List<MarketSupOnlinepayUserCO> marketSupOnlinepayUserList;
	@ApiModelProperty(value = "活动用户类型")
	private List<MarketSupOnlinepayUserTypeCO> marketSupOnlinepayUserTypeList;
}
