package com.garneno.zhcai.market.luckymoney.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 活动指定的团队表
 * </p>
 */
@Data
public class LuckyMoneyTeamVDO extends BaseDO implements Serializable {
    /**
     * 红包活动id
     */
    @ApiModelProperty(value = "红包活动id")
    private Long luckyMoneyId;

    /**
     * 分管账号
     */
    @ApiModelProperty(value = "分管账号")
    private String manageLoginName;

    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 搜索值：分管账号/团队名称
     */
    @ApiModelProperty(value = "搜索值：分管账号/团队名称")
    private String searchVal;

    /**
     * 指定的数据ID
     */
    @ApiModelProperty(value = "指定的数据ID")
    private List<Long> ids;

    /**
     * 团队IDs
     */
    @ApiModelProperty(value = "团队IDs")
    private List<Long> teamIds;
}
