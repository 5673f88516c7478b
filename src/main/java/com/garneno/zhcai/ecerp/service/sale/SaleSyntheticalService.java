/*
 * Serves sale synthetical, supplier and collect report pages plus a detail total, mostly by
 * passing queries to the synthetical remote client. The collect page is the exception. After
 * fetching a page it loads two dictionary catalogs, item tax info for the page's item codes and
 * store-company info for its platform merchants. It indexes each of these by ID and writes display
 * fields onto every row in place before returning the same response. A separate method stores a
 * sync-to-ES switch value in Redis under a fixed key.
 */
package com.garneno.zhcai.ecerp.service.sale;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;

import com.google.common.collect.Maps;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.common.DictitemDubboApiClient;
import com.garneno.zhcai.ecerp.remote.item.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.remote.merchant.MerchantApiClient;
import com.garneno.zhcai.ecerp.remote.sale.SaleSyntheticalDubboApiClient;
import com.garneno.zhcai.ecerp.sale.co.SaleCollectCO;
import com.garneno.zhcai.ecerp.sale.co.SaleSyntheticalCO;
import com.garneno.zhcai.ecerp.sale.co.SaleSyntheticalDetailCO;
import com.garneno.zhcai.ecerp.sale.enums.SaleBillTypeEnum;
import com.garneno.zhcai.ecerp.sale.req.BuyOrSaleQry;
import com.garneno.zhcai.ecerp.sale.req.SaleSyntheticalQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyInfoRequest;

