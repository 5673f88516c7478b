/*
 * Request body for writing one team's participation in an online-pay activity, with the team's
 * item lists and salesman list. Lombok @Data generates the accessors, and the fields are checked
 * by @NotNull and the project's @MarketValiData.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AddOnlinepayTeamReq implements Serializable {

	/**
	 * Row id of the team entry, separate from the team's own teamId below.
	 */
	@ApiModelProperty(value = "主键 参与在线支付享优惠的团队表id")
	private Long supOnlinepayTeamId;
	@ApiModelProperty(value = "在线支付享优惠-主键ID")
	private Long supOnlinepayActivityId;
	@ApiModelProperty(value = "团队id 团队编码")
	@NotNull(message = "团队编码不能为空！")
	private Long teamId;
	@ApiModelProperty(value = "团队名称")
	@NotNull(message = "团队名称不能为空！")
	private String teamName;
	@ApiModelProperty(value = "商品")
	@MarketValiData(msg = "请选择商品")
    private String itemBlackWhiteType;
	@ApiModelProperty(value = "业务员")
	@MarketValiData(msg = "请选择业务员")
    private String supUserType;

	private List<MarketSupOnlinepayItemCO> marketSupOnlinepayItemCOList;
	private List<MarketSupOnlinepayItemConvertAttachCO> marketSupOnlinepayItemConvertAttachCOList;
	private List<MarketSupOnlinepaySupUserCO> marketSupOnlinepaySupUserCOList;
}
