/*
 * Holds one tier of a group-buying ladder price, pairing a quantity threshold with its regional
 * activity price; Lombok generates accessors and equality.
 */
package com.garneno.zhcai.aggregation.search.dto.activitypackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("拼团阶梯价")
public class LadderActivityPriceDTO implements Serializable {

	/**
	 * Changing this fixed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * 阶梯数量
	 */
	@ApiModelProperty("阶梯数量")
    private BigDecimal ladderNum;

	/**
	 *  区域阶梯活动价
	 */
	@ApiModelProperty("区域阶梯活动价")
    private BigDecimal activityPrice;

}
