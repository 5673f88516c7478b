/*
 * Data for a live-stream red-packet record, extending PageQuery; besides one packet's settings, it
 * can carry a list of keys so that one request deletes several packets.
 */
package com.garneno.zhcai.market.live.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 直播-抢红包表
 * </p>
 *
 */
@Data

@ApiModel(value = "直播-抢红包表 ", description = "market_live_red")
public class MarketLiveRedVO extends PageQuery {

    @ApiModelProperty(value = "红包表主键")
    private Long liveRedId;

    /**
     * Several primary keys, so one request can delete many packets.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> liveRedIdList;

    @ApiModelProperty(value = "直播表id")
    private Long liveId;

    @ApiModelProperty(value = "红包名称")
    private String name;

    @ApiModelProperty(value = "红包倒计时主题文案")
    private String describe;

    /**
     * Form codes: 1 is lucky-draw, where amounts vary, and 2 is ordinary.
     */
    @ApiModelProperty(value = "红包形式（1=拼手气红包；2=普通红包）")
    private Integer type;

    /**
     * Lifecycle codes: 0 not started, 1 grabbing open, 2 drawing, 3 drawn.
     */
    @ApiModelProperty(value = "红包状态（0=未开始；1=正在抢红包；2=开奖中；3=已开奖）")
    private Integer redStatus;

    @ApiModelProperty(value = "红包个数")
    private Integer quantity;

    @ApiModelProperty(value = "单个金额")
    private BigDecimal singleAmount;

    @ApiModelProperty(value = "红包总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "单个红包上下浮动概率")
    private BigDecimal floatingRate;

    @ApiModelProperty(value = "红包封面logo")
    private String logo;

    @ApiModelProperty(value = "红包封面文案")
    private String coverCopy;

    @ApiModelProperty(value = "参与人数")
    private Long participantsCount;

}
