/*
 * Declares the team-store service, which adds one paged store search to the generic persistence
 * operations.
 */
package com.garneno.zhcai.user.team.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.team.dto.TeamStoreQueryQry;
import com.garneno.zhcai.user.team.entity.TeamStoreDO;

/**
 * Inherited IService methods supply the saveBatch and remove-by-condition calls that team create
 * and update use.
 */
public interface TeamStoreService extends IService<TeamStoreDO> {

    /**
     * description: 通过 团队门店业务 分页查询团队门店信息
     *
     * @param queryDTO
     * @return Page<TeamStoreDO>
     */
    Page<TeamStoreDO> selectPageByQuery(PageDTO<TeamStoreQueryQry> queryDTO);
}
