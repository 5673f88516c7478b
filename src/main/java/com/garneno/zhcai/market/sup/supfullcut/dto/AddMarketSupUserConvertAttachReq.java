package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserConvertAttachCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户黑白名单上传信息DTO(添加)
 */
@Data
public class AddMarketSupUserConvertAttachReq implements Serializable {
	/**
	 * 主键 活动表id
	 */
	@ApiModelProperty(value = "主键 活动表id")
	private Long supId;
	/**
	 * 类型 1:优惠券  2:满减
	 */
	@ApiModelProperty(value = "类型 1:优惠券  2:满减")
	private Integer supType;

	/**
	 * 店铺ID
	 */
	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	/**
	 * 店铺名称
	 */
	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	/**
	 * 客户
	 */
	private List<MarketSupUserConvertAttachCO> marketSupUserConvertAttachList;

}
