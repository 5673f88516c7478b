/*
 * Exposes the outer item mapping operations as a Dubbo service for OpenPlatformOuterItemApi. Each
 * method passes its arguments unchanged to OpenPlatformOuterItemService and wraps the result in
 * the RPC response types: queries return PageResponse, SingleResponse or MultiResponse, and writes
 * return Response.buildSuccess() once the service call returns. No method here catches exceptions,
 * so a BusinessException raised by validation leaves the method before any success response is
 * built. Entities returned by the service are copied to DTO or client-object types with
 * BeanConvertUtil before they are returned over RPC.
 */
package com.garneno.zhcai.open.platformouteritem.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.order.dto.clientobject.OutWarehouseCustCO;
import com.garneno.zhcai.open.order.entity.OutWarehouseCustDO;
import com.garneno.zhcai.open.platformouteritem.api.OpenPlatformOuterItemApi;
import com.garneno.zhcai.open.platformouteritem.dto.OpenPlatformOuterItemDTO;
import com.garneno.zhcai.open.platformouteritem.entity.OpenPlatformOuterItemDO;
import com.garneno.zhcai.open.platformouteritem.qry.OpenPlatformOuterItemQry;
import com.garneno.zhcai.open.platformouteritem.service.OpenPlatformOuterItemService;
import com.garneno.zhcai.open.platformouteritem.vo.OpenPlatformOuterItemImportVO;
import com.garneno.zhcai.open.platformouteritem.vo.OpenPlatformOuterItemVO;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (OpenPlatformOuterItem)表服务实现类
 */
@Slf4j
@Service
@DubboService(protocol = "dubbo", interfaceClass = OpenPlatformOuterItemApi.class)
@Api("品种管理维护")
public class OpenPlatformOuterItemApiImpl implements OpenPlatformOuterItemApi {

    /**
     * All business rules, validation and persistence live in this service; this class only adapts
     * its results to the RPC response types.
     */
    @Autowired
    private OpenPlatformOuterItemService openPlatformOuterItemService;

    /**
     * 查询列表
     *
     * @param openPlatformOuterItemQry 对象
     * @return
     */
    @Override
    public PageResponse<OpenPlatformOuterItemDTO> queryList(OpenPlatformOuterItemQry openPlatformOuterItemQry) {
        // The service builds the page from the query's page index and size and orders it by update
        // time, newest first.
        Page<OpenPlatformOuterItemDTO> page = openPlatformOuterItemService.queryList(openPlatformOuterItemQry);
        // Page holds its counts as long; they are narrowed to int here because PageResponse.of
        // takes int total, size and current page.
        return PageResponse.of(page.getRecords(), (int)page.getTotal(), (int)page.getSize(), (int)page.getCurrent());
    }

    /**
     * 按主键查询
     *
     * @param platformOuterItemId 主键
     * @return
     */
    @Override
    public SingleResponse<OpenPlatformOuterItemDTO> queryById(Long platformOuterItemId) {
        // The result is wrapped as returned, so no existence check happens at this layer.
        OpenPlatformOuterItemDTO openPlatformOuterItemDTO = openPlatformOuterItemService.queryById(platformOuterItemId);
        return SingleResponse.of(openPlatformOuterItemDTO);
    }

    /**
     * 新增
     *
     * @param openPlatformOuterItemVO 对象
     */
    @Override
    public Response save(OpenPlatformOuterItemVO openPlatformOuterItemVO) {
        // The service checks that the platform and store exist and belong together, validates
        // fields for the platform's product strategy and rejects duplicates; any failure throws
        // before the success response is built.
        openPlatformOuterItemService.save(openPlatformOuterItemVO);
        return Response.buildSuccess();
    }

    /**
     * 修改
     *
     * @param openPlatformOuterItemVO 对象
     */
    @Override
    public Response update(Long platformOuterItemId, OpenPlatformOuterItemVO openPlatformOuterItemVO) {
        // Platform and store are taken from the stored record, not from the VO, so an update
        // cannot move a mapping to another store.
        openPlatformOuterItemService.update(platformOuterItemId,openPlatformOuterItemVO);
        return Response.buildSuccess();
    }

