/*
 * Declares the remote contract for per-store customer business type records: lookup by record key
 * or by store, paged and batch queries, create, update, delete, an operate-source update, and a
 * reverse lookup from a business type string to store IDs. Every method returns its result inside
 * a response wrapper rather than a bare value, so callers read both the data and the call's
 * outcome from that wrapper.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreCustBussinessTypeDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreListDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.qo.SaleStoreCustBussinessTypeQO;

import java.util.List;

/**
 * Two overloads share the name getSaleStoreCustBussinessTypeList: one takes a query object and
 * returns a page, the other takes store IDs and returns a plain list. A call passing a literal
 * null is ambiguous at compile time and needs a cast to pick one. Deletion is keyed by store ID
 * plus the acting user's ID, not by the record's own key.
 */
public interface SaleStoreCustBussinessTypeApi {

    /* 
     * 根据主键查询信息
     * @params [id]
     */
    SingleResponse<SaleStoreCustBussinessTypeDTO> findSaleStoreCustBussinessTypeById(Long id);

    /**
     * 根据storeId查询信息
     * @param storeId
     */
    SingleResponse<SaleStoreCustBussinessTypeDTO> findSaleStoreCustBussinessTypeByStoreId(Long storeId);

    /**
     * 更新数据
     * @param storeId
     * @param operateSource
     * @param operateType
     */
    SingleResponse<Boolean> updateOperateSource(Long storeId, Integer operateSource,Integer operateType);

    /* 
     * 更新信息
     * @params [saleStoreCustBussinessType]
     */
    SingleResponse<Integer> modifySaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO saleStoreCustBussinessType);

    /* 
     * 保存信息
     * @params [saleStoreCustBussinessType]
     */
    SingleResponse saveSaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO saleStoreCustBussinessType);

    /* 
     * 删除信息
     * @params [storeId,userId]
     */
    SingleResponse delSaleStoreCustBussinessType(Long storeId,Long userId);

    /* 
     * 根据条件分页查询信息
     * @params [saleStoreCustBussinessTypeQO]
     */
    PageResponse<SaleStoreCustBussinessTypeDTO> getSaleStoreCustBussinessTypeList(SaleStoreCustBussinessTypeQO saleStoreCustBussinessTypeQO);

    /* 
     * 根据多个ID查询
     * @params [storeIds]
     */
    SingleResponse<List<SaleStoreCustBussinessTypeDTO>> getSaleStoreCustBussinessTypeList(List<Long> storeIds);

    /**
     * 查询已配置的列表,返回列表
     */
    SingleResponse<List<SaleStoreListDTO>> queryList(Long id);

    /**
     * 查询已存在的客户
     */
    SingleResponse<List<SaleStoreListDTO>> queryExistList();

    /**
     * 根据销售客户类型查询可看到的店铺列表
     * @param custBussinessType 销售客户类型
     */
    MultiResponse<Long> getStoreListByCustBussinessType(String custBussinessType);
}
