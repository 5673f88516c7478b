package com.garneno.zhcai.market.admin.live.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc    导出抽奖中奖客户分页参数
 */
@Data
@ApiModel(value = "抽奖中奖记录导出请求参数")
public class LotteryCustWinExportPageQry extends PageQuery implements Serializable{

	/**
	 *1:整场直播 2:指定抽奖活动
	 */
	@MarketValiData(valScope ="1,2",msg = "导出类型")
	@ApiModelProperty(value = "导出类型  1:导出整场直播的抽奖中奖客户信息  2:导出指定抽奖活动中奖客户信息")
	private Integer businessType;
	/**
	 * 1:直播id  2:抽奖活动id
	 */
	@ApiModelProperty(value = "导出类型  1:直播ID  2:抽奖活动ID")
	private Long businessId;
}
