/*
 * Dubbo provider for salesman-clear records and team or org leader lookups. Paging passes a
 * MyBatis-Plus Page to the mapper query, and the query fills it with totals that are then copied
 * into a PageResponse. Batch save works on the distinct user ids in three steps: it deletes their
 * existing clear records, clears self_dept_id on the matching EHR persons, and then saves or
 * updates the new records. Leader searches delegate to UserZytIdentityMapper, running one query
 * per org code in the org case.
 */
package com.garneno.zhcai.user.salesman;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.front.ehrperson.mapper.EhrPersonMapper;
import com.garneno.zhcai.user.front.salesman.api.SalesmanDubboApi;
import com.garneno.zhcai.user.salesman.co.SalesmanClearCO;
import com.garneno.zhcai.user.front.salesman.dto.SalesmanClearDTO;
import com.garneno.zhcai.user.salesman.dto.SalesmanClearQry;
import com.garneno.zhcai.user.userteam.mapper.UserZytIdentityMapper;
import com.garneno.zhcai.user.userzyt.entity.UserZytSalesmanClearDO;
import com.garneno.zhcai.user.userzyt.mapper.UserZytSalesmanClearMapper;
import com.garneno.zhcai.user.userzyt.service.UserZytSalesmanClearService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@DubboService(protocol = "dubbo", interfaceClass =SalesmanDubboApi.class)
public class SalesmanDubboApiImpl implements SalesmanDubboApi {

    private static final Logger log = LoggerFactory.getLogger(SalesmanDubboApiImpl.class);

    @Resource
    private UserZytSalesmanClearMapper salesmanClearMapper;

    @Resource
    private EhrPersonMapper ehrPersonMapper;

    @Autowired
    private UserZytSalesmanClearService userZytSalesmanClearService;

    @Autowired
    private UserZytIdentityMapper userZytIdentityMapper;

    @Override
    public PageResponse<SalesmanClearCO> querySalesmanClearPage(SalesmanClearQry qry) {
        // The Page serves as both input and output, so its total is only meaningful after the
        // mapper query below has filled it.
        Page page = new Page(qry.getPageIndex(), qry.getPageSize());
        List<SalesmanClearCO> list = salesmanClearMapper.querySalesmanClearPage(page, qry);
        PageResponse<SalesmanClearCO> pageResponse = new PageResponse<>();
        // Long values are narrowed to int, so a total above Integer.MAX_VALUE would overflow.
        pageResponse.setTotalCount((int) page.getTotal());
        pageResponse.setPageSize((int) page.getSize());
        pageResponse.setPageIndex((int) page.getCurrent());
        pageResponse.setData(list);
        return pageResponse;
    }

    @Override
    public void batchSaveSalesmanClear(List<SalesmanClearDTO> list) {
        List<UserZytSalesmanClearDO> userZytSalesmanClearDOS = BeanConvertUtil.convertList(list, UserZytSalesmanClearDO.class);
        // A null or empty conversion result returns early, before any delete or save runs.
        if (CollUtil.isEmpty(userZytSalesmanClearDOS)) {
            return;
        }
        // Collecting into a set removes duplicate ids. For example, rows for users 1, 1 and 2 give
        // {1, 2}.
        Set<Long> userIds = userZytSalesmanClearDOS.stream().map(UserZytSalesmanClearDO::getUserId).collect(Collectors.toSet());
        // 根据用户id批量删除
        userZytSalesmanClearService.deleteByUserIds(userIds);
        // 清空ehr人员的self_dept_id
        clearEhrPersonSelfDeptIdByUserId(Lists.newArrayList(userIds));
        // 批量保存或更新
        userZytSalesmanClearService.saveOrUpdateBatch(userZytSalesmanClearDOS);
    }

    @Override
    public void clearEhrPersonSelfDeptIdByUserId(List<Long> userIds) {
        // A null or empty list skips the mapper call entirely.
        if (CollectionUtils.isEmpty(userIds)) {
            return;
        }
        ehrPersonMapper.clearEhrPersonSelfDeptIdByUserId(userIds);
    }

    @Override
    public List<String> searchTeamLeader(Long teamId) {
        return userZytIdentityMapper.searchTeamLeader(teamId);
    }

    @Override
    public List<String> searchOrgLeader(List<String> orgCodeList, Long teamId) {
        List<String> userIdList = new ArrayList<>();
        // Results are appended in input order and duplicates are kept. For example, orgs A and B
        // that share leader u1 yield [u1, u1]. A null or empty orgCodeList returns an empty list.
        if (!CollectionUtils.isEmpty(orgCodeList)) {
            for (String orgCode : orgCodeList) {
                List<String> userIds = userZytIdentityMapper.searchOrgLeader(orgCode, teamId);
                if (!CollectionUtils.isEmpty(userIds)) {
                    userIdList.addAll(userIds);
                }
            }
        }
        return userIdList;
    }
}
