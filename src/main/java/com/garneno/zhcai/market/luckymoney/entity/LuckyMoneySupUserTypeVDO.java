package com.garneno.zhcai.market.luckymoney.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 活动指定的业务员类型表
 * </p>
 */
@Data
public class LuckyMoneySupUserTypeVDO extends BaseDO implements Serializable {
    /**
     * 红包活动id
     */
    @ApiModelProperty(value = "红包活动id")
    private Long luckyMoneyId;

    /**
     * 业务员类型（1:自然人 2:厂家业务员 3:内部业务员 4:合伙人）
     */
    @ApiModelProperty(value = "业务员类型（1:自然人 2:厂家业务员 3:内部业务员 4:合伙人）")
    private Integer supUserType;
}
