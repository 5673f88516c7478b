/*
 * Thin Spring service over the customer price strategy remote client: each method passes its
 * argument to the same-named call on custPriceStrategyClient and returns that response unchanged.
 * editCustPriceStrategy is the one method with extra work. Before sending the edit, it looks up
 * the store through saleApiClient to fill in the branch id. The two injected clients are the only
 * state, so the methods can be called in any order.
 */
package com.garneno.zhcai.item.pricestrategy.service;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.pricestrategy.co.Pricestretegy4MaketCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.EditBottomPriceQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.EditCustPriceStrategyQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.QueryCustPriceStrategyQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.CustPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.remote.CustPriceStrategyDubboApiClient;
import com.garneno.zhcai.item.third.remote.SaleApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户价格策略服务类
 */
@Service
public class CustPriceStrategyService {
    private static final Logger log = LoggerFactory.getLogger(CustPriceStrategyService.class);

    @Autowired
    private CustPriceStrategyDubboApiClient custPriceStrategyClient;
    @Autowired
    private SaleApiClient saleApiClient;
    /**
     * 获取数据(单个)
     */
    public SingleResponse<CustPriceStrategyCO> findCustPriceStrategyById(Long id) {
        return custPriceStrategyClient.findCustPriceStrategyById(id);
    }
    /**
     * 保存客户价格管控策略
     * @param qry
     */
    public SingleResponse editCustPriceStrategy(EditCustPriceStrategyQry qry){
        // The store lookup runs only when both the query and its storeId are non-empty. Otherwise
        // the query goes to the client untouched.
        if (ObjectUtil.isNotEmpty(qry) && ObjectUtil.isNotEmpty(qry.getStoreId())){
            try {
                SaleStoreInfoDTO storeInfoDTO = saleApiClient.findSaleStoreInfoById(qry.getStoreId());
                // branchId is overwritten with the store's ERP code only when that code is
                // present. An empty store record leaves any branchId already on the query in
                // place.
                if (ObjectUtil.isNotEmpty(storeInfoDTO) && ObjectUtil.isNotEmpty(storeInfoDTO.getStoreErpCode())){
                    qry.setBranchId(storeInfoDTO.getStoreErpCode());
                }
            } catch (Exception e) {
                // A failed lookup is logged and swallowed, so the edit below still goes ahead
                // without a branch id taken from the store.
                log.error("合营中心获取店铺信息失败，{}",e);
            }
        }
        // Reached on every path, including a null qry, which is forwarded as it is.
        return custPriceStrategyClient.editCustPriceStrategy(qry);
    }
    /**
     * 删除客户价格管控策略
     * @param id
     * @return
     */
    public SingleResponse delCustPriceStrategy(Long id) {
        return custPriceStrategyClient.delCustPriceStrategy(id);
    }
    /**
     * 批量删除客户价格管控策略
     * @param id
     * @return
     */
    public SingleResponse batchDelCustPriceStrategy(List<Long> id) {
        return custPriceStrategyClient.batchDelCustPriceStrategy(id);
    }
    /**
     * 获取列表
     */
    public PageResponse<CustPriceStrategyCO> getCustPriceStrategyList(QueryCustPriceStrategyQry qry) {
        return custPriceStrategyClient.getCustPriceStrategyList(qry);
    }
    /**
     * 计算商品底价
     * @param qry
     * @return
     */
    public SingleResponse<String> getBottomPrice(QueryCustPriceStrategyQry qry) {
        return custPriceStrategyClient.getBottomPrice(qry);
    }
    /**
     * 修改商品底价
     * @param qry
     * @return
     */
    public SingleResponse<Boolean> editBottomPrice(EditBottomPriceQry qry) {
        return custPriceStrategyClient.editBottomPrice(qry);
    }
    /**
     * 获取配置规则的内容
     * @param itemStoreId
     * @return
     */
    public MultiResponse<Pricestretegy4MaketCO> selectPriceTypeDictitemName(Long itemStoreId){
        return custPriceStrategyClient.selectPriceTypeDictitemName(itemStoreId);
    }
}
