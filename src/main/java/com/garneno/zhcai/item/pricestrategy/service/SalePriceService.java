/*
 * Builds a page of items with their listed sale price and gross margin for one customer and store.
 * It first fills a SalePriceQry with the customer's profile, ERP attributes and tag ids from the
 * user client. It then pages item-store records from ES through the sale-price client and adds one
 * ItemTypeVO per item to the query. Next it asks the same client for prices keyed by item store id
 * and merges them back in the item page's order. The paging fields always come from the item page.
 */
package com.garneno.zhcai.item.pricestrategy.service;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypeVO;
import com.garneno.zhcai.item.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.SalePriceCO;
import com.garneno.zhcai.item.pricestrategy.remote.SalePriceDubboApiClient;
import com.garneno.zhcai.item.pricestrategy.vo.SalePriceResVO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;
import com.garneno.zhcai.item.third.remote.UserApiClient;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class SalePriceService {

    /**
     * This client serves both the ES item-store page and the price lookup.
     */
    @Autowired
    private SalePriceDubboApiClient salePriceDubboApiClient;

    @Autowired
    private UserApiClient userApiClient;

    /**
     * 检索 - 查询商品挂网价
     *
     * @param companyId
     * @param storeId
     * @param itemStoreIdList
     * @param ouId
     * @param usageId
     * @return
     */
    public PageResponse<SalePriceResVO> getSalePriceList(Long companyId, Long storeId, List<Long> itemStoreIdList, PageQuery pageQuery, String ouId, String usageId) {

        // 组装查询参数
        SalePriceQry qry = new SalePriceQry();
        qry.setStoreId(storeId);
        // 客户信息
        try {
            StoreCompanyCO storeCompanyCO = userApiClient.getUserInfo(companyId, storeId);
            if (ObjectUtil.isNotEmpty(storeCompanyCO)) {
                qry.setDanwNm(storeCompanyCO.getDanwNm());
                qry.setOuId(storeCompanyCO.getOuId());
                qry.setUsageId(storeCompanyCO.getUsageId());
                qry.setCustId(companyId);
                qry.setCustArea(storeCompanyCO.getCantonCode());
                qry.setCustTypes(storeCompanyCO.getSubCompanyType());
                qry.setBranchId(storeCompanyCO.getBranchId());
                // 客户 ERP 信息
                if (ObjectUtil.isNotEmpty(storeCompanyCO.getDanwNm()) && ObjectUtil.isNotEmpty(storeCompanyCO.getBranchId())) {
                    ErpOutInfoCO erpOutInfoCO = userApiClient.getErpInfo(storeCompanyCO.getDanwNm(), storeCompanyCO.getBranchId());
                    if (ObjectUtil.isNotEmpty(erpOutInfoCO)) {
                        qry.setCustDept(erpOutInfoCO.getDeptId());
                        qry.setCustErpBizType(erpOutInfoCO.getCusterBizType());
                        qry.setCustErpSaleType(erpOutInfoCO.getCusterSaleType());
                    }
                }
            }

            // 人群
            List<TagInfoCO> infoCOList = userApiClient.getTagByCompanyId(companyId);
            if (ObjectUtil.isNotEmpty(infoCOList) && infoCOList.size() > 0) {
                List<String> tagIdList = infoCOList.stream().map(k -> k.getTagId().toString()).collect(Collectors.toList());
                qry.setCustLabelIds(String.join(",", tagIdList));
            }
        } catch (Exception e) {
            log.error("获取用户信息失败：{}", e);
        }

        // 商品信息
        ItemStoreInfoEsQO qo = new ItemStoreInfoEsQO();
        qo.setPageIndex(pageQuery.getPageIndex());
        qo.setPageSize(pageQuery.getPageSize());
        qo.setItemStoreIds(itemStoreIdList);
        List<Long> storeIds = new ArrayList<>();
        storeIds.add(storeId);
        qo.setStoreIds(storeIds);
        PageResponse<ItemStoreInfoEsCO> itemStoreResponse =  salePriceDubboApiClient.queryItemStoreInfoEsByPage(qo);
        // When there are no items, an empty page is returned that keeps the item page's index,
        // size and total, and the price call is never made.
        if(CollectionUtils.isEmpty(itemStoreResponse.getData())) {
            PageResponse<SalePriceResVO> pageResponse = new PageResponse<>();
            pageResponse.setPageIndex(itemStoreResponse.getPageIndex());
            pageResponse.setPageSize(itemStoreResponse.getPageSize());
            pageResponse.setTotalCount(itemStoreResponse.getTotalCount());
            pageResponse.setData(new ArrayList<>());
            return pageResponse;
        }
        List<ItemTypeVO> list = new ArrayList<>();
        for(ItemStoreInfoEsCO esCO : itemStoreResponse.getData()){
            ItemTypeVO itemTypeVO = new ItemTypeVO();
            itemTypeVO.setErpNo(esCO.getErpNo());
            // A businessModel of 1 maps to item type 1; every other value maps to 2.
            itemTypeVO.setItemType(esCO.getBusinessModel() == 1 ? 1 : 2);
            itemTypeVO.setBranchId(esCO.getBranchId());
            // When the customer gave no branch id, the query takes the branch of the first item
            // reached while its own branch is still blank, and that one branch then applies to the
            // whole price request.
            if(StringUtils.isBlank(qry.getBranchId())) {
                qry.setBranchId(esCO.getBranchId());
            }
            itemTypeVO.setItemStoreId(esCO.getItemStoreId());
            list.add(itemTypeVO);
        }
        qry.setItemTypeVOs(list);

        log.info("查询挂网价请求参数：{}", YvanUtil.toJson(qry));
        SingleResponse<Map<Long, SalePriceCO>> salePriceResponse = salePriceDubboApiClient.getSalePriceList(qry);
        log.info("查询挂网价返回参数：{}", YvanUtil.toJson(itemStoreResponse.getData()));
        List<SalePriceResVO> resultList = new ArrayList<>();
        // Results follow the ES item order, and every item is kept. Items with no entry in the
        // price map carry only their ES fields.
        for(ItemStoreInfoEsCO esCO : itemStoreResponse.getData()){
            SalePriceResVO salePriceResVO = new SalePriceResVO(esCO);
            SalePriceCO salePriceCO = salePriceResponse.getData().get(esCO.getItemStoreId());
            if(salePriceCO != null) {
                BigDecimal finalPrice = salePriceCO.getFinalPrice();
                salePriceResVO.setPrice(Conv.NS(finalPrice));
                salePriceResVO.setPriceStrategy(Conv.NS(salePriceCO.getStrategyHitDesc()));
                BigDecimal costAccountingPrice = salePriceCO.getCostAccountingPrice();
                salePriceResVO.setCostAccountingPrice(Conv.NS(costAccountingPrice));
                // 毛利率计算
                if(finalPrice != null && costAccountingPrice != null && costAccountingPrice.compareTo(BigDecimal.ZERO) > 0) {
                    salePriceResVO.setGrossMargin(finalPrice.subtract(costAccountingPrice).multiply(new BigDecimal(100)).divide(costAccountingPrice, 2, RoundingMode.HALF_UP)+"%");
                }
            }
            resultList.add(salePriceResVO);
        }

        // The total count is the item page's, so it counts items found, not items that received a
        // price.
        PageResponse<SalePriceResVO> pageResponse = new PageResponse<>();
        pageResponse.setPageIndex(itemStoreResponse.getPageIndex());
        pageResponse.setPageSize(itemStoreResponse.getPageSize());
        pageResponse.setTotalCount(itemStoreResponse.getTotalCount());
        pageResponse.setData(resultList);
        return pageResponse;
    }
}
