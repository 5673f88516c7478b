/*
 * Entity mapped to table team_gift describing a points gift: its name, picture, points cost and
 * three counters for issued, remaining and exchanged quantity. Lombok generates accessors and
 * constructors, and equals excludes BaseDO fields.
 */
package com.garneno.zhcai.team.gift.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 积分礼品表
 * </p>
 *
 */
@ApiModel(value="积分礼品表对象", description="team_gift")
@TableName("team_gift")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class GiftDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key used by BaseMapper's by-id operations.
     */
    @TableId
    @ApiModelProperty("主键")
    private Long giftId;

    @ApiModelProperty("礼品名称")
    private String giftName;

    /**
     * The issued, remaining and exchanged counts are independent columns here; this class holds no
     * rule keeping them consistent, so any update must set each one.
     */
    @ApiModelProperty("发放数量")
    private Long num;

    @ApiModelProperty("剩余数量")
    private Long stock;

    /**
     * Points cost of one gift, stored as a whole number.
     */
    @ApiModelProperty("积分值")
    private Long amount;

    @ApiModelProperty("已兑换数量")
    private Long exchangeNum;

    @ApiModelProperty("礼品图片url")
    private String picUrl;

    /**
     * Stored as its own column next to whatever audit fields BaseDO provides.
     */
    @ApiModelProperty("更新人名称")
    private String updateUserName;

}
