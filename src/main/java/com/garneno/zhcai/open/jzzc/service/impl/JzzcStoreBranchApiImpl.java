/*
 * Exposes the store/branch relation lookups as a Dubbo service, also registered as a Spring bean,
 * by handing each call to the injected JzzcStoreBranchService. The two id lookups return the
 * service result as is. The two record lookups fetch the entity and turn it into
 * JzzcStoreBranchDTO with BeanConvertUtil, so callers in other processes never see the persistence
 * type.
 */
package com.garneno.zhcai.open.jzzc.service.impl;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.open.jzzc.JzzcStoreBranchApi;
import com.garneno.zhcai.open.jzzc.dto.JzzcStoreBranchDTO;
import com.garneno.zhcai.open.jzzc.entity.JzzcStoreBranchDO;
import com.garneno.zhcai.open.jzzc.service.JzzcStoreBranchService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 分公司药店关系转化
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = JzzcStoreBranchApi.class)
public class JzzcStoreBranchApiImpl implements JzzcStoreBranchApi {

	private static final Logger log = LoggerFactory.getLogger(JzzcStoreBranchApiImpl.class);

	/**
	 * Field-injected by Spring; every method here goes through this service and keeps no state of
	 * its own.
	 */
	@Autowired
	private JzzcStoreBranchService jzzcStoreBranchService;


	@Override
	public String getBranchIdByStoreId(Long storeId) {
		return jzzcStoreBranchService.getBranchIdByStoreId(storeId);
	}

	@Override
	public Long getStoreIdByBranchId(String branchId) {
		return jzzcStoreBranchService.getStoreIdByBranchId(branchId);
	}

	/**
	 * The service loads this record with getById, so the store id is matched against the entity's
	 * primary key.
	 */
	@Override
	public JzzcStoreBranchDTO getOneByStoreId(Long storeId) {
		//获取药店对应的分公司关系数据
		JzzcStoreBranchDO jzzcStoreBranchDO = jzzcStoreBranchService.getOneByStoreId(storeId);
		return BeanConvertUtil.convert(jzzcStoreBranchDO, JzzcStoreBranchDTO.class);
	}

	/**
	 * Unlike the store lookup, this filters on the branch id column, and the service's getOne
	 * fails when more than one row shares that branch id.
	 */
	@Override
	public JzzcStoreBranchDTO getOneByBranchId(String branchId) {
		JzzcStoreBranchDO jzzcStoreBranchDO = jzzcStoreBranchService.getOneByBranchId(branchId);
		return BeanConvertUtil.convert(jzzcStoreBranchDO, JzzcStoreBranchDTO.class);
	}
}
