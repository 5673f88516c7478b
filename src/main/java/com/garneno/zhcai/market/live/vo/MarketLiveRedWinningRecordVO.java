/*
 * Carries one red-packet winning record from a live stream, and also serves as a paged query,
 * since it extends PageQuery and so carries its paging fields. Lombok generates its accessors.
 */
package com.garneno.zhcai.market.live.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * The all-args constructor takes the fields in declaration order, so adding or reordering a field
 * changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="直播-抢红包-中奖记录表 ", description="market_live_red_winning_record")
public class MarketLiveRedWinningRecordVO extends PageQuery {

	@ApiModelProperty(value = "中奖表主键")
    private Long liveRedWinningRecordId;

	/**
	 * Holds the ids for a batch delete, separate from the single id above.
	 */
	@ApiModelProperty(value = "多个主键id用于批量删除")
    private  List<Long> liveRedWinningRecordIdList;

	@ApiModelProperty(value = "红包活动表主键")
    private Long liveRedId;

	@ApiModelProperty(value = "客户名称")
    private String userName;

	@ApiModelProperty(value = "客户编码")
    private String danwBh;

	@ApiModelProperty(value = "中奖金额")
    private BigDecimal amount;

	@ApiModelProperty(value = "状态（-1-提现失败;0-未提现；1-已提现；2-已失效）")
    private Integer status;

	@ApiModelProperty(value = "绑定的手机号")
    private String bindPhone;

}
