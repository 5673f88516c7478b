/*
 * Maps one row of the market_live_red table to an object holding a live stream's red-packet
 * settings and its state. The live stream is linked through liveId. Lombok generates the accessors
 * and both the no-argument and the all-argument constructors. MyBatis-Plus maps each field to a
 * column, except the field marked exist = false.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * 直播-抢红包表 实体对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("market_live_red")
@ApiModel(value = "直播-抢红包表 对象", description = "market_live_red")
public class MarketLiveRedDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "红包表主键")
    private Long liveRedId;

    /**
     * Because of exist = false, MyBatis-Plus maps no column to this list, so it is never read or
     * written as part of the row. It only carries several IDs in one request.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> liveRedIdList;

    @ApiModelProperty(value = "直播表id")
    private Long liveId;

    @ApiModelProperty(value = "红包名称")
    private String name;

    /**
     * The column name is wrapped in backticks because DESCRIBE is an SQL keyword, and the unquoted
     * name would break the generated statements.
     */
    @ApiModelProperty(value = "红包倒计时主题文案")
    @TableField("`describe`")
    private String describe;

    @ApiModelProperty(value = "红包形式（1=拼手气红包；2=普通红包）")
    private Integer type;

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

    @ApiModelProperty(value = "奖金额度")
    private String bonusAmount;

    @ApiModelProperty(value = "每个客户中奖活动次数")
    private Integer activityCount;

    /**
     * Carries the state of the linked live stream alongside the red packet, using codes that are
     * separate from redStatus.
     */
    @ApiModelProperty(value = "直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;
}
