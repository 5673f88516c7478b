package com.garneno.zhcai.market.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.brand.dto.QueryBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandInfoCO;
import com.garneno.zhcai.item.pricestrategy.co.PriceTypePriceListCO;
import com.garneno.zhcai.item.saleclassify.dto.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.co.ItemClassifyInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfo4MarketQry;
import com.garneno.zhcai.item.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.tag.dto.clientobject.TagInfoCO;
import com.garneno.zhcai.item.tag.dto.req.QueryTagInfoReqQry;
import com.garneno.zhcai.market.common.api.MarketActivityApi;
import com.garneno.zhcai.market.common.dto.ActivityItemModelDTO;
import com.garneno.zhcai.market.common.dto.ItemActivityLabelDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketCommonRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketSearchQry;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.dict.MarketSysDictItemService;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketActivityCostBearDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketItemDubboApiClient;
import com.garneno.zhcai.market.remote.common.dto.ItemInfoVO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MarketCommonService {

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;

    @Autowired
    private UserService userService;

    @Autowired
    private StoreService storeService;

    @Autowired
    private MarketSysDictItemService marketSysDictItemService;

    @Autowired
    private CouponService couponService;

    @Autowired
    private MarketActivityCostBearDubboApiClient marketActivityCostBearDubboApiClient;

    private final static String ITEM_STORE_URL = "pages/goodsDetail/goodsDetail";


    /**
     * Defaults to 60 when the property is absent.
     */
    @Value("${export.pageSize.item:60}")
    private Integer itemSearchPageSize;

    /*抵用券用在项type:满元*/
    private static final int FULLCUT_TYPE_FULL_MONEY = 41;
    /*抵用券用在项type:满件*/
    private static final int FULLCUT_TYPE_FULL_AMOUNT = 42;

    /**一次删除多少*/
    @Value("${delCoupon.pageSize.coupon:500}")
    private Integer PAGE_SIZE;

    /**线程数量*/
    @Value("${delCoupon.thread.num:10}")
    private Integer threadNum;

    public static final Integer PAGE_INDEX = 1;

    public static final String DEL_COUPON_KEY = "delCouponKey";

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private MarketItemDubboApiClient marketItemDubboApiClient;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * The timeout is 500000 ms, so a slow remote call can hold the calling thread for a long time.
     */
    @DubboConsumer(timeout = 500000)
    private MarketActivityApi marketActivityApi;

    /**
     * Same long timeout as above; the bulk tag lookup in getMarketActivityApi goes through this
     * consumer.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoApi itemStoreInfoApi;

    
    /**
     * 新建活动查看提供方、负担方：根据活动id查询活动提供方、负担费用列表
     * @param marketActivityCostBearQry
     * @return
     */
    public MultiResponse<MarketActivityCostBearCO> getMarketActivityCostBearCOList(MarketActivityCostBearQry marketActivityCostBearQry) {
        return marketActivityCostBearDubboApiClient.list(marketActivityCostBearQry);
    }

    /**
     * 活动文案
     * @param qry
     * @return
     */
    public MultiResponse<ItemActivityLabelDTO> getMarketActivityApi(MarketSearchQry qry) {
        // Collecting into a Set drops repeated itemStoreIds before the remote query, so each id is
        // requested once even when several activity models share it. A null activity model list
        // throws NullPointerException here.
        Set<Long> itemStoreIds = qry.getActivityItemModels().stream().map(m -> m.getItemStoreId()).collect(Collectors.toSet());

        ItemClassifyInfoQO itemClassifyInfoQO = new ItemClassifyInfoQO();
        itemClassifyInfoQO.setItemStoreIdList(new ArrayList<>(itemStoreIds));
        // The page size is Integer.MAX_VALUE with index 1 so that every requested id is returned
        // in one page; a smaller size would leave later models without item attributes.
        itemClassifyInfoQO.setPageSize(Integer.MAX_VALUE);
        itemClassifyInfoQO.setPageIndex(1);

        // getData() is used without checking success, so a failed response yields whatever data it
        // carries; if that is null, the conversion below decides the outcome.
        List<ItemClassifyInfoCO> response = itemStoreInfoApi
                .findItemStoreTagMarketByItemStoreIdsPage(itemClassifyInfoQO).getData();

        log.info("活动文案仅供测试用商品属性返回值：{}", JSON.toJSONString(response));

        List<ItemInfoVO> itemInfoVOList = BeanConvertUtil.convertList(response,ItemInfoVO.class);

        // Duplicate itemStoreId keys keep the first entry (merge returns n, the existing value),
        // so a repeated id in the response cannot throw IllegalStateException from toMap. A null
        // id in the response data would still fail here.
        Map<Long, ItemInfoVO> itemInfoMap = itemInfoVOList.stream()
                .collect(Collectors.toMap(ItemInfoVO::getItemStoreId, p -> p, (n, o) -> n));
        // Models are enriched in place on the request object, which is then passed on to
        // itemActivityDesc. A model whose id found no match keeps whatever attributes the caller
        // supplied.
        for(ActivityItemModelDTO activityItemModel : qry.getActivityItemModels()) {
            ItemInfoVO itemInfoVO = itemInfoMap.get(activityItemModel.getItemStoreId());
            if(null != itemInfoVO) {
                activityItemModel.setItemType(itemInfoVO.getBusinessModel());
                activityItemModel.setCategoryIds(itemInfoVO.getSaleClassifyIdList());
                activityItemModel.setBrandId(itemInfoVO.getBrandNo());
                activityItemModel.setLabelIds(itemInfoVO.getTagIdList());
                activityItemModel.setItemStoreName(itemInfoVO.getItemStoreName());
                activityItemModel.setManufacturer(itemInfoVO.getManufacturer());
                activityItemModel.setBaseNo(itemInfoVO.getBaseNo());
                activityItemModel.setStoreId(itemInfoVO.getStoreId());
            }
        }
        log.info("活动文案仅供测试用参数拼装 qry:{}", JSONObject.toJSONString(qry));
        // This call runs only after the enrichment loop, so the remote side sees item type,
        // categories, brand, tags and store filled in from the item service.
        return marketActivityApi.itemActivityDesc(qry);
    }

    /**
     * 营销商品最低售价，批量
     *
     * @param itemStoreIdList
     * @param storeId
     */
    public MultiResponse<PriceTypePriceListCO> saleGetPriceStrategyInfo(List<Long> itemStoreIdList, Long storeId) {
        return marketCommonDoubboApiClient.saleGetPriceStrategyInfo(itemStoreIdList, storeId);
    }

    /**
     * 查看账单列表
     *
     * @param payBillRequestQry
     * @return
     */
    public PageResponse<MarketPayBillCO> listMarketPayBill(MarketPayBillRequestQry payBillRequestQry) {
        return marketCommonDoubboApiClient.listMarketPayBill(payBillRequestQry);
    }

    /**
     * 商品标签列表
     *
     * @param qry
     * @return
     */
    public PageResponse<TagInfoCO> getItemTagList(QueryTagInfoReqQry qry) {
        return marketCommonDoubboApiClient.getItemTagList(qry);
    }

    /**
     * 销售展示分类：查看分类
     *
     * @param qry
     * @return
     */
    public MultiResponse<QuerySaleClassifyCO> getSaleClassifyList(QuerySaleClassifyRequestQry qry) {
        return marketCommonDoubboApiClient.getSaleClassifyList(qry);
    }

    /**
     * 查看品牌
     *
     * @param qry
     * @return
     */
    public PageResponse<BrandInfoCO> getBrandList(QueryBrandRequestQry qry) {
        return marketCommonDoubboApiClient.getBrandList(qry);
    }

    /**
     * cc端：查看品牌:
     * @param qry
     * @return
     */
    public PageResponse<BrandInfoCO> getBrandList4cc(QueryBrandRequestQry qry) {
        return marketCommonDoubboApiClient.getBrandList4cc(qry);
    }

    /**
     * 查询平台/商家的类型
     *
     * @return
     */
    public MultiResponse<BaseDataGroupCO> getFirstClassifyAllList(String UserType) throws Exception {
        return marketCommonDoubboApiClient.getFirstClassifyAllList(UserType);
    }

    /**
     * 根据分类key查询基础数据列表
     *
     * @return
     */
    public MultiResponse<BaseDataCO> getBaseDataListByClassifyKey(String classifyKey) throws Exception {
        return marketCommonDoubboApiClient.getBaseDataListByClassifyKey(classifyKey);
    }

    /**
     * 查询商品列表
     *
     * @param qry
     * @return
     */
    public PageResponse<ItemStoreInfoList4MarketCO> getItemList(ItemStoreListOtherCenterQO qry) {
        log.info("查询商品中心 findItemStoreFullField 方法入参：{}", JSON.toJSONString(qry));
        // The response is returned unchanged; only the request is logged, not the result.
        PageResponse<ItemStoreInfoList4MarketCO> list4MarketCOResp = marketCommonDoubboApiClient.getItemList(qry);
        return list4MarketCOResp;
    }

    /**
     * 查询商品的价格
     *
     * @param itemStoreIds
     * @return
     */
    public MultiResponse<ItemStorePriceDTO> selectItemPrice(List<Long> itemStoreIds) {
        return marketCommonDoubboApiClient.selectItemPrice(itemStoreIds);
    }

    /**
     * 市场营销调用，分页查询商品基本信息列表
     *
     * @param qry
     * @return
     */
    public PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage4Market(ItemBaseInfoQry qry) {
        return marketCommonDoubboApiClient.selectItemBaseInfoByPage4Market(qry);
    }

    /**
     * 通过多个基本信息编码，查询对应的商品数量
     *
     * @param baseNoList
     * @return
     */
    public SingleResponse<Integer> selectItemStoreCountByBaseNos(java.util.List<String> baseNoList) {
        return marketCommonDoubboApiClient.selectItemStoreCountByBaseNos(baseNoList);
    }
    /**
     * 营销平台和商家：通过基本信息编码查询商品列表-无价格；ES
     *
     * @param qry
     * @return
     */
    public PageResponse<ItemStoreInfoList4MarketCO> selectItemStore4MarketPage(ItemStoreInfo4MarketQry qry) {
        return marketCommonDoubboApiClient.selectItemStore4MarketPage(qry);
    }

    /**
     * 通过ES分页查询药品检索数据分页
     * @param itemES
     * @return
     */
    public PageResponse<ItemStoreInfoEsCO> queryItemEsByPage( ItemStoreInfoEsQO itemES){
        return marketCommonDoubboApiClient.queryItemStoreInfoEsByPage(itemES);
    }


    /**
     * 通过ES分页查询药品检索数据分页
     *
     * @param qry
     * @return
     */
    public PageResponse<ItemStoreInfoList4MarketCO> queryItemStoreInfoEsByPage(ItemStoreListOtherCenterQO qry) {
        ItemStoreInfoEsQO itemStoreInfoEsQO = new ItemStoreInfoEsQO();
        itemStoreInfoEsQO.setPageIndex(qry.getPageIndex());
        itemStoreInfoEsQO.setPageSize(qry.getPageSize());
        // The caller's id list is forwarded as the item-store id filter; a null list is passed
        // through as is.
        itemStoreInfoEsQO.setItemStoreIds(qry.getIds());
        if (null != qry.getStoreId()) {
            // The store filter is set only when a storeId is given; otherwise the search is not
            // limited by store. Arrays.asList gives a fixed-size single-element list.
            itemStoreInfoEsQO.setStoreIds(Arrays.asList(qry.getStoreId()));
        }

        //药品名
        itemStoreInfoEsQO.setKeyword(qry.getDrugName());
        //关键字检索的字段
        itemStoreInfoEsQO.setKeywordFiled(new int[]{0, 1, 2, 4, 5});

        PageResponse<ItemStoreInfoEsCO> itemStorePage = marketCommonDoubboApiClient.queryItemStoreInfoEsByPage(itemStoreInfoEsQO);

        // ES results are copied field by field into the market list type. Fields the two types do
        // not share stay unset in the result.
        List<ItemStoreInfoList4MarketCO> itemStoreList = BeanConvertUtil.convertList(itemStorePage.getData(), ItemStoreInfoList4MarketCO.class);
        PageResponse<ItemStoreInfoList4MarketCO> pageResponse = new PageResponse();
        // The total count comes from the ES search, while the page size and index echo the
        // caller's request, not what ES reports.
        pageResponse.setTotalCount(itemStorePage.getTotalCount());
        pageResponse.setPageSize(qry.getPageSize());
        pageResponse.setPageIndex(qry.getPageIndex());
        pageResponse.setData(itemStoreList);
        return pageResponse;
    }

    /**
     * 根据ID查询销售展示分类
     *
     * @param ids
     * @return
     */
    public PageResponse<QuerySaleClassifyCO> getSaleClassifyListById(List<Long> ids) {
        return marketCommonDoubboApiClient.getSaleClassifyListById(ids);
    }


    /**
     * 根据ID查询销售展示分类 是否已选择二级分类-true/false
     *
     * @param id
     * @return
     */
    public SingleResponse getSaleClassifyDetail(Long id) {
        // The raw SingleResponse is returned; per the doc it reports whether a second-level
        // category was chosen.
        return marketCommonDoubboApiClient.getSaleClassifyDetail(id);
    }

    /**
     * 用户列表
     *
     * @param marketCommonRequestQry
     * @return
     */
    public MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketCommonRequestQry marketCommonRequestQry) {
        return marketCommonDoubboApiClient.getUserSelectCOList(marketCommonRequestQry);
    }

    /**
     * 供应商商品列表示
     *
     * @param marketCommonRequestQry
     * @return
     */
    public MultiResponse<MarketItemSelectCO> getItemSelectList(MarketCommonRequestQry marketCommonRequestQry) {
        return marketCommonDoubboApiClient.getItemSelectList(marketCommonRequestQry);
    }

    /**
     * 店铺列表
     *
     * @param marketCommonRequestQry
     * @return
     */
    public MultiResponse<MarketStoreSelectCO> getStoreSelectList(MarketCommonRequestQry marketCommonRequestQry) {
        return marketCommonDoubboApiClient.getStoreSelectList(marketCommonRequestQry);
    }

    /**
     * 平台商品
     *
     * @param marketCommonRequestQry
     * @return
     */
    public MultiResponse<MarketPlatformItemSelectCO> getPlatformSelectList(MarketCommonRequestQry marketCommonRequestQry) {
        return marketCommonDoubboApiClient.getPlatformSelectList(marketCommonRequestQry);
    }
}
