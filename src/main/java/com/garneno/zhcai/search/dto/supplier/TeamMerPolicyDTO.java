package com.garneno.zhcai.search.dto.supplier;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 团队版推荐商品-奖励金 额度和阈值 查询 返回DTO
 */
@Data
public class TeamMerPolicyDTO implements Serializable {

    /**
     * 奖励金额度
     */
    private String rewardAmount;
    /**
     * 奖励金阈值
     */
    private BigDecimal rewardStartNum;

    /**
     * 商品id
     */
    private Long itemStoreId;

    /**
     * 供应商id
     */
    private Long supUserId;
}
