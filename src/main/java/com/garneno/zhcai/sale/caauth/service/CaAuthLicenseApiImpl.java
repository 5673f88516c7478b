/*
 * Exposes CRUD and paged search over CaAuthLicenseDO records as a remote API. Each method converts
 * between CaAuthLicenseDTO and the entity with BeanConvertUtil, delegates to CaAuthLicenseService
 * and wraps the result in SingleResponse or PageResponse. The three writes run in a Spring
 * transaction opened here, while lookups and searches run without one.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.api.CaAuthLicenseApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseDTO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Annotated both as a Spring bean and for export as the dubbo-protocol implementation of
 * CaAuthLicenseApi at version 4.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CaAuthLicenseApi.class, version = "4")
@Api("ca认证企业资质表")
public class CaAuthLicenseApiImpl implements CaAuthLicenseApi {

	private static final Logger log = LoggerFactory.getLogger(CaAuthLicenseApiImpl.class);

	@Resource
	private CaAuthLicenseService caAuthLicenseService;

	@Override
	@ApiOperation(value = "查询ca认证企业资质表", notes = "主键查询")
	public SingleResponse<CaAuthLicenseDTO> findCaAuthLicenseById(Long id) {
		CaAuthLicenseDO doCaAuthLicense = caAuthLicenseService.getById(id);
		CaAuthLicenseDTO dtoCaAuthLicense  = BeanConvertUtil.convert(doCaAuthLicense, CaAuthLicenseDTO.class);
		return SingleResponse.of(dtoCaAuthLicense);
	}

	/**
	 * rollbackFor Throwable extends rollback to checked exceptions, and REQUIRED lets
	 * insertCaAuthLicense join this transaction rather than start another.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public SingleResponse<Integer> saveCaAuthLicense(CaAuthLicenseDTO dto){
		CaAuthLicenseDO doCaAuthLicense = BeanConvertUtil.convert(dto, CaAuthLicenseDO.class);
		Integer id = caAuthLicenseService.insertCaAuthLicense(doCaAuthLicense);
		return SingleResponse.of(id);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public SingleResponse<Boolean> delCaAuthLicense(Long id){
		// removeById yields true when at least one row was deleted, so an unknown id returns false
		// inside a normal response.
		Boolean number = caAuthLicenseService.removeById(id);
		return SingleResponse.of(number);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public SingleResponse<Integer> modifyCaAuthLicense(CaAuthLicenseDTO dto){
		CaAuthLicenseDO doCaAuthLicense = BeanConvertUtil.convert(dto, CaAuthLicenseDO.class);
		caAuthLicenseService.updateById(doCaAuthLicense);
		return SingleResponse.buildSuccess();
	}

	@Override
	public PageResponse<CaAuthLicenseDTO> getCaAuthLicenseList(CaAuthLicenseDTO dto) {
		// The request's index and size set up the query, for example pageIndex 2 and pageSize 10
		// for the second block of ten. The other DTO fields, converted next, act as the filter.
		Page<CaAuthLicenseDO> page = new Page<>(dto.getPageIndex(),dto.getPageSize());
		CaAuthLicenseDO doCaAuthLicense = BeanConvertUtil.convert(dto, CaAuthLicenseDO.class);
		Page<CaAuthLicenseDO> dataPage = caAuthLicenseService.getCaAuthLicenseList(page,doCaAuthLicense);
		List<CaAuthLicenseDO> doList = dataPage.getRecords();
		List<CaAuthLicenseDTO> dtoCaAuthLicense = BeanConvertUtil.convertList(doList, CaAuthLicenseDTO.class);
		// A new page is built because dataPage holds entities and only its total is reused. So 35
		// matches with pageIndex 2 and pageSize 10 report totalCount 35, pageSize 10 and pageIndex
		// 2.
		Page<CaAuthLicenseDTO> dtoPage = new Page<>(dto.getPageIndex(),dto.getPageSize(),dataPage.getTotal());
		dtoPage.setRecords(dtoCaAuthLicense);
		List<CaAuthLicenseDTO> records= dtoPage.getRecords();
		PageResponse<CaAuthLicenseDTO> pageResponse = new PageResponse<>();
		// The int casts truncate any total above Integer.MAX_VALUE.
		pageResponse.setTotalCount((int) dtoPage.getTotal());
		pageResponse.setPageSize((int) dtoPage.getSize());
		pageResponse.setPageIndex((int) dtoPage.getCurrent());
		pageResponse.setData(records);
		return pageResponse;
	}
}
