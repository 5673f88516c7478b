/*
 * MyBatis-Plus service for CA enterprise applications that adds a paged query and an insert
 * returning the new id; both delegate to CaAuthApplyMapper.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sale.caauth.entity.CaAuthApplyDO;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthApplyMapper;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * ca认证企业申请表 服务实现类
 * </p>
 *
 */
@Service
public class CaAuthApplyServiceImpl extends ServiceImpl<CaAuthApplyMapper,CaAuthApplyDO> implements CaAuthApplyService {

	@Resource
	private CaAuthApplyMapper caAuthApplyMapper;

	/**
	 * 分页动态查询
	 * @return
	 */
	@Override
	public Page<CaAuthApplyDO> getCaAuthApplyList(Page<CaAuthApplyDO> page, CaAuthApplyDO doCaAuthApply){
		// The page and filter entity are passed to the mapper unchanged, and the mapper's page is
		// returned as is.
		Page<CaAuthApplyDO> dataPage = caAuthApplyMapper.getCaAuthApplyList( page, doCaAuthApply);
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
	public Long insertCaAuthApply(@Param("dto") CaAuthApplyDO caAuthApplyDO){
		// The mapper works on a converted copy, so the returned id reaches the caller only if the
		// insert sets caAuthApplyId on that copy; the argument object itself is not updated here.
		CaAuthApplyDO doCaAuthApply = BeanConvertUtil.convert(caAuthApplyDO, CaAuthApplyDO.class);
		Long id = 0L;
		Integer insertStatus = caAuthApplyMapper.insertCaAuthApply(doCaAuthApply);
		// A null or zero insert count leaves the result at 0, which saveCaAuthApply treats as
		// failure.
		if (insertStatus != null && insertStatus > 0) {
			id = doCaAuthApply.getCaAuthApplyId();
		}
		return id;
	}


}
