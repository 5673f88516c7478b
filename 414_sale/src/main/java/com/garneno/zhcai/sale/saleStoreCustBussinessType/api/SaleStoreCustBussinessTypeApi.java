/*
 * Declares the service contract for records of customer business types that a store may not sell
 * to, covering lookup by id, modify, save, delete, paged and store-keyed listing, and store-list
 * queries, each result wrapped in SingleResponse or PageResponse.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreCustBussinessTypeDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreListDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.qo.SaleStoreCustBussinessTypeQO;

import java.util.List;

/**
 * <p> 店铺禁销客户类型Api接口 </P>
 *
 */
public interface SaleStoreCustBussinessTypeApi {

    //单个查询
    SingleResponse<SaleStoreCustBussinessTypeDTO> findSaleStoreCustBussinessTypeById(Long saleStoreCustBussinessTypeDTOId);
    //修改门店禁销客户类型
    SingleResponse<Integer> modifySaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO saleStoreCustBussinessTypeDTO);
    //保存门店禁销客户类型
    SingleResponse saveSaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO saleStoreCustBussinessTypeDTO);

    //删除
    SingleResponse delSaleStoreCustBussinessType(Long storeCustBussinessTypeId,Long bussinessTypeId);

    /**
     * Paged listing that is filtered by the fields of the query object.
     */
    PageResponse<SaleStoreCustBussinessTypeDTO> getSaleStoreCustBussinessTypeList(SaleStoreCustBussinessTypeQO saleStoreCustBussinessTypeQO);

    /**
     * Overload keyed by a list of store IDs; it returns a plain list inside a SingleResponse, with
     * no paging.
     */
    SingleResponse<List<SaleStoreCustBussinessTypeDTO>> getSaleStoreCustBussinessTypeList(List<Long> storeIdList);


    /**
     * Returns store list entries filtered by a store type code.
     */
    SingleResponse<List<SaleStoreListDTO>> queryList(Long storeType);

    /**
     * Takes no filter and returns store list entries of the same type as queryList.
     */
    SingleResponse<List<SaleStoreListDTO>> queryExistList();
}
