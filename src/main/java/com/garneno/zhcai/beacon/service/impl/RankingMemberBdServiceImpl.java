/*
 * Reads one day's employee indicator ranking in pages using the generic MyBatis-Plus page query,
 * with no custom SQL. Rows are limited to the requested dt and, optionally, to a list of
 * employees. They are returned in ascending ranking order.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.dto.request.MemberRankStatisticParam;
import com.garneno.zhcai.beacon.entity.RankingMemberBdDO;
import com.garneno.zhcai.beacon.mapper.RankingMemberBdMapper;
import com.garneno.zhcai.beacon.service.RankingMemberBdService;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 员工指标汇总 服务实现类
 * </p>
 *
 */
@Service
public class RankingMemberBdServiceImpl extends ServiceImpl<RankingMemberBdMapper, RankingMemberBdDO> implements RankingMemberBdService {

    @Override
    public Page<RankingMemberBdDO> getRankingMemberBdPage(MemberRankStatisticParam param, List<Long> employeeIds){
        // A null or empty employeeIds skips the IN condition, so the page then covers every
        // employee for that dt, not none. Page numbers start at 1: index 2 with size 20 returns
        // rows 21 to 40.
        return page(new Page<>(param.getPageIndex(), param.getPageSize()),
                new LambdaQueryWrapper<RankingMemberBdDO>()
                        .eq(RankingMemberBdDO::getDt, param.getDt())
                        .in(CollectionUtils.isNotEmpty(employeeIds), RankingMemberBdDO::getEmployeeId, employeeIds)
                        .orderByAsc(RankingMemberBdDO::getRanking)
        );
    }

}
