/*
 * Carries one live red-envelope winning record, and because it extends PageQuery the same object
 * can also act as a paged filter; Lombok generates the accessors and both constructors, the full
 * one taking this class's fields in declaration order.
 */
package com.garneno.zhcai.marketother.backend.api.redenvelopes.dto;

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
 * 直播-抢红包-中奖记录表实体类
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "直播-抢红包-中奖记录表 ", description = "market_live_red_winning_record")
public class MarketLiveRedWinningRecordDTO extends PageQuery implements Serializable{
    @ApiModelProperty(value = "中奖表主键")
    private Long liveRedWinningRecordId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long>liveRedWinningRecordIdList;

    @ApiModelProperty(value = "红包活动表主键")
    private Long liveRedId;

    @ApiModelProperty(value = "直播表id")
    private Long liveId;

    @ApiModelProperty(value = "客户名称")
    private String userName;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * BigDecimal keeps amounts exact, so 0.10 plus 0.20 gives 0.30 rather than a double's rounding
     * error.
     */
    @ApiModelProperty(value = "中奖金额")
    private BigDecimal amount;

    /**
     * A nullable Integer, so null reads as unset and is distinct from 0.
     */
    @ApiModelProperty(value = "状态（-1-提现失败;0-未提现；1-已提现；2-已失效）")
    private Integer status;

    @ApiModelProperty(value = "绑定的手机号")
    private String bindPhone;


}
