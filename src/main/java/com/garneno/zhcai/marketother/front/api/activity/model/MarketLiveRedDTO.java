/*
 * Carries one live-stream red envelope record, or the filter for querying such records, between
 * layers. Extending PageQuery lets the same object also hold paging parameters. Lombok generates
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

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
 * 直播-抢红包表 market_live_red
 *
 */
@ApiModel(value="直播-抢红包表 ", description = "market_live_red")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarketLiveRedDTO extends PageQuery implements Serializable {

    /**
     * The all-args constructor takes only the fields declared here, in this order, so reordering
     * fields changes its parameter order.
     */
    @ApiModelProperty("红包表主键")
    private Long liveRedId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> liveRedIdList;

    @ApiModelProperty("直播表id")
    private Long liveId;


    @ApiModelProperty("红包名称")
    private String name;

    @ApiModelProperty("红包倒计时主题文案")
    private String describe;

    @ApiModelProperty("红包形式（1=拼手气红包；2=普通红包）")
    private Integer type;

    @ApiModelProperty("红包状态（0=未开始；1=正在抢红包；2=开奖中；3=已开奖）")
    private Integer redStatus;

    @ApiModelProperty("红包个数")
    private Integer quantity;

    /**
     * Amounts use BigDecimal for exact decimal arithmetic, while bonusAmount below is held as a
     * String.
     */
    @ApiModelProperty("单个金额")
    private BigDecimal singleAmount;

    @ApiModelProperty("红包总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("单个红包上下浮动概率")
    private BigDecimal floatingRate;

    @ApiModelProperty("红包封面logo")
    private String logo;

    @ApiModelProperty("红包封面文案")
    private String coverCopy;

    @ApiModelProperty("参与人数")
    private Long participantsCount;

    /**
     * Lombok derives getLoginUserId and setLoginUserId from this capitalized field name.
     */
    @ApiModelProperty("当前登录用户id")
    private Long LoginUserId;

    @ApiModelProperty("奖金额度")
    private String bonusAmount;

    @ApiModelProperty("每个客户中奖活动次数")
    private Integer activityCount;

    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

}
