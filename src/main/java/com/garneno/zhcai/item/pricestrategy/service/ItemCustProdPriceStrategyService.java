/*
 * Spring service behind the customer product price strategy screens. It forwards the list, count,
 * delete, end and item lookup calls to itemCustProdPriceStrategyDubboApiClient. saveStrategy
 * resolves the store's ERP code through the sale client, stamps it on the strategy as branchId,
 * and refuses to save without it. getProdPriceStrategyDetail fills the first customer unit of a
 * type-1 strategy with company data from the user client and with the strategy's own ou and usage
 * fields. Responses are returned as the remote client produced them, changed in place only by that
 * enrichment.
 */
package com.garneno.zhcai.item.pricestrategy.service;

import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.utils.Conv;
import com.garneno.zhcai.item.third.pricestrategy.co.CustProdPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.co.ItemCustProdPriceStrategyCO;
import com.garneno.zhcai.item.third.pricestrategy.co.ItemCustUnitCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.ItemCustProdPriceStrategyQry;
import com.garneno.zhcai.item.pricestrategy.remote.ItemCustProdPriceStrategyDubboApiClient;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.third.remote.SaleApiClient;
import com.garneno.zhcai.item.third.remote.UserApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemCustProdPriceStrategyService {

    private static final Logger log = LoggerFactory.getLogger(ItemCustProdPriceStrategyService.class);

    @Autowired
    private ItemCustProdPriceStrategyDubboApiClient itemCustProdPriceStrategyDubboApiClient;
    @Autowired
    private UserApiClient userApiClient;
    /**
     * Injected by bean name, so the itemSaleApiClient bean is used rather than one resolved by
     * type.
     */
    @Resource(name = "itemSaleApiClient")
    private SaleApiClient saleApiClient;


    public PageResponse<ItemCustProdPriceStrategyCO> getProdPriceStrategyList(ItemCustProdPriceStrategyQry qry) {
        return itemCustProdPriceStrategyDubboApiClient.getProdPriceStrategyList(qry);
    }

    public SingleResponse<Boolean> saveStrategy(CustProdPriceStrategyCO co) {

        // co must carry a storeId, because the store record supplies the branch identifier that
        // the save depends on.
        SaleStoreInfoDTO saleStoreInfoById = saleApiClient.findSaleStoreInfoById(co.getStoreId());
        log.info("pcDetailInfo.findSaleStoreInfoById---返回值：{}",saleStoreInfoById);
        // Unlike the customer price strategy edit, a missing store or a blank ERP code stops here
        // with code 300, and the remote save is never called.
        if(ObjectUtils.isEmpty(saleStoreInfoById) || StringUtils.isBlank(saleStoreInfoById.getStoreErpCode())){
            return SingleResponse.buildFailure("300","获取storeId对应分公司标识失败!");
        }
        co.setBranchId(saleStoreInfoById.getStoreErpCode());
        SingleResponse<Boolean> booleanSingleResponse = itemCustProdPriceStrategyDubboApiClient.saveStrategy(co);
        return booleanSingleResponse;
    }

    /**
     * strategyIds is a single string passed through unparsed, in whatever format the remote delete
     * takes.
     */
    public SingleResponse<Boolean> deleteStrategy(String strategyIds) {
        SingleResponse<Boolean> booleanSingleResponse = itemCustProdPriceStrategyDubboApiClient.deleteStrategy(strategyIds);
        return booleanSingleResponse;
    }

    public SingleResponse<Boolean> endStrategy(Long strategyId) {
        SingleResponse<Boolean> booleanSingleResponse = itemCustProdPriceStrategyDubboApiClient.endStrategy(strategyId);
        return booleanSingleResponse;
    }

    public SingleResponse<Integer> getProdPriceStrategyListCount(ItemCustProdPriceStrategyQry qry){
        return itemCustProdPriceStrategyDubboApiClient.getProdPriceStrategyListCount(qry);
    }

    public SingleResponse<CustProdPriceStrategyCO> getProdPriceStrategyDetail(ItemCustProdPriceStrategyQry qry){
        SingleResponse<CustProdPriceStrategyCO> prodPriceStrategyDetail = itemCustProdPriceStrategyDubboApiClient.getProdPriceStrategyDetail(qry);
        // The detail is read off the response and, when enriched, modified in place. The same
        // response object therefore carries the added fields back.
        CustProdPriceStrategyCO data = prodPriceStrategyDetail.getData();
        // Only strategy type 1 gets customer details added. A null response data or strategy
        // type skips the enrichment and the response is returned as-is.
        if (data != null && ObjectUtils.isNotEmpty(data.getStrategyType()) && data.getStrategyType() == 1) {
            // 取第一个客户单位
            Long custId = Conv.NL(data.getItemCustUnits().get(0).getCustUnitId());
            log.info("调用会员中心查询客户信息入参: custId(companyId): {}, storeId: {}", custId, data.getStoreId());
            // 查询客户信息
            StoreCompanyCO storeCompanyCO = userApiClient.getUserInfo(custId, data.getStoreId());
            log.info("当前客户信息: {}", YvanUtil.toJson(storeCompanyCO));
            // An empty user lookup leaves the unit as returned. Otherwise the company fields come
            // from the user center, and the ou and usage fields are copied down from the strategy
            // header.
            if (ObjectUtils.isNotEmpty(storeCompanyCO)) {
                data.getItemCustUnits().get(0).setCompanyName(storeCompanyCO.getCompanyName());
                data.getItemCustUnits().get(0).setCompanyTypeName(storeCompanyCO.getCompanyTypeName());
                data.getItemCustUnits().get(0).setCantonName(storeCompanyCO.getCantonName());
                data.getItemCustUnits().get(0).setDanwNm(storeCompanyCO.getDanwNm());
                data.getItemCustUnits().get(0).setDanwBh(storeCompanyCO.getDanwBh());
                data.getItemCustUnits().get(0).setOuName(data.getOuName());
                data.getItemCustUnits().get(0).setUsageName(data.getUsageName());
                data.getItemCustUnits().get(0).setOuId(data.getOuId());
                data.getItemCustUnits().get(0).setUsageId(data.getUsageId());
            }
        }
        // Returned for every strategy type; details that are not type 1 pass through unchanged.
        return prodPriceStrategyDetail;
    }

    /**
     * The two item lookups differ only in their key: item store ids here, ERP numbers in the next
     * method, each scoped to storeId.
     */
    public MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPrice(List<Long> list, Long storeId){
        return itemCustProdPriceStrategyDubboApiClient.selectInfo4CustProdPrice(list,storeId);
    }

    public MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPriceErpNo(List<String> list, Long storeId){
        return itemCustProdPriceStrategyDubboApiClient.selectInfo4CustProdPriceErpNo(list,storeId);
    }
}
