/*
 * Serves remote create, read, delete, update and paged search for CaAuthLicenseApplyDO records,
 * turning each CaAuthLicenseApplyDTO into the entity and back with BeanConvertUtil around calls to
 * CaAuthLicenseApplyService. Single results travel in SingleResponse and searches in PageResponse.
 * Each write method opens a transaction, and the service's own insert joins it.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.api.CaAuthLicenseApplyApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseApplyDTO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseApplyDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CaAuthLicenseApplyApi.class, version = "4")
@Api("ca认证企业资质申请表")
public class CaAuthLicenseApplyApiImpl implements CaAuthLicenseApplyApi {

	private static final Logger log = LoggerFactory.getLogger(CaAuthLicenseApplyApiImpl.class);

	@Resource
	private CaAuthLicenseApplyService caAuthLicenseApplyService;

	@Override
	@ApiOperation(value = "查询ca认证企业资质申请表", notes = "主键查询")
	public SingleResponse<CaAuthLicenseApplyDTO> findCaAuthLicenseApplyById(Long id) {
		CaAuthLicenseApplyDO doCaAuthLicenseApply = caAuthLicenseApplyService.getById(id);
		CaAuthLicenseApplyDTO dtoCaAuthLicenseApply  = BeanConvertUtil.convert(doCaAuthLicenseApply, CaAuthLicenseApplyDTO.class);
		return SingleResponse.of(dtoCaAuthLicenseApply);
	}

	/**
	 * Because insertCaAuthLicenseApply is also REQUIRED, it runs inside this transaction. With
	 * rollbackFor Throwable, a checked exception from either step undoes the write.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public SingleResponse<Integer> saveCaAuthLicenseApply(CaAuthLicenseApplyDTO dto){
		CaAuthLicenseApplyDO doCaAuthLicenseApply = BeanConvertUtil.convert(dto, CaAuthLicenseApplyDO.class);
		// The value named id is the mapper's insert result, passed through by the service
		// unchanged.
		Integer id = caAuthLicenseApplyService.insertCaAuthLicenseApply(doCaAuthLicenseApply);
		return SingleResponse.of(id);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public SingleResponse<Boolean> delCaAuthLicenseApply(Long id){
		// A false result, meaning no row was removed for this id, still comes back in a normal
		// SingleResponse rather than as an error.
		Boolean number = caAuthLicenseApplyService.removeById(id);
		return SingleResponse.of(number);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public SingleResponse<Integer> modifyCaAuthLicenseApply(CaAuthLicenseApplyDTO dto){
		CaAuthLicenseApplyDO doCaAuthLicenseApply = BeanConvertUtil.convert(dto, CaAuthLicenseApplyDO.class);
		caAuthLicenseApplyService.updateById(doCaAuthLicenseApply);
		return SingleResponse.buildSuccess();
	}

	@Override
	public PageResponse<CaAuthLicenseApplyDTO> getCaAuthLicenseApplyList(CaAuthLicenseApplyDTO dto) {
		// Both page arguments come from the request DTO, which is then also converted into the
		// entity that filters the query.
		Page<CaAuthLicenseApplyDO> page = new Page<>(dto.getPageIndex(),dto.getPageSize());
		CaAuthLicenseApplyDO doCaAuthLicenseApply = BeanConvertUtil.convert(dto, CaAuthLicenseApplyDO.class);
		Page<CaAuthLicenseApplyDO> dataPage = caAuthLicenseApplyService.getCaAuthLicenseApplyList(page,doCaAuthLicenseApply);
		List<CaAuthLicenseApplyDO> doList = dataPage.getRecords();
		List<CaAuthLicenseApplyDTO> dtoCaAuthLicenseApply = BeanConvertUtil.convertList(doList, CaAuthLicenseApplyDTO.class);
		// Rebuilt with the DTO type since dataPage holds entities. Only the total is taken from
		// the query, so zero matches report totalCount 0 with the requested index and size.
		Page<CaAuthLicenseApplyDTO> dtoPage = new Page<>(dto.getPageIndex(),dto.getPageSize(),dataPage.getTotal());
		dtoPage.setRecords(dtoCaAuthLicenseApply);
		List<CaAuthLicenseApplyDTO> records= dtoPage.getRecords();
		PageResponse<CaAuthLicenseApplyDTO> pageResponse = new PageResponse<>();
		// These long page values are narrowed to int.
		pageResponse.setTotalCount((int) dtoPage.getTotal());
		pageResponse.setPageSize((int) dtoPage.getSize());
		pageResponse.setPageIndex((int) dtoPage.getCurrent());
		pageResponse.setData(records);
		return pageResponse;
	}
}