    /**
     * 按主键删除
     *
     * @param platformOuterItemIds 主键
     */
    @Override
    public Response deleteByIds(List<Long> platformOuterItemIds) {
        // A null or empty id list is a no-op in the service and still reports success.
        openPlatformOuterItemService.deleteByIds(platformOuterItemIds);
        return Response.buildSuccess();
    }

    /**
     * 根据对方渠道商品编码查询
     * @param platformId 平台ID
     * @param platformStoreId 平台店铺ID
     * @param oppositeItemIds 对方渠道商品编码
     * @return
     */
    @Override
    public MultiResponse<OpenPlatformOuterItemDTO> getListByOppositeItemIds(Long platformId, Long platformStoreId, List<String> oppositeItemIds) {
        // Rows come back as entities and are copied to DTOs so the persistence type is not
        // returned over RPC.
        List<OpenPlatformOuterItemDO> list = openPlatformOuterItemService.getListByOppositeItemIds(platformId, platformStoreId, oppositeItemIds);
        return MultiResponse.of(BeanConvertUtil.convertList(list, OpenPlatformOuterItemDTO.class));
    }

    /**
     * 查询已维护的对方渠道商品编码
     * @param platformId 平台ID
     * @param platformStoreId 平台店铺ID
     * @param oppositeItemIds 对方渠道商品编码
     * @return
     */
    @Override
    public MultiResponse<String> queryOppositeItemIds(Long platformId, Long platformStoreId, List<String> oppositeItemIds) {
        // Returns only those of the given opposite item ids that already have a mapping for this
        // platform and store.
        List<String> list = openPlatformOuterItemService.queryOppositeItemIds(platformId, platformStoreId, oppositeItemIds);
        return MultiResponse.of(list);
    }

    /**
     * 根据商品erp编码查询已维护的对方渠道商品编码
     * @param platformId 平台ID
     * @param platformStoreId 平台店铺ID
     * @param itemErpNo 商品erp
     * @return
     */
    @Override
    public MultiResponse<String> queryItemErpNos(Long platformId, Long platformStoreId, List<String> itemErpNo) {
        // The list returned holds the opposite item ids of the rows whose ERP number matches, not
        // the ERP numbers themselves.
        List<String> list = openPlatformOuterItemService.queryItemErpNos(platformId, platformStoreId, itemErpNo);
        return MultiResponse.of(list);
    }

    /**
     * 批量新增
     * @param openPlatformOuterItemVOList 列表
     */
    @Override
    public Response saveBatch(List<OpenPlatformOuterItemVO> openPlatformOuterItemVOList) {
        // Unlike save, this path runs no platform, strategy or uniqueness checks before inserting.
        openPlatformOuterItemService.saveBatch(openPlatformOuterItemVOList);
        return Response.buildSuccess();
    }

    /**
     * 导入
     * @param data 数据
     */
    @Override
    public Response importExcel(Map<Integer, OpenPlatformOuterItemImportVO> data) {
        // Keys are row numbers used in error messages. A duplicate row stops the import with an
        // exception, and the rows saved before it are rolled back.
        openPlatformOuterItemService.importExcel(data);
        // Success is built only after the service's import transaction has finished without an
        // exception.
        return Response.buildSuccess();
    }

    /**
     * 获取仓储机构配置
     * @param platformCode 平台CODE
     * @param supplierId 供应商ID
     * @param storeId 门店ID
     * @return
     */
    @Override
    public SingleResponse<OutWarehouseCustCO> getOutWarehouseCust(String platformCode, String supplierId, String storeId) {
        // The service matches on platform code, supplier and store; its result may be null when
        // nothing matches and is converted as is.
        OutWarehouseCustDO outWarehouseCust = openPlatformOuterItemService.getOutWarehouseCust(platformCode, supplierId, storeId);
        return SingleResponse.of(BeanConvertUtil.convert(outWarehouseCust, OutWarehouseCustCO.class));
    }
}