import enums.CatalogEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class SaleSyntheticalService {

    private static final Logger log = LoggerFactory.getLogger(SaleSyntheticalService.class);

    @Autowired
    private SaleSyntheticalDubboApiClient syntheticalDubboApiClient;

    /**
     * Used only to write the sync switch value.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * This client and the two below are used only by the collect page enrichment.
     */
    @Resource
    private DictitemDubboApiClient dictitemDubboApiClient;

    @Resource
    private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;

    @Resource
    private MerchantApiClient merchantApiClient;

    public PageResponse<SaleSyntheticalCO> getSaleSyntheticalMainPage(SaleSyntheticalQry qry){
        return syntheticalDubboApiClient.getSaleSyntheticalMainPage(qry);
    }

    public PageResponse<SaleSyntheticalCO> getSaleSupplierMainPage(SaleSyntheticalQry qry){
        return syntheticalDubboApiClient.getSaleSupplierMainPage(qry);
    }

    public PageResponse<SaleSyntheticalDetailCO> getSaleSyntheticalDetailPage(SaleSyntheticalQry qry){
        return syntheticalDubboApiClient.getSaleSyntheticaDetailPage(qry);
    }

    public PageResponse<SaleCollectCO> getSaleCollectPage(BuyOrSaleQry qry) {
        PageResponse<SaleCollectCO> pageResponse = syntheticalDubboApiClient.getSaleCollectPage(qry);
        // Both catalog types are fetched in one call; the result maps each type to a code-to-text
        // map used for the sale type and goods type labels.
        ArrayList<String> classifyKeyList = new ArrayList<>();
        classifyKeyList.add(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());
        classifyKeyList.add(CatalogEnum.BUSI_TYPE.getType());

        HashMap<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
        List<SaleCollectCO> saleCollectCOS = pageResponse.getData();
        // An empty page skips every lookup and is returned as it came.
        if (CollectionUtil.isNotEmpty(saleCollectCOS)) {
            // Item codes must be numeric strings, since Long.valueOf throws NumberFormatException
            // otherwise. The distinct step keeps one ID per item, so rows with codes 101, 101 and
            // 205 query only 101 and 205.
            List<Long> itemCodeList = saleCollectCOS.stream().map(saleCollectCO -> Long.valueOf(saleCollectCO.getItemCode())).distinct().collect(Collectors.toList());
            List<ItemStoreInfoCO> itemStoreInfoCOS = itemStoreInfoDubboApiClient.getItemTaxInfoByItemStoreIds(itemCodeList).getData();
            Map<Long, ItemStoreInfoCO> itemStoreInfoMap = Maps.newHashMap();
            if (CollectionUtils.isNotEmpty(itemStoreInfoCOS)) {
                // Guava's uniqueIndex throws IllegalArgumentException if two returned records
                // share an item store ID, so the remote call must return one record per ID.
                itemStoreInfoMap = Maps.uniqueIndex(itemStoreInfoCOS, itemStoreInfo -> itemStoreInfo.getItemStoreId());
            }
            StoreCompanyInfoRequest companyInfoRequest = new StoreCompanyInfoRequest();
            // One relation is built per row, not per merchant, so a repeated merchant is sent
            // repeatedly. Every relation uses the store ID from the query, which must also be
            // numeric.
            List<StoreCompanyInfoRequest.StoreCompanyRelation> storeCompanyRelationList = saleCollectCOS.stream().map(saleCollectCO -> {
                StoreCompanyInfoRequest.StoreCompanyRelation storeCompanyRelation = new StoreCompanyInfoRequest.StoreCompanyRelation();
                storeCompanyRelation.setCompanyId(Long.valueOf(saleCollectCO.getPlatformMerchantNo()));
                storeCompanyRelation.setStoreId(Long.valueOf(qry.getStoreId()));
                return storeCompanyRelation;
            }).collect(Collectors.toList());
            companyInfoRequest.setStoreCompanyRelationList(storeCompanyRelationList);
            PageResponse<StoreCompanyCO> companyInfoPage = merchantApiClient.queryStoreCompanyInfoListPage4Es(companyInfoRequest);
            Map<Long, StoreCompanyCO> storeCompanyMap = Maps.newHashMap();
            // A failed or empty company query leaves the map empty, so rows simply get no business
            // scope.
            if (companyInfoPage.isSuccess() && CollectionUtil.isNotEmpty(companyInfoPage.getData())) {
                List<StoreCompanyCO> storeCompanyCOS = companyInfoPage.getData();
                storeCompanyMap = Maps.uniqueIndex(storeCompanyCOS, storeCompany -> storeCompany.getCompanyId());
            }
            for (SaleCollectCO co : saleCollectCOS) {
                // Region is plain string concatenation with no separator; for example, a province,
                // city and area of A, B and C give ABC.
                co.setRegion(co.getProvince() + co.getCity() + co.getArea());
                // The cost price shown is the row's evaluate price.
                co.setCostPrice(co.getEvaluatePrice());
                // 销售类型
                Map<String, String> dataMap = dictitemData.get(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());
                if (!CollectionUtil.isEmpty(dataMap)) {
                    // Sale type is converted to a string to match the dictionary's text keys; a
                    // code missing from the dictionary yields null.
                    co.setSaleTypeStr(dataMap.get(Convert.toStr(co.getSaleType())));
                }
                co.setBillTypeStr(SaleBillTypeEnum.getDesc(co.getBillType()));
                // Rows whose item had no tax record keep their TCM place and classify text
                // unchanged.
                ItemStoreInfoCO itemStoreInfoCO = itemStoreInfoMap.get(Long.valueOf(co.getItemCode()));
                if (itemStoreInfoCO != null) {
                    co.setTcmPlace(itemStoreInfoCO.getChineseDrugFactory());
                    co.setJspClassifyNoText(itemStoreInfoCO.getJspClassifyName());
                }
                dataMap = dictitemData.get(CatalogEnum.BUSI_TYPE.getType());
                if (!CollectionUtil.isEmpty(dataMap)) {
                    // Goods type is used as the key without conversion, unlike sale type above.
                    co.setGoodsTypeStr(dataMap.get(co.getGoodsType()));
                }

                // Parsed the same way as when the relations were built, so it lines up with the
                // companyId keys of the map.
                StoreCompanyCO storeCompanyCO = storeCompanyMap.get(Long.valueOf(co.getPlatformMerchantNo()));
                if (storeCompanyCO != null) {
                    co.setBusinessScope(storeCompanyCO.getBusinessScopeText());
                }
            }
        }
        // The same response object is returned, its rows changed in place.
        return pageResponse;
    }

    public SingleResponse<String> getSaleSyntheticalDetailTotalAmount(SaleSyntheticalQry qry){
        return syntheticalDubboApiClient.getSaleSyntheticalDetailTotalAmount(qry);
    }

    public ResponseResult changeSyncToEsSwitch(int openFlag){
        // Any int is stored as text without checking, overwriting the previous value, and nothing
        // here sets an expiry.
        stringRedisTemplate.opsForValue().set("saleBillToEsSwitchKey", String.valueOf(openFlag));
        return ResponseResult.newSuccess();
    }

}
