/*
 * Builds the purchase summary report. It fetches a paged summary query, then enriches each row in
 * place with a classification name from item tax info and with display texts for bill type and
 * goods type, and returns the same page object. Item info is fetched once per distinct item code
 * and indexed by item store id, and the dictionary is fetched once per call, so lookups inside the
 * row loop are map reads. The sync methods forward their query to the summary client and return
 * its result.
 */
package com.garneno.zhcai.ecerp.service.purchase;

import com.google.common.collect.Maps;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseCollectCO;
import com.garneno.zhcai.ecerp.purchase.enums.PurchaseBillTypeEnum;
import com.garneno.zhcai.ecerp.remote.common.DictitemDubboApiClient;
import com.garneno.zhcai.ecerp.remote.item.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.remote.purchase.PurchaseCollectDubboApiClient;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.BuyOrSaleQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;

import enums.CatalogEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 采购汇总服务类
 */
@Service
public class PurchaseCollectService {

    @Resource
    private PurchaseCollectDubboApiClient purchaseCollectDubboApiClient;

    @Resource
    private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;

    @Resource
    private DictitemDubboApiClient dictitemDubboApiClient;

    /**
    * @Description: 采购汇总表查询
    * @Param: [qry] 采购汇总表查询条件
    * @Return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.ecerp.purchase.co.PurchaseCollectCO>
    */
    public PageResponse<PurchaseCollectCO> queryPurchaseCollectList(BuyOrSaleQry qry) {
        PageResponse<PurchaseCollectCO> pageResponse = purchaseCollectDubboApiClient.queryPurchaseCollectList(qry);
        // pageResponse must not be null here. An empty or null data list skips all enrichment and
        // returns the page as received.
        List<PurchaseCollectCO> purchaseCollectCOS = pageResponse.getData();
        if (CollectionUtils.isNotEmpty(purchaseCollectCOS)) {
            // Duplicate item codes are collapsed, so rows with codes 101, 101 and 205 lead to one
            // lookup for ids 101 and 205.
            List<Long> itemCodeList = purchaseCollectCOS.stream().map(o -> Long.valueOf(o.getItemCode())).distinct().collect(Collectors.toList());
            List<ItemStoreInfoCO> itemStoreInfoCOS = itemStoreInfoDubboApiClient.getItemTaxInfoByItemStoreIds(itemCodeList).getData();
            Map<Long, ItemStoreInfoCO> itemStoreInfoMap = Maps.newHashMap();
            if (CollectionUtils.isNotEmpty(itemStoreInfoCOS)) {
                // Guava's uniqueIndex throws IllegalArgumentException when two returned records
                // share an item store id. With no tax info the empty HashMap stays, and every row
                // lookup yields null.
                itemStoreInfoMap = Maps.uniqueIndex(itemStoreInfoCOS, ItemStoreInfoCO::getItemStoreId);
            }

            //获取业务类型字典的汉译
            List<String> classifyKeyList = new ArrayList<>();
            classifyKeyList.add(CatalogEnum.BUSI_TYPE.getType());
            Map<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);

            for (PurchaseCollectCO co : purchaseCollectCOS) {
                ItemStoreInfoCO itemStoreInfoCO = itemStoreInfoMap.get(Long.valueOf(co.getItemCode()));
                if (itemStoreInfoCO != null) {
                    co.setJspClassifyNoText(itemStoreInfoCO.getJspClassifyName());
                }
                // Bill type text comes from the local enum and does not depend on the remote
                // lookups.
                String billTypeStr = PurchaseBillTypeEnum.getDesc(co.getBillType());
                co.setBillTypeStr(billTypeStr);
                // Each row reads the same BUSI_TYPE entry. When that map is absent or empty,
                // goodsTypeStr keeps whatever value the row already had.
                Map<String, String> dataMap = dictitemData.get(CatalogEnum.BUSI_TYPE.getType());
                if (MapUtils.isNotEmpty(dataMap)) {
                    co.setGoodsTypeStr(dataMap.get(co.getGoodsType()));
                }
            }
        }
        // The returned page is the client's own object, now carrying the changed rows.
        return pageResponse;
    }


    /**
    * @Description: 传入查询参数，同步采购汇总到es
    * @Param: [billToEsQry]
    * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
    */
    public SingleResponse syncPurchaseBillToCollect(BillToEsQry billToEsQry) {
        return purchaseCollectDubboApiClient.syncPurchaseBillToCollect(billToEsQry);
    }

    /**
    * @Description: 同步采购退货汇总到es
    * @Param: [billToEsQry]
    * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
    */
    public SingleResponse syncPurchaseOutBillToCollect(BillToEsQry billToEsQry) {
        return purchaseCollectDubboApiClient.syncPurchaseOutBillToCollect(billToEsQry);
    }

    public SingleResponse syncPurchaseDiscountBillToCollect(BillToEsQry billToEsQry) {
        return purchaseCollectDubboApiClient.syncPurchaseDiscountBillToCollect(billToEsQry);
    }

    public String syncBillDetailToBillDetailYspd(List<String> billCode) {
        return purchaseCollectDubboApiClient.syncBillDetailToBillDetailYspd(billCode);
    }
}
