/*
 * Contract for the service that links stores to their warehouses. It covers lookups by store ID,
 * record ID, inner code and keyword, plus adding, updating and deleting links. It also includes
 * ERP batch saving, default-warehouse handling and choosing warehouses for order requests. Most
 * results come wrapped in SingleResponse, MultiResponse or PageResponse. The exceptions are
 * getStoreWarehouse, getStoreWarehouseByDefault and getStoreWarehouseList, which return plain
 * objects or lists.
 */
package com.garneno.zhcai.sale.storewarehouse.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseResDTO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseAddQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseErpQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseReqQO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * B2B商户店铺配置信息配置仓库 服务类
 * </p>
 *
 */
public interface SaleStoreWarehouseApi  {

    /**
     * 功能描述: 初始化仓库数据到缓存
      * @return dataList
     */
    List<SaleStoreWarehouseCO> getStoreWarehouse(Long storeId);

    /**
     * Returns the unwrapped SaleStoreWarehouseCO, like getStoreWarehouse, so callers get no
     * response wrapper around the default warehouse. Compare getStoreWarehouseDefaultByStoreId,
     * which wraps its result.
     */
    SaleStoreWarehouseCO getStoreWarehouseByDefault(Long storeId);

    /**
     * 功能描述: 获取所有店铺的默认仓库的经纬度
     */
    MultiResponse<SaleStoreWarehouseDTO> getAllStoreWarehouseLngAndLatByDefault();

    /**
     * 根据条件查询店铺关联仓库信息
     * @param queryDTO
     * @return 店铺关联的仓库信息
     */
    PageResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(SaleStoreWarehouseQO queryDTO);

    /**
     * 根据店铺ID添加店铺关联仓库信息
     * 要求仓库ID，仓库名称，仓库编码，商家ID，店铺ID必填
     * @param vo 仓库VO对象
     * @return 结果
     */
    SingleResponse<Boolean> addSaleStoreWarehouse(SaleStoreWarehouseAddQO vo);

    /**
     * 根据店铺关联仓库ID删除店铺仓库
     * @param id 仓库ID
     * @return 结果
     */
    SingleResponse<Boolean> deleteSaleStoreWarehouse(Long id);

    /*
     * @description: 根据ID查询详情
     * @param id:ID
     * @return SingleResponse<SaleStoreWarehouseDTO>
     */
    SingleResponse<SaleStoreWarehouseDTO> getById(Long id);

    /**
     * 根据店铺关联仓库ID更新店铺关联仓库数据
     * 要求仓库ID，仓库名称，仓库编码，商家ID，店铺ID必填
     * @param vo 仓库VO对象
     * @return 结果
     */
    SingleResponse<Boolean> updateSaleStoreWarehouse(SaleStoreWarehouseAddQO vo);

    /**
     * 功能描述: 通过店铺ID查询店铺仓库配置表的仓库ID
     *
     * @param storeId 店铺ID
     * @return 店铺仓库配置表的仓库ID
     */
    List<SaleStoreWarehouseDTO> getStoreWarehouseList(Long storeId);

    /**
     * Default-warehouse lookup by store ID. It returns the separate SaleStoreWarehouseDefaultDTO
     * type inside a SingleResponse, not the cache object.
     */
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByStoreId(Long storeId);

    /**
     * Returns the same default DTO as the store-ID lookup, but is keyed by a string inner code
     * instead of a numeric ID.
     */
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByInnerCode(String innerCode);

    /**
     * Takes a store inner code, a warehouse inner code and a store ID together. It answers with a
     * map from string keys to lists of Long IDs, so one call can return several groups of IDs.
     */
    SingleResponse<Map<String, List<Long>>> getStoreWarehouseId(String storeInnerCode, String warehouseInnerCode, Long storeId);

    /**
     * Takes one SaleStoreWarehouseErpQO rather than a collection. It reports only a Boolean
     * outcome, not the saved records.
     */
    SingleResponse<Boolean> saveOrUpdateBatch(SaleStoreWarehouseErpQO electronicSaleWarehouseRequestQO);

    /**
     * Scoped to a single store ID. It reports success as a Boolean inside a SingleResponse.
     */
    SingleResponse<Boolean> cancelDefaultWarehouse(Long storeId);

    /**
     * @description: 初始化仓库信息，默认仓库优先
     * @return SingleResponse
     */
    SingleResponse<Boolean> initStoreWarehouse(List<SaleStoreWarehouseDTO> dtoList);

    /**
     * 获取销售渠道店铺信息列表
     */
    MultiResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouse(String keyword);

    /**
     * @Description 获取一个合适的仓库店铺信息
     * @Param [saleStoreWarehouseReqQO]
     * @Return com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseResDTO
     **/
    SingleResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouse(SaleStoreWarehouseReqQO saleStoreWarehouseReqQO);

    /**
     * @Description 获取所有符合条件的仓库
     * @Param [saleStoreWarehouseReqQoList]
     * @Return MultiResponse<com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseResDTO>
     **/
    MultiResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouseList(List<SaleStoreWarehouseReqQO> saleStoreWarehouseReqQoList);


}
