package com.garneno.zhcai.sale.storewarehouse.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseResDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehuoseDefaultForItemDTO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseAddQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseErpQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseReqQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehuoseDefaultForItemQO;

import java.util.List;
import java.util.Map;

/**
 * 店铺仓库主Api
 */
public interface SaleStoreWarehouseApi {

    /**功能描述: 根据店铺id查询出自己建立的仓
     * @param storeId:店铺id
     * @return  返回对应仓库对象
     */
    List<SaleStoreWarehouseCO> getStoreWarehouse(Long storeId);

    /**功能描述:查询出默认仓的经纬度和送货范围
     * @param storeId  店铺id
     * @return  对应的仓库对象
     */
	SaleStoreWarehouseCO getStoreWarehouseByDefault(Long storeId);

    /**
     * 功能描述:查询所有的仓的经纬度和配送范围
     * @return  对应的仓库集合
     */
    MultiResponse<SaleStoreWarehouseDTO> getAllStoreWarehouseLngAndLatByDefault();

    /**
     * 分页查询仓库
     */
    PageResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(SaleStoreWarehouseQO saleStoreWarehouseQO);

    /**
     * 新增仓库主表
     */
    SingleResponse<Boolean> addSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddQo);

    /**
     * 删除仓库主表
     */
    SingleResponse<Boolean> deleteSaleStoreWarehouse(Long id);

    /**
     * 根据id查询仓库
     */
    SingleResponse<SaleStoreWarehouseDTO> getById(Long id);

    /**
     * 修改仓库主表
     */
    SingleResponse<Boolean> updateSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddQo);

    /**
     * 根据storeId查询总仓
     */
    List<SaleStoreWarehouseDTO> getStoreWarehouseList(Long storeId);

    /**
     * 查询仓库信息
     */
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByStoreId(Long storeId);

    /**
     * 根据传的省内码查询仓库信息
     */
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByInnerCode(String innerCode);

    /**
     * 根据省内码，店铺id，仓库分类 查询出仓库的id
     */
    SingleResponse<Map<String,List<Long>>> getStoreWarehouseId(String storeIds,String innerCode,Long warehouseType);

    /**
     * erp调用的方法
     */
    SingleResponse<Boolean> saveOrUpdateBatch(SaleStoreWarehouseErpQO erpQO);

    /**
     * 取消默认仓和取消仓库
     */
    SingleResponse<Boolean> cancelDefaultWarehouse(Long storeId);

    /**
     * 初始化默认仓
     */
    SingleResponse<Boolean> initStoreWarehouse(List<SaleStoreWarehouseDTO> list);

    /**
     * 根据关键字查询仓库
     */
    MultiResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouse(String keyWord);

    /**
     * 查询下单仓库
     */
    SingleResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouse(SaleStoreWarehouseReqQO reqDTO);

    /**
     * 批量查询下单仓库
     */
    MultiResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouseList(List<SaleStoreWarehouseReqQO> reqDTO);

    /**
     * 按商品查询默认仓
     */
	SingleResponse<SaleStoreWarehuoseDefaultForItemDTO> querySaleStoreWarehuoseDefaultForItem(SaleStoreWarehuoseDefaultForItemQO saleStoreWarehuoseDefaultForItemQO);

}
