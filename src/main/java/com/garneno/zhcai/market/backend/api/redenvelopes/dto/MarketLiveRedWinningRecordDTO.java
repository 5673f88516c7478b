/*
 * Holds one live-stream red-packet winning record, and because it extends PageQuery the same
 * object can also serve as a paged filter. Lombok generates the accessors, an empty constructor
 * and an all-fields constructor. The all-fields constructor covers only the fields declared here,
 * not the inherited paging fields.
 */
package com.garneno.zhcai.market.backend.api.redenvelopes.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 直播-抢红包-中奖记录表 
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="直播-抢红包-中奖记录表 ", description="market_live_red_winning_record")
public class MarketLiveRedWinningRecordDTO extends PageQuery implements Serializable {

	@ApiModelProperty(value = "中奖表主键")
    private Long liveRedWinningRecordId;

	@ApiModelProperty(value = "多个主键id用于批量删除")
	private List<Long> liveRedWinningRecordIdList;
	
	@ApiModelProperty(value = "红包活动表主键")
    private Long liveRedId;

	@ApiModelProperty(value = "直播表id")
    private Long liveId;

	@ApiModelProperty(value = "客户名称")
    private String userName;

	@ApiModelProperty(value = "客户编码")
    private String danwBh;

	/**
	 * BigDecimal keeps the winning amount exact, so decimal fractions are not rounded as they
	 * would be in binary floating point.
	 */
	@ApiModelProperty(value = "中奖金额")
    private BigDecimal amount;

	@ApiModelProperty(value = "状态（-1-提现失败;0-未提现；1-已提现；2-已失效）")
    private Integer status;

	@ApiModelProperty(value = "绑定的手机号")
    private String bindPhone;
}
