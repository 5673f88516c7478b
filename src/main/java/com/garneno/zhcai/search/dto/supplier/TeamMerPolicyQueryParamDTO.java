package com.garneno.zhcai.search.dto.supplier;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 团队版推荐商品-奖励金 额度和阈值 查询 入参DTO
 */
@Data
public class TeamMerPolicyQueryParamDTO implements Serializable {

    /**
     * 商品ID集合
     */
    private List<Long> itemStoreIdList;

    /**
     * 供应商ID
     */
    private Long supUserId;
}
