/*
 * Wraps two marketing lookups. itemActivityLabel fetches activity labels from the marketing ES API
 * and wraps them in a success ResponseResult. getActivityDiscountPrice builds one discount-price
 * query for a list of items together with company, area and client type. It asks the marketing
 * discount API for coupon and activity prices and returns that data, or null when nothing usable
 * comes back.
 */
package com.garneno.zhcai.aggregation.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.item.store.provide.api.ItemStoreInfoProvideApi;
import com.garneno.zhcai.market.common.api.MarketActivityDiscountPriceApi;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.ItemStoreDiscountPriceDTO;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.es.api.MarketEsDubboApi;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("aggregationMarketEsSearchService")
public class MarketEsSearchService {

    private static final Logger log = LoggerFactory.getLogger(MarketEsSearchService.class);

    @DubboConsumer(timeout = 50000)
    private MarketEsDubboApi marketEsDubboApi;

    @DubboConsumer(timeout = 50000)
    private ItemStoreInfoProvideApi itemStoreInfoProvideApi;

    @DubboConsumer(timeout = 50000)
    private MarketActivityDiscountPriceApi marketActivityDiscountPriceApi;

    @Autowired
    private ItemCenterStorageNumService itemCenterStorageNumService;

    /**
     * 查询商品活动标签
     *
     * @param qry
     * @return
     */
    public ResponseResult<List<ItemActivityLabelCO>> itemActivityLabel(EsSearchQry qry) {
        // The remote data is wrapped with ResponseResult.newSuccess without checking
        // res.isSuccess.
        MultiResponse<ItemActivityLabelCO> res = marketEsDubboApi.itemActivityLabel(qry);
        return ResponseResult.newSuccess(res.getData());
    }

    /**
     * 商品加载优惠券以及营销活动
     * @param itemListDTOList
     * @param companyId
     * @param areaCode
     * @param clientType
     * @return
     */
    public List<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(List<ItemListDTO> itemListDTOList,
                                                                                Long companyId,
                                                                                String areaCode,
                                                                                String clientType) throws Exception {

        // One request DTO is built per input item, in input order. An empty item list still
        // produces a query and a remote call, just with an empty item list.
        List<ItemStoreDiscountPriceDTO> discountPriceDTOList = new ArrayList<>();
        //构造商品营销数据请求数据实体集合
        for (ItemListDTO item : itemListDTOList) {
            ItemStoreDiscountPriceDTO marketDto = new ItemStoreDiscountPriceDTO();
            marketDto.setItemStoreId(item.getItemStoreId());//商品id
            // The item's sortPrice is sent as the member price, the base the marketing service
            // prices discounts against.
            marketDto.setMemberPrice(item.getSortPrice());//商品售卖价格
            marketDto.setStorageNumber(item.getItemStorage());//商品库存
            discountPriceDTOList.add(marketDto);
        }

        ActivityDiscountPriceQry marketQry = new ActivityDiscountPriceQry();
        marketQry.setCompanyId(companyId);//供应商id
        marketQry.setItemStoreList(discountPriceDTOList);//商品
        marketQry.setClientType(clientType);//端口类型
        marketQry.setAreaCode(areaCode);//区域

        //调用接口获取商品营销数据信息（优惠券以及营销活动）
        MultiResponse<MarketItemStoreDiscountPriceToTradeCO> response = null;
        try {
            // An exception is caught and logged, leaving response null; the check below then turns
            // that into a null return rather than an error.
            response = marketActivityDiscountPriceApi.getActivityDiscountPrice(marketQry);
        } catch (Exception e) {
            log.info("营销数据获取失败, 参数{}", JSON.toJSONString(marketQry));
        }
        log.info("活动价格信息，入参{},返回参数：{}", JSON.toJSONString(marketQry), JSON.toJSONString(response));

        //如果不等于空
        if (!ObjectUtil.isEmpty(response) && response.isSuccess()) {
            if (ObjectUtil.isEmpty(response.getData())) {
                return null;
            }
            return response.getData();
        } else {
            log.info("营销数据获取失败, 参数{}", JSON.toJSONString(marketQry));
            return null;
        }
    }
}
