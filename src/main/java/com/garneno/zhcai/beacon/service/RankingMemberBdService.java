/*
 * Declares a paged ranking query on top of MyBatis-Plus CRUD for RankingMemberBdDO.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.dto.request.MemberRankStatisticParam;
import com.garneno.zhcai.beacon.entity.RankingMemberBdDO;

import java.util.List;

/**
 * <p>
 * 排名-联统总源头BD 服务类
 * </p>
 */
public interface RankingMemberBdService extends IService<RankingMemberBdDO> {

    /**
     * Takes a list of Long member ids alongside the ranking statistic parameters and returns a
     * page of ranking rows.
     */
    Page<RankingMemberBdDO> getRankingMemberBdPage(MemberRankStatisticParam memberRankStatisticParam, List<Long> lowerMemberId);
}
