/*
 * Holds the list fields for lucky-money records, such as a win code where 1 means not won and 2
 * means won, as a Lombok @Data bean extending BaseDO, so accessors, equals and toString are
 * generated.
 */
package com.garneno.zhcai.market.luckymoney.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 业务员列表
 * </p>
 */
@Data
public class LuckyMoneyListVDO extends BaseDO implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long luckyMoneyId;

    /**
     * 是否中奖 1:未中奖  2:中奖
     */
    @ApiModelProperty(value = "是否中奖 1:未中奖  2:中奖")
    private Integer lotteryResult;

    /**
     * 联系人/手机号/登录账号
     */
    @ApiModelProperty(value = "联系人/手机号/登录账号")
    private String searchUser;

    /**
     * Manager account name, exposed through the generated getter and setter.
     */
    @ApiModelProperty(value = "分管账号")
    private String manageLoginName;
    @ApiModelProperty(value = "团队名称")
    private String teamName;
}
