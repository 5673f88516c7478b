/*
 * Exposes store business-category records as a Spring bean published over Dubbo, where each method
 * calls SaleStoreJspMapper directly and uses BeanConvertUtil to copy data between query objects,
 * table rows and DTOs. Save, delete and modify run in a transaction that rolls back on any
 * Throwable, while the read methods carry no transaction annotation. The only shared state is the
 * injected mapper, so the methods can be called in any order.
 */
package com.garneno.zhcai.sale.storejsp.service;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storejsp.api.SaleStoreJspApi;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storejsp.entity.SaleStoreJspDO;
import com.garneno.zhcai.sale.storejsp.mapper.SaleStoreJspMapper;
import com.garneno.zhcai.sale.storejsp.qo.SaleStoreJspQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 店铺商户经营类目表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = SaleStoreJspApi.class)
@Api("店铺商户经营类目表")
public class SaleStoreJspApiImpl implements SaleStoreJspApi {

        private static final Logger log = LoggerFactory.getLogger(SaleStoreJspApiImpl.class);
            @Resource
            private SaleStoreJspMapper saleStoreJspMapper;
        /**
         * 主键查询
         * @param  id 主键
         * @return  SaleStoreJspDTO 店铺商户经营类目表DTO
        */
        @ApiOperation(value ="查询店铺商户经营类目表",notes ="主键查询")
        @Override
        public SingleResponse<SaleStoreJspDTO> findSaleStoreJspById(Long id) {
                // The row is fetched by primary key and converted property by property into the
                // DTO, and the result is wrapped as the response payload without any check for a
                // missing row.
                SaleStoreJspDO doSaleStoreJsp=saleStoreJspMapper.selectByPrimaryKey(id);
                SaleStoreJspDTO dtoSaleStoreJsp = BeanConvertUtil.convert(doSaleStoreJsp, SaleStoreJspDTO.class);
                return SingleResponse.of(dtoSaleStoreJsp);
        }

        @Override
        @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
        public SingleResponse<Integer> saveSaleStoreJsp(SaleStoreJspQO qo) {
            // 1. 转换QO到DO
            SaleStoreJspDO doSaleStoreJsp = BeanConvertUtil.convert(qo, SaleStoreJspDO.class);
            // 2. 插入数据库
            saleStoreJspMapper.insertSelective(doSaleStoreJsp);
            // insertSelective is relied on to write the generated key back into the DO; the Long
            // key is narrowed with intValue, so 2147483648 would come back as -2147483648, and a
            // key that was never filled stays null.
            Integer id = doSaleStoreJsp.getStoreJspId() == null ? null : doSaleStoreJsp.getStoreJspId().intValue();
            return SingleResponse.of(id);
        }

        @Override
        @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
        public SingleResponse<Boolean> delSaleStoreJsp(Long id) {
            // Deletion is whatever updateIsDelete's statement does; its result is ignored, so TRUE
            // is returned even when the id matches no row.
            saleStoreJspMapper.updateIsDelete(id);
            return SingleResponse.of(Boolean.TRUE);
        }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifySaleStoreJsp(SaleStoreJspQO qo) {
        SaleStoreJspDO doSaleStoreJsp = BeanConvertUtil.convert(qo, SaleStoreJspDO.class);
        // The update result is discarded and buildSuccess carries no Integer payload, so callers
        // get no row count or id back.
        saleStoreJspMapper.updateByPrimaryKeySelective(doSaleStoreJsp);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<SaleStoreJspDTO> getSaleStoreJspList(SaleStoreJspQO qo) {
        // 1. 构建Page对象
        Page<SaleStoreJspDO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
        // 2. 分页查询
        Page<SaleStoreJspDO> dataPage = saleStoreJspMapper.getSaleStoreJspList(page, qo);
        // 3. 获取当前页数据
        List<SaleStoreJspDO> doList = dataPage.getRecords();
        // 4. DO列表转换为DTO列表
        List<SaleStoreJspDTO> dtoSaleStoreJsp = BeanConvertUtil.convertList(doList, SaleStoreJspDTO.class);
        // 5. 构建返回的Page对象
        Page<SaleStoreJspDTO> dtoPage = new Page<>(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
        // A fresh Page is built so the DTO list carries the same index, size and total as the
        // query page; the total is later cast to int.
        dtoPage.setRecords(dtoSaleStoreJsp);
        // This reads back the same DTO list just set, so the response data is exactly the
        // converted current page.
        List<SaleStoreJspDTO> records = dtoPage.getRecords();

        // 6. 构建PageResponse返回
        PageResponse<SaleStoreJspDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int)dtoPage.getTotal());
        pageResponse.setPageSize((int)dtoPage.getSize());
        pageResponse.setPageIndex((int)dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    public MultiResponse<SaleStoreJspDTO> getSaleStoreJspListAll(Long storeId) {
        // Every row the mapper returns for this store is converted, with no paging.
        List<SaleStoreJspDO> doList = saleStoreJspMapper.getSaleStoreJspListAll(storeId);
        List<SaleStoreJspDTO> dtoSaleStoreMainInfo = BeanConvertUtil.convertList(doList, SaleStoreJspDTO.class);
        return MultiResponse.of(dtoSaleStoreMainInfo);
    }

    @Override
    public SingleResponse<Map<Long, List<SaleStoreJspDTO>>> getSaleStoreJspMapListAll(List<Long> storeIds) {
        // One mapper query runs per id in the list, so [5, 7, 5] issues three queries and yields
        // keys 5 and 7, the second 5 overwriting the first; a null or empty list gives an empty
        // map.
        Map<Long, List<SaleStoreJspDTO>> map = new HashMap<>();
        if(CollectionUtil.isNotEmpty(storeIds)){
            storeIds.forEach(t->{
                List<SaleStoreJspDO> doList = saleStoreJspMapper.getSaleStoreJspListAll(t);
                List<SaleStoreJspDTO> dtoList = BeanConvertUtil.convertList(doList, SaleStoreJspDTO.class);
                map.put(t,dtoList);
            });
            return SingleResponse.of(map);
        }
        return SingleResponse.of(new HashMap<>());
    }
}
