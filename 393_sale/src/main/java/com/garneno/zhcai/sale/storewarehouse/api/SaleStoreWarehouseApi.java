/*
 * Declares the contract for store warehouse operations: lookups by store id, default warehouse,
 * inner code, or province and city; paged and status-filtered listing; and create, update, delete,
 * batch save and initialisation. Each method takes its own key or query object, and nothing here
 * implies shared state or a required call order. Some methods return bare lists or objects, while
 * the rest wrap results in SingleResponse, MultiResponse or PageResponse, so callers must unwrap
 * each kind accordingly.
 */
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

public interface SaleStoreWarehouseApi {

    /**
     * 根据店铺id获取仓库
     * @param storeId
     * @return
     */
    List<SaleStoreWarehouseCO> getStoreWarehouse(Long storeId);

    /**
     * 根据店铺id获取默认仓库
     * @param storeId
     * @return
     */
    SaleStoreWarehouseCO getStoreWarehouseByDefault(Long storeId);

    /**
     * 获取所有店铺的默认仓库的经纬度
     *
     * @return
     */
    MultiResponse<SaleStoreWarehouseDTO> getAllStoreWarehouseLngAndLatByDefault();

    /**
     * 分页查询店铺仓库列表
     *
     * @param saleStoreWarehouseQO
     * @return
     */
    PageResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(SaleStoreWarehouseQO saleStoreWarehouseQO);

    /**
     * 新增店铺仓库
     * @param saleStoreWarehouseQO
     * @return
     */
    SingleResponse<Boolean> addSaleStoreWarehouse (SaleStoreWarehouseAddQO saleStoreWarehouseQO);

    /**
     * 删除店铺仓库
     * @param id
     * @return
     */
    SingleResponse<Boolean> deleteSaleStoreWarehouse(Long id);

    /**
     * Looks up one warehouse record by the same kind of id that deleteSaleStoreWarehouse takes,
     * returning it wrapped in SingleResponse rather than as a bare object.
     */
    SingleResponse<SaleStoreWarehouseDTO> getById(Long id);

    /**
     * Takes the same SaleStoreWarehouseAddQO as addSaleStoreWarehouse, so create and update share
     * one input type; the Boolean reports the outcome.
     */
    SingleResponse<Boolean> updateSaleStoreWarehouse (SaleStoreWarehouseAddQO saleStoreWarehouseQO);

    /**
     * 根据店铺id获取仓库列表
     * @param storeId
     * @return
     */
    List<SaleStoreWarehouseDTO> getStoreWarehouseList(Long storeId);

    /**
     * 根据店铺ID查询默认仓库
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByStoreId(Long storeId);

    /**
     * 根据InnerCode查询默认仓库
     * @param innerCode
     * @return
     */
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByInnerCode(String innerCode);

    /**
     * 获取当前省 市下所有的仓库id;当前站点下默认仓库id
     *
     * @param provinceCode
     * @param cityCode
     * @param storeId
     * @return
     */
    SingleResponse<Map<String, List<Long>>> getStoreWarehouseId(String provinceCode, String cityCode,Long storeId);

    /**
     * Accepts a whole SaleStoreWarehouseErpQO in one call and reports a single Boolean for the
     * entire batch.
     */
    SingleResponse<Boolean> saveOrUpdateBatch(SaleStoreWarehouseErpQO saleStoreWarehouseErpQO);

    /**
     * 取消店铺下的默认仓库
     * @param storeId
     * @return
     */
    SingleResponse<Boolean> cancelDefaultWarehouse(Long storeId);

    /**
     * Takes a list of the same SaleStoreWarehouseDTO type that the list queries return, so query
     * results can be passed straight in.
     */
    SingleResponse<Boolean> initStoreWarehouse(List<SaleStoreWarehouseDTO> list);


    /**
     * 查询店铺仓库列表
     * @param applyStatus
     * @return
     */
    MultiResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouse(String applyStatus);


}
