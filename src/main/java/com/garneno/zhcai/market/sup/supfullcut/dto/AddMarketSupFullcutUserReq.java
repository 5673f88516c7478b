package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserConvertAttachCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 满减参与用户表
 */
@Data
public class AddMarketSupFullcutUserReq implements Serializable {

	/**
	 * 主键 参与满减活动表id
	 */
	@ApiModelProperty(value = "主键 参与满减活动表id")
	@NotNull(message = "满减ID不能为空！")
	private Long supFullcutId;

	/**
	 * 用户类型
	 */
	private List<MarketSupFullcutUserTypeCO> marketSupFullcutUserTypeList;
	/**
	 * 用户黑白名单类型
	 */
	@ApiModelProperty(value = "用户黑白名单类型")
	@MarketValiData(msg = "请选择用户黑白名单类型")
	private String userBlackWhiteType;

	/**
	 * 用户信息
	 */
	private List<MarketSupFullcutUserCO> marketSupFullcutUserList;

	/**
	 * 用户黑白名单转换
	 */
	private List<MarketSupUserConvertAttachCO> marketSupUserConvertAttachList;
}
