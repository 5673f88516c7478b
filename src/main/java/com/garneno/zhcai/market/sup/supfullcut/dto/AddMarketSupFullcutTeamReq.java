package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 参与满减团队DTO(添加)
 */
@Data
public class AddMarketSupFullcutTeamReq implements Serializable {
	/**
	 * 主键 参与满减的团队表id
	 */
	@ApiModelProperty(value = "主键 参与满减的团队表id")
	private Long supFullcutTeamId;
	/**
	 * 满减表主键
	 */
	@ApiModelProperty(value = "满减表主键")
	@NotNull(message = "满减ID不能为空！")
	private Long supFullcutId;
	/**
	 * 团队id 团队编码
	 */
	@ApiModelProperty(value = "团队id 团队编码")
	@NotNull(message = "团队编码不能为空！")
	private Long teamId;
	/**
	 * 团队名称
	 */
	@ApiModelProperty(value = "团队名称")
	@NotNull(message = "团队名称不能为空！")
	private String teamName;

	/**
	 * 商品
	 */
	@ApiModelProperty(value = "商品")
	@MarketValiData(msg = "请选择商品")
	private String itemBlackWhiteType;

	/**
	 * 业务员
	 */
	@ApiModelProperty(value = "业务员")
	@MarketValiData(msg = "请选择业务员")
	private String supUserType;

	/**
	 * 商品信息
	 */
	private List<MarketSupFullcutItemCO> marketSupFullcutItemList;

	/**
	 * 商品信息转换
	 */
	private List<MarketSupFullcutItemConvertAttachCO> marketSupFullcutItemConvertAttachList;

	/**
	 * 业务员信息
	 */
	private List<MarketSupFullcutSupUserCO> marketSupFullcutSupUserList;
}
