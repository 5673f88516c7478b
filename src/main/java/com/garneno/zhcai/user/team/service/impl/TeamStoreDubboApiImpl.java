/*
 * Exposes the paged team-store search over Dubbo: it hands the query to TeamStoreService, then
 * rebuilds the returned page of store entities as a page of transfer objects with the same
 * current, size and total. No state is held beyond the injected service, and exceptions from the
 * service reach the remote caller unwrapped.
 */
package com.garneno.zhcai.user.team.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.team.TeamStoreDubboApi;
import com.garneno.zhcai.user.front.team.co.TeamStoreCO;
import com.garneno.zhcai.user.front.team.dto.TeamStoreQueryQry;
import com.garneno.zhcai.user.team.entity.TeamStoreDO;
import com.garneno.zhcai.user.team.service.TeamStoreService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = TeamStoreDubboApi.class)
public class TeamStoreDubboApiImpl implements TeamStoreDubboApi {

    @Autowired
    private TeamStoreService teamStoreService;

    @Override
    public Page<TeamStoreCO> selectPageByQuery(PageDTO<TeamStoreQueryQry> queryDTO) {
        // Paging and filtering happen in the service; this method only converts the result.
        Page<TeamStoreDO> page = teamStoreService.selectPageByQuery(queryDTO);
        // The total is copied so that the converted page keeps the same paging information. Only
        // the records are converted to CO.
        Page<TeamStoreCO> newPage = new Page<>(page.getCurrent(), page.getSize(),page.getTotal());
        newPage.setRecords(BeanConvertUtil.convertList(page.getRecords(), TeamStoreCO.class));
        return newPage;
    }
}
