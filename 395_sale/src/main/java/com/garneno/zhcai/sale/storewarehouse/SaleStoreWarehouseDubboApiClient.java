/*
 * Exposes store warehouse address operations by forwarding each call to a remote
 * SaleStoreWarehouseApi proxy injected through @DubboConsumer. Every method passes its arguments
 * unchanged to one remote method and returns that result as received. Only addSaleStoreWarehouse
 * catches exceptions and turns them into a failure response; in every other method an exception
 * from the remote call reaches the caller. The class holds no state besides the proxy, so its
 * calls need no particular order.
 */
package com.garneno.zhcai.sale.storewarehouse;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.api.SaleStoreWarehouseApi;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseAddQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseErpQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SaleStoreWarehouseDubboApiClient {

    /**
     * Remote proxy shared by every method in this class; the annotation gives these calls a
     * timeout value of 5000.
     */
    @DubboConsumer(timeout = 5000)
    private SaleStoreWarehouseApi saleStoreWarehouseApi;

    public List<SaleStoreWarehouseCO> getStoreWarehouse(Long storeId) {
        // Returns the CO form of a store's warehouses, while getStoreWarehouseList returns the DTO
        // form for the same storeId; both come straight from the remote side.
        return saleStoreWarehouseApi.getStoreWarehouse(storeId);
    }

    /**
     * 根据 storeId 查询商家 仓库地址列表
     * @param storeId
     * @return
     */
    public List<SaleStoreWarehouseDTO> getStoreWarehouseList(Long storeId) {
        return saleStoreWarehouseApi.getStoreWarehouseList(storeId);
    }

    public SaleStoreWarehouseCO getStoreWarehouseByDefault(Long storeId) {
        return saleStoreWarehouseApi.getStoreWarehouseByDefault(storeId);
    }

    public PageResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(SaleStoreWarehouseQO saleStoreWarehouseQO){
        return saleStoreWarehouseApi.getSaleStoreWarehouseList(saleStoreWarehouseQO);
    }

    public SingleResponse<Boolean> addSaleStoreWarehouse(SaleStoreWarehouseAddQO qo) {
        // This is the only guarded call in this class: any Exception, such as a transport failure
        // or timeout, is printed and replaced by a failure response, so callers of add get a
        // SingleResponse back instead of the exception.
        try {
            return saleStoreWarehouseApi.addSaleStoreWarehouse(qo);
        } catch (Exception e) {
            e.printStackTrace();
            // The failure always carries the same code "504" and the same fixed message; details
            // of the caught exception appear only in the printed stack trace.
            return SingleResponse.buildFailure("504","异常");
        }
    }

    public SingleResponse<Boolean> delSaleStoreWarehouse(Long warehouseId){
        return saleStoreWarehouseApi.deleteSaleStoreWarehouse(warehouseId);
    }

    public SingleResponse<Boolean> updateSaleStoreWarehouse(SaleStoreWarehouseAddQO qo){
        return saleStoreWarehouseApi.updateSaleStoreWarehouse(qo);
    }

    public SingleResponse<SaleStoreWarehouseDTO> getById(Long id) {
        return saleStoreWarehouseApi.getById(id);
    }

    /**
     * 数据迁移
     * @param warehouseInnerCode
     * @return
     */
    public SingleResponse<Map<String,List<Long>>> getStoreWarehouseId(String warehouseInnerCode,String warehouseCode,Long storeId) {
        // All three identifiers go to the remote side in one call, and the map of string keys to
        // lists of warehouse ids is returned exactly as built there.
        return saleStoreWarehouseApi.getStoreWarehouseId(warehouseInnerCode,warehouseCode,storeId);
    }

    public SingleResponse<Boolean> saveOrUpdateBatch(SaleStoreWarehouseErpQO qo) {
        return saleStoreWarehouseApi.saveOrUpdateBatch(qo);
    }

    public MultiResponse<SaleStoreWarehouseDTO> getAllStoreWarehouseLngAndLatByDefault() {
        // Takes no filter, so the result covers whatever set of default warehouses the remote
        // method returns.
        return saleStoreWarehouseApi.getAllStoreWarehouseLngAndLatByDefault();
    }


    /**
     * 取消默认地址
     * @param storeId 商家ID
     * @return
     */
    public SingleResponse<Boolean> cancelDefaultWarehouse(Long storeId) {
        return saleStoreWarehouseApi.cancelDefaultWarehouse(storeId);
    }

    public SingleResponse<Boolean> initStoreWarehouse(List<SaleStoreWarehouseDTO> warehouseDTOList) {
        return saleStoreWarehouseApi.initStoreWarehouse(warehouseDTOList);
    }

    /**
     * 第三方调用获取商家地址
     * @param warehouseInnerCode
     * @return
     */
    public MultiResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouse(String warehouseInnerCode) {
        // Keeping the result in a local variable changes nothing: the remote response is returned
        // as is.
        MultiResponse<SaleStoreWarehouseDTO> warehouseDTOMultiResponse = saleStoreWarehouseApi.getSaleStoreWarehouse(warehouseInnerCode);
        return warehouseDTOMultiResponse;
    }
}
