package com.garneno.zhcai.sale.saleStoreCustBussinessType.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreCustBussinessTypeDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreCustBussinessTypeLogDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreListDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.qo.SaleStoreCustBussinessTypeLogQO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.qo.SaleStoreCustBussinessTypeQO;

import java.util.List;

/**
 * 店铺禁销客户类型表
 */
public interface SaleStoreCustBussinessTypeApi {


    /**
     * 根据主键获取店铺禁销客户类型表详细信息
     *		@param storeCustBussinessTypeId 主键
     * @return 店铺禁销客户类型表DTO
     */
    SingleResponse<SaleStoreCustBussinessTypeDTO> findSaleStoreCustBussinessTypeById(Long storeCustBussinessTypeId);

    /**
     *根据店铺id,获取店铺禁销客户类型表详细信息
     * @param storeId 店铺id
     */
    SingleResponse<SaleStoreCustBussinessTypeDTO> findSaleStoreCustBussinessTypeByStoreId(Long storeId);

    /**
     * 更改客户类型的操作来源
     */
    SingleResponse<Boolean> updateOperateSource(Long storeId, Integer oldOperateSource, Integer operateSource);

    /**
     * 修改店铺禁销客户类型表通用方法
     *@param saleStoreCustBussinessTypeDTO 店铺禁销客户类型表DTO
     * @return 修改数量
     */
    SingleResponse<Integer> modifySaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO saleStoreCustBussinessTypeDTO);

    /**
     * 新增店铺禁销客户类型表通用方法
     *
     */
    SingleResponse saveSaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO saleStoreCustBussinessTypeDTO);


    /**
     * 删除店铺禁销客户类型表通用方法
     *@param storeCustBussinessTypeId 主键
     *@param storeId 店铺id
     * @return 修改删除数量
     */
    SingleResponse delSaleStoreCustBussinessType(Long storeCustBussinessTypeId,Long storeId);


    /**
     * 分页查询店铺禁销客户类型表,分页
     * @param saleStoreCustBussinessTypeQO 店铺禁销客户类型表QO对象
     * @return 店铺禁销客户类型表DTO
     */
    PageResponse<SaleStoreCustBussinessTypeDTO> getSaleStoreCustBussinessTypeList(SaleStoreCustBussinessTypeQO saleStoreCustBussinessTypeQO);

    /**
     * 查询店铺禁销客户类型表,不分页
     * @param storeIdList 店铺id集合
     * @return 店铺禁销客户类型表DTO
     */
    SingleResponse<List<SaleStoreCustBussinessTypeDTO>> getSaleStoreCustBussinessTypeList(List<Long> storeIdList);
    /**
     * 查询禁销客户类型变更详情
     */
    SingleResponse<List<SaleStoreListDTO>> queryList(Long storeCustBussinessTypeLogId);
    /*
     * 运营平台禁销客户类型范围列表
     */
    SingleResponse<List<SaleStoreListDTO>> queryExistList();


    /**
    * @description:根据店铺禁销类型,查询店铺集合(店铺id)
    */
    MultiResponse<Long> getStoreListByCustBussinessType(String custBussinessType);

    /**
    * @description: 查询禁销客户类型日志信息
    */
    PageResponse<SaleStoreCustBussinessTypeLogDTO>  getSaleStoreCustBussinessTypeLogList(SaleStoreCustBussinessTypeLogQO qo);
}
