/*
 * Carries one live-stream red envelope activity to and from MarketLiveRedApi, and doubles as a
 * paged query filter by extending PageQuery. Lombok generates accessors and both constructors; the
 * all-args constructor follows field declaration order, so reordering fields changes its
 * signature.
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
* <p>
 * 直播-抢红包表 DTO
 * </p>
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "直播-抢红包表 ", description = "market_live_red")
public class MarketLiveRedDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "红包表主键")
    private Long liveRedId;

    /**
     * Used alongside liveRedId so one DTO can target either a single activity or a batch.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> liveRedIdList;

    @ApiModelProperty(value = "直播表id")
    private Long liveId;

    @ApiModelProperty(value = "红包名称")
    private String name;

    @ApiModelProperty(value = "红包倒计时主题文案")
    private String describe;

    @ApiModelProperty(value = "红包形式（1=拼手气红包；2=普通红包）")
    private Integer type;

    @ApiModelProperty(value = "红包状态（0=未开始；1=正在抢红包；2=开奖中；3=已开奖）")
    private Integer redStatus;

    /**
     * quantity, singleAmount and totalAmount are separate fields; nothing in this class keeps
     * totalAmount equal to quantity times singleAmount.
     */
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

    /**
     * Held as a Long here, while updateLiveRedWinningRecord receives the participant count as an
     * int.
     */
    @ApiModelProperty(value = "参与人数")
    private Long participantsCount;

    /**
     * Lombok derives getLoginUserId and setLoginUserId from this capitalised field name.
     */
    @ApiModelProperty(value = "当前登录用户id")
    private Long LoginUserId;

    /**
     * A String, unlike the BigDecimal amount fields above, so it is not numeric in this DTO.
     */
    @ApiModelProperty(value = "奖金额度")
    private String bonusAmount;

    @ApiModelProperty("每个客户中奖活动次数")
    private Integer activityCount;

    /**
     * Describes the parent live stream, separate from the envelope's own redStatus.
     */
    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

}
