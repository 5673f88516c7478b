/*
 * MyBatis-Plus service for CA check results, adding a paged query and an insert that both delegate
 * to CaAuthCheckMapper.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sale.caauth.entity.CaAuthCheckDO;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthCheckMapper;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * ca认证初审结果 服务实现类
 * </p>
 *
 */
@Service
public class CaAuthCheckServiceImpl extends ServiceImpl<CaAuthCheckMapper,CaAuthCheckDO> implements CaAuthCheckService {

	@Resource
	private CaAuthCheckMapper caAuthCheckMapper;

	/**
	 * 分页动态查询
	 * @return
	 */
	@Override
	public Page<CaAuthCheckDO> getCaAuthCheckList(Page<CaAuthCheckDO> page, CaAuthCheckDO doCaAuthCheck){
		// The page and filter are passed through unchanged, and the mapper's page is returned
		// directly.
		Page<CaAuthCheckDO> dataPage = caAuthCheckMapper.getCaAuthCheckList(page, doCaAuthCheck);
		return dataPage;
	}

	/**
	 * 新增
	 *
	 * @param
	 * @return
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public Integer insertCaAuthCheck(@Param("dto") CaAuthCheckDO caAuthCheckDO){
		CaAuthCheckDO doCaAuthCheck = BeanConvertUtil.convert(caAuthCheckDO, CaAuthCheckDO.class);
		// Despite the variable name, BaseMapper.insert returns the number of affected rows, not
		// the new key. The row is inserted from a converted copy of the argument, so the caller's
		// object does not receive any generated key.
		Integer id = caAuthCheckMapper.insert(doCaAuthCheck);
		return id;
	}


}
