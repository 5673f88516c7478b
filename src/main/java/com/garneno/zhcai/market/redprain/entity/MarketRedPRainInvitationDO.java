package com.garneno.zhcai.market.redprain.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* <p>
 * 红包雨活动邀请码表
 * </p>
*/
@Data
@ApiModel("红包雨活动邀请码表")
public class MarketRedPRainInvitationDO extends BaseDO {

    /**
    * 红包雨邀请码表主键
    */
    @ApiModelProperty("红包雨邀请码表主键")
    private Long redInvitationId;

    /**
    * 红包雨活动表主键
    */
    @ApiModelProperty("红包雨活动表主键")
    private Long redPRainId;



    /**
    * 邀请码
    */
    @ApiModelProperty("邀请码")
    private String invitationCode;

    /**
    * 邀请码使用状态 1-未使用 2-已使用
    */
    @ApiModelProperty("邀请码使用状态 1-未使用 2-已使用")
    private Integer codeStatus;

}
