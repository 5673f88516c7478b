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
 * API管理类
 */
public interface SaleStoreCustBussinessTypeApi {

    /**
     * 根据ID查询 专营药品范围限制
     *
     * @param id
     * @return
     */
    SingleResponse<SaleStoreCustBussinessTypeDTO> findSaleStoreCustBussinessTypeById(Long id);

    /**
     * 根据storeid查询 专营药品范围限制
     *
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreCustBussinessTypeDTO> findSaleStoreCustBussinessTypeByStoreId(Long storeId);

    /**
     * 商家更新业务范围
     *
     * @param storeId
     * @param advicePartnerId
     * @param parentStoreId
     * @return
     */
    SingleResponse<Boolean> updateOperateSource(Long storeId, Integer advicePartnerId, Integer parentStoreId);

    /**
     * 编辑 专营药品范围限制
     * @param saleStoreCustBussinessTypeDTO
     * @return
     */
    SingleResponse<Integer> modifySaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO saleStoreCustBussinessTypeDTO);

    /**
     * 新增 专营药品范围限制
     *
     * @param SaleStoreCustBussinessTypeDTO
     * @return
     */
    SingleResponse saveSaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO SaleStoreCustBussinessTypeDTO);

    /**
     * 逻辑删除 专营药品范围限制
     *
     * @param id
     * @param storeId
     * @return
     */
    SingleResponse delSaleStoreCustBussinessType(Long id, Long storeId);

    /**
     * 查询专营药品范围限制 列表
     *
     * @param saleStoreCustBussinessTypeQO
     * @return
     */
    PageResponse<SaleStoreCustBussinessTypeDTO> getSaleStoreCustBussinessTypeList(SaleStoreCustBussinessTypeQO saleStoreCustBussinessTypeQO);

    /**
     * 查询专营药品范围限制 列表
     *
     * @param storeIds
     * @return
     */
    SingleResponse<List<SaleStoreCustBussinessTypeDTO>> getSaleStoreCustBussinessTypeList(List<Long> storeIds);

    /**
     * 查询专营药品范围限制 列表
     *
     * @param storeId
     * @return
     */
    SingleResponse<List<SaleStoreListDTO>>  queryList(Long storeId);

    /**
     * 查询已有专营药品范围限制的商家 列表
     *
     * @return
     */
    SingleResponse<List<SaleStoreListDTO>> queryExistList();

    /**
     * 根据商家业务类型查询商家ID 列表
     *
     * @param custBussinessType
     * @return
     */
    MultiResponse<Long>  getStoreListByCustBussinessType(String custBussinessType);

    /**
     * 查询专营药品范围修改记录
     *
     * @param saleStoreCustBussinessTypeLogQO
     * @return
     */
    PageResponse<SaleStoreCustBussinessTypeLogDTO> getSaleStoreCustBussinessTypeLogList(SaleStoreCustBussinessTypeLogQO saleStoreCustBussinessTypeLogQO);

    /**
     * 通过商家客户类型刷新redis
     * @param custType
     * @return
     */
    SingleResponse storeListCustTypeRedis(String custType);
}
