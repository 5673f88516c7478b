/*
 * Serves annual purchase-sale contracts over Dubbo as the version 4 ContractPurchaseSaleApi
 * provider, delegating data access to ContractPurchaseSaleService. Single lookups convert the
 * entity to a DTO and wrap it in a SingleResponse. The list call turns the request's page index
 * and size into a MyBatis-Plus Page and gets back rows already typed as page-result DTOs. It then
 * repackages the total and records into a PageResponse for the remote caller.
 */
package com.garneno.zhcai.user.contract.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.contract.api.ContractPurchaseSaleApi;
import com.garneno.zhcai.user.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleEditReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSalePageResDTO;
import com.garneno.zhcai.user.contract.entity.ContractPurchaseSaleDO;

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
 * 接口实现类 - 年度购销合同
 *
 */

@Service
@DubboService(protocol = "dubbo", interfaceClass = ContractPurchaseSaleApi.class, version = "4")
@Api("年度购销合同")
public class ContractPurchaseSaleApiImpl implements ContractPurchaseSaleApi {



    private static final Logger log = LoggerFactory.getLogger(ContractPurchaseSaleApiImpl.class);

    @Resource
    private ContractPurchaseSaleService contractPurchaseSaleService;
    @ApiOperation(value = "查询年度购销合同", notes = "主键查询")
    @Override
    public SingleResponse<ContractPurchaseSaleDTO> findContractPurchaseSaleById(Long id) {
        ContractPurchaseSaleDO doContractPurchaseSale = contractPurchaseSaleService.getById(id);
        ContractPurchaseSaleDTO dtoContractPurchaseSale = BeanConvertUtil.convert(doContractPurchaseSale, ContractPurchaseSaleDTO.class);

        return SingleResponse.of(dtoContractPurchaseSale);
    }

    @Override
    @Transactional(rollbackFor = {Throwable.class}, propagation = Propagation.REQUIRED)
    public SingleResponse<Boolean> modifyContractPurchaseSale(ContractPurchaseSaleEditReqDTO dto) {
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<ContractPurchaseSalePageResDTO> getContractPurchaseSaleList(ContractPurchasePageSearchReqDTO dto) {
        // The raw Page is built from the caller's paging fields; a null dto throws a
        // NullPointerException here.
        Page<ContractPurchaseSaleDO> page = new Page(dto.getPageIndex(),dto.getPageSize());
        Page<ContractPurchaseSalePageResDTO> dataPage = contractPurchaseSaleService.getContractPurchaseSaleList(page,dto);
        // The service already returns page-result DTOs, so the records are used as they are, with
        // no bean conversion.
        List<ContractPurchaseSalePageResDTO> doList = dataPage.getRecords();

        // A fresh page carries the request's index and size with the query's total, so the
        // response echoes what the caller asked for.
        Page<ContractPurchaseSalePageResDTO> dtoPage = new Page(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(doList);

        List<ContractPurchaseSalePageResDTO> records = dtoPage.getRecords();
        PageResponse<ContractPurchaseSalePageResDTO> pageResponse = new PageResponse<>();
        // Counts are narrowed from long to int; total 35, size 10, current 2 give totalCount 35,
        // pageSize 10 and pageIndex 2, while a total above Integer.MAX_VALUE wraps.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }
}
