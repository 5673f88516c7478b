/*
 * Stores relation rows that link a platform, a company and a store, and exposes them as both a
 * Spring service and a Dubbo service. All reads and writes go through BuildMiningRelationMapper,
 * and BeanConvertUtil converts between request, row and response objects. A save takes one
 * platform-and-company request carrying a list of stores and inserts one row for each store not
 * already recorded. A modify overwrites a row by primary key, and a list call runs a paged mapper
 * query that PageReturnUtil turns into the response.
 */
package com.garneno.zhcai.open.buildmining.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.buildmining.api.BuildMiningRelationApi;
import com.garneno.zhcai.open.buildmining.co.BuildMiningRelationCO;
import com.garneno.zhcai.open.buildmining.entity.BuildMiningRelationDO;
import com.garneno.zhcai.open.buildmining.mapper.BuildMiningRelationMapper;
import com.garneno.zhcai.open.buildmining.qry.BuildMiningRelationChildSaveQry;
import com.garneno.zhcai.open.buildmining.qry.BuildMiningRelationPageQry;
import com.garneno.zhcai.open.buildmining.qry.BuildMiningRelationSaveQry;
import com.garneno.zhcai.open.utils.PageReturnUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 建采关系表
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = com.garneno.zhcai.open.buildmining.api.BuildMiningRelationApi.class)
@Api("建采关系表")
public class BuildMiningRelationApiImpl implements BuildMiningRelationApi {
	private static final Logger log = LoggerFactory.getLogger(BuildMiningRelationApiImpl.class);

	@Resource
	private BuildMiningRelationMapper buildMiningRelationMapper;

	@Override
	@ApiOperation(value = "查询建采关系表", notes = "主键查询")
	public SingleResponse<BuildMiningRelationCO> findBuildMiningRelationById(Long id) {
		BuildMiningRelationDO doBuildMiningRelation = buildMiningRelationMapper.selectById(id);

		BuildMiningRelationCO co = BeanConvertUtil.convert(doBuildMiningRelation, BuildMiningRelationCO.class);
		return SingleResponse.of(co);
	}

	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	@Override
	public SingleResponse<Integer> saveBuildMiningRelation(BuildMiningRelationSaveQry qry) {
		// Clearing the id keeps a caller-supplied key from being copied into the new rows when the
		// request is converted in the loop below.
		qry.setBuildMiningRelationId(null);
		List<BuildMiningRelationDO> doList = new ArrayList<BuildMiningRelationDO>();
        //非空判断
        if(ObjectUtil.isEmpty(qry.getPlatformId()) || StrUtil.isBlank(qry.getPlatformName())){
            // Checks run in order and stop at the first failure, which returns code 500 before
            // anything is written.
            return SingleResponse.buildFailure("500", "平台id和平台名称不能为空");
        }
        if(ObjectUtil.isEmpty(qry.getCompanyId()) || StrUtil.isBlank(qry.getCompanyName())){
            return SingleResponse.buildFailure("500", "客户id和客户名称不能为空");
        }
        if(ObjectUtil.isEmpty(qry.getChildSaveQryList())){
            return SingleResponse.buildFailure("500", "店铺信息集合不能为空");
        }
        //校验店铺id和平台
        for (BuildMiningRelationChildSaveQry childSaveQry : qry.getChildSaveQryList()) {
            // A blank store on any child fails the whole request. Earlier children have only been
            // counted at that point, because nothing is inserted until the loop ends.
            if(ObjectUtil.isEmpty(childSaveQry.getStoreId()) || StrUtil.isBlank(childSaveQry.getStoreName())){
                return SingleResponse.buildFailure("500", "店铺id和店铺名称不能为空");
            }
            // Counts the rows that already hold this platform, company and store, and only a count
            // of zero queues a new row. Stores repeated within one request are checked against the
            // table, not against each other, so each copy is queued.
            Long integer = buildMiningRelationMapper.selectCount(new LambdaQueryWrapper<BuildMiningRelationDO>()
                    .eq(BuildMiningRelationDO::getPlatformId, qry.getPlatformId()).eq(BuildMiningRelationDO::getCompanyId, qry.getCompanyId())
                    .eq(BuildMiningRelationDO::getStoreId, childSaveQry.getStoreId()));
            if(integer < 1){
                // Platform and company fields come from the request through conversion, and the
                // store fields are then taken from the child.
                BuildMiningRelationDO buildMiningRelationDO = BeanConvertUtil.convert(qry, BuildMiningRelationDO.class);
                buildMiningRelationDO.setStoreId(childSaveQry.getStoreId());
                buildMiningRelationDO.setStoreName(childSaveQry.getStoreName());
                buildMiningRelationDO.setSendFlag(2);
                buildMiningRelationDO.setCreateUser(1L);
                buildMiningRelationDO.setUpdateUser(1L);
                buildMiningRelationDO.setCreateTime(DateUtil.date());
                buildMiningRelationDO.setUpdateTime(DateUtil.date());
                doList.add(buildMiningRelationDO);
            }
        }
        // When every store already exists, nothing is inserted and 0 is returned.
        if(ObjectUtil.isEmpty(doList)){
            return SingleResponse.of(0);
        }
		// All new rows go in one batch call inside the transaction, so any exception rolls back
		// the whole batch. The returned value is whatever the mapper reports.
		Integer id = buildMiningRelationMapper.insertBatchBuildMiningRelation(doList);
		return SingleResponse.of(id);
	}

	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	@Override
	public SingleResponse<Integer> modifyBuildMiningRelation(BuildMiningRelationSaveQry qry) {
		BuildMiningRelationDO doBuildMiningRelation = BeanConvertUtil.convert(qry, BuildMiningRelationDO.class);
		// Every field mapped from the request is written by primary key. Success is returned
		// without checking how many rows changed.
		buildMiningRelationMapper.updateById(doBuildMiningRelation);
		return SingleResponse.buildSuccess();
	}

	@Override
	public PageResponse<BuildMiningRelationCO> getBuildMiningRelationList(BuildMiningRelationPageQry qry) {
		// pageIndex and pageSize go straight into the MyBatis-Plus Page, and the mapper query
		// fills that page for PageReturnUtil.
		Page<BuildMiningRelationCO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());

		Page<BuildMiningRelationCO> dataPage = buildMiningRelationMapper.getBuildMiningRelationList(page, qry);
		return PageReturnUtil.getPage(dataPage);
	}
}
