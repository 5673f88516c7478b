package com.garneno.zhcai.sale.storewarehouse.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseAddQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseErpQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;

import java.util.List;
import java.util.Map;

/**
 * B2B2C品牌库存信息表API
 */
public interface SaleStoreWarehouseApi {

    /**
     * 根据店铺ID查询相关联的所有品牌仓库
     *
     * @param storeId 店铺id
     * @return List<SaleStoreWarehouseCO>
     */
    List<SaleStoreWarehouseCO> getStoreWarehouse(Long storeId);

    /**
     * 根据店铺ID查询默认的品牌仓库
     *
     * @param storeId 店铺id
     * @return SaleStoreWarehouseCO
     */
    SaleStoreWarehouseCO getStoreWarehouseByDefault(Long storeId);

    /**
     * 查询经纬度
     *
     * @return MultiResponse<SaleStoreWarehouseDTO>
     */
    MultiResponse<SaleStoreWarehouseDTO> getAllStoreWarehouseLngAndLatByDefault();

    /**
     * 分页
     *
     * @param saleStoreWarehouseQO 分页查询参数
     * @return SaleStoreWarehouseDTO
     */
    PageResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(SaleStoreWarehouseQO saleStoreWarehouseQO);

    /**
     * 新增
     *
     * @param saleStoreWarehouseAddQO 新增品牌信息参数{@link SaleStoreWarehouseAddQO}
     * @return SingleResponse
     */
    SingleResponse<Boolean> addSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddQO);

    /**
     * 删除
     *
     * @param id 品牌名称ID
     * @return SingleResponse
     */
    SingleResponse<Boolean> deleteSaleStoreWarehouse(Long id);

    /**
     * 根据id查询
     *
     * @param id 品牌名称ID
     * @return
     */
    SingleResponse<SaleStoreWarehouseDTO> getById(Long id);

    /**
     * 更新
     *
     * @param saleStoreWarehouseAddQO 修改品牌信息参数{@link SaleStoreWarehouseAddQO}
     * @return SingleResponse
     */
    SingleResponse<Boolean> updateSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddQO);

    /**
     * 根据店铺id查询仓库信息
     *
     * @param storeId
     * @return
     */
    List<SaleStoreWarehouseDTO> getStoreWarehouseList(Long storeId);

    /**
     * 根据仓库编码查询仓库id
     *
     * @return Map<String, List<Long>>
     */
    SingleResponse<Map<String, List<Long>>>  getStoreWarehouseId(String businessCode, String innerCode, Long supplierId);

    /**
     * erp同步仓库信息
     *
     * @return
     */
    SingleResponse<Boolean> saveOrUpdateBatch(SaleStoreWarehouseErpQO erp);

    /**
     * erp同步仓库信息-消除默认仓库信息
     *
     * @return
     */
    SingleResponse<Boolean> cancelDefaultWarehouse(Long storeId);

    /**
     * erp同步仓库信息
     *
     * @return
     */
    SingleResponse<Boolean> initStoreWarehouse(List<SaleStoreWarehouseDTO> storeWarehouseDTOList);

    /**
     * 透传erp实时查询库存
     *
     * @param storeId
     * @return
     */
    MultiResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouse(String storeId);

    /**
     * Unlike getStoreWarehouseByDefault, which returns the CO directly, this default-warehouse
     * lookup by store id is wrapped in a SingleResponse, so callers must check the response for
     * success before reading the data.
     */
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByStoreId(Long storeId);

    /**
     * Looks up the default warehouse by inner code instead of store id. The inner code is passed
     * as a String, so a caller holding a numeric code must convert it first. The result comes back
     * as the same SaleStoreWarehouseDefaultDTO that the store-id lookup returns, which lets
     * callers share one handling path for both.
     */
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByInnerCode(String innerCode);
}
