package com.garneno.zhcai.sale.storejsp.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storejsp.qo.SaleStoreJspQO;

import java.util.List;
import java.util.Map;

/**
 * Every call returns a wrapped response, so callers check the wrapper rather than expecting
 * exceptions or nulls for a missing store or category.
 */
public interface SaleStoreJspApi {

    /**
     * 通过storeJspId获取店铺经营类目服务信息
     * @param storeJspId 经营类别表主键
     * @return
     */
    SingleResponse<SaleStoreJspDTO> findSaleStoreJspById(Long storeJspId);

    /**
     * 修改店铺经营类目服务
     * @param saleStoreJspQO 店铺经营类目服务修改入参
     * @return
     */
    SingleResponse<Integer> modifySaleStoreJsp(SaleStoreJspQO saleStoreJspQO);

    /**
     * 添加店铺类目经营服务
     * @param saleStoreJspQO 店铺经营类目服务添加入参
     * @return
     */
    SingleResponse<Integer> saveSaleStoreJsp(SaleStoreJspQO saleStoreJspQO);

    /**
     * 删除店铺经营类目服务
     * @param storeJspId 店铺经营类别主键
     * @return
     */
    SingleResponse<Boolean> delSaleStoreJsp(Long storeJspId);

    /**
     * 分页查询店铺经营列表
     * @param saleStoreJspQO 分页入参
     * @return
     */
    PageResponse<SaleStoreJspDTO> getSaleStoreJspList(SaleStoreJspQO saleStoreJspQO);

    /**
     * 根据店铺id,获取店铺经营列表
     * @param storeId 店铺id
     * @return
     */
    MultiResponse<SaleStoreJspDTO> getSaleStoreJspListAll(Long storeId);

    /**
     * 根据店铺ids,获取店铺经营列表
     * @param storeIds 店铺ids
     * @return MAP<店铺ID,List<经营类目>>
     */
    SingleResponse<Map<Long, List<SaleStoreJspDTO>>> getSaleStoreJspMapListAll(List<Long> storeIds);

}
