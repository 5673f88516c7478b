/*
 * Dubbo-exposed facade over JzzcStoreCompanyService for looking up company data by store or branch
 * together with unit codes. The single-id lookup passes the service result straight through. The
 * list lookup converts each entity to JzzcStoreCompanyDTO with BeanConvertUtil.convertList, so the
 * persistence type never leaves this process.
 */
package com.garneno.zhcai.open.jzzc.service.impl;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.open.jzzc.JzzcStoreCompanyApi;
import com.garneno.zhcai.open.jzzc.dto.JzzcStoreCompanyDTO;
import com.garneno.zhcai.open.jzzc.entity.JzzcStoreCompanyDO;
import com.garneno.zhcai.open.jzzc.service.JzzcStoreCompanyService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = JzzcStoreCompanyApi.class)
public class JzzcStoreCompanyApiImpl implements JzzcStoreCompanyApi {

	private static final Logger log = LoggerFactory.getLogger(JzzcStoreCompanyApiImpl.class);

	/**
	 * Field-injected by Spring; this service does all querying and the facade only delegates or
	 * converts.
	 */
	@Autowired
	private JzzcStoreCompanyService jzzcStoreCompanyService;

	@Override
	public Long getCompanyIdByStoreIdAndDanwBh(Long storeId, String danwBh) {
		return jzzcStoreCompanyService.getCompanyIdByStoreIdAndDanwBh(storeId, danwBh);
	}

	/**
	 * convertList maps the rows one by one, so the DTO list follows the order in which the query
	 * returned them.
	 */
	@Override
	public List<JzzcStoreCompanyDTO> getListByBranchIdAndDanwBhIn(String branchId, List<String> danwBhList) {
		List<JzzcStoreCompanyDO> list = jzzcStoreCompanyService.getListByBranchIdAndDanwBhIn(branchId, danwBhList);
		return BeanConvertUtil.convertList(list, JzzcStoreCompanyDTO.class);
	}
}
