/*
 * Serves the sale check-flow configuration records over Dubbo with look-up by id, insert, delete,
 * update and a paged list. Each method converts between the DTO and the DO with BeanConvertUtil,
 * makes one call on SaleCheckFlowMapper, and wraps the outcome in a SingleResponse or
 * PageResponse. Insert, delete and update run in a transaction that joins the caller's transaction
 * if there is one. The paged list rebuilds a DTO page from the mapper's DO page before copying its
 * numbers into the response.
 */
package com.garneno.zhcai.sale.salecheckflow.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salecheckflow.api.SaleCheckFlowApi;
import com.garneno.zhcai.sale.salecheckflow.dto.SaleCheckFlowDTO;
import com.garneno.zhcai.sale.salecheckflow.entity.SaleCheckFlowDO;
import com.garneno.zhcai.sale.salecheckflow.mapper.SaleCheckFlowMapper;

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
  商户申请审核配置表 服务实现类
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = SaleCheckFlowApi.class)
@Api("商户申请审核配置表")
public class SaleCheckFlowApiImpl implements  SaleCheckFlowApi {

    /**
          日志
         */
    private static final Logger log = LoggerFactory.getLogger(SaleCheckFlowApiImpl.class);



    /**
     * The one data-access dependency of this class; every method below goes through it.
     */
    @Resource
    private SaleCheckFlowMapper saleCheckFlowMapper;

    @ApiOperation(value = "查询商户申请审核配置表", notes = "主键查询")
    public SingleResponse<SaleCheckFlowDTO> findSaleCheckFlowById(Long id) {
        // The row is looked up by primary key, and the DO is converted before wrapping, so callers
        // never receive the entity type.
        SaleCheckFlowDO doSaleCheckFlow =saleCheckFlowMapper.selectById(id);

        SaleCheckFlowDTO dtoSaleCheckFlow = BeanConvertUtil.convert(doSaleCheckFlow, SaleCheckFlowDTO.class);

        return SingleResponse.of(dtoSaleCheckFlow);

    }


    /**
     * Rolling back for Throwable covers checked exceptions as well as runtime ones. REQUIRED makes
     * a call from inside another transaction share and roll back with it.
     */
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> saveSaleCheckFlow(SaleCheckFlowDTO dtoSaleCheckFlow) {
        SaleCheckFlowDO doSaleCheckFlow = BeanConvertUtil.convert(dtoSaleCheckFlow, SaleCheckFlowDO.class);

        // The response carries the integer returned by insertSaleCheckFlow unchanged.
        Integer id = saleCheckFlowMapper.insertSaleCheckFlow(doSaleCheckFlow);
        return SingleResponse.of(id);
    }


    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Boolean> delSaleCheckFlow(Long id) {
        // The count that deleteById returns is discarded, so the response is true even when no row
        // had this id.
        saleCheckFlowMapper.deleteById(id);
        return SingleResponse.of(true);
    }


    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifySaleCheckFlow(SaleCheckFlowDTO dtoSaleCheckFlow) {
        SaleCheckFlowDO doSaleCheckFlow = BeanConvertUtil.convert(dtoSaleCheckFlow, SaleCheckFlowDO.class);

        // updateById matches on the id copied from the DTO; its count is discarded and the success
        // response carries no data.
        saleCheckFlowMapper.updateById(doSaleCheckFlow);
        return SingleResponse.buildSuccess();
    }


    public PageResponse<SaleCheckFlowDTO> getSaleCheckFlowList(SaleCheckFlowDTO dto) {
        // MyBatis-Plus reads index as the 1-based current page, so index 2 and size 10 ask for
        // records 11 to 20.
        Page<SaleCheckFlowDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        SaleCheckFlowDO doSaleCheckFlow = BeanConvertUtil.convert(dto, SaleCheckFlowDO.class);

        Page<SaleCheckFlowDO> dataPage =  saleCheckFlowMapper.getSaleCheckFlowList(page,doSaleCheckFlow);

        // 转换为dto
        List<SaleCheckFlowDO> doList = dataPage.getRecords();
        List<SaleCheckFlowDTO> dtoSaleCheckFlow = BeanConvertUtil.convertList(doList, SaleCheckFlowDTO.class);

        // The DO page cannot hold DTO records, so a new page is built from the request's index and
        // size plus the total the query reported.
        Page<SaleCheckFlowDTO> dtoPage = new Page<SaleCheckFlowDTO>(dto.getPageIndex(), dto.getPageSize(),dataPage.getTotal());
        dtoPage.setRecords(dtoSaleCheckFlow);
        List<SaleCheckFlowDTO> records = dtoPage.getRecords();
        PageResponse<SaleCheckFlowDTO> pageResponse = new PageResponse();
        // The long total, size and current are narrowed to int for the response; a total above
        // Integer.MAX_VALUE would not fit.
        pageResponse.setTotalCount((int)dtoPage.getTotal());
        pageResponse.setPageSize((int)dtoPage.getSize());
        pageResponse.setPageIndex((int)dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }
}
