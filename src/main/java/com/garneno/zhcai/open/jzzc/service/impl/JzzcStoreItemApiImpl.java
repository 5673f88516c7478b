/*
 * Publishes the item-mapping lookup as a Dubbo service and Spring bean. It passes the branch id
 * and product codes straight to JzzcStoreItemService and returns that service's list of ids
 * unchanged.
 */
package com.garneno.zhcai.open.jzzc.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.open.jzzc.JzzcStoreItemApi;
import com.garneno.zhcai.open.jzzc.service.JzzcStoreItemService;

import io.swagger.annotations.Api;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 品种管理维护
 * 
 */
@Service
@DubboService( protocol = "dubbo",interfaceClass = JzzcStoreItemApi.class)
@Api("品种管理维护")
public class JzzcStoreItemApiImpl implements JzzcStoreItemApi {

	private static final Logger log = LoggerFactory.getLogger(JzzcStoreItemApiImpl.class);

	/**
	 * Field-injected by Spring; the only collaborator this facade uses.
	 */
	@Autowired
	private JzzcStoreItemService jzzcStoreItemService;

	/**
	 * No BeanConvertUtil step is needed here because only Long ids cross the boundary, never
	 * entities.
	 */
	@Override
	public List<Long> getItemStoreIdsByBranchIdAndProdNoIn(String branchId, List<String> prodNoList) {
		return jzzcStoreItemService.getItemStoreIdsByBranchIdAndProdNoIn(branchId, prodNoList);
	}
}
