/*
 * Pages through store–team link rows for a single team. The request's page number and size become
 * a MyBatis-Plus Page, and the query keeps only rows whose team id equals the query's team id. The
 * inherited page call then returns that Page with its records filled in.
 */
package com.garneno.zhcai.user.team.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.team.dto.TeamStoreQueryQry;
import com.garneno.zhcai.user.team.entity.TeamStoreDO;
import com.garneno.zhcai.user.team.mapper.TeamStoreMapper;
import com.garneno.zhcai.user.team.service.TeamStoreService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 店铺-团队表 服务实现类
 * </p>
 *
 */
@Service
public class TeamStoreServiceImpl extends ServiceImpl<TeamStoreMapper, TeamStoreDO> implements TeamStoreService {

    private static final Logger log = LoggerFactory.getLogger(TeamStoreServiceImpl.class);

    @Override
    public Page<TeamStoreDO> selectPageByQuery(PageDTO<TeamStoreQueryQry> queryDTO) {
        // Page numbers follow MyBatis-Plus, which counts from 1, so page 1 with size 10 asks for
        // the first ten matching rows.
        Page<TeamStoreDO> initPage = new Page<>(queryDTO.getPage(), queryDTO.getSize());
        // getData() must not be null, because the next statement reads its team id.
        TeamStoreQueryQry query = queryDTO.getData();
        LambdaQueryWrapper<TeamStoreDO> wrapper = Wrappers.lambdaQuery(this.getEntityClass())
                .eq(TeamStoreDO::getTeamId, query.getTeamId());
        return this.page(initPage, wrapper);
    }
}
