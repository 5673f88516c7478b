/*
 * Backs the marketing module by passing item, user, store, trade and marketing requests to remote
 * clients, chiefly marketCommonDoubboApiClient, and adds local assembly where one call is not
 * enough. getItemDetailInfo groups the requested items by store, builds customer context per
 * store, fetches item details remotely and copies them into ItemListDTO rows; optional fill passes
 * then change those rows in place, so their order matters. The export methods run remote lookups
 * in parallel on CompletableFuture tasks and then back-fill store, employee, supplier and
 * customer-scope text into the export rows. updateItemParam refreshes the item fields stored with
 * each activity type. The coupon maintenance methods page through every company with
 * getCompanyIdList and coordinate transfer and deletion through a Redis flag.
 */
package com.garneno.zhcai.market.common;

import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagQry;
import java.io.File;
import java.io.IOException;
import org.springframework.web.multipart.MultipartFile;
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
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.item.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.seckill.service.vo.ItemDetailInfoQueryDTO;
import com.garneno.zhcai.market.seckill.service.vo.ItemDetailInfoQueryDetailDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.search.dto.CustInfoDto;
import com.garneno.zhcai.search.dto.ItemListDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.ItemListVOResultDTO;
import com.garneno.zhcai.search.dto.ItemStoreListDTO;
import com.garneno.zhcai.search.dto.ItemTagDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;
import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypeVO;
import com.garneno.zhcai.item.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.SalePriceCO;
import com.garneno.zhcai.item.store.co.ItemStepInfoCO;
import com.garneno.zhcai.item.store.qo.RestrictQO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;
import com.garneno.zhcai.user.userLicense.co.LicenseAllDetailCO;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.zhcai.item.limitSale.dto.ItemLimitSaleInfoCO;
import com.garneno.zhcai.item.pricestrategy.co.FinalPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.dto.FinalPriceStrategyQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.aop.CacheData;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.MakertIsUseCouponToTradeQry;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.common.dto.MarketOptimalCouponQry;
import com.garneno.zhcai.market.common.dto.MarketUseCouponToTradeCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponAddOnItemDTO;
import com.garneno.zhcai.market.remote.common.dto.ErpUserInfoVO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponToTradeCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponTradeQry;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;
import org.elasticsearch.common.StopWatch;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemCO;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemQry;
import com.garneno.zhcai.market.enums.MarketSysDictItemEnum;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupSaleToOrderQry;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExportCO;
import com.garneno.zhcai.market.task.ITask;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import com.garneno.zhcai.market.common.dto.ActivityExportQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainExportCO;
import com.garneno.zhcai.market.export.dto.MarketCommonExportCO;
import java.util.concurrent.ConcurrentHashMap;
import com.google.common.collect.Maps;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.vo.ItemStorageVO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.common.dto.custType.CustTypeBaseDataVO;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPrefectureModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.vo.BaseDataVO;
import com.garneno.zhcai.market.common.vo.BaseNoExtVO;
import com.garneno.zhcai.market.common.vo.BaseNoImportVO;
import com.garneno.zhcai.market.common.vo.BaseNoInfoVO;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeDTO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeQry;
import com.garneno.zhcai.market.onlinepay.dto.TradeItemDetailDTO;
import java.util.Iterator;
import java.util.regex.Pattern;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.market.common.vo.FullItemIsRedDTO;
import com.garneno.zhcai.market.common.vo.MarketFullItemIsCheckDTO;
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import com.garneno.zhcai.market.fullcut.dto.FullcutPolicyDTO;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;
import java.math.RoundingMode;
import org.apache.commons.collections4.MapUtils;

@Service("marketCommonServiceMarket")
@Slf4j
public class MarketCommonService {

    /**
     * Remote client behind most methods in this class; many public methods return its response
     * unchanged, so their behaviour is whatever that client returns.
     */
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    /**
     * Client for activity-side calls: the half-year activity price lookup used by updateItemParam
     * and the MQ send used by sendActivityInfoMQ.
     */
    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;

    /**
     * Supplies customer data per company and store: store relation, ERP extras, B2B company
     * record, user tags, employee names and customer-type counts.
     */
    @Autowired
    private UserService userService;

    /**
     * Resolves store IDs to StorePO records, store service areas and district names; several
     * methods index its map result by store ID without a null check on the map itself.
     */
    @Autowired
    private StoreService storeService;

    /**
     * Dictionary lookup used by getBackGroundUrl and getYjUser; both query the ACTIVITY_DICT type
     * and differ only in the key they ask for.
     */
    @Autowired
    private MarketSysDictItemService marketSysDictItemService;

    @Autowired
    private CouponService couponService;

    /**
     * Only getMarketActivityCostBearCOList uses this client.
     */
    @Autowired
    private MarketActivityCostBearDubboApiClient marketActivityCostBearDubboApiClient;

    private final static String ITEM_STORE_URL = "pages/goodsDetail/goodsDetail";


    /**
     * Batch size for splitting item IDs in exportActivityDataConvert; it falls back to 60 when the
     * property is absent, so 130 IDs become batches of 60, 60 and 10.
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

    /**
     * First page requested by getCompanyIdList; that method then loops from page 2 up to the
     * reported page count.
     */
    public static final Integer PAGE_INDEX = 1;

    /**
     * Redis key name for the transfer/delete flag; transferMarketCouponUser and
     * delCouponUserExpireBD write the same text as a string literal, so any rename has to change
     * all three places.
     */
    public static final String DEL_COUPON_KEY = "delCouponKey";

    /**
     * Provides named executors: "exportTaskThread" runs the export lookups and "delCouponThread"
     * runs ES coupon deletion batches.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    /**
     * Used only by findItemStoreTagMarketByItemStoreIdsPage.
     */
    @Autowired
    private MarketItemDubboApiClient marketItemDubboApiClient;

    /**
     * Used only for the delCouponKey flag that orders transferMarketCouponUser against
     * delCouponUserExpireBD.
     */
    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * Dubbo consumer with a 500000 ms timeout; getMarketActivityApi sends the enriched item models
     * to it for activity description text.
     */
    @DubboConsumer(timeout = 500000)
    private MarketActivityApi marketActivityApi;

    /**
     * Dubbo consumer with a 500000 ms timeout; getMarketActivityApi reads item classification,
     * brand and tag data through it.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoApi itemStoreInfoApi;

    
    /**
     * 新建活动查看提供方、负担方：根据活动id查询活动提供方、负担费用列表
     * @param marketActivityCostBearQry
     * @return
     */
    public MultiResponse<MarketActivityCostBearCO> getMarketActivityCostBearCOList(MarketActivityCostBearQry marketActivityCostBearQry) {
        // Pass-through: the query and the response go to and from the cost-bear client unchanged.
        return marketActivityCostBearDubboApiClient.list(marketActivityCostBearQry);
    }

    /**
     * 活动文案
     * @param qry
     * @return
     */
    public MultiResponse<ItemActivityLabelDTO> getMarketActivityApi(MarketSearchQry qry) {
        // Deduplicates the item-store IDs so the lookup asks for each item once, even when several
        // models in the request share an ID; the request's model list must be non-null.
        Set<Long> itemStoreIds = qry.getActivityItemModels().stream().map(m -> m.getItemStoreId()).collect(Collectors.toSet());

        ItemClassifyInfoQO itemClassifyInfoQO = new ItemClassifyInfoQO();
        itemClassifyInfoQO.setItemStoreIdList(new ArrayList<>(itemStoreIds));
        // Page 1 with Integer.MAX_VALUE as page size asks for every matching record in one call,
        // so no paging loop is needed.
        itemClassifyInfoQO.setPageSize(Integer.MAX_VALUE);
        itemClassifyInfoQO.setPageIndex(1);

        List<ItemClassifyInfoCO> response = itemStoreInfoApi
                .findItemStoreTagMarketByItemStoreIdsPage(itemClassifyInfoQO).getData();

        log.info("活动文案仅供测试用商品属性返回值：{}", JSON.toJSONString(response));

        // Converts the remote classification records to ItemInfoVO so the fields below can be read
        // by name.
        List<ItemInfoVO> itemInfoVOList = BeanConvertUtil.convertList(response,ItemInfoVO.class);

        // Indexes by item-store ID; the merge function (n, o) -> n keeps the first record when the
        // lookup returns the same ID twice.
        Map<Long, ItemInfoVO> itemInfoMap = itemInfoVOList.stream()
                .collect(Collectors.toMap(ItemInfoVO::getItemStoreId, p -> p, (n, o) -> n));
        // Enriches each model in place. A model whose ID is missing from the lookup is left as
        // sent and still goes to itemActivityDesc, because the same qry object carries all models
        // to the remote call.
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
        // The request object, now holding the enriched models, is sent as is; the remote response
        // is returned unchanged.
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
        // Logs the query before the remote call so the input is on record even when the call
        // fails.
        log.info("查询商品中心 findItemStoreFullField 方法入参：{}", JSON.toJSONString(qry));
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
     * 查询店铺商品的价格，按店铺商品ID
     */
    public Map<Long, ItemDailyPriceInfoDTO> selectItemStoreIdPriceList(List<Long> itemStoreIdList) {
        return marketCommonDoubboApiClient.selectItemStoreIdPriceList(itemStoreIdList);
    }

    /**
     * 店铺黑名单商品标签列表
     */
    public PageResponse<MarketStoreItemTagDTO> selectAllByStoreId(MarketStoreItemTagQry qry) {
        return marketCommonDoubboApiClient.selectAllByStoreId(qry);
    }

    /**
     * 店铺黑名单商品标签添加、修改，标签归当前店铺
     */
    public SingleResponse addStoreItemTags(List<MarketStoreItemTagDTO> tagList, Long storeId) {
        // Stamps every tag with the caller's store ID before saving, so the stored tags belong to
        // that store whatever the client sent; a null list skips the loop and is passed on as
        // null.
        if (tagList != null) {
            tagList.forEach(tag -> tag.setStoreId(storeId));
        }
        return marketCommonDoubboApiClient.addStoreItemTags(tagList);
    }

    /**
     * 上传文件转为临时文件（文件名保留原名）
     */
    public File mTof(MultipartFile multipartFile) throws IOException {
        // Creates a temp file named with the prefix "upload" and the suffix "_" plus the original
        // name, e.g. upload<random>_prices.xlsx, so the extension survives. The caller owns the
        // file and should hand it to deleteTempFile when done.
        File file = File.createTempFile("upload", "_" + multipartFile.getOriginalFilename());
        // Copies the upload's content into the temp file; an IOException from the copy propagates
        // to the caller.
        multipartFile.transferTo(file);
        return file;
    }

    /**
     * 删除临时文件
     */
    public void deleteTempFile(File file) {
        // Null or already missing files are ignored; the result of delete is discarded, so a file
        // that cannot be removed gives no signal.
        if (file != null && file.exists()) {
            file.delete();
        }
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
        // Translates the other-center query into an ES query; page index, page size and the item
        // ID filter pass through unchanged.
        ItemStoreInfoEsQO itemStoreInfoEsQO = new ItemStoreInfoEsQO();
        itemStoreInfoEsQO.setPageIndex(qry.getPageIndex());
        itemStoreInfoEsQO.setPageSize(qry.getPageSize());
        itemStoreInfoEsQO.setItemStoreIds(qry.getIds());
        // Restricts to one store only when a store ID is given; without one the ES query spans all
        // stores.
        if (null != qry.getStoreId()) {
            itemStoreInfoEsQO.setStoreIds(Arrays.asList(qry.getStoreId()));
        }

        //药品名
        itemStoreInfoEsQO.setKeyword(qry.getDrugName());
        //关键字检索的字段
        itemStoreInfoEsQO.setKeywordFiled(new int[]{0, 1, 2, 4, 5});

        // The keyword field array set just above selects which indexed fields the drug name is
        // matched against; getItemListByItemStoreName matches only field 0.
        PageResponse<ItemStoreInfoEsCO> itemStorePage = marketCommonDoubboApiClient.queryItemStoreInfoEsByPage(itemStoreInfoEsQO);

        // Converts ES records to the market item type; page index and size come from the request
        // and only the total count comes from the remote page.
        List<ItemStoreInfoList4MarketCO> itemStoreList = BeanConvertUtil.convertList(itemStorePage.getData(), ItemStoreInfoList4MarketCO.class);
        PageResponse<ItemStoreInfoList4MarketCO> pageResponse = new PageResponse();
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

    /**
     * 查询商品详细信息接口
     *
     * @param itemDetailInfoQueryDTO 请求参数DTO
     * @return 商品列表结果
     */
    public ItemListVOResultDTO getItemDetailInfo(ItemDetailInfoQueryDTO itemDetailInfoQueryDTO) {
        // Entry point for item detail lookup. Items are grouped by store, each store gets customer
        // context, one remote call fetches all stores' items, the results are flattened into
        // ItemListDTO rows, and the flags on the request select which fill passes run afterwards.
        log.info("查询商品详细信息接口传参 itemDetailInfoQueryDTO:{}", JSONObject.toJSONString(itemDetailInfoQueryDTO));

        // 按门店分组存储itemStoreId
        Map<Long, List<ItemDetailInfoQueryDetailDTO>> storeItemMap = itemDetailInfoQueryDTO.getDetailList().stream()
                .collect(Collectors.groupingBy(ItemDetailInfoQueryDetailDTO::getStoreId));

        // 组装调用商品查询service参数
        // 查询商品详细信息调用请求参数dto
        SearchItemStoreInfoDto searchItemStoreInfoDto = new SearchItemStoreInfoDto();
        // The load flags are copied one-to-one from the request, so the remote call returns only
        // the sections the caller asked for.
        searchItemStoreInfoDto.setIsLoadPrice(itemDetailInfoQueryDTO.isLoadPrice());
        searchItemStoreInfoDto.setIsLoadStorage(itemDetailInfoQueryDTO.isLoadStorage());
        searchItemStoreInfoDto.setIsLoadStorageStrategy(itemDetailInfoQueryDTO.isLoadStorageStrategy());
        searchItemStoreInfoDto.setIsLoadReturn(itemDetailInfoQueryDTO.isLoadReturn());
        searchItemStoreInfoDto.setIsLoadTag(itemDetailInfoQueryDTO.isLoadTag());
        searchItemStoreInfoDto.setIsLoadSalePoint(itemDetailInfoQueryDTO.isLoadSalePoint());
        searchItemStoreInfoDto.setIsMaster(itemDetailInfoQueryDTO.isMaster());
        searchItemStoreInfoDto.setIsLoadFilter(itemDetailInfoQueryDTO.isLoadFilter());
        searchItemStoreInfoDto.setIsLoadStep(itemDetailInfoQueryDTO.isLoadStep());
        // 售卖类别
        searchItemStoreInfoDto.setSaleType(1);

        // Pre-sized for one entry per store; stores skipped below leave the list shorter than
        // storeItemMap.
        searchItemStoreInfoDto.setStoreAndItemInfoList(new ArrayList<>(storeItemMap.size()));
        // 获取门店主数据信息
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(new ArrayList<>(storeItemMap.keySet()));

        log.info("调用查询店铺信息接口传参 storeMap:{}", JSONObject.toJSONString(storeMap));
        // 按门店组装商品及客户信息
        storeItemMap.forEach((storeId, detailList) -> {
            // 门店商品对象
            StoreItemAndCustInfo storeAndItemInfo  = new StoreItemAndCustInfo();

            // 获取客户在该门店的信息
            log.info("调用查询用户信息接口入参 companyId:{},storeId:{}",itemDetailInfoQueryDTO.getCompanyId(), storeId);
            // Looks up the customer's relation to this store. When there is none, the lambda
            // returns early and the whole store is skipped, so its items are absent from the
            // remote query and from the result.
            StoreCompanyCO storeCompany = userService.getStoreCompany(itemDetailInfoQueryDTO.getCompanyId(), storeId);
            log.info("调用查询用户信息接口返参 storeCompany:{}",JSONObject.toJSONString(storeCompany));
            if(ObjectUtil.isEmpty(storeCompany)){
                return ;
            }
            storeAndItemInfo.setCanton(storeCompany.getCantonCode());
            storeAndItemInfo.setCity(storeCompany.getCityCode());
            storeAndItemInfo.setProvince(storeCompany.getProvinceCode());
            storeAndItemInfo.setCustNm(storeCompany.getDanwNm());
            storeAndItemInfo.setCustBm(storeCompany.getDanwBh());
            storeAndItemInfo.setCustLevelNo(null);
            storeAndItemInfo.setCustId(Conv.NL(storeCompany.getCompanyId()));

            // 获取客户ERP信息
            SingleResponse<ErpOutInfoCO> erpInfo = userService.getErpInfo(storeCompany.getDanwNm(), storeMap.get(storeId).getStoreErpCode());
            // ERP extras are optional: on a failed or empty response the customer label,
            // department and type fields stay unset, but the store is still queried.
            if (erpInfo.isSuccess() && erpInfo.getData()!=null) {
                storeAndItemInfo.setCustLabelIds(erpInfo.getData().getLabelId());
                storeAndItemInfo.setCustDept(erpInfo.getData().getDeptId());
                storeAndItemInfo.setCustTypes(erpInfo.getData().getCusterType());
                storeAndItemInfo.setCustErpBizType(erpInfo.getData().getCusterBizType());
                storeAndItemInfo.setCustErpSaleType(erpInfo.getData().getCusterSaleType());
            }
            // Branch ID is the store's ERP code from the store map, the same value used above for
            // the ERP lookup.
            storeAndItemInfo.setBranchId(storeMap.get(storeId).getStoreErpCode());
            storeAndItemInfo.setStoreId(storeId);
            // Collects this store's item IDs; the next line deduplicates them through a HashSet,
            // which loses request order, so [5, 3, 5] becomes two IDs in hash order.
            storeAndItemInfo.setItemStoreIdList(detailList.stream().map(vo -> vo.getItemStoreId()).collect(Collectors.toList()));
            storeAndItemInfo.setItemStoreIdList(new ArrayList<Long>(new HashSet<Long>(storeAndItemInfo.getItemStoreIdList())));
            // Only stores that passed the customer check reach the shared list.
            searchItemStoreInfoDto.getStoreAndItemInfoList().add(storeAndItemInfo);
        });

        log.info("调用查询商品详细信息接口传参:{}",JSONObject.toJSONString(searchItemStoreInfoDto));
        // 调用查询商品详细信息接口
        MultiResponse<ItemStoreInfoDto> queryResult = marketCommonDoubboApiClient.getItemStorageAndPriceInfo(searchItemStoreInfoDto);

        // 返回参数
        ItemListVOResultDTO resultDTO = new ItemListVOResultDTO();
        List<ItemListDTO> listDTOS = new ArrayList<>();
        // Each returned item gets its store short name when the store is known, then is flattened
        // through copyProperties; all later fill passes change these same rows.
        for (ItemStoreInfoDto dto : queryResult.getData()) {
            if (storeMap.containsKey(dto.getStoreId())) {
                // 组装商品门店信息
                dto.setStoreName(storeMap.get(dto.getStoreId()).getStoreShortName());
            }
            ItemListDTO listDTO = new ItemListDTO();
            copyProperties(dto, listDTO);
            listDTOS.add(listDTO);
        }
        // The result holds the rows before any fill pass; the passes below change the rows in
        // place, so the result reflects them without being set again.
        resultDTO.setItemList(listDTOS);

        log.info("调用查询商品详细信息接口返回:{}",JSONObject.toJSONString(queryResult));

        // 构造本地查询的参数
        ItemListQueryParamDTO queryParamDTO = fillQueryData(itemDetailInfoQueryDTO.getCompanyId(), null);

        // 是否填充商品JSP分类状态信息
        if (itemDetailInfoQueryDTO.isFillJspClassifyStatus()) {
        }

        // 是否填充商品价格信息
        if (itemDetailInfoQueryDTO.isFillItemPriceInfo()) {
            // Price fill runs before the license fill. It sets status 9 on items with no final
            // price, and fillItemCustLicenseState only changes items whose status is still 1, so
            // priced-out items keep status 9.
            fillItemPriceInfo(resultDTO.getItemList(), queryParamDTO);
        }

        // 是否填充商品是否可以购买信息
        if (itemDetailInfoQueryDTO.isFillBuyInfo()) {
            // Step and start quantities need the customer company; fillBuyInfo returns early when
            // the query context has no company ID.
            fillBuyInfo(resultDTO.getItemList(), queryParamDTO.getUserB2bCompanyInfoCO());
        }

        // 是否填充商品购物车数量信息
        if (itemDetailInfoQueryDTO.isFillCustCartNum()) {
            // Cart counts are keyed by item-store ID and use the company from the query context
            // built above.
            fillCustCartNum(resultDTO.getItemList(), queryParamDTO);
        }

        // 是否填充商品医保对码信息
        if (itemDetailInfoQueryDTO.isFillItemYiBaoDuiMa()) {
            // Medical-code marking needs no customer data, only each store's display setting.
            fillItemYiBaoDuiMa(resultDTO.getItemList());
        }

        // 商品是否填充图片
        if (itemDetailInfoQueryDTO.isFillItemPriceInfo()) {
            fillItemPictureInfo(resultDTO.getItemList());
        }

        // 是否填充商品的资质信息
        if (itemDetailInfoQueryDTO.isFillItemCustLicenseState()) {
            // Depends on the user info in the query context; each item costs two remote calls
            // inside checkCustLicenseState.
            fillItemCustLicenseState(resultDTO.getItemList(), queryParamDTO.getUserB2bCompanyInfoCO());
        }

        // 是否填充在线支付信息
        if (itemDetailInfoQueryDTO.isFillOnlinePayTag()) {
            fillOnlinePayTag(resultDTO.getItemList());
        }
        return resultDTO;
    }

    /**
     * 判断 列表中是否包含指定的字符串
     *
     * @param list 字符串list
     * @param item 目标字符串
     * @return 是否包含
     */
    private boolean listContains(
            List<String> list,
            String item) {
        // Null or empty list, or a blank item, gives false. For positive scope lists false means
        // "not allowed", so a missing scope string causes every item checked against it to be
        // marked; for negative lists false means "not forbidden".
        if (CollectionUtils.isEmpty(list) || StringUtils.isBlank(item)) {
            return false;
        }
        return list.contains(item);
    }

    /**
     * 构造商品查询参数
     * @return 查询参数
     */
    private ItemListQueryParamDTO fillQueryData(Long companyId,List<Long> items) {
        // 组装请求dto
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        // Fixed page size of 1500 for the search-side query context.
        dto.setPageSize(1500);

        // 登陆用户信息
        UserBasicInfoDTO userBasicInfoDTO = new UserBasicInfoDTO();
        Long companyIdNew=companyId;
        // 用户信息
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyIdNew);
        // The user service returns its own UserB2bCompanyInfoCO; BeanConvertUtil copies it into
        // the search package's type of the same simple name, which the query DTO expects.
        com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = BeanConvertUtil.convert(userB2bCompanyInfoCO, com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO.class);
        dto.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO1);
        dto.setUserId(userBasicInfoDTO.getUserBasicId());

        // 用户标签查询service
        List<com.garneno.zhcai.user.tag.co.TagInfoCO> tagInfoCOList = userService.getTagByCompanyId(companyIdNew);

        // 组装客户信息
        CustInfoDto custInfoDto = new CustInfoDto();
        // The customer DTO starts with an empty item list and an empty name filter; sale type
        // copies the query's platform type.
        custInfoDto.setItemStoreIdList(Lists.newArrayList());
        custInfoDto.setItemStoreNameOrManufacturer("");
        custInfoDto.setSaleType(dto.getPlatformType());
        custInfoDto.setIsLoadFilter(true);
        custInfoDto.setCustLevelNo(userB2bCompanyInfoCO.getSubCompanyType());
        // 组装客户省市区
        List<String> custAreaList = new ArrayList<>();
        // Area codes are added in province, city, canton order, skipping empty ones; a company
        // with province P and canton C but no city gives [P, C].
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getProvinceCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getProvinceCode());
        }
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCityCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCityCode());
        }
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCantonCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCantonCode());
        }
        custInfoDto.setCustAreaList(custAreaList);
        // Tag IDs become strings; with no tags the label list stays unset rather than empty, and
        // fillItemPriceInfo later checks it for emptiness before joining.
        if (ObjectUtil.isNotEmpty(tagInfoCOList) && tagInfoCOList.size() > 0) {
            List<String> tagIdList = tagInfoCOList.stream().map(t -> t.getTagId().toString())
                    .collect(Collectors.toList());
            custInfoDto.setCustLabelList(tagIdList);
        }
        dto.setCustDTO(custInfoDto);

        // getItemDetailInfo passes null here, so the context carries no item filter.
        dto.setItemStoreIdList(items);

        log.info("调用查询商品排序接口入参:{}", JSONObject.toJSONString(dto));

        return dto;
    }
    /**
     * 填充商品的在线支付标
     * 获取支持在线支付的itemStoreId集合
     * @param itemList
     */
    public void fillOnlinePayTag(List<ItemListDTO> itemList){
        // Null or empty lists return before any remote call.
        if(CollectionUtil.isEmpty(itemList)){
            return;
        }
        List<Long> itemStoreIdList=itemList.stream().map(item->item.getItemStoreId()).collect(Collectors.toList());
        //查找支持在线支付标的商品Id
        MultiResponse<Long> onlineListResponse= marketCommonDoubboApiClient.getSupportPayOnlineList(itemStoreIdList);
        // The remote list holds only the IDs that support online payment; items not in it are left
        // untouched rather than set to false.
        List<Long> supportOnlinePayIdList=onlineListResponse.getData();

        itemList.stream().forEach(item->{

            if(supportOnlinePayIdList!=null &&supportOnlinePayIdList.size()>0
                    && supportOnlinePayIdList.contains(item.getItemStoreId())){
                // The online-pay flag is set for every supported item.
                item.setIsOnlinePay(true);
                ItemTagDTO itemTagDTO = new ItemTagDTO();
                itemTagDTO.setTagName("仅支持在线支付");
                itemTagDTO.setTagType(8);
                List<ItemTagDTO> tagDTOList = item.getItemTagList();
                if(tagDTOList==null){
                    tagDTOList = new ArrayList<>();
                }
                if(CollectionUtils.isNotEmpty(tagDTOList) && tagDTOList.size()<=1){
                    tagDTOList.add(itemTagDTO);
                }
                item.setItemTagList(tagDTOList);
            }
        });
    }

    /**
     * 填充商品-店铺信息
     *
     * @param storeList
     * @param itemList
     */
    public void fillItemStoreInfo(List<ItemStoreListDTO> storeList, List<ItemListDTO> itemList) {
        //查询门店简称
        Map<Long, SaleStoreMainInfoDTO> storeMainInfoDTOMap = new HashMap<>();
        // Store IDs come from storeList only, so an item whose store is not in storeList gets an
        // empty store name below.
        List<Long> storeIdList1 = storeList.stream().map(item -> item.getStoreId()).collect(Collectors.toList());
        SaleQueryForSaleInfoQO saleQueryForSaleInfoQO = new SaleQueryForSaleInfoQO();
        saleQueryForSaleInfoQO.setStoreIdList(new ArrayList<>(storeIdList1));
        //调用店铺信息接口
        MultiResponse<SaleStoreMainInfoDTO> saleInfoResponse = marketCommonDoubboApiClient.getAllStoreList(saleQueryForSaleInfoQO);
        List<SaleStoreMainInfoDTO> saleStoreInfoList = saleInfoResponse.getData();
        // Indexed by store ID; the merge (v1, v2) -> v2 keeps the later record when the remote
        // returns a store twice.
        storeMainInfoDTOMap = saleStoreInfoList.stream().collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, vo -> vo,(v1, v2) -> v2));

        // The map variable is reassigned above, so the lambdas below need this effectively final
        // copy to compile.
        Map<Long, SaleStoreMainInfoDTO> finalStoreMainInfoDTOMap = storeMainInfoDTOMap;
        //填充店铺列表中的店铺名称和店铺logo
        storeList.stream().forEach(item -> {
            // Missing stores get empty strings instead of null for both name and logo.
            if (finalStoreMainInfoDTOMap.containsKey(item.getStoreId())) {
                item.setStoreName(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreShortName());
                item.setStorePicUrl(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreLogo());
            } else {
                item.setStoreName("");
                item.setStorePicUrl("");
            }
        });

        //填充商品列表的店铺名称
        itemList.stream().forEach(item -> {
            // Items are matched by their own store ID against the same lookup map.
            if (finalStoreMainInfoDTOMap.containsKey(item.getStoreId())) {
                item.setStoreName(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreShortName());
            } else {
                item.setStoreName("");
            }
        });
    }

    /**
     * @MethodName: fillItemPictureInfo
     * @Description: 商品是否填充图片
     * @param itemList
     * @Return: void
     **/
    public void fillItemPictureInfo(List<ItemListDTO> itemList) {
        // 商品标准库编码，唯一标识商品
        // 循环设置商品的图片地址
        Map<String, List<ItemListDTO>> baseNoListMap = itemList.stream().collect(Collectors.groupingBy(ItemListDTO::getBaseNo));
        // 根据标准库编码查询图片信息
        Map<String, List<ItemBaseFile>> fileMap = new HashMap<>();

        // Items were grouped by baseNo before this point and outside the try block, so every item
        // needs a non-null baseNo. The elapsed time is logged in whole seconds, so 1500 ms shows
        // as 1.
        long startfileseconds=System.currentTimeMillis();
        // Any failure in the lookup or assignment is printed and swallowed, so items keep the main
        // picture that copyProperties set.
        try {
            //调用商品扩展信息接口
            SingleResponse<Map<String, List<ItemBaseFile>>> itemBaseFileResponse = marketCommonDoubboApiClient.getItemFileByBaseNoList(new ArrayList<>(baseNoListMap.keySet()),false);
            fileMap = itemBaseFileResponse.getData();
            log.info("调用商品扩展信息接口,结果{},耗时:{}", JSON.toJSONString(fileMap),(System.currentTimeMillis()-startfileseconds)/1000);

            // Iterates files per baseNo; every item sharing a baseNo gets the same picture data.
            for (Map.Entry<String, List<ItemBaseFile>> mapItem : fileMap.entrySet()) {
                // 使用isMaster = 1 筛选  首图为 isMaster = 1
                List<ItemListDTO> itemBaseNoGroupList = baseNoListMap.get(mapItem.getKey());
                itemBaseNoGroupList.stream().forEach(itemListItem -> {
                    List<ItemBaseFile> itemBaseFileList = mapItem.getValue();
                    // The first file with isMaster 1 becomes the main picture; when none has it,
                    // itemUrl keeps its earlier value while the picture list below is still
                    // replaced.
                    Optional<ItemBaseFile> itemBaseFileOptional = itemBaseFileList.stream().filter(item -> item.getIsMaster() == 1).findFirst();
                    if (itemBaseFileOptional.isPresent()) {
                        itemListItem.setItemUrl(itemBaseFileOptional.get().getFileUrl());
                    }
                    // Every file URL, in the order returned, becomes the picture list, including
                    // the main one.
                    itemListItem.setItemPicUrlList(itemBaseFileList.stream().map(item -> item.getFileUrl()).collect(Collectors.toList()));
                });
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     *  描述：填充商品挂网价格信息
     *  @param itemList 商品列表
     *  @param queryParamDTO 查询参数
     *  @return void
     **/
    public void fillItemPriceInfo(List<ItemListDTO> itemList, ItemListQueryParamDTO queryParamDTO){

        // Any failure is logged with its message only; items already processed keep their new
        // prices and the rest keep the prices from copyProperties.
        try{
            //根据店铺id分组
            Map<Long, List<ItemListDTO>> itemStoreMap = itemList.stream()
                    .collect(Collectors.groupingBy(itemInfo -> itemInfo.getStoreId()));

            // 遍历商品列表，根据商品的店铺和商家属性分组批量查询商品的挂网价格信息
            for (Map.Entry<Long, List<ItemListDTO>> mapItem : itemStoreMap.entrySet()) {
                // One price query per store, carrying that store's items.
                SalePriceQry salePriceQry = new SalePriceQry();
                salePriceQry.setStoreId(mapItem.getKey());
                StoreCompanyCO storeCompanyCO = null;
                // Customer-specific price context is added only when user info exists; without it
                // the query holds just the store and the items.
                if(queryParamDTO.getUserB2bCompanyInfoCO() != null){
                    storeCompanyCO = userService.getStoreCompany(queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId(),mapItem.getKey());
                    if(storeCompanyCO != null){
                        salePriceQry.setDanwNm(storeCompanyCO.getDanwNm());
                        //获取客户平台扩展信息
                        SingleResponse<ErpOutInfoCO> erpOutInfoCOSingleResponse = userService.getErpInfo(storeCompanyCO.getDanwNm(), storeCompanyCO.getBranchId());
                        // ERP extras are read with the store relation's own branch ID.
                        ErpOutInfoCO erpOutInfoCO = erpOutInfoCOSingleResponse.getData();
                        //设置标签
                        List<String> tagIdList = queryParamDTO.getCustDTO().getCustLabelList();
                        // Tag IDs are joined with commas, e.g. ["7", "9"] becomes "7,9".
                        if (ObjectUtil.isNotEmpty(tagIdList) && tagIdList.size() > 0) {
                            salePriceQry.setCustLabelIds(String.join(",", tagIdList));
                        }
                        // ERP-dependent fields are set only when ERP data exists; the area sent is
                        // the canton code.
                        if(erpOutInfoCO != null){
                            salePriceQry.setCustArea(storeCompanyCO.getCantonCode());
                            salePriceQry.setCustDept(erpOutInfoCO.getDeptId());
                            salePriceQry.setCustTypes(erpOutInfoCO.getCusterType());
                            salePriceQry.setCustErpBizType(erpOutInfoCO.getCusterBizType());
                            salePriceQry.setCustErpSaleType(erpOutInfoCO.getCusterSaleType());
                        }
                    }
                }

                List<ItemTypeVO> itemTypeVOS = mapItem.getValue().stream().map(item -> {
                    ItemTypeVO itemTypeVO = new ItemTypeVO();
                    itemTypeVO.setBranchId(item.getBranchId());                                 //分支机构
                    itemTypeVO.setErpNo(item.getErpNo());                                       //ERP编码
                    itemTypeVO.setItemStoreId(item.getItemStoreId());                           //商品ID
                    itemTypeVO.setCostAccountingPrice(item.getCostAccountingPrice());           //核算成本价
                    // Business model 1 maps to item type 1 and any other value maps to 2, e.g. 3
                    // becomes 2.
                    itemTypeVO.setItemType(item.getBusinessModel() == 1 ? 1 : 2);  //商业模式
                    return itemTypeVO;
                }).collect(Collectors.toList());
                salePriceQry.setItemTypeVOs(itemTypeVOS);

                //批量获取商品挂网价信息
                SingleResponse<Map<Long,SalePriceCO>> salePriceMapResponse = marketCommonDoubboApiClient.getSalePriceList(salePriceQry);
                Map<Long,SalePriceCO> salePriceCOMap = salePriceMapResponse.getData();
                itemList.stream().forEach(itemListItem -> {
                    if(salePriceCOMap.containsKey(itemListItem.getItemStoreId())){
                        SalePriceCO salePriceCO = salePriceCOMap.get(itemListItem.getItemStoreId());
                        log.info("价格信息:{}",JSON.toJSONString(salePriceCO));
                        // With a final price the item price is replaced; without one the status is
                        // set to 9 and the old price stays. The sort price mirrors whichever price
                        // remains.
                        if (salePriceCO.getFinalPrice() != null){
                            itemListItem.setItemPrice(salePriceCO.getFinalPrice());
                        }else{
                            itemListItem.setItemStatus(9);
                        }
                        itemListItem.setSortPrice(itemListItem.getItemPrice());
                    }
                });
            }
        }catch(Exception e){
            log.error("填充商品挂网价格信息异常,{}",e.getMessage());
        }
    }

    /*** 描述：填充用户和商品的加购步长信息
     *  @param itemList
     *  @return void
     **/
    public void fillBuyInfo(List<ItemListDTO> itemList, com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO){
        // Returns early on an empty list or when no company ID is known, leaving copyProperties'
        // step values in place.
        if(CollectionUtils.isEmpty(itemList)||userB2bCompanyInfoCO==null||userB2bCompanyInfoCO.getCompanyId()==null){
            return;
        }
        // Reloads the company record by ID; its company type and area codes fill the restriction
        // query.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO1=userService.selectUserB2bCompanyInfoByCompanyId(userB2bCompanyInfoCO.getCompanyId());

        if (userB2bCompanyInfoCO1 != null) {
            RestrictQO restrictQO = new RestrictQO();
            restrictQO.setItemStoreIds(itemList.stream().map(ItemListDTO::getItemStoreId).collect(Collectors.toList()));
            restrictQO.setCustId(userB2bCompanyInfoCO1.getCompanyId());
            restrictQO.setCustTypeNo(userB2bCompanyInfoCO1.getCompanyType());
            restrictQO.setProvince(userB2bCompanyInfoCO1.getProvinceCode());
            restrictQO.setCity(userB2bCompanyInfoCO1.getCityCode());
            restrictQO.setCanton(userB2bCompanyInfoCO1.getCantonCode());
            try {
                // One call returns step info for all items, keyed by item-store ID.
                SingleResponse<Map<Long,ItemStepInfoCO>> itemStepInfoResp = marketCommonDoubboApiClient.findStepInfo(restrictQO);
                log.info("调用商品中心获取商品加购步长起购信息,req->{},resp->{}", JSONObject.toJSON(restrictQO), JSONObject.toJSON(itemStepInfoResp));

                // A missing response or data leaves all items unchanged.
                if (itemStepInfoResp != null && itemStepInfoResp.getData() != null) {
                    Map<Long,ItemStepInfoCO> itemStepInfoCOMap = itemStepInfoResp.getData();

                    itemList.forEach(i -> {
                        ItemStepInfoCO itemStepInfoCO = itemStepInfoCOMap.get(i.getItemStoreId());
                        // Items the remote does not return get zero quantities and hasStartNum
                        // false, replacing what copyProperties set.
                        if(itemStepInfoCO!=null){
                            i.setStartNum(itemStepInfoCO.getStartNum());
                            i.setHasStartNum(itemStepInfoCO.getHasStartNum());
                            i.setMinUnit(itemStepInfoCO.getMinUnit());
                            i.setPlusStep(itemStepInfoCO.getAddNum());
                            i.setMinusStep(itemStepInfoCO.getSubtractNum());
                            i.setCanSaleNum(itemStepInfoCO.getCanSaleNum());
                        }else{
                            i.setStartNum(BigDecimal.ZERO);
                            i.setHasStartNum(false);
                            i.setMinUnit(BigDecimal.ZERO);
                            i.setPlusStep(BigDecimal.ZERO);
                            i.setMinusStep(BigDecimal.ZERO);
                            i.setCanSaleNum(BigDecimal.ZERO);
                        }
                    });
                }
            } catch (Exception ex) {
                // Failures are logged at info level and the items keep their earlier values.
                log.info("调用商品中心获取商品加购步长起购信息异常->{}", ex);
            }
        }

    }

    /**
     * 描述: 获取用户中心客户的购物车信息
     * @param itemList 商品列表
     * @param queryParamDTO 查询参数
     * @return void
    */
    public void fillCustCartNum(List<ItemListDTO> itemList,ItemListQueryParamDTO queryParamDTO){
        // Start time for the duration log at the end of the method.
        Long startcartseconds = System.currentTimeMillis();
        // Indexed by item-store ID; the merge keeps the later row, so when the same ID appears
        // twice only the last row receives the cart count.
        Map<Long, ItemListDTO> itemStoreMap = itemList.stream().collect(Collectors.toMap(ItemListDTO::getItemStoreId,vo->vo,(v1,v2)-> v2));
        List<CartNumInfoCO> cartNumInfoCOList = new ArrayList<>();
        // Without user info no call is made and cart amounts stay unset.
        if (queryParamDTO.getUserB2bCompanyInfoCO()!= null) {
            CustCartItemNumQry custCartItemNumQry = new CustCartItemNumQry();
            // Asks only for the distinct IDs in the map.
            custCartItemNumQry.setItemStoreIdList(new ArrayList<>(itemStoreMap.keySet()));
            //B2B Pc 登录人ID
            custCartItemNumQry.setPurchaserId(queryParamDTO.getUserId());
            //b2b 公司ID
            custCartItemNumQry.setConsigneeId(queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            // B2B 1、B2C  2
            custCartItemNumQry.setPlatformId(1);
            try {
                 // Remote failures are logged with the query and message; items keep their earlier
                 // cart amounts.
                 MultiResponse<CartNumInfoCO>  cartNumInfoCOMultiResponse = marketCommonDoubboApiClient.getCustCartNum(custCartItemNumQry);
                 cartNumInfoCOList = cartNumInfoCOMultiResponse.getData();
                 if (cartNumInfoCOList != null && cartNumInfoCOList.size() > 0){
                     for (CartNumInfoCO cartNumInfoCO : cartNumInfoCOList) {
                         log.info("库存信息:{}",JSON.toJSONString(cartNumInfoCO));
                         // Cart entries whose ID is not in this list are ignored.
                         if (itemStoreMap.containsKey(cartNumInfoCO.getId())){
                             ItemListDTO itemStoreDto =itemStoreMap.get(cartNumInfoCO.getId());
                             itemStoreDto.setAmountInCart(cartNumInfoCO.getNum());
                         }
                     }
                 }
            }catch (Exception e){
                log.info("调用购物车接口获取商品购买数量，参数{},异常信息{}",JSON.toJSONString(custCartItemNumQry),e.getMessage());
            }
        }
        // Elapsed time is logged in whole seconds.
        log.info("调用购物车信息接口,耗时:{}",(System.currentTimeMillis() - startcartseconds)/1000);
    }

    /*** 描述：填充平台医保对码字段到商品
     *  @param itemList
     *  @return void
     **/
    public void fillItemYiBaoDuiMa(List<ItemListDTO> itemList){
        // Any exception ends the pass silently, so items in stores not yet processed stay
        // unmarked.
        try{
            //根据店铺id分组
            Map<Long, List<ItemListDTO>> itemStoreMap = itemList.stream()
                    .collect(Collectors.groupingBy(itemInfo -> itemInfo.getStoreId()));

            // 遍历店铺分组，查询店铺配置
            for (Map.Entry<Long, List<ItemListDTO>> mapItem : itemStoreMap.entrySet()) {
                //通过店铺Id 获取店铺属性
                SingleResponse<StoreManageConfigVO> storeManageResponse = marketCommonDoubboApiClient.getStoreManageConfigByStoreId(mapItem.getKey());
                // Each store's manage config decides whether medical codes are shown; one remote
                // call per store.
                StoreManageConfigVO storeManageConfigVO = storeManageResponse.getData();
                log.info("搜索获取storeManageConfig列表,店铺id{},结果{}",mapItem.getKey(),JSON.toJSONString(storeManageConfigVO));
                // Stores without a config are skipped; the flag is only ever set to true, never
                // reset to false.
                if(storeManageConfigVO != null){
                   //处理商品的列表
                    List<ItemListDTO> itemStoreGroupList = mapItem.getValue();
                    itemStoreGroupList.stream().forEach(itemListItem -> {
                        //显示医保对码为 1 并且商品有任一医保编码时，标记为医保对码
                        if(storeManageConfigVO.getDisplayMedicalCode() == 1
                                && (StringUtils.isNotBlank(itemListItem.getNationalMedicalNo())
                                || StringUtils.isNotBlank(itemListItem.getProvincialMedicalNo())
                                || StringUtils.isNotBlank(itemListItem.getLocalMedicalNo())
                                || StringUtils.isNotBlank(itemListItem.getPlatProdNo()))){
                            itemListItem.setIsYiBaoDuiMa(true);
                        }
                    });
                }
            }
        }catch (Exception e){

        }
    }


    /**
     * 根据客户证照状态更新商品状态
     * @param itemList 商品列表
     * @param userB2bCompanyInfoCO 客户企业信息
     */
    public void fillItemCustLicenseState(List<ItemListDTO> itemList, com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO){
        // Two remote calls per item; the user info must be non-null, since its company ID and
        // sub-company type are read for every item.
        itemList.stream().forEach(item -> {
            //证照状态  0正常，1客户缺少所需证照，2所需证照中存在状态为1的证照
            int jspCheckResult =  checkCustLicenseState(userB2bCompanyInfoCO.getCompanyId(), userB2bCompanyInfoCO.getSubCompanyType(),  item.getJspClassifyNo(),item.getBranchId());
            log.info("证照超期状态{},商品编码{}",jspCheckResult,item.getItemStoreId());
            // Only items with status 1 change: license state 1 gives status 6, state 2 gives
            // status 3, and state 0 leaves it alone.
            if(item.getItemStatus() == 1){
                if(jspCheckResult == 1) {
                    item.setItemStatus(6);
                }else if(jspCheckResult == 2){
                    item.setItemStatus(3);
                }
            }
        });
    }

    /**
     * @description  校验客户证照，返回证照状态
     * @param custId 企业id
     * @param jspClassifyNo  JSP分类编码
     * @return  0正常，1客户缺少所需证照，2所需证照中存在状态为1的证照
     */
    private   Integer checkCustLicenseState(Long custId, String custType, String jspClassifyNo, String branchId) {
        //某个类型某个JSP编码所对应的证照接口
        log.info("查询商品所需要的证照入参,custType：{},jspClassifyNo：{}",custType,jspClassifyNo);
        // Fetches the license codes required for this customer type, branch and JSP
        // classification.
        MultiResponse<String> response = marketCommonDoubboApiClient.getCustTypeJspLicenseByBranchId(custType,
                branchId, jspClassifyNo);
        List<String> jspLicenseType=response.getData();
        log.info("查询商品所需要的证照结果,jspLicenseType：{}",jspLicenseType);
        //客户证照列表
        log.info("查询客户证照列表入参,custId：{}",custId);
        // The customer's licenses are fetched before the early return below, so this call happens
        // even when no license is required.
        List<LicenseAllDetailCO> custLicense = marketCommonDoubboApiClient.getLicenseByCompanyId(custId);
        log.info("查询客户证照列表出参,custLicense：{}",custLicense);
        // No required licenses means state 0, whatever the customer holds.
        if (CollectionUtils.isEmpty(jspLicenseType)) {
            return 0;
        }
        //商品需要证照时，判断客户证照
        if (CollectionUtils.isEmpty(custLicense)) {
            return 1;
        }
        List<String> custLicenseType = custLicense.stream().map(LicenseAllDetailCO::getLicenseCode).collect(Collectors.toList());
        // Every required code must be held. Required [A, B] against held [A] gives 1; held [A, B]
        // with B at status 1 reaches the count below and gives 2.
        if (!custLicenseType.containsAll(jspLicenseType)) {
            return 1;
        }
        //所需证照中状态为1的数量
        long num = custLicense.stream().filter(license -> jspLicenseType.contains(license.getLicenseCode())
                && (license.getLicenseStatus() == 1)).count();
        if (num > 0) {
            return 2;
        }
        return 0;
    }

    /**
     * 属性拷贝
     *
     * @param dto     排序后的商品信息
     * @param listDTO 需要给页面返回的商品详细信息
     */
    private void copyProperties(ItemStoreInfoDto dto, ItemListDTO listDTO) {
        // Field-by-field copy. Source and target names differ in places: mainPicUrl to itemUrl,
        // lvalidity/fvalidity to validate begin/end, salePrice to itemPrice, storageNumber to
        // itemStorage, effectiveStatus to itemStatus.
        listDTO.setItemStoreId(dto.getItemStoreId());
        listDTO.setBaseNo(dto.getBaseNo());
        listDTO.setErpNo(dto.getErpNo());
        listDTO.setItemStoreName(dto.getItemStoreName());
        listDTO.setBrandName(dto.getBrandName());
        listDTO.setItemUrl(dto.getMainPicUrl());
        listDTO.setManufacturer(dto.getManufacturer());
        listDTO.setManufactureName(dto.getManufacturerShort());
        listDTO.setValidateTimeBegin(dto.getLvalidity());
        listDTO.setValidateTimeEnd(dto.getFvalidity());
        listDTO.setItemPrice(dto.getSalePrice());
        listDTO.setRetailPrice(dto.getRetailPrice());
        listDTO.setCostAccountingPrice(dto.getCostAccountingPrice());
        listDTO.setSpecs(dto.getSpecs());
        listDTO.setMiddlePackageAmount(dto.getMiddlePackageAmount());
        listDTO.setBigPackageAmount(dto.getBigPackageAmount());
        listDTO.setPackUnit(dto.getPackUnit());
        listDTO.setStoreId(dto.getStoreId());
        listDTO.setStoreName(dto.getStoreName());
        listDTO.setIsTeyao(dto.getIsSpecialControl());
        listDTO.setIsYiBao(dto.getIsMedicalInsurance());
        listDTO.setSupplierName(dto.getSupplierName());
        listDTO.setMinusStep(dto.getSubtractNum());
        listDTO.setPlusStep(dto.getAddNum());
        listDTO.setStartNum(dto.getStartNum());
        listDTO.setHasStartNum(dto.getHasStartNum());
        listDTO.setCanSaleNum(dto.getCanSaleNum());
        // The limit-sale policy is always cleared here, whatever the source holds.
        listDTO.setLimitSalePolicy(null);
        listDTO.setPurchaseMobile(dto.getPurchaseMobile());
        listDTO.setItemStorage(dto.getStorageNumber());
        listDTO.setStorageStrategy(dto.getStorageStrategy());
        listDTO.setIsLimitSale(dto.getIsLimitSale());
        // Item status starts as the effective status; later fill passes may overwrite it with 3, 6
        // or 9.
        listDTO.setItemStatus(dto.getEffectiveStatus());
        listDTO.setOnlyYjjTo(dto.getOnlyYjjTo());
        listDTO.setRejectYjjTo(dto.getRejectYjjTo());
        listDTO.setOnlyZytTo(dto.getOnlyZytTo());
        listDTO.setRejectZytTo(dto.getRejectZytTo());
        listDTO.setWhiteYjjTo(dto.getWhiteYjjTo());
        listDTO.setWhiteZytTo(dto.getWhiteZytTo());
        listDTO.setIsErpSale(dto.getIsErpSale());
        listDTO.setShelfStatus(dto.getShelfStatus());
        listDTO.setIsSale(dto.getIsSale());
        listDTO.setBusinessModel(dto.getBusinessModel());
        listDTO.setMiddlePackageAmount(dto.getMiddlePackageAmount());
        listDTO.setIsDecimal(dto.getIsDecimal());
        listDTO.setMinUnit(dto.getMinUnit());
        listDTO.setIsActive(dto.getIsActive());
        listDTO.setIsDelete(dto.getIsDelete());
        listDTO.setDistributionChannel(dto.getDistributionChannel());
        listDTO.setJspClassifyNo(dto.getJspClassifyNo());
        listDTO.setIsSpecialControl(dto.getIsSpecialControl());
        listDTO.setBusinessPhone(dto.getBusinessPhone());
        listDTO.setBranchId(dto.getBranchId());
        listDTO.setPrescriptionClassify(dto.getPrescriptionClassify());
        listDTO.setPrescriptionClassifyText(dto.getPrescriptionClassifyText());
        listDTO.setFormulations(dto.getFormulations());
        listDTO.setFormulationsText(dto.getFormulationsText());
        listDTO.setDrugefficacy(dto.getDrugefficacy());
        listDTO.setStorageConditionId(dto.getStorageConditionId());
        listDTO.setStorageConditionText(dto.getStorageConditionText());
        listDTO.setBusinessType(dto.getBusinessType());
        listDTO.setBusinessTypeText(dto.getBusinessTypeText());
        listDTO.setMedicalPayprice(dto.getMedicalPayprice());
        listDTO.setSalePoint(dto.getSalePoint());
        listDTO.setTrainingUrl(dto.getTrainingUrl());
    }


    /**
     * 查询排序
     * @param itemStoreIds
     * @param queryParamDTO
     * @param companyId
     * @return
     */
    public com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO searchItemsSort(List<Long> itemStoreIds, com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO queryParamDTO, Long companyId) {
        // The stopwatch times the user, tag and search calls; its report is logged at the end.
        StopWatch stopWatch = new StopWatch("searchItemsSort");
        UserBasicInfoDTO userBasicInfoDTO = new UserBasicInfoDTO();
        Long companyIdNew = null;
        // An explicit company ID wins. Otherwise the company comes from the auth token, and a
        // token without a company ends the method with null.
        if(null != companyId){
            companyIdNew = companyId;
        }else {
            userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            companyIdNew = userBasicInfoDTO.getCompanyId();
            log.info("商品搜索列表1，登录用户信息:{}", JSON.toJSONString(userBasicInfoDTO));
            if (userBasicInfoDTO.getCompanyId() == null) {
                return null;
            }
        }
        stopWatch.start("selectUserB2bCompanyInfoByCompanyId");
        // Loads the B2B company record; its sub-company type and area codes are used below without
        // a null check.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyIdNew);
        stopWatch.stop();
        // Copies into the aggregation package's same-named type that the query DTO expects.
        com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = BeanConvertUtil.convert(userB2bCompanyInfoCO, com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO.class);
        queryParamDTO.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO1);

        // The user ID comes from the token only when the token path was taken; otherwise the
        // caller's user ID in the query is kept.
        if(null != userBasicInfoDTO.getUserBasicId()){
            queryParamDTO.setUserId(userBasicInfoDTO.getUserBasicId());
        }else{
            queryParamDTO.setUserId(queryParamDTO.getUserId());
        }
        stopWatch.start("getTagByCompanyId");
        List<com.garneno.zhcai.user.tag.co.TagInfoCO> tagInfoCOList = userService.getTagByCompanyId(companyIdNew);
        stopWatch.stop();
        com.garneno.zhcai.aggregation.dto.CustInfoDto custInfoDto = new com.garneno.zhcai.aggregation.dto.CustInfoDto();
        custInfoDto.setItemStoreIdList(Lists.newArrayList());
        custInfoDto.setItemStoreNameOrManufacturer("");
        custInfoDto.setSaleType(queryParamDTO.getPlatformType());
        //过滤标识
        custInfoDto.setIsLoadFilter(true);
        custInfoDto.setCompanyId(companyIdNew);
        // Customer level, areas (province, city, canton, empties skipped) and tags are built
        // exactly as in fillQueryData, but into the aggregation DTO types and with the company ID
        // set.
        custInfoDto.setCustLevelNo(userB2bCompanyInfoCO.getSubCompanyType());
        List<String> custAreaList = new ArrayList<>();
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getProvinceCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getProvinceCode());
        }
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCityCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCityCode());
        }
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCantonCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCantonCode());
        }
        custInfoDto.setCustAreaList(custAreaList);
        if(ObjectUtil.isNotEmpty(tagInfoCOList) && tagInfoCOList.size()>0) {
            List<String> tagIdList = tagInfoCOList.stream().map(t->t.getTagId().toString()).collect(Collectors.toList());
            custInfoDto.setCustLabelList(tagIdList);
        }
        // The query DTO passed in is changed in place; callers see the customer context and item
        // IDs after the call.
        queryParamDTO.setCustDTO(custInfoDto);
        queryParamDTO.setItemStoreIdList(itemStoreIds);
        // Activity labels and discount prices are switched off for this search.
        queryParamDTO.setLoadActivityLabel(false);
        queryParamDTO.setLoadDiscountPrice(false);
        stopWatch.start("调用查询商品排序接口");
        log.info("调用查询商品排序接口入参:{}", JSONObject.toJSONString(queryParamDTO));
        com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO resultDTO = new com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO();
        // A remote failure is logged and an empty result object is returned rather than null; the
        // null return is only for the missing-company case.
        try {
            resultDTO = marketCommonDoubboApiClient.itemFullList(queryParamDTO);
        }catch (Exception e){
            log.error("调佣搜索接口merchandiseAggregationDubboApi.itemFullList报错:", e);
        }
        log.info("调用查询商品排序接口出参:{}", JSONObject.toJSONString(resultDTO));
        stopWatch.stop();
        log.info(stopWatch.prettyPrint());
        return resultDTO;
    }

    /**
     * 按不可经营范围设置商品状态
     * @param itemListDTOList 查询商品列表
     * @param companyId 公司id
     * @param storeId 店铺id
     * @param filterType 1：不可经营范围平台过滤;2：不可经营范围店铺过滤
     */
    public void fillJspClassifyStatus(List<ItemListDTO> itemListDTOList , Long companyId , Long storeId , int filterType){
        // Null or empty lists return before any remote call.
        if(itemListDTOList == null || itemListDTOList.size() <= 0 ){
            return ;
        }
        // Filter type 1 checks items only against the company's platform business scope. Items
        // with a blank JSP code are skipped; any other code not in the scope sets status 6.
        if(filterType == 1){
            UserCompanyInfoCO userCompanyInfoCO = marketCommonDoubboApiClient.getCompanyInfoByCompanyId(companyId);
            log.info("不可经营范围平台过滤，userCompanyInfoCO：{}", JSON.toJSONString(userCompanyInfoCO));
            List<String> businessScope = splitToList(userCompanyInfoCO.getBusinessScope());
            for (ItemListDTO item : itemListDTOList) {
                if(StringUtils.isNotBlank(item.getJspClassifyNo())){
                    log.info("businessScope:{},itemListDTO.getJspClassifyNo:{}",JSON.toJSONString(businessScope),item.getJspClassifyNo());
                    if(!listContains(businessScope,item.getJspClassifyNo())){
                        log.info("不可经营范围平台过滤商品状态设置为6" );
                        item.setItemStatus(6);
                    }

                }
            }
        }else if(filterType == 2){
            //直接获取绑定关系
            List<Long> bindStoreIdList = new ArrayList<Long>();
            // Filter type 2 first collects the stores the company is bound to, skipping relations
            // with a null store ID.
            List<StoreCompanyCO> storeCompanyCOList = marketCommonDoubboApiClient.getStoreByCompanyId(companyId);
            if(storeCompanyCOList != null && storeCompanyCOList.size() >0 ){
                bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId()!= null).map(StoreCompanyCO::getStoreId).collect(Collectors.toList());
            }
            // The platform scope is the fallback for items in unbound stores.
            UserCompanyInfoCO userCompanyInfoCO = marketCommonDoubboApiClient.getCompanyInfoByCompanyId(companyId);
            List<String> businessScopeList = splitToList(userCompanyInfoCO.getBusinessScope());

            for (ItemListDTO itemListDTO : itemListDTOList ) {
                // Items in bound stores are checked against the store relation's scopes; all other
                // items fall to the platform scope in the else branch.
                if(CollectionUtils.isNotEmpty(bindStoreIdList) && bindStoreIdList.contains(itemListDTO.getStoreId())){


                    // The store relation is fetched with the storeId parameter, once per matching
                    // item.
                    StoreCompanyCO storeCompanyCO = marketCommonDoubboApiClient.getStoreCompany(companyId,storeId);
                    // 可经营范围分类编码
                    List<String> businessScopeCodeList = splitToList(storeCompanyCO.getBusinessScopeCode());
                    //不可经营剂型
                    List<String> nonDosageformnoList = splitToList(storeCompanyCO.getNonDosageformno());
                    //不可经营范围分类编码
                    List<String> nonBusinessScopeCodeList = splitToList(storeCompanyCO.getNonBusinessScopeCode());
                    //不可经营类型
                    List<String> nonBusinessTypeList = splitToList(storeCompanyCO.getNonBusinessType());
                    //不可经营疗效
                    List<String> nonDrugefficacyList = splitToList(storeCompanyCO.getNonDrugefficacy());
                    //处方范围
                    List<String> prescriptionScopeList = splitToList(storeCompanyCO.getPrescriptionScope());

                    log.info("不可经营范围店铺过滤, userCompanyInfoCO{}，storeCompanyCO：{}", JSON.toJSONString(userCompanyInfoCO), JSON.toJSONString(storeCompanyCO));
                    // Positive check: a JSP code outside the store's allowed scope sets status 6,
                    // as does a missing scope string, since listContains is then false.
                    if(!listContains(businessScopeCodeList , itemListDTO.getJspClassifyNo())){
                        itemListDTO.setItemStatus(6);
                        log.info("不可经营范围店铺过滤，店铺可经营范围不匹配,itemStoreId{},businessScopeCodeList{}", itemListDTO.getItemStoreId(),JSON.toJSONString(businessScopeCodeList) );
                    }

                    // Negative checks: a match on any forbidden efficacy, dosage form,
                    // prescription class or JSP code sets status 6.
                    if (listContains(nonDrugefficacyList,itemListDTO.getDrugefficacy())
                    || listContains(nonDosageformnoList , itemListDTO.getFormulations()) ||
                    listContains(prescriptionScopeList , itemListDTO.getPrescriptionClassify()) ||
                       listContains(nonBusinessScopeCodeList , itemListDTO.getJspClassifyNo())

                    ){
                        log.info("不可经营范围店铺过滤，不可经营疗效不匹配,itemStoreId{},nonDrugefficacyList{}, nonDosageformnoList{}, prescriptionScopeList{}, nonBusinessScopeCodeList{}",
                                itemListDTO.getItemStoreId(), JSON.toJSONString(nonDrugefficacyList), JSON.toJSONString(nonDosageformnoList) , JSON.toJSONString(prescriptionScopeList) , JSON.toJSONString(nonBusinessScopeCodeList));
                        itemListDTO.setItemStatus(6);
                    }
                    //冷藏储存条件下的不可经营类型匹配
                    if(CollectionUtils.isNotEmpty(nonBusinessTypeList)){
                        // Cold-chain rules apply only to items with storage condition L or D. Each
                        // entry is trimmed and upper-cased, so " lcxy " matches LCXY for business
                        // type XY. The Chinese entry is compared trimmed only.
                        for (String x : nonBusinessTypeList) {
                            String val2 = x.trim().toUpperCase();
                            // LCYDS matches when the JSP code starts with neither 0110 nor 0111;
                            // LLSP matches when it starts with 04. A null JSP code matches
                            // neither.
                            if(
                                     (
                                            (
                                                    ("L".equals(itemListDTO.getStorageConditionId()))
                                                    || "D".equals(itemListDTO.getStorageConditionId())
                                            )
                                            && (
                                                    ( (x.trim()).equals("冷藏药品"))
                                                    || ( (val2.equals("LCXY") && "XY".equals(itemListDTO.getBusinessType())))
                                                    || ( (val2.equals("LCQX") && "QX".equals(itemListDTO.getBusinessType())))
                                                    || ( (val2.equals("LCYDS") && itemListDTO.getJspClassifyNo() != null && !itemListDTO.getJspClassifyNo().startsWith("0110") && !itemListDTO.getJspClassifyNo().startsWith("0111")))
                                                    || ( (val2.equals("LLSP") && itemListDTO.getJspClassifyNo() != null && itemListDTO.getJspClassifyNo().startsWith("04")))
                                            )
                                        )

                            ){
                                itemListDTO.setItemStatus(6);
                                log.info("不可经营范围店铺过滤，nonBusinessTypeList不匹配,itemStoreId{},nonBusinessTypeList{}", itemListDTO.getItemStoreId(),JSON.toJSONString(nonBusinessTypeList) );

                            }
                        }
                    }
                }else {
                    // Unlike filter type 1, blank JSP codes are not skipped here, so they always
                    // fail the platform scope check and get status 6.
                    if(!listContains(businessScopeList, itemListDTO.getJspClassifyNo())){
                        itemListDTO.setItemStatus(6);
                        log.info("不可经营范围店铺过滤，平台可经营范围不匹配,itemStoreId{},businessScopeList{}", itemListDTO.getItemStoreId(),JSON.toJSONString(businessScopeList) );
                    }
                }
            }
        }
    }

    private List<String> splitToList(String str){
        // A blank input gives null rather than an empty list; callers rely on listContains
        // treating null as "no entries".
        if(org.apache.commons.lang3.StringUtils.isBlank(str)){
            return null;
        }
        // The split does not trim and keeps inner empties: "a, b,,c" gives ["a", " b", "", "c"].
        // The result is a fixed-size list.
        return Arrays.asList(str.split(","));

    }



    public MultiResponse<ItemStoreInfoList4MarketCO> queryItemStoreInfoByList(ItemStoreInfoQry itemStoreInfoQry) {
        return marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry);
    }

    public List<UserB2bCompanyInfoCO> querybatchUserList(UserB2bCompanysQry userB2bCompanysQry) {
        return marketCommonDoubboApiClient.querybatchUserList(userB2bCompanysQry);
    }

    public Page<com.garneno.zhcai.user.tag.co.TagInfoCO> getUserTagList(TagSearchQry tagSearchQry) {
        return marketCommonDoubboApiClient.getUserTagList(tagSearchQry);
    }

    public Page<UserB2bCompanyInfoCO> getUserList(PageDTO<UserB2bCompanysQry> pageDTO) {
        return marketCommonDoubboApiClient.getUserList(pageDTO);
    }

    public Page<StoreCompanyInfoCO> getStoreUserList(StoreCompanyInfoQry pageDTO) {
        return marketCommonDoubboApiClient.getStoreUserList(pageDTO);
    }

    public List<StoreCompanyCO> getStoreCompanyByCodes(Set<String> danwBhSet) {
        // The set is copied into a list because the remote method takes a list; the order follows
        // the set's iteration order.
        return marketCommonDoubboApiClient.getStoreCompanyByCodes(new ArrayList<>(danwBhSet));
    }

    public SingleResponse queryItemStoreInfoCount(ItemStoreInfoQry qry) {
        return marketCommonDoubboApiClient.queryItemStoreInfoCount(qry);
    }

    public PageResponse<ItemStoreInfoList4MarketCO> findItemStore4Market(ItemStoreInfoQry qry) {
        return marketCommonDoubboApiClient.findItemStore4Market(qry);
    }

    public PageResponse<SaleStoreMainInfoDTO> getStoreList(SalePageQueryForSaleInfoQO saleInfoQO) {
        return marketCommonDoubboApiClient.getStoreList(saleInfoQO);
    }

    public MultiResponse<SaleStoreMainInfoDTO> getBatchStoreList(SaleQueryForSaleInfoQO saleInfoQO) {
        return marketCommonDoubboApiClient.getSaleStoreMainInfoListAll(saleInfoQO);
    }


    /**
     * 批量查询商品活动价
     * @param activityDiscountPriceQry
     * @return
     */
    public MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry activityDiscountPriceQry) {
       return  marketCommonDoubboApiClient.getActivityDiscountPrice(activityDiscountPriceQry);
    }

    /**
    * 查询最优优惠券
    */
    public SingleResponse<MarketCouponAddOnItemDTO> getOptimalCoupon(MarketOptimalCouponQry qry){
        return marketCommonDoubboApiClient.getOptimalCoupon(qry);
    }

    /**
     * 判断是否使用优惠券（是否有优惠券）
     * @param qry
     * @return
     */
    public SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry qry){
        return marketCommonDoubboApiClient.getIsUseCoupon(qry );
    }

    /**
     * 判断供货商是否有优惠券
     * @param qry
     * @return
     */
    public SingleResponse<MarketSupUseCouponToTradeCO> getSupUseCouponListToTrade(MarketSupUseCouponTradeQry qry){
         return marketCommonDoubboApiClient.getSupUseCouponListToTrade(qry);
    }

    public MultiResponse<com.garneno.zhcai.item.store.dto.ItemStoreInfoDto> queryItemStoreInfoEsByList(List<Long> ids) {
        return marketCommonDoubboApiClient.queryItemStoreInfoEsByList(ids);
    }

    /**
     * 价格策略接口
     * @param qry
     * @return
     */
    public SingleResponse<FinalPriceStrategyCO> saleGetFinalStrategyInfo(FinalPriceStrategyQry qry) {
        return  marketCommonDoubboApiClient.saleGetFinalStrategyInfo(qry);
    }

    /**
     * 根据企业id和店铺id获取ERP用户信息
     * @param companyId
     * @param storeId
     * @return
     */
    @CacheData(keyName = "CommonService.getUserErpInfo", cacheTime = 5 * 60L, paramIndex = {0,1})
    public ErpUserInfoVO getUserErpInfo(Long companyId, Long storeId) {
        return marketCommonDoubboApiClient.getUserErpInfo(companyId, storeId);
    }

    /**
     * 限销信息
     *
     * @param custInfoDtos 客户信息
     * @return 限销信息列表
     * @throws Exception ex
     */
    public MultiResponse<ItemLimitSaleInfoCO>  saleGetLimitSaleStatus(List<com.garneno.zhcai.item.limitSale.dto.CustInfoDto> custInfoDtos) throws Exception{
        return marketCommonDoubboApiClient.saleGetLimitSaleStatus(custInfoDtos);
    }

    public SingleResponse<Boolean> checkBaseNoIsExist(String baseNo) {
        return marketCommonDoubboApiClient.checkBaseNoIsExist(baseNo);
    }


    /**
     * 获取商品列表
     *
     * @return
     */
    public List<ItemStoreInfoEsCO> getItemListByItemStoreName(String itemStoreName) {
        // Returns at most 10 items from the first page, with the keyword matched only in field 0
        // and fjFlag set to 1.
        ItemStoreInfoEsQO itemStoreInfoEsQO = new ItemStoreInfoEsQO();
        itemStoreInfoEsQO.setPageIndex(1);
        itemStoreInfoEsQO.setPageSize(10);
        itemStoreInfoEsQO.setFjFlag(1);
        itemStoreInfoEsQO.setKeyword(itemStoreName);
        itemStoreInfoEsQO.setKeywordFiled(new int[]{0});
        PageResponse<ItemStoreInfoEsCO> itemStorePage = marketCommonDoubboApiClient.queryItemStoreInfoEsByPage(itemStoreInfoEsQO);
        return itemStorePage.getData();
    }


    /**
     * 获取 个人小程序码 商家商品
     *
     * @return
     */
    public WXQrCodeDTO shareSupplierMerchandise(Long itemStoreId) {
        // Starts from an empty DTO, which is returned when the token call fails.
        WXQrCodeDTO wxQrCodeDTO = new WXQrCodeDTO();
        SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
        log.info("获取公共服务中心微信token接口响应:{}", singleResponse.isSuccess());
        if (singleResponse.isSuccess()) {
            String wxtoken = singleResponse.getData();
            WXQrCodeQry wxQrCodeQry = new WXQrCodeQry();
            // The scene string carries the item ID and type 1, e.g. "id=123&ty=1" for item 123;
            // shareActivity uses "aid=...&ty=2".
            wxQrCodeQry.setScene("id="+itemStoreId +"&ty=1");
            wxQrCodeQry.setPage("pages/goodsDetail/goodsDetail");
            wxQrCodeQry.setWxtoken(wxtoken);
            SingleResponse<WXQrCodeDTO> wxQrCodeDTOSingleResponse = marketCommonDoubboApiClient.getWXACodeUnlimit(wxQrCodeQry);
            // On failure of the code call the empty DTO is returned.
            if (wxQrCodeDTOSingleResponse.isSuccess()) {
                wxQrCodeDTO = wxQrCodeDTOSingleResponse.getData();
            }
        }
        return wxQrCodeDTO;
    }


    /**
     * 获取 个人小程序码 活动
     *
     * @return
     */
    public WXQrCodeDTO shareActivity(Long activityMainId) {
        WXQrCodeDTO wxQrCodeDTO = new WXQrCodeDTO();
        SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
        log.info("获取公共服务中心微信token接口响应:{}", singleResponse.isSuccess());
        if (singleResponse.isSuccess()) {
            String wxtoken = singleResponse.getData();
            WXQrCodeQry wxQrCodeQry = new WXQrCodeQry();
            // The activity scene uses aid and type 2, e.g. "aid=88&ty=2".
            wxQrCodeQry.setScene("aid=" + activityMainId +"&ty=2");
            wxQrCodeQry.setPage("pages/goodsDetail/goodsDetail");
            wxQrCodeQry.setWxtoken(wxtoken);
            SingleResponse<WXQrCodeDTO> wxQrCodeDTOSingleResponse = marketCommonDoubboApiClient.getWXACodeUnlimit(wxQrCodeQry);
            if (wxQrCodeDTOSingleResponse.isSuccess()) {
                wxQrCodeDTO = wxQrCodeDTOSingleResponse.getData();
                // The background URL is added only after a successful code call.
                getBackGroundUrl(wxQrCodeDTO);
            }
        }
        return wxQrCodeDTO;
    }
    /**
     * 获取背景的url
     * @param wxQrCodeDTO
     */
    private void getBackGroundUrl(WXQrCodeDTO wxQrCodeDTO) {
        // Reads the activity dictionary's fixed key; a missing entry leaves the background URL
        // unset.
        MarketSysDictItemQry qry = new MarketSysDictItemQry();
        qry.setDictType(MarketSysDictItemEnum.ACTIVITY_DICT.getCode());
        qry.setDictKey(MarketSysDictItemEnum.ACTIVITY_DICT.getKey());
        MarketSysDictItemCO dictValueByQry = marketSysDictItemService.getDictValueByQry(qry);
        if (Objects.isNull(dictValueByQry)) {
            return;
        }
        wxQrCodeDTO.setBackgroundUrl(dictValueByQry.getDictValue());
    }

    /**
     * 菜单编码配置的运营人员名单：营销字典中以菜单编码为 key 的项，值为逗号分隔的人员名
     * @param menuCode 菜单编码
     * @return 人员名单，未配置时为空
     */
    public List<String> getYjUser(String menuCode) {
        // Same dictionary type as getBackGroundUrl, but the key is the caller's menu code.
        MarketSysDictItemQry qry = new MarketSysDictItemQry();
        qry.setDictType(MarketSysDictItemEnum.ACTIVITY_DICT.getCode());
        qry.setDictKey(menuCode);
        MarketSysDictItemCO dictItem = marketSysDictItemService.getDictValueByQry(qry);
        if (Objects.isNull(dictItem) || Objects.isNull(dictItem.getDictValue())) {
            return new ArrayList<>();
        }
        // Values are split on commas, trimmed and stripped of empties: "a, b,,c" gives ["a", "b",
        // "c"].
        return Arrays.stream(dictItem.getDictValue().split(",")).map(String::trim).filter(name -> !name.isEmpty()).collect(Collectors.toList());
    }

    public List<MarketActivityPayBillCO> checkMarketPayBill(MarketActivityPayBillQry qry) {
         return marketCommonDoubboApiClient.checkMarketPayBill(qry);
    }

    /**
     * 审核活动
     * @param qry
     * @return
     */
    public SingleResponse auditPlatformActivity(MarketActivityMainCO qry){
        // Reloads the activity from the remote side so the checks below use current state, not the
        // state the client last saw.
        MarketActivityMainCO activityMainCO = marketCommonDoubboApiClient.getMarketActivityMainDetail(qry);
        Date now = new Date();
        // An activity whose start time is at or before now can no longer be audited; a null start
        // time skips this check.
        if(null!=activityMainCO.getBusinessStartTime() && activityMainCO.getBusinessStartTime().getTime() <= now.getTime()){
            return SingleResponse.buildFailure("500", "活动状态已更新，烦请刷新查看!");
        }
        // Only activities still waiting for audit may be audited; a null audit status skips this
        // check.
        if(null!=activityMainCO.getIsAuditPass() && activityMainCO.getIsAuditPass() != MarketActivityMainConstant.IS_AUDIT_PASS_WAIT){
            return SingleResponse.buildFailure("500", "活动审核状态已变更，请刷新列表后重试!");
        }
        // Both checks passed, so the audit request goes to the remote side unchanged.
        return marketCommonDoubboApiClient.auditPlatformActivity(qry);
    }

    /**
     * 生成小程序码
     * @param wxQrCodeQry
     * @return
     */
    public WXQrCodeDTO createWXQrCode(WXQrCodeQry wxQrCodeQry) {
        WXQrCodeDTO wxQrCodeDTO = new WXQrCodeDTO();
        SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
        log.info("获取公共服务中心微信token接口响应:{}", singleResponse.isSuccess());
        // Scene and page come from the caller; only the token is added before the code call.
        if (singleResponse.isSuccess()) {
            String wxtoken = singleResponse.getData();
            wxQrCodeQry.setScene(wxQrCodeQry.getScene());
            wxQrCodeQry.setPage(wxQrCodeQry.getPage());
            wxQrCodeQry.setWxtoken(wxtoken);
            SingleResponse<WXQrCodeDTO> wxQrCodeDTOSingleResponse = marketCommonDoubboApiClient.getWXACodeUnlimit(wxQrCodeQry);
            if (wxQrCodeDTOSingleResponse.isSuccess()) {
                wxQrCodeDTO = wxQrCodeDTOSingleResponse.getData();
            }
        }
        return wxQrCodeDTO;
    }

    public MultiResponse<MarketSupplierCanJoinCO> getSupplierList(Long activityMainId) {
        return marketCommonDoubboApiClient.getSupplierList(activityMainId);
    }

    /**
     * 分页查询店铺合作企业信息
     *
     * @return
     */
    public PageResponse<SalePartnerInStoreJointDTO> queryItemStoreInfoEsByPageList(SaleStoreInfoByStoreIdQO qry) {
        return marketCommonDoubboApiClient.queryItemStoreInfoEsByPage(qry);
    }

    /**
     * 批量查询渠道企业
     */
    public SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> numbersSupplierCodeList, Long storeId) {
        // Logs input and output around the remote call; the response is returned unchanged.
        log.info("getByDanwNmList  入参:{},{}",JSON.toJSONString(numbersSupplierCodeList),storeId);
        SingleResponse<List<SalePartnerInStoreJointDTO>> singleResponse = marketCommonDoubboApiClient.getByDanwNmList(numbersSupplierCodeList, storeId);
        log.info("getByDanwNmList  返参:{}",JSON.toJSONString(singleResponse.getData()));
        return singleResponse;
    }

    public void exportActivityDataConvert(List<MarketSpecialPriceExportCO> list, Long storeId) {

        // These four maps are filled by the parallel lookups below and read only after the waits.
        Map<Long, StorePO> storeMap = new HashMap<>();
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>();
        Map<Long, EmployeeBaseResDTO> userMap = new HashMap<>();
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

        // Employee names for the update users are fetched on the export pool, in parallel with the
        // item and store lookups.
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            org.elasticsearch.common.StopWatch stopWatch = new StopWatch("userService.getEmployeeListByIds");
            stopWatch.start("userService.getEmployeeListByIds");
            // Distinct update-user IDs, so each employee is fetched once.
            List<Long> userIds = list.stream().map(MarketSpecialPriceExportCO::getUpdateUser).distinct().collect(Collectors.toList());
            userMap.putAll(userService.getEmployeeListByIds(userIds));
            stopWatch.stop();
            log.info(stopWatch.prettyPrint());
        },threadPoolContainer.getThreadPool("exportTaskThread"));

        // The latch stays null for an empty list; then no item lookup is started and no wait
        // happens below.
        CountDownLatch latch = null;
        org.elasticsearch.common.StopWatch stopWatch4=null;
        if(!list.isEmpty()){
            stopWatch4 = new StopWatch("marketCommonDoubboApiClient.searchItem");
            stopWatch4.start("marketCommonDoubboApiClient.searchItem");
            List<Long> itemStoreIds = list.stream().map(MarketSpecialPriceExportCO::getItemStoreId).collect(Collectors.toList());
            // Item IDs are split into batches of itemSearchPageSize, e.g. 130 IDs with size 60
            // give 3 batches and a latch count of 3.
            List<List<Long>> partList = Lists.partition(itemStoreIds, itemSearchPageSize);
            Integer count = partList.size();
            latch = new CountDownLatch(count);
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("exportTaskThread");
            for(int x=0;x<count;x++){
                ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
                itemStoreInfoQry.setStoreId(storeId);
                itemStoreInfoQry.setItemStoreIds(partList.get(x));
                // Each task receives the shared latch, the shared itemMap and one batch's query.
                ITask iTask = new ITask(latch, itemMap,itemStoreInfoQry,marketCommonDoubboApiClient);
                threadPool.execute(iTask);
            }
        }

        // Only the one store is looked up; its short name fills every row below.
        CompletableFuture<Void> storeFuture = CompletableFuture.runAsync(() -> {
            org.elasticsearch.common.StopWatch stopWatch = new StopWatch("storeService.getStoreInfoMapByIdList");
            stopWatch.start("storeService.getStoreInfoMapByIdList");
            Map<Long, StorePO> storeMap2 = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
            storeMap.put(storeId,storeMap2.get(storeId));
            stopWatch.stop();
            log.info(stopWatch.prettyPrint());
        },threadPoolContainer.getThreadPool("exportTaskThread"));

        CompletableFuture<Void> supplierFuture = CompletableFuture.runAsync(() -> {
            org.elasticsearch.common.StopWatch stopWatch = new StopWatch("storeService.getByDanwNmList");
            stopWatch.start("getByDanwNmList");
            // Supplier lookups cover rows whose business flag equals IS_YES and whose user-store
            // ID is positive; the IDs are converted to strings for getByDanwNmList.
            List<String> supplierIds = list.stream().filter(t ->
                    Conv.NI(t.getIsBusiness()) == MarketCommonConstant.IS_YES && Conv.NL(t.getUserStoreId()) > 0)
                    .map(t -> String.valueOf(t.getUserStoreId())).distinct().collect(Collectors.toList());
            if(!supplierIds.isEmpty()){
                SingleResponse<List<SalePartnerInStoreJointDTO>> res = getByDanwNmList(supplierIds, storeId);
                if(res.isSuccess()){
                    if(null!=res.getData()){
                        // Suppliers are indexed by partner ID; the first duplicate wins.
                        supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                    }
                }
            }
            stopWatch.stop();
            log.info(stopWatch.prettyPrint());
        },threadPoolContainer.getThreadPool("exportTaskThread"));

        // Waits for the employee, store and supplier tasks; an exception in any of them surfaces
        // here from join.
        CompletableFuture.allOf(userFuture,storeFuture,supplierFuture).join();

        try {
            if(latch!=null){
                // Waits up to 10000 ms for the item batches; whether or not all finished in time,
                // back-fill proceeds with whatever itemMap holds by then.
                latch.await(10000, TimeUnit.MILLISECONDS);
                stopWatch4.stop();
                log.info(stopWatch4.prettyPrint());
            }
        } catch (InterruptedException e) {
            // An interrupted wait is logged and back-fill still runs.
            log.info("export wait search item error:{}", e);
        }

        //回填
        String storeName = storeMap.get(storeId).getStoreShortName();
        // Every row gets the store name; item fields are filled only when the item was found.
        for (MarketSpecialPriceExportCO co : list) {
            co.setStoreName(storeName);
            ItemStoreInfoList4MarketCO marketCO = itemMap.get(co.getItemStoreId());
            if(null!=marketCO){
                co.setManufacturer(marketCO.getManufacturer());
                co.setItemStoreName(marketCO.getItemStoreName());
                co.setSpecs(marketCO.getSpecs());
                // Name and specs are joined with a slash, e.g. "X" and "10ml" give "X/10ml".
                co.setItemStoreNameOrSpecs(co.getItemStoreName() + "/" + co.getSpecs());
                co.setBranchName(storeName);
                co.setErpNo(marketCO.getErpNo());
                co.setIoName(marketCO.getIoName());
                co.setOuName(marketCO.getOuName());
            }
            // Rows whose update user was not found keep their update-user text unset.
            EmployeeBaseResDTO dto = userMap.get(co.getUpdateUser());
            if(null!=dto){
                co.setUpdateUserStr(dto.getEmployeeName());
            }
            // Uses the same condition as the supplier lookup above, so only rows that were looked
            // up try the supplier map.
            if(Conv.NI(co.getIsBusiness()) == MarketCommonConstant.IS_YES && Conv.NL(co.getUserStoreId()) > 0){
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                if(null!=salePartnerInStoreJointDTO){
                    co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                }
            }
        }
    }

    public SingleResponse getJoinGroupNum(MarketJoinGroupSaleToOrderQry qry) {
        return marketCommonDoubboApiClient.getJoinGroupNum(qry);
    }

    public List<MarketActivityMainExportCO> getActivityExportList(List<Long> activityMainIdList, Integer activityType) {
        //活动信息
        List<MarketActivityMainExportCO> result = Lists.newArrayList();
        //客户信息
        List<MarketUserSelectCO> marketUserSelectCOS = Lists.newArrayList();
        //查询活动信息
        CompletableFuture<Void> activityFuture = CompletableFuture.runAsync(() -> {
            // Activity rows and customer-scope rows are fetched in parallel; with no executor
            // given, these tasks run on the common pool.
            MultiResponse<MarketActivityMainExportCO> activityExportList = marketCommonDoubboApiClient.getActivityExportList(activityMainIdList, activityType);
            result.addAll(activityExportList.getData());
        });
        //查询客户信息
        CompletableFuture<Void> otherFuture = CompletableFuture.runAsync(() -> {
            MultiResponse<MarketUserSelectCO> multiResponse = marketCommonDoubboApiClient.getUserExportList(activityMainIdList);
            marketUserSelectCOS.addAll(multiResponse.getData());
        });
        //汇总
        CompletableFuture.allOf(activityFuture, otherFuture).join();
        // Everything below is skipped when there are no activity rows, so the result stays empty.
        if (!result.isEmpty()) {
            // Scope text is looked up by keys such as "type:100:w" for activity 100's whitelist
            // types; see getExportUserInfo.
            ConcurrentHashMap<String, String> userMap = !marketUserSelectCOS.isEmpty() ? getExportUserInfo(marketUserSelectCOS) : new ConcurrentHashMap<>();
            //获取业务线
            List<Long> storeIdList = result.stream().filter(t -> null != t.getStoreId() && t.getStoreId() > 0).map(MarketActivityMainExportCO::getStoreId).distinct().collect(Collectors.toList());
            // Store names are looked up once for the distinct positive store IDs.
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            // One buffer is reused: it is cleared before each of the whitelist, blacklist and area
            // segments.
            StringBuffer sb = new StringBuffer();
            for (MarketActivityMainExportCO co : result) {
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
                // When no scope data exists at all, the whitelist, blacklist and area fields stay
                // unset.
                if (!userMap.isEmpty()) {
                    //白名单信息
                    sb.setLength(0);
                    // Whitelist text is built as type, then label, then user. With types A/B and
                    // label C, the buffer holds "客户类型—A/B;客户标签—C;" and the trailing semicolon is
                    // cut below.
                    String typeW = userMap.get("type" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(typeW)) {
                        sb.append("客户类型—").append(typeW).append(";");
                    }
                    String labelW = userMap.get("label" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(labelW)) {
                        sb.append("客户标签—").append(labelW).append(";");
                    }
                    String userW = userMap.get("user" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(userW)) {
                        sb.append("客户单位—").append(userW).append(";");
                    }
                    // Drops the final semicolon; an empty buffer gives "".
                    co.setUserW(sb.length() > 1 ? sb.substring(0, sb.length() - 1) : "");
                    //黑名单信息
                    sb.setLength(0);
                    String typeB = userMap.get("type" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(typeB)) {
                        sb.append("客户类型—").append(typeB).append(";");
                    }
                    String labelB = userMap.get("label" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(labelB)) {
                        sb.append("客户标签—").append(labelB).append(";");
                    }
                    String userB = userMap.get("user" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(userB)) {
                        sb.append("客户单位—").append(userB).append(";");
                    }
                    // Blacklist text follows the same rule as the whitelist.
                    co.setUserB(sb.length() > 1 ? sb.substring(0, sb.length() - 1) : "");
                    //限定地区
                    sb.setLength(0);
                    // Area text is keyed by activity only, with no black/white suffix.
                    String areaInfo = userMap.get("area" + ":" + co.getActivityMainId());
                    co.setAreaInfo(Conv.NS(areaInfo, "不限"));
                }
                //优惠券活动
                if (activityType.intValue() == MarketActivityMainConstant.ACTIVITY_TYPE_COUPON) {
                    // For coupon activities, take types 5 and 6 force status 2.
                    if (co.getCouponTakeType() == 5 || co.getCouponTakeType() == 6 ) {
                        co.setActivityStatus(2);
                    }
                    // Deduct type 1 with limit 100 and deduct money 10 gives "满100元，立减10元". Type 2
                    // with limit 200, ratio 9 and max 30 gives "满200元，打9折,最大折扣金额30元"; the max part
                    // is left out unless it is above zero.
                    if (Conv.NI(co.getDeductType()) == 1) {
                        co.setRemark("满" + co.getEnoughMoneyLimit() + "元，立减" + co.getDeductMoney() + "元");
                    } else if (Conv.NI(co.getDeductType()) == 2) {
                        co.setRemark("满" + co.getEnoughMoneyLimit() + "元，打" + co.getDeductRatio() + "折" +
                                (Conv.NDec(co.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) > 0 ? ",最大折扣金额" + co.getDeductMaxMoney() + "元" : ""));
                    }
                }
            }
        }
        return result;
    }

    public PageResponse<MarketActivityMainExportCO> getActivityExportListPage(ActivityExportQry qry) {
        // Page index and size echo the request; the total count is set inside the activity task.
        PageResponse pageResult = PageResponse.buildSuccess();
        pageResult.setPageIndex(qry.getPageIndex());
        pageResult.setPageSize(qry.getPageSize());
        //活动信息
        List<MarketActivityMainExportCO> result = Lists.newArrayList();
        //客户信息
        List<MarketUserSelectCO> marketUserSelectCOS = Lists.newArrayList();
        //查询活动信息
        CompletableFuture<Void> activityFuture = CompletableFuture.runAsync(() -> {
            // Runs in parallel with the customer-scope query; the remote page's total count is
            // copied to the result page.
            PageResponse<MarketActivityMainExportCO> pageData = marketCommonDoubboApiClient.getActivityExportListPage(qry);
            pageResult.setTotalCount(pageData.getTotalCount());
            result.addAll(pageData.getData());
        });
        //查询客户信息
        CompletableFuture<Void> otherFuture = CompletableFuture.runAsync(() -> {
            MultiResponse<MarketUserSelectCO> multiResponse = marketCommonDoubboApiClient.getUserExportList(qry.getActivityMainIdList());
            marketUserSelectCOS.addAll(multiResponse.getData());
        });
        //汇总
        CompletableFuture.allOf(activityFuture, otherFuture).join();
        // Builds the same store, scope and coupon text as getActivityExportList.
        if (!result.isEmpty()) {
            ConcurrentHashMap<String, String> userMap = !marketUserSelectCOS.isEmpty() ? getExportUserInfo(marketUserSelectCOS) : new ConcurrentHashMap<>();
            //获取业务线
            List<Long> storeIdList = result.stream().filter(t -> null != t.getStoreId() && t.getStoreId() > 0).map(MarketActivityMainExportCO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            StringBuffer sb = new StringBuffer();
            for (MarketActivityMainExportCO co : result) {
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
                if (!userMap.isEmpty()) {
                    //白名单信息
                    sb.setLength(0);
                    String typeW = userMap.get("type" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(typeW)) {
                        sb.append("客户类型—").append(typeW).append(";");
                    }
                    String labelW = userMap.get("label" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(labelW)) {
                        sb.append("客户标签—").append(labelW).append(";");
                    }
                    String userW = userMap.get("user" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(userW)) {
                        sb.append("客户单位—").append(userW).append(";");
                    }
                    co.setUserW(sb.length() > 1 ? sb.substring(0, sb.length() - 1) : "");
                    //黑名单信息
                    sb.setLength(0);
                    String typeB = userMap.get("type" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(typeB)) {
                        sb.append("客户类型—").append(typeB).append(";");
                    }
                    String labelB = userMap.get("label" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(labelB)) {
                        sb.append("客户标签—").append(labelB).append(";");
                    }
                    String userB = userMap.get("user" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(userB)) {
                        sb.append("客户单位—").append(userB).append(";");
                    }
                    co.setUserB(sb.length() > 1 ? sb.substring(0, sb.length() - 1) : "");
                    //限定地区
                    sb.setLength(0);
                    String areaInfo = userMap.get("area" + ":" + co.getActivityMainId());
                    co.setAreaInfo(Conv.NS(areaInfo, "不限"));
                }
                //优惠券活动
                if (qry.getActivityType().intValue() == MarketActivityMainConstant.ACTIVITY_TYPE_COUPON) {
                    if (co.getCouponTakeType() == 5 || co.getCouponTakeType() == 6 ) {
                        co.setActivityStatus(2);
                    }
                    if (Conv.NI(co.getDeductType()) == 1) {
                        co.setRemark("满" + co.getEnoughMoneyLimit() + "元，立减" + co.getDeductMoney() + "元");
                    } else if (Conv.NI(co.getDeductType()) == 2) {
                        co.setRemark("满" + co.getEnoughMoneyLimit() + "元，打" + co.getDeductRatio() + "折" +
                                (Conv.NDec(co.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) > 0 ? ",最大折扣金额" + co.getDeductMaxMoney() + "元" : ""));
                    }
                }
            }
            // Data is set only when rows exist, so an empty page carries no data list.
            pageResult.setData(result);
        }
        return pageResult;
    }

    public MultiResponse<MarketCommonExportCO> activityItemExport(List<Long> activityMainIdList, Integer activityType) {
        // Rows are changed in place and the original remote response is returned.
        MultiResponse<MarketCommonExportCO> data = marketCommonDoubboApiClient.activityItemExport(activityMainIdList, activityType);
        List<MarketCommonExportCO> list = data.getData();
        // Store names are looked up once for the distinct store IDs.
        if (!list.isEmpty()) {
            List<Long> collect = list.stream().map(MarketCommonExportCO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(collect);
            list.forEach(t -> {
                StorePO storeInfo = storeInfoMap.get(t.getStoreId());
                t.setStoreName(null != storeInfo ? storeInfo.getStoreName() : "");
                // For non-coupon activities the status is derived here, replacing the remote
                // value.
                if (activityType.intValue() != MarketActivityMainConstant.ACTIVITY_TYPE_COUPON) {
                    //如果是失败直接是已结束
                    if (Conv.NI(t.getBusinessStatus()) == MarketActivityMainConstant.BUSINESS_STATUS_FAIL.intValue()) {
                        t.setActivityStatus(3);
                    } else if (null != t.getActivityStartTime() && null != t.getActivityEndTime()) {
                        if (t.getActivityStartTime().compareTo(new Date()) > 0) {
                            t.setActivityStatus(1);
                        } else if (t.getActivityStartTime().compareTo(new Date()) <= 0 && t.getActivityEndTime().compareTo(new Date()) >= 0) {
                            t.setActivityStatus(2);
                        } else if (t.getActivityEndTime().compareTo(new Date()) < 0) {
                            t.setActivityStatus(3);
                        }
                    }
                } else {
                    // Coupon rows get the same take-type status and remark text as
                    // getActivityExportList.
                    if (t.getCouponTakeType() == 5 || t.getCouponTakeType() == 6 ) {
                        t.setActivityStatus(2);
                    }
                    if (Conv.NI(t.getDeductType()) == 1) {
                        t.setRemark("满" + t.getEnoughMoneyLimit() + "元，立减" + t.getDeductMoney() + "元");
                    } else if (Conv.NI(t.getDeductType()) == 2) {
                        t.setRemark("满" + t.getEnoughMoneyLimit() + "元，打" + t.getDeductRatio() + "折" +
                                (Conv.NDec(t.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) > 0 ? ",最大折扣金额" + t.getDeductMaxMoney() + "元" : ""));
                    }
                }
            });
        }
        //srm信息
        if (!list.isEmpty()) {
            //根据站点分组进行多次查询
            Map<Long, Map<Long, ItemStoreInfoList4MarketCO>> storeItemMap = batchQueryItemStoreInfoByStoreList(list);
            // Rows are matched to the lookup by item ID only; found items get their IO and OU
            // names.
            for (Map.Entry<Long, Map<Long, ItemStoreInfoList4MarketCO>> store : storeItemMap.entrySet()) {
                Map<Long, ItemStoreInfoList4MarketCO> item = store.getValue();
                for (MarketCommonExportCO co : list) {
                    ItemStoreInfoList4MarketCO marketCO = item.get(co.getItemStoreId());
                    if (null != marketCO) {
                        co.setIoName(marketCO.getIoName());
                        co.setOuName(marketCO.getOuName());
                    }
                }
            }
        }
        return data;
    }

    public PageResponse<MarketCommonExportCO> activityItemExportPage(ActivityExportQry qry) {
        // Same store, status and remark handling as activityItemExport, driven by the query's
        // activity type.
        PageResponse<MarketCommonExportCO> data = marketCommonDoubboApiClient.activityItemExportPage(qry);
        List<MarketCommonExportCO> list = data.getData();
        if (!list.isEmpty()) {
            List<Long> collect = list.stream().map(MarketCommonExportCO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(collect);
            list.forEach(t -> {
                StorePO storeInfo = storeInfoMap.get(t.getStoreId());
                t.setStoreName(null != storeInfo ? storeInfo.getStoreName() : "");
                if (qry.getActivityType().intValue() != MarketActivityMainConstant.ACTIVITY_TYPE_COUPON) {
                    //如果是失败直接是已结束
                    if (Conv.NI(t.getBusinessStatus()) == MarketActivityMainConstant.BUSINESS_STATUS_FAIL.intValue()) {
                        t.setActivityStatus(3);
                    } else if (null != t.getActivityStartTime() && null != t.getActivityEndTime()) {
                        if (t.getActivityStartTime().compareTo(new Date()) > 0) {
                            t.setActivityStatus(1);
                        } else if (t.getActivityStartTime().compareTo(new Date()) <= 0 && t.getActivityEndTime().compareTo(new Date()) >= 0) {
                            t.setActivityStatus(2);
                        } else if (t.getActivityEndTime().compareTo(new Date()) < 0) {
                            t.setActivityStatus(3);
                        }
                    }
                } else {
                    if (t.getCouponTakeType() == 5 || t.getCouponTakeType() == 6 ) {
                        t.setActivityStatus(2);
                    }
                    if (Conv.NI(t.getDeductType()) == 1) {
                        t.setRemark("满" + t.getEnoughMoneyLimit() + "元，立减" + t.getDeductMoney() + "元");
                    } else if (Conv.NI(t.getDeductType()) == 2) {
                        t.setRemark("满" + t.getEnoughMoneyLimit() + "元，打" + t.getDeductRatio() + "折" +
                                (Conv.NDec(t.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) > 0 ? ",最大折扣金额" + t.getDeductMaxMoney() + "元" : ""));
                    }
                }
            });
        }
        //srm信息
        if (!list.isEmpty()) {
            //根据站点分组进行多次查询
            Map<Long, Map<Long, ItemStoreInfoList4MarketCO>> storeItemMap = batchQueryItemStoreInfoByStoreList(list);
            for (Map.Entry<Long, Map<Long, ItemStoreInfoList4MarketCO>> store : storeItemMap.entrySet()) {
                Map<Long, ItemStoreInfoList4MarketCO> item = store.getValue();
                for (MarketCommonExportCO co : list) {
                    ItemStoreInfoList4MarketCO marketCO = item.get(co.getItemStoreId());
                    if (null != marketCO) {
                        co.setIoName(marketCO.getIoName());
                        co.setOuName(marketCO.getOuName());
                    }
                }
            }
        }
        return data;
    }

    public ConcurrentHashMap<String, String> getExportUserInfo(List<MarketUserSelectCO> marketUserSelectCOS) {
        // Concurrent map because four tasks below write to it at the same time.
        ConcurrentHashMap<String, String> userMap = new ConcurrentHashMap<>();
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            // user_id rows are grouped by "activityId:blackWhiteType" and names joined with "/".
            // Rows for activity 100, type w, named A and B give key "user:100:w" with value "A/B".
            // Every row needs a non-null select type.
            Map<String, List<MarketUserSelectCO>> collect = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_id")).collect(Collectors.groupingBy(t -> t.getId() + ":" + t.getBlackWhiteType()));
            for (Map.Entry<String, List<MarketUserSelectCO>> map : collect.entrySet()) {
                String user = map.getValue().stream().map(MarketUserSelectCO::getSelectName).collect(Collectors.joining("/"));
                if (org.apache.commons.lang3.StringUtils.isNotBlank(user)) {
                    userMap.put("user" + ":" + map.getKey(), user);
                }
            }
        });

        // Same grouping for user_type rows, stored under the "type:" prefix.
        CompletableFuture<Void> typeFuture = CompletableFuture.runAsync(() -> {
            Map<String, List<MarketUserSelectCO>> collect = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_type")).collect(Collectors.groupingBy(t -> t.getId() + ":" + t.getBlackWhiteType()));
            for (Map.Entry<String, List<MarketUserSelectCO>> map : collect.entrySet()) {
                String user = map.getValue().stream().map(MarketUserSelectCO::getSelectName).collect(Collectors.joining("/"));
                if (org.apache.commons.lang3.StringUtils.isNotBlank(user)) {
                    userMap.put("type" + ":" + map.getKey(), user);
                }
            }
        });

        // Same grouping for user_tag rows, stored under the "label:" prefix.
        CompletableFuture<Void> labelFuture = CompletableFuture.runAsync(() -> {
            Map<String, List<MarketUserSelectCO>> collect = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_tag")).collect(Collectors.groupingBy(t -> t.getId() + ":" + t.getBlackWhiteType()));
            for (Map.Entry<String, List<MarketUserSelectCO>> map : collect.entrySet()) {
                String user = map.getValue().stream().map(MarketUserSelectCO::getSelectName).collect(Collectors.joining("/"));
                if (org.apache.commons.lang3.StringUtils.isNotBlank(user)) {
                    userMap.put("label" + ":" + map.getKey(), user);
                }
            }
        });

        // Area rows are grouped by activity ID only; their distinct non-null select IDs are
        // resolved to district text and stored under "area:" plus the activity ID.
        CompletableFuture<Void> areaFuture = CompletableFuture.runAsync(() -> {
            Map<String, List<MarketUserSelectCO>> collect = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_area")).collect(Collectors.groupingBy(t -> t.getId() + ""));
            for (Map.Entry<String, List<MarketUserSelectCO>> map : collect.entrySet()) {
                String areaName = storeService.getDistrictInfo(map.getValue().stream().filter(t -> null != t.getSelectId())
                        .map(t -> t.getSelectId().toString()).distinct().collect(Collectors.toList()));
                userMap.put("area" + ":" + map.getKey(), areaName);
            }
        });

        // Waits for all four tasks; any failure surfaces here from join.
        CompletableFuture.allOf(userFuture, typeFuture, labelFuture, areaFuture).join();

        return userMap;
    }


    /**
     * 刷新查询到的所有活动商品的冗余字段（测试用）
     */
    public SingleResponse testUpdateItemParam(MarketActivityStoreQry qry){
        // Refreshes every activity returned by the store query, one at a time.
        MultiResponse<MarketActivityStoreCO> activityStoreList = marketCommonDoubboApiClient.getActivityStoreList(qry);
        List<MarketActivityStoreCO> data = activityStoreList.getData();
        if(!data.isEmpty()){
            for (MarketActivityStoreCO co : data){
                try {
                    // A non-full-cut type is used as is. A full-cut activity maps to 41 when its
                    // full-cut type is below 30 and to 42 otherwise, e.g. 12 gives 41 and 35 gives
                    // 42.
                    Integer activityType = co.getActivityType() != MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT ? co.getActivityType():Conv.NI(co.getFullcatType()) < 30 ? 41 : 42;
                    // A null ID list means all items of the activity are refreshed.
                    updateItemParam(co.getActivityMainId(),Conv.NI(activityType),co.getStoreId(),null);
                }catch (Exception e){
                    // A failure is logged and the loop moves on to the next activity.
                    log.info("测试刷新冗余字段修改接口异常, activityMainId:{}, exception:{}", co.getActivityMainId(),e);
                    e.printStackTrace();
                }
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 按活动类型刷新活动商品表中的冗余字段
     */
    public SingleResponse updateItemParam(Long activityMainId,Integer activityType,Long storeId,List<Long> itemStoreIds){
        MarketActivityMainQry qry = new MarketActivityMainQry();
        qry.setActivityMainId(activityMainId);
        qry.setActivityType(activityType);
        qry.setStoreId(storeId);
        // The type is unboxed, so null throws. Types other than 10, 20, 30, 41, 42, 60 and 70 do
        // nothing and still report success.
        switch (activityType){
            //特殊价
            case 10:
                ItemStoreInfoQry q = new ItemStoreInfoQry();
                q.setStoreId(qry.getStoreId());
                // Explicit IDs limit the refresh; otherwise every item of the activity is
                // refreshed.
                if(CollectionUtil.isNotEmpty(itemStoreIds)){
                    q.setItemStoreIds(itemStoreIds);
                } else {
                    List<MarketSpecialPriceItemCO> speclalPriceItemList = marketCommonDoubboApiClient.getSpeclalPriceItemList(qry);
                    q.setItemStoreIds(speclalPriceItemList.stream().map(MarketSpecialPriceItemCO::getItemStoreId).distinct().collect(Collectors.toList()));
                }
                MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(q,ItemStoreInfoQry.class));
                // When the item lookup returns nothing, nothing is updated.
                if(!mList.getData().isEmpty()){
                    List<MarketSpecialPriceItemCO> itemCOS = BeanConvertUtil.convertList(mList.getData(),MarketSpecialPriceItemCO.class);
                    MarketSpecialPriceCO specialPriceCO = marketCommonDoubboApiClient.selectByActivityMainId(activityMainId);
                    // Activity prices from the last half year; the map keeps the first record per
                    // item.
                    MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(activityMainId,q.getItemStoreIds(),qry.getStoreId());
                    // 最近半年商品的活动价
                    Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                    if (ObjectUtil.isNotEmpty(multiResponse.getData())) {
                        lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                    }
                    // One price query object is reused; each loop pass overwrites the ERP and item
                    // IDs and makes one findInfo call per item.
                    ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                    itemStorePriceDTO.setStoreId(qry.getStoreId());
                    for(MarketSpecialPriceItemCO itemCO : itemCOS){
                        itemStorePriceDTO.setErpProdNo(itemCO.getErpNo());
                        itemStorePriceDTO.setItemStoreId(itemCO.getItemStoreId());
                        SingleResponse<ItemStorePriceDTO> singleResponse = marketCommonDoubboApiClient.findInfo(itemStorePriceDTO);
                        // A failed lookup leaves the average selling price from the item
                        // conversion in place.
                        if(singleResponse.isSuccess()){
                            ItemStorePriceDTO priceDTO = singleResponse.getData();
                            itemCO.setAverageSellingPrice(priceDTO.getAverageSellingPrice());
                        }
                        if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                            itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                        }
                    }
                    // The update call reads the map keys "itemCOS", "storeId" and
                    // "specialPriceId".
                    Map<String,Object> map = new HashMap<>();
                    map.put("itemCOS",itemCOS);
                    map.put("storeId",storeId);
                    map.put("specialPriceId",specialPriceCO.getSpecialPriceId());
                    marketCommonDoubboApiClient.updateSpeclalPriceItemList(map);
                }
            break;
            //秒杀
            case 20:
                // Seckill refresh follows the same steps as the special-price case.
                ItemStoreInfoQry sItem = new ItemStoreInfoQry();
                sItem.setStoreId(qry.getStoreId());
                if(CollectionUtil.isNotEmpty(itemStoreIds)){
                    sItem.setItemStoreIds(itemStoreIds);
                }else {
                    List<MarketSeckillItemCO> seckillItemList = marketCommonDoubboApiClient.getSeckillItemList(qry);
                    sItem.setItemStoreIds(seckillItemList.stream().map(MarketSeckillItemCO::getItemStoreId).distinct().collect(Collectors.toList()));
                }
                MultiResponse<ItemStoreInfoList4MarketCO> sList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(sItem,ItemStoreInfoQry.class));
                if(!sList.getData().isEmpty()){
                    List<MarketSeckillItemCO> sitemCOS = BeanConvertUtil.convertList(sList.getData(),MarketSeckillItemCO.class);
                    MarketSeckillCO seckillCO = marketCommonDoubboApiClient.selectMarketSeckillByMainId(activityMainId);
                    MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(activityMainId,sItem.getItemStoreIds(),qry.getStoreId());
                    // 最近半年商品的活动价
                    Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                    if (ObjectUtil.isNotEmpty(multiResponse.getData())) {
                        lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                    }
                    ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                    itemStorePriceDTO.setStoreId(qry.getStoreId());
                    for(MarketSeckillItemCO itemCO : sitemCOS){
                        itemStorePriceDTO.setErpProdNo(itemCO.getErpNo());
                        itemStorePriceDTO.setItemStoreId(itemCO.getItemStoreId());
                        SingleResponse<ItemStorePriceDTO> singleResponse = marketCommonDoubboApiClient.findInfo(itemStorePriceDTO);
                        if(singleResponse.isSuccess()){
                            ItemStorePriceDTO priceDTO = singleResponse.getData();
                            itemCO.setAverageSellingPrice(priceDTO.getAverageSellingPrice());
                        }
                        if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                            itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                        }
                    }
                    // Seckill payload keys are "itemCOS", "storeId" and "speckillId", spelled as
                    // the update call reads them.
                    Map<String,Object> sMap = new HashMap<>();
                    sMap.put("itemCOS",sitemCOS);
                    sMap.put("storeId",storeId);
                    sMap.put("speckillId",seckillCO.getSeckillId());
                    marketCommonDoubboApiClient.updateSeckillItemList(sMap);
                }
            break;
            case 30:
                // Type 30 refreshes the attach records: only the given IDs when present, otherwise
                // every attach item of the activity.
                if(CollectionUtil.isNotEmpty(itemStoreIds)){
                    updateMarketItemTOParamTwo(activityMainId,storeId,qry,itemStoreIds);
                }else {
                    updateMarketItemTOParam(activityMainId,storeId,qry);
                }
            break;
            //商品黑白名单满赠
            case 41:
            //全店铺满赠
            case 42:
                //商品黑白名单满赠
                if(activityType == 41){
                    // Type 41 with explicit IDs refreshes just those items. Without IDs it
                    // refreshes all attach items only when the item black/white type is "w" in any
                    // case; other types refresh nothing.
                    if(CollectionUtil.isNotEmpty(itemStoreIds)){
                        updateMarketItemTOParamTwo(activityMainId,storeId,qry,itemStoreIds);
                    }else {
                        MarketFullcutCO fullcutDTO = marketCommonDoubboApiClient.getFullcutByActivityMainId(activityMainId);
                        if(null != fullcutDTO.getMerBlackWhiteType() && fullcutDTO.getMerBlackWhiteType().equalsIgnoreCase("w")){
                            updateMarketItemTOParam(activityMainId,storeId,qry);
                        }
                    }
                    break;
                }else {
                    // Type 42 refreshes full-cut policy items with item data only; no average or
                    // last price is fetched.
                    ItemStoreInfoQry fItem = new ItemStoreInfoQry();
                    fItem.setStoreId(qry.getStoreId());
                    //刷新部分商品
                    if(CollectionUtil.isNotEmpty(itemStoreIds)){
                        fItem.setItemStoreIds(itemStoreIds);
                    }else {
                        List<MarketFullcutItemPolicyCO> fullcutItemPolicyCOS = marketCommonDoubboApiClient.getFullcutItemList(qry);
                        fItem.setItemStoreIds(fullcutItemPolicyCOS.stream().map(MarketFullcutItemPolicyCO::getItemStoreId).distinct().collect(Collectors.toList()));
                    }
                    MultiResponse<ItemStoreInfoList4MarketCO> fList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(fItem,ItemStoreInfoQry.class));
                    if(!fList.getData().isEmpty()){
                        List<MarketFullcutItemPolicyCO> fitemCOS = BeanConvertUtil.convertList(fList.getData(),MarketFullcutItemPolicyCO.class);
                        MarketFullcutCO fullcutCO = marketCommonDoubboApiClient.getFullcutByActivityMainId(activityMainId);
                        // Full-cut payload keys are "itemCOS", "storeId" and "fullcutId".
                        Map<String,Object> fMap = new HashMap<>();
                        fMap.put("itemCOS",fitemCOS);
                        fMap.put("storeId",storeId);
                        fMap.put("fullcutId",fullcutCO.getFullcutId());
                        marketCommonDoubboApiClient.updateFullcutItemList(fMap);
                    }
                    break;
                }
            case 60:
                // Type 60 ignores the itemStoreIds argument and always refreshes all group and
                // exchange items.
                ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
                itemStoreInfoQry.setStoreId(qry.getStoreId());
                List<MarketGroupItemCO> groupItemCOList =marketCommonDoubboApiClient.getGroupItemList(qry);
                List<MarketGroupItemExchangeCO> exchangeCOS =  marketCommonDoubboApiClient.getGroupItemExchangeList(qry.getActivityMainId());
                List<Long>  exItemIds  = exchangeCOS.stream().map(MarketGroupItemExchangeCO::getItemStoreId).distinct().collect(Collectors.toList());
                List<Long>  itemStoreIdList = groupItemCOList.stream().map(MarketGroupItemCO::getItemStoreId).distinct().collect(Collectors.toList());
                // The union of group and exchange item IDs, so each item is looked up once.
                Set<Long> set = new HashSet<>();
                if(CollectionUtil.isNotEmpty(exItemIds)){
                    set.addAll(exItemIds);
                }
                if(CollectionUtil.isNotEmpty(itemStoreIdList)){
                    set.addAll(itemStoreIdList);
                }
                itemStoreInfoQry.setItemStoreIds(new ArrayList<>(set));
                MultiResponse<ItemStoreInfoList4MarketCO>  gList  =  marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry);
                Map<Long, ItemStoreInfoList4MarketCO> map = new HashMap<>();
                // Nothing is updated when the lookup returns no items.
                if(!gList.getData().isEmpty()){
                    map  =  gList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
                    MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(activityMainId,itemStoreInfoQry.getItemStoreIds(),qry.getStoreId());
                    // 最近半年商品的活动价
                    Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                    if (ObjectUtil.isNotEmpty(multiResponse.getData())) {
                        lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                    }
                    ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                    itemStorePriceDTO.setStoreId(qry.getStoreId());
                    // Group items get item fields plus the average and last prices; exchange items
                    // below get item fields only.
                    for(MarketGroupItemCO itemCO : groupItemCOList){
                        ItemStoreInfoList4MarketCO sMarketCO  =  map.get(itemCO.getItemStoreId());
                        if(null != sMarketCO){
                            itemCO.setSpecs(sMarketCO.getSpecs());
                            itemCO.setManufacturer(sMarketCO.getManufacturer());
                            itemCO.setPackUnit(sMarketCO.getPackUnit());
                            itemCO.setMiddlePackageAmount(sMarketCO.getMiddlePackageAmount());
                            itemCO.setMiddlePackageIsPart(sMarketCO.getMiddlePackageIsPart());
                            itemCO.setPrescriptionClassifyText(sMarketCO.getPrescriptionClassifyText());
                        }
                        itemStorePriceDTO.setErpProdNo(itemCO.getErpNo());
                        itemStorePriceDTO.setItemStoreId(itemCO.getItemStoreId());
                        SingleResponse<ItemStorePriceDTO> singleResponse = marketCommonDoubboApiClient.findInfo(itemStorePriceDTO);
                        if(singleResponse.isSuccess()){
                            ItemStorePriceDTO priceDTO = singleResponse.getData();
                            itemCO.setAverageSellingPrice(priceDTO.getAverageSellingPrice());
                        }
                        if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                            itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                        }
                    }
                    for (MarketGroupItemExchangeCO exchangeCO : exchangeCOS){
                        ItemStoreInfoList4MarketCO sMarketCO  =  map.get(exchangeCO.getItemStoreId());
                        if(null != sMarketCO){
                            exchangeCO.setSpecs(sMarketCO.getSpecs());
                            exchangeCO.setManufacturer(sMarketCO.getManufacturer());
                            exchangeCO.setPackUnit(sMarketCO.getPackUnit());
                            exchangeCO.setMiddlePackageAmount(sMarketCO.getMiddlePackageAmount());
                            exchangeCO.setMiddlePackageIsPart(sMarketCO.getMiddlePackageIsPart());
                            exchangeCO.setPrescriptionClassifyText(sMarketCO.getPrescriptionClassifyText());
                        }
                    }
                    if(CollectionUtil.isNotEmpty(groupItemCOList)){
                        Map<String,Object> gMap = new HashMap<>();
                        gMap.put("itemCOS",groupItemCOList);
                        gMap.put("storeId",storeId);
                        // The group ID is taken from the first row, so all rows are expected to
                        // share one group.
                        gMap.put("groupId",groupItemCOList.get(0).getGroupId());
                        marketCommonDoubboApiClient.updateGroupItemList(gMap);
                    }
                    if(CollectionUtil.isNotEmpty(exchangeCOS)){
                        Map<String,Object> gMap = new HashMap<>();
                        gMap.put("itemCOS",exchangeCOS);
                        gMap.put("storeId",storeId);
                        gMap.put("groupId",exchangeCOS.get(0).getGroupId());
                        marketCommonDoubboApiClient.updateGroupExchangeItemList(gMap);
                    }
                }
                break;
            //拼团
            case 70:
                // Join-group refresh follows the same steps as the special-price case, with
                // payload key "joinGroupId".
                ItemStoreInfoQry jItem = new ItemStoreInfoQry();
                jItem.setStoreId(qry.getStoreId());
                if(CollectionUtil.isNotEmpty(itemStoreIds)){
                    jItem.setItemStoreIds(itemStoreIds);
                }else {
                    List<MarketJoinGroupItemCO> groupItemCOS = marketCommonDoubboApiClient.getJoinGroupItemList(qry);
                    jItem.setItemStoreIds(groupItemCOS.stream().map(MarketJoinGroupItemCO::getItemStoreId).distinct().collect(Collectors.toList()));
                }
                MultiResponse<ItemStoreInfoList4MarketCO> jList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(jItem,ItemStoreInfoQry.class));
                if(!jList.getData().isEmpty()){
                    List<MarketJoinGroupItemCO> jitemCOS = BeanConvertUtil.convertList(jList.getData(),MarketJoinGroupItemCO.class);
                    MarketJoinGroupDTO joinGroupDTO = marketCommonDoubboApiClient.selectMarketJoinGroupByMainId(activityMainId);
                    MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(activityMainId,jItem.getItemStoreIds(),qry.getStoreId());
                    // 最近半年商品的活动价
                    Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                    if (ObjectUtil.isNotEmpty(multiResponse.getData())) {
                        lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                    }
                    ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                    itemStorePriceDTO.setStoreId(qry.getStoreId());
                    for(MarketJoinGroupItemCO itemCO : jitemCOS){
                        itemStorePriceDTO.setErpProdNo(itemCO.getErpNo());
                        itemStorePriceDTO.setItemStoreId(itemCO.getItemStoreId());
                        SingleResponse<ItemStorePriceDTO> singleResponse = marketCommonDoubboApiClient.findInfo(itemStorePriceDTO);
                        if(singleResponse.isSuccess()){
                            ItemStorePriceDTO priceDTO = singleResponse.getData();
                            itemCO.setAverageSellingPrice(priceDTO.getAverageSellingPrice());
                        }
                        if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                            itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                        }
                    }
                    Map<String,Object> jMap = new HashMap<>();
                    jMap.put("itemCOS",jitemCOS);
                    jMap.put("storeId",storeId);
                    jMap.put("joinGroupId",joinGroupDTO.getJoinGroupId());
                    marketCommonDoubboApiClient.updateJoinGroupItemList(jMap);
                }
        }
        // Success is returned whatever the remote update calls returned.
        return SingleResponse.buildSuccess();
    }

    /**
     * Refreshes attach records for a given ID list; the payload carries the activity ID instead of
     * a child activity ID.
     */
    private void updateMarketItemTOParamTwo(Long activityMainId, Long storeId, MarketActivityMainQry qry, List<Long> itemStoreIds) {
        //获取ItemStoreIds
        ItemStoreInfoQry item = new ItemStoreInfoQry();
        item.setStoreId(qry.getStoreId());
        item.setItemStoreIds(itemStoreIds);
        // An empty list ends the method before any remote call.
        if (item.getItemStoreIds().isEmpty()) {
            return;
        }
        MultiResponse<ItemStoreInfoList4MarketCO> list = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(item, ItemStoreInfoQry.class));

        if (!list.getData().isEmpty()) {
            List<MarketItemConvertAttachCO> itemCOList = BeanConvertUtil.convertList(list.getData(), MarketItemConvertAttachCO.class);
            Map<String, Object> itMap = new HashMap<>();
            itMap.put("itemCOS", itemCOList);
            itMap.put("storeId", storeId);
            itMap.put("activityMainId", activityMainId);
            marketCommonDoubboApiClient.updateMarketItemList(itMap);
        }
    }

    /**
     * Refreshes attach records for every item currently linked to the activity.
     */
    private void updateMarketItemTOParam(Long activityMainId, Long storeId, MarketActivityMainQry qry) {
        //获取商品商家关联活动关系的商品list
        List<MarketItemConvertAttachCO> cos = marketCommonDoubboApiClient.getMarketItemConvertAttachList(qry);

        //获取ItemStoreIds
        ItemStoreInfoQry item = new ItemStoreInfoQry();
        item.setStoreId(qry.getStoreId());
        // Distinct IDs from the current attach records.
        item.setItemStoreIds(cos.stream().map(MarketItemConvertAttachCO::getItemStoreId).distinct().collect(Collectors.toList()));
        if (item.getItemStoreIds().isEmpty()) {
            return;
        }
        MultiResponse<ItemStoreInfoList4MarketCO> list = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(item, ItemStoreInfoQry.class));

        if (!list.getData().isEmpty()) {
            List<MarketItemConvertAttachCO> itemCOList = BeanConvertUtil.convertList(list.getData(), MarketItemConvertAttachCO.class);
            Map<String, Object> itMap = new HashMap<>();
            itMap.put("itemCOS", itemCOList);
            itMap.put("storeId", storeId);
            itMap.put("activityMainId", activityMainId);
            marketCommonDoubboApiClient.updateMarketItemList(itMap);
        }
    }

    public List<ItemStorageVO> getItemStorageNum(Long storeId, List<Long> itemStoreId) {
        // Only the storage and storage-strategy sections are requested; no customer fields are
        // sent.
        SearchItemStoreInfoDto searchItemStoreInfoDto = new SearchItemStoreInfoDto();
        searchItemStoreInfoDto.setIsLoadStorage(Boolean.TRUE);
        searchItemStoreInfoDto.setIsLoadStorageStrategy(Boolean.TRUE);
        List<StoreItemAndCustInfo> storeAndItemInfoList = new ArrayList<>();
        StoreItemAndCustInfo storeItemAndCustInfo = new StoreItemAndCustInfo();
        List<Long> storeIdList = new ArrayList<>();
        storeIdList.add(storeId);
        Map<Long, StorePO> storeMap = storeService. getStoreInfoMapByIdList(storeIdList);
        log.info("调用查询store信息返回参数 storeMap:{}", JSONObject.toJSONString(storeMap));
        storeItemAndCustInfo.setStoreId(storeId);
        // A single store entry carrying all requested item IDs.
        storeItemAndCustInfo.setItemStoreIdList(itemStoreId);
        storeAndItemInfoList.add(storeItemAndCustInfo);

        searchItemStoreInfoDto.setStoreAndItemInfoList(storeAndItemInfoList);
        MultiResponse<ItemStoreInfoDto> queryResult = marketCommonDoubboApiClient.getItemStorageAndPriceInfo(searchItemStoreInfoDto);
        // Converts the item details to storage views; the field mapping is by name.
        List<ItemStorageVO> itemStorageVOS = BeanConvertUtil.convertList(queryResult.getData(), ItemStorageVO.class);
        log.info("调用查询商品信息接口返参 storageNumberMap:{}", JSONObject.toJSONString(itemStorageVOS));

        return itemStorageVOS;
    }

    /**
     * 经营范围过滤
     * <p>
     * 1：不可经营范围平台过滤
     * 2：不可经营范围店铺过滤
     */
    public void fillJspClassifyStatusTwo(List<ItemListDTO> itemListDTOList, Long companyId, Long storeId, int filterType) {
        // Applies the same rules as fillJspClassifyStatus: platform scope for type 1, and for type
        // 2 store scopes for bound stores with platform scope as fallback.
        if (itemListDTOList != null && itemListDTOList.size() > 0) {
            if (filterType == 1) {
                // 1：不可经营范围平台过滤
                UserCompanyInfoCO userCompanyInfoCO = marketCommonDoubboApiClient.getCompanyInfoByCompanyId(companyId);
                log.info("不可经营范围平台过滤，userCompanyInfoCO：{}", JSON.toJSONString(userCompanyInfoCO));
                List<String> businessScope = splitToList(userCompanyInfoCO.getBusinessScope());
                for (ItemListDTO itemListDTO : itemListDTOList) {
                    if (StringUtils.isNotBlank(itemListDTO.getJspClassifyNo())) {
                        log.info("businessScope:{},itemListDTO.getJspClassifyNo:{}", JSON.toJSONString(businessScope), itemListDTO.getJspClassifyNo());
                        // 过滤可经营范围
                        if (!listContains(businessScope, itemListDTO.getJspClassifyNo())) {
                            log.info("不可经营范围平台过滤商品状态设置为6");
                            itemListDTO.setItemStatus(6);
                        }
                    }
                }
            } else if (filterType == 2) {
                // 2：不可经营范围店铺过滤
                List<Long> bindStoreIdList = new ArrayList<>();
                // Bound stores come from the company's store relations, with null store IDs
                // skipped.
                List<StoreCompanyCO> storeCompanyCOList = marketCommonDoubboApiClient.getStoreByCompanyId(companyId);
                if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
                    bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).map(item -> item.getStoreId()).collect(Collectors.toList());
                }
                UserCompanyInfoCO userCompanyInfoCO = marketCommonDoubboApiClient.getCompanyInfoByCompanyId(companyId);
                List<String> businessScopeList = splitToList(userCompanyInfoCO.getBusinessScope());
                for (ItemListDTO itemListDTO : itemListDTOList) {
                    // 1、商品所属店铺为客户绑定店铺时，按店铺经营范围过滤
                    if (CollectionUtils.isNotEmpty(bindStoreIdList) && bindStoreIdList.contains(itemListDTO.getStoreId())) {
                        // Fetched with the storeId parameter, once per item in a bound store.
                        StoreCompanyCO storeCompanyCO = marketCommonDoubboApiClient.getStoreCompany(companyId, storeId);
                        List<String> businessScopeCodeList = splitToList(storeCompanyCO.getBusinessScopeCode());
                        List<String> nonDosageformnoList = splitToList(storeCompanyCO.getNonDosageformno());
                        List<String> nonBusinessScopeCodeList = splitToList(storeCompanyCO.getNonBusinessScopeCode());
                        List<String> nonBusinessTypeList = splitToList(storeCompanyCO.getNonBusinessType());
                        List<String> nonDrugefficacyList = splitToList(storeCompanyCO.getNonDrugefficacy());
                        List<String> prescriptionScopeList = splitToList(storeCompanyCO.getPrescriptionScope());
                        log.info("不可经营范围店铺过滤, userCompanyInfoCO{}，storeCompanyCO：{}", JSON.toJSONString(userCompanyInfoCO), JSON.toJSONString(storeCompanyCO));
                        // 过滤可经营范围
                        if (!listContains(businessScopeCodeList, itemListDTO.getJspClassifyNo())) {
                            itemListDTO.setItemStatus(6);
                            log.info("不可经营范围店铺过滤，店铺可经营范围不匹配,itemStoreId{},businessScopeCodeList{}", itemListDTO.getItemStoreId(), JSON.toJSONString(businessScopeCodeList));
                        }
                        // 不可经营剂型 nonDosageformnoList，处方范围过滤 prescriptionScopeList，不可经营分类 nonBusinessScopeCodeList
                        if (listContains(nonDrugefficacyList, itemListDTO.getDrugefficacy())
                                || listContains(nonDosageformnoList, itemListDTO.getFormulations())
                                || listContains(prescriptionScopeList, itemListDTO.getPrescriptionClassify())
                                || listContains(nonBusinessScopeCodeList, itemListDTO.getJspClassifyNo())) {
                            log.info("不可经营范围店铺过滤，不可经营疗效不匹配,itemStoreId{},nonDrugefficacyList{}, nonDosageformnoList{}, prescriptionScopeList{}, nonBusinessScopeCodeList{}"
                                    , itemListDTO.getItemStoreId(), JSON.toJSONString(nonDrugefficacyList), JSON.toJSONString(nonDosageformnoList), JSON.toJSONString(prescriptionScopeList), JSON.toJSONString(nonBusinessScopeCodeList));
                            itemListDTO.setItemStatus(6);
                        }
                        if (CollectionUtils.isNotEmpty(nonBusinessTypeList)) {
                            for (String item : nonBusinessTypeList) {
                                // Entries are trimmed and upper-cased before the code comparisons;
                                // the Chinese entry is compared trimmed only.
                                String val = item.trim().toUpperCase();
                                // 冷藏 商品经营范围 含冷均不可经营
                                if (("L".equals(itemListDTO.getStorageConditionId())
                                        || "D".equals(itemListDTO.getStorageConditionId()))
                                        // nonBusinessType 冷藏药品
                                        && (item.trim().equals("冷藏药品")
                                        // nonBusinessType LCXY、LCQX 对应经营类型 XY、QX
                                        || (val.equals("LCXY") && "XY".equals(itemListDTO.getBusinessType()))
                                        || (val.equals("LCQX") && "QX".equals(itemListDTO.getBusinessType()))
                                        //nonBusinessType、LCYDS itemJsp前四位不为0110、0111
                                        || (val.equals("LCYDS") && itemListDTO.getJspClassifyNo() != null && !itemListDTO.getJspClassifyNo().startsWith("0110") && !itemListDTO.getJspClassifyNo().startsWith("0111"))
                                        //nonBusinessType、LLSP 冷藏食品  itemJsp前两位为04
                                        || val.equals("LLSP") && itemListDTO.getJspClassifyNo() != null && itemListDTO.getJspClassifyNo().startsWith("04"))
                                ) {
                                    itemListDTO.setItemStatus(6);
                                    log.info("不可经营范围店铺过滤，nonBusinessTypeList不匹配,itemStoreId{},nonBusinessTypeList{}", itemListDTO.getItemStoreId(), JSON.toJSONString(nonBusinessTypeList));
                                }
                            }
                        }
                    } else {
                        // 2、未进行绑定，平台客户经营范围不匹配，商品状态6
                        if (!listContains(businessScopeList, itemListDTO.getJspClassifyNo())) {
                            // Blank JSP codes fail the platform check here, so they get status 6.
                            itemListDTO.setItemStatus(6);
                            log.info("不可经营范围店铺过滤，平台可经营范围不匹配,itemStoreId{},businessScopeList{}", itemListDTO.getItemStoreId(), JSON.toJSONString(businessScopeList));
                        }
                    }
                }
            }
        }
    }

    /**
     * 搜索中心商品信息
     *
     * @param companyId         客户id
     * @param queryParamDTO     搜索入参
     * @param userB2bCompanyInfoCO 客户信息
     */
    public com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO searchItemsSort(Long companyId, com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO queryParamDTO, UserB2bCompanyInfoCO userB2bCompanyInfoCO) {
        // Variant for callers that already hold the company record: no token lookup and no company
        // fetch.
        StopWatch stopWatch = new StopWatch("获取搜索中心商品信息New");
        //设置请求商品参数
        UserBasicInfoDTO userBasicInfoDTO = new UserBasicInfoDTO();
        // Copies the record into the aggregation type; the record must be non-null, since its
        // fields are read below.
        com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = BeanConvertUtil.convert(userB2bCompanyInfoCO, com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO.class);
        queryParamDTO.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO1);
        if (null != userBasicInfoDTO.getUserBasicId()) {
            queryParamDTO.setUserId(userBasicInfoDTO.getUserBasicId());
        } else {
            queryParamDTO.setUserId(queryParamDTO.getUserId());
        }
        stopWatch.start("getTagByCompanyId");
        //获取客户标签id
        List<com.garneno.zhcai.user.tag.co.TagInfoCO> tagInfoCOList = userService.getTagByCompanyId(companyId);
        stopWatch.stop();
        //组装商品查询参数
        com.garneno.zhcai.aggregation.dto.CustInfoDto custInfoDto = new com.garneno.zhcai.aggregation.dto.CustInfoDto();
        custInfoDto.setItemStoreIdList(Lists.newArrayList());
        custInfoDto.setItemStoreNameOrManufacturer("");
        custInfoDto.setSaleType(queryParamDTO.getPlatformType());
        custInfoDto.setIsLoadFilter(true);
        //设置companyId
        custInfoDto.setCompanyId(companyId);
        //设置等级id
        custInfoDto.setCustLevelNo(userB2bCompanyInfoCO.getSubCompanyType());
        List<String> custAreaList = new ArrayList<>();
        //设置省份code
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getProvinceCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getProvinceCode());
        }
        //设置市code
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCityCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCityCode());
        }
        //设置区code
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCantonCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCantonCode());
        }
        custInfoDto.setCustAreaList(custAreaList);
        //设置标签id
        if (ObjectUtil.isNotEmpty(tagInfoCOList) && tagInfoCOList.size() > 0) {
            List<String> tagIdList = tagInfoCOList.stream().map(t -> t.getTagId().toString()).collect(Collectors.toList());
            custInfoDto.setCustLabelList(tagIdList);
        }
        queryParamDTO.setCustDTO(custInfoDto);
        //不加载活动标签和折扣价
        queryParamDTO.setLoadActivityLabel(false);
        queryParamDTO.setLoadDiscountPrice(false);
        // 调用商品排序接口
        stopWatch.start("调用查询商品排序接口");
        log.info("调用查询商品排序接口入参:{}", JSONObject.toJSONString(queryParamDTO));
        // Unlike the other overload, a remote failure propagates to the caller.
        com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO resultDTO = marketCommonDoubboApiClient.itemFullList(queryParamDTO);
        log.info("调用查询商品排序接口出参:{}", JSONObject.toJSONString(resultDTO));
        stopWatch.stop();
        log.info(stopWatch.prettyPrint());
        return resultDTO;
    }

    /**
     * 根据ErpNo获取itemStoreId
     *
     * @param storeId 店铺ID
     * @param erpNoList 本品集合
     * @return 商品信息
     */
    public MultiResponse<ItemStoreInfoDto> getListByStoreIdAndErpNoList(Long storeId, List<String> erpNoList) {
        // 先根据店铺ID获取店铺默认ioId
        MultiResponse<SaleStoreErpEntityResDTO> ioIdInfoRes = marketCommonDoubboApiClient.getDefaultIoIdInfoList(Arrays.asList(storeId));
        // The store's default IO ID is needed to address items by ERP code.
        List<SaleStoreErpEntityResDTO> ioIdInfos = ioIdInfoRes.getData();
        // No IO ID info gives a failure response and no item lookup.
        if (ObjectUtil.isEmpty(ioIdInfos)) {
            return MultiResponse.buildFailure("500", "获取店铺默认ioId错误");
        }
        // Only the first entry's IO ID is used.
        String storeDefaultIoId = ioIdInfos.get(0).getIoId();
        // Blank codes are dropped and each remaining code is paired with the default IO ID;
        // distinct() removes duplicates according to StoreItemInfoDto.equals.
        List<StoreItemInfoDto> storeItemInfoDtoList = erpNoList.stream()
                .filter(t -> StringUtils.isNotBlank(t))
                .map(t -> buildStoreItemInfoDto(t, storeDefaultIoId))
                .distinct()
                .collect(Collectors.toList());
        return marketCommonDoubboApiClient.getListByStoreIdAndErpNoList(storeId, storeItemInfoDtoList);
    }

    private StoreItemInfoDto buildStoreItemInfoDto(String erpNo, String storeDefaultIoId) {
        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
        storeItemInfoDto.setErpNo(erpNo);
        storeItemInfoDto.setIoId(storeDefaultIoId);
        return storeItemInfoDto;
    }

    public PageResponse<ItemStoreListCO> findHyItemStoreList(ItemStoreListQO param) {
        return marketCommonDoubboApiClient.findHyItemStoreList(param);
    }

    public SingleResponse<MarketActivityMainCO> getMarketActivityMain(MarketCommonRequestQry marketCommonRequestQry) {
        return marketCommonDoubboApiClient.getMarketActivityMain(marketCommonRequestQry);
    }
    /*
     * 由于批量查询商品门店信息接口有数量上限，所以在这里进行拆分查询剔重
     * @param itemStoreInfoQry 查询条件，商品数量大于subCount时分批查询
     * */
    public Map<Long, ItemStoreInfoList4MarketCO> batchQueryItemStoreInfoByList(ItemStoreInfoQry itemStoreInfoQry, Integer subCount){
        // The query's own ID list is split into batches.
        List<Long> list =itemStoreInfoQry.getItemStoreIds();

        // A null or empty list gives an empty map with no remote call.
        if (ObjectUtil.isEmpty(list)){
            return new HashMap<>();
        }
        //拆分批量数据
        int count = list.size() % subCount != 0?(list.size() / subCount + 1):list.size() / subCount;
        // Sized for the full ID list plus one.
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>(list.size()+1);

        List<Long> subItemStoreIdList = new ArrayList<>(subCount);
        for (int y = 0; y < count; y++) {
            int start = y * subCount;
            // The last batch is clamped to the list size, so batch 3 of 650 covers indexes 600 to
            // 649.
            int end = Math.min((start + subCount), list.size());
            // subList is a view of the caller's list, not a copy.
            subItemStoreIdList = list.subList(start, end);
            log.info("subItemStoreIdList:{}",subItemStoreIdList);
            // The caller's query object is changed; after the method returns it holds the last
            // batch's IDs.
            itemStoreInfoQry.setItemStoreIds(subItemStoreIdList);
            List<ItemStoreInfoList4MarketCO> infoList4MarketCOS = marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry).getData();
            // When an ID repeats, the first record is kept.
            itemMap.putAll(infoList4MarketCOS.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (d, s) -> d)));
        }
        return itemMap;
    }
    /*
     * 按店铺分组查询商品门店信息，单店商品超过300个时分批查询剔重
     * @param list 通用Excel导出入参
     * */
    public Map<Long, Map<Long, ItemStoreInfoList4MarketCO>> batchQueryItemStoreInfoByStoreList(List<MarketCommonExportCO> list){
        // Rows without a store ID are skipped; the rest are grouped by store.
        Map<Long, List<MarketCommonExportCO>> storeMap = list.stream().filter(item -> ObjectUtil.isNotEmpty(item.getStoreId())).collect(Collectors.groupingBy(MarketCommonExportCO::getStoreId));
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>(list.size()+1);
        Map<Long, Map<Long, ItemStoreInfoList4MarketCO>> storeItemRes = new HashMap<>(storeMap.entrySet().size()+1);
        for (Map.Entry<Long, List<MarketCommonExportCO>> store : storeMap.entrySet()) {
            List<MarketCommonExportCO> marketCommonExportCOList = store.getValue();
            // Distinct item IDs per store.
            List<Long> storeItemIds = marketCommonExportCOList.stream().map(MarketCommonExportCO::getItemStoreId).distinct().collect(Collectors.toList());

            ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
            itemStoreInfoQry.setStoreId(store.getKey());
            itemStoreInfoQry.setItemStoreIds(storeItemIds);
            // More than 300 IDs are split into batches of 300, so 301 IDs take two calls; up to
            // 300 take one.
            if (storeItemIds.size() > 300){
                log.info("batchQueryItemStoreInfoByList 入参:{}",itemStoreInfoQry);
                Map<Long, ItemStoreInfoList4MarketCO> map = batchQueryItemStoreInfoByList(itemStoreInfoQry,300);
                log.info("batchQueryItemStoreInfoByList 出参:{}",map);
                itemMap.putAll(map);
            }else {
                // Single call for small stores; the first record wins on duplicate IDs.
                List<ItemStoreInfoList4MarketCO> infoList4MarketCOS = marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry).getData();
                itemMap.putAll(infoList4MarketCOS.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (d, s) -> d)));
            }
            storeItemRes.put(store.getKey(),itemMap);
        }

        return storeItemRes;
    }
    /*
     * 补充商品标签信息
     * @param itemStoreList  商品id
     * @param terminalTypeStr 使用端
     */
    public Map<Long, PromoteLabelDTO> fullPromoteLabelInfo(List<Long> itemStoreList, String terminalTypeStr){
        return marketCommonDoubboApiClient.fullPromoteLabelInfo(itemStoreList,terminalTypeStr);
    }

    public SingleResponse deleteEndActivityInfo(Integer type) {
        return marketCommonDoubboApiClient.deleteEndActivityInfo(type);
    }

    public List<BaseDataVO> getCustTypeListByZY(Map<String, String> typeMap) {
        // The input maps source type keys to black/white flags.
        List<BaseDataVO> result = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(typeMap)) {
            List<String> keys = new ArrayList<>(typeMap.keySet());
            // Converts the source type keys with conversion mode 1.
            Map<String, List<CustTypeBaseDataVO>> convertCustTypeList = marketCommonDoubboApiClient.getConvertCustTypeList(1, keys);
            if (CollectionUtil.isNotEmpty(convertCustTypeList)) {
                BaseDataVO record = null;
                Set<String> threeKeySet = new HashSet<>();
                for (Map.Entry<String, List<CustTypeBaseDataVO>> map : convertCustTypeList.entrySet()) {
                    // Each converted type inherits the black/white flag of its source key.
                    String blackWhiteType = typeMap.get(map.getKey());
                    List<CustTypeBaseDataVO> vo = map.getValue();
                    if (CollectionUtil.isNotEmpty(vo)) {
                        for (CustTypeBaseDataVO dto : vo) {
                            // Deduplicates by target key across all source keys, so the first
                            // source visited wins the flag; that order follows the remote map's
                            // iteration order.
                            if (!threeKeySet.contains(dto.getKey())) {
                                record = new BaseDataVO();
                                record.setKey(dto.getKey());
                                record.setName(dto.getName());
                                record.setMerBlackWhiteType(blackWhiteType);
                                result.add(record);
                                threeKeySet.add(dto.getKey());
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public List<MarketUserTypeRequestQry> getCustTypeListBySF(Map<String, String> typeMap, Long activityMainId) {
        List<MarketUserTypeRequestQry> result = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(typeMap)) {
            List<String> keys = new ArrayList<>(typeMap.keySet());
            // Conversion mode 2, with no deduplication: every converted entry becomes one record
            // for the activity.
            Map<String, List<CustTypeBaseDataVO>> convertCustTypeList = marketCommonDoubboApiClient.getConvertCustTypeList(2, keys);
            if (CollectionUtil.isNotEmpty(convertCustTypeList)) {
                MarketUserTypeRequestQry record = null;
                for (Map.Entry<String, List<CustTypeBaseDataVO>> map : convertCustTypeList.entrySet()) {
                    String blackWhiteType = typeMap.get(map.getKey());
                    List<CustTypeBaseDataVO> vo = map.getValue();
                    if (CollectionUtil.isNotEmpty(vo)) {
                        for (CustTypeBaseDataVO dto : vo) {
                            record = new MarketUserTypeRequestQry();
                            record.setUserTypeId(dto.getKey());
                            record.setUserTypeName(dto.getName());
                            record.setActivityMainId(activityMainId);
                            record.setBlackWhiteType(blackWhiteType);
                            result.add(record);
                        }
                    }
                }
            }
        }
        return result;
    }

    public SingleResponse<Integer> getCustTypeRemarkByPlatform(Long storeId, List<String> wTypeList, List<String> areaIds) {
        int count = 0;
        // No whitelist types means a count of 0 with no lookups.
        if (CollectionUtil.isEmpty(wTypeList)) {
            return SingleResponse.of(count);
        }
        //平台
        //1.获取自营店铺经营范围，为全国时，取选择地区范围，非全国时，取 经营范围与选择地区相交部分的范围
        StorePO storePO = storeService.getStoreAreaInfo(storeId);
        // A store with no area info gives a count of 0.
        if (null != storePO) {
            List<String> areaCodeList = Lists.newArrayList();
            if (Conv.NI(storePO.getIsAllArea()) == 1 || "-1".equals(storePO.getStoreBussnessScope())) {//为全国时，取选择地区范围
                if (CollectionUtil.isNotEmpty(areaIds)) {
                    areaCodeList.addAll(areaIds);
                }
            } else {//非全国时，取经营范围与选择地区相交部分的范围
                if (CollectionUtil.isEmpty(storePO.getAreaCodeList())) {
                    return SingleResponse.of(count);//直接不用查询客户表了
                }
                if (CollectionUtil.isNotEmpty(areaIds)) {
                    // Intersection of the store's areas and the selected areas: store [A, B, C]
                    // with selection [B, D] gives [B].
                    areaCodeList.addAll(storePO.getAreaCodeList().stream().filter(t -> areaIds.contains(t)).collect(Collectors.toList()));
                } else {
                    // With no selection, all of the store's areas are counted.
                    areaCodeList.addAll(storePO.getAreaCodeList());
                }
                // An empty intersection returns 0 without the customer query.
                if (CollectionUtil.isEmpty(areaCodeList)) {
                    return SingleResponse.of(count);//直接不用查询客户表了
                }
            }
            // Counts customers of the given types in the resulting areas.
            SingleResponse<Integer> res = userService.getCustTypeUserCount(wTypeList, areaCodeList);
            count = Conv.NI(res.getData());
        }
        return SingleResponse.of(count);
    }

    public SingleResponse activityUserOrItemNumCheck() {
        return marketCommonDoubboApiClient.activityUserOrItemNumCheck();
    }

    public APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest marketActivityRequest) {
        return marketCommonDoubboApiClient.queryMarketActivityItem(marketActivityRequest);
    }
    /**
     * 描述：营销活动接口查询营销区的活动
     * @param marketActivityRequest
     * @return
     */
    public APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest marketActivityRequest) {
        return marketCommonDoubboApiClient.queryMarketActivityItemForMarketZone(marketActivityRequest);
    }

    /**
     * 描述：营销活动查询营销活动配置信息
     * @param marketActivityRequest
     * @return
     */
    public APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(MarketActivityRequest marketActivityRequest) {
        return marketCommonDoubboApiClient.queryMarketActivityZoneLabel(marketActivityRequest);
    }
    public MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry qry) {
        return marketCommonDoubboApiClient.getMarketOnlinePayToTrade(qry);
    }

    public MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry qry) {
        return marketCommonDoubboApiClient.getMarketOnlinePayDetailToTrade(qry);
    }

    /**
     * 查询基本码的id和名字 并解析错误的基本码
     */
    public ResponseResult<BaseNoExtVO> baseNoImport(List<BaseNoImportVO> itemList) {
        // Collects rows that fail validation or lookup, each with a remark, and rows that match a
        // base code.
        List<BaseNoImportVO> errorBaseNoList = Lists.newArrayList();
        List<BaseNoInfoVO> succBaseNoList = Lists.newArrayList();

        // Accepts non-negative prices with at most two decimals and no leading zeros: "12", "0.5"
        // and "3.25" pass; "012", "1.234", "-1" and ".5" fail.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");

        // Uses an iterator so invalid rows can be removed from the caller's list in place; the
        // list passed in shrinks.
        Iterator<BaseNoImportVO> iterator = itemList.iterator();
        //map用于存储基本码和平台价
        Map<String, String> collect = new HashMap<>();
        while (iterator.hasNext()) {
            BaseNoImportVO next = iterator.next();
            // A blank base code is an error row and is removed.
            if (StringUtils.isBlank(next.getBaseNo())){
                next.setRemark("基本码不存在或已停用");
                errorBaseNoList.add(next);
                iterator.remove();
                continue;
            }else{
                next.setBaseNo(next.getBaseNo().trim());
            }
            // A blank price is allowed; a non-blank one is trimmed and must match the pattern.
            if (StringUtils.isNotBlank(next.getPlatformPrice())) {
                next.setPlatformPrice(next.getPlatformPrice().trim());
                boolean matches = pattern.matcher(next.getPlatformPrice()).matches();
                if (!matches) {
                    next.setRemark("价格格式填写错误");
                    errorBaseNoList.add(next);
                    iterator.remove();
                    continue;
                }
            }
            // A later row with the same base code overwrites the earlier price.
            collect.put(next.getBaseNo(), next.getPlatformPrice());
        }

        // keySet is a live view, so the removeAll below also removes entries from the price map.
        Set<String> allBaseNoSet = collect.keySet();
        if(!collect.isEmpty()){
            //查询基本码信息
            ItemBaseInfoQry qry = new ItemBaseInfoQry();
            qry.setBaseNoList(new ArrayList<>(allBaseNoSet));
            qry.setPageIndex(1);
            // The page size equals the remaining row count, which is at least the number of
            // distinct codes, so one page holds every match.
            qry.setPageSize(itemList.size());

            PageResponse<ItemBaseInfoListCO> baseList = selectItemBaseInfoByPage4Market(qry);
            List<ItemBaseInfoListCO> data = baseList.getData();

            if(CollectionUtil.isNotEmpty(data)){
                succBaseNoList.addAll(BeanConvertUtil.convertList(data,BaseNoInfoVO.class));
                for (BaseNoInfoVO vo : succBaseNoList) {
                    // Each found code gets its imported price, parsed from the validated string.
                    String s = collect.get(vo.getBaseNo());
                    if (StringUtils.isNotBlank(s)) {
                        vo.setPlatformPrice(new BigDecimal(s));
                    }
                }
            }

            // Rows whose code was not found are marked too: importing X, Y and Z when only X and Y
            // are found marks every Z row.
            if(null == data || data.size() != allBaseNoSet.size()){
                //错误的基本码
                if(CollectionUtil.isEmpty(data)){
                    // With no data at all, every remaining row whose code was queried becomes an
                    // error row.
                    for (BaseNoImportVO vo : itemList) {
                        if(allBaseNoSet.contains(vo.getBaseNo())){
                            vo.setRemark("基本码不存在或已停用");
                            errorBaseNoList.add(vo);
                        }
                    }
                }else{
                    Set<String> baseNoSet = data.stream().map(ItemBaseInfoListCO::getBaseNo).collect(Collectors.toSet());

                    allBaseNoSet.removeAll(baseNoSet);
                    if(allBaseNoSet.size()>0){
                        for (BaseNoImportVO vo : itemList) {
                            if(allBaseNoSet.contains(vo.getBaseNo())){
                                vo.setRemark("基本码不存在或已停用");
                                errorBaseNoList.add(vo);
                            }
                        }
                    }
                }
            }
        }

        BaseNoExtVO extVO = new BaseNoExtVO();
        extVO.setSuccBaseNoList(succBaseNoList);
        extVO.setErrorBaseNoList(errorBaseNoList);
        return ResponseResult.newSuccess(extVO);
    }

    public SingleResponse deleteItemConvertAttachByIsDelete() {
        return marketCommonDoubboApiClient.deleteItemConvertAttachByIsDelete();
    }

    public List<MarketUserAreaCO> selectByActivityMainIds(List<Long> mainIds) {
        return marketCommonDoubboApiClient.selectByActivityMainIds(mainIds);
    }

    public Integer getMarketActivityMainIds(List<Long> ids) {
        return marketCommonDoubboApiClient.getMarketActivityMainIds(ids);
    }

    public List<com.garneno.zhcai.aggregation.dto.ItemListDTO> queryItemListBySearch(CenterConsoleItemQry req,Long companyId) {
        List<com.garneno.zhcai.aggregation.dto.ItemListDTO> itemList = new ArrayList<>();
        com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO dto = new com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO();
        dto.setKeyword(req.getKeyWord());
        dto.setLiveId(req.getLiveId());
        // The user comes from the auth token.
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        dto.setUserId(userBasicInfoDTO.getUserBasicId());
        com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO = new com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO();
        userB2bCompanyInfoCO.setCompanyId(companyId);
        dto.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO);
        dto.setPageIndex(1);
        // Fixed first page of 200 items.
        dto.setPageSize(200);
        log.info("调用搜索中心查询直播间商品信息入参:{}", JSONObject.toJSONString(dto));
        com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO itemListVOResultDTO = marketCommonDoubboApiClient.itemFullList(dto);
        log.info("调用搜索中心查询直播间商品信息返参:{}", JSONObject.toJSONString(itemListVOResultDTO));
        // A null result gives an empty list.
        if (ObjectUtil.isNotEmpty(itemListVOResultDTO)) {
            itemList = itemListVOResultDTO.getItemList();
        }
        return itemList;
    }

    /**
     * 描述：整合解析出来的数据，和规则表自己录入的数据
     * @param activityMainId
     * @param storeId
     * @param aRulePriceList
     * @param rulePriceList
     * @return
     */
    public List<MarketActivityItemPriceCO> getMarketActivityItemPriceCOS(Long activityMainId,Long storeId, List<MarketActivityItemPriceCO> aRulePriceList, List<MarketActivityItemPriceCO> rulePriceList) {
        // Rule rows are kept as entered.
        List<MarketActivityItemPriceCO> newList = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(rulePriceList)){
            newList.addAll(rulePriceList);
        }

        if(CollectionUtil.isNotEmpty(aRulePriceList)){
            //将aRulePriceList根据价格进行分组
            Map<BigDecimal, List<MarketActivityItemPriceCO>> areaMap = aRulePriceList.stream().collect(Collectors.groupingBy(MarketActivityItemPriceCO::getActivityPrice));
            for (BigDecimal key : areaMap.keySet()) {
                MarketActivityItemPriceCO areaRuleCO = new MarketActivityItemPriceCO();
                areaRuleCO.setActivityPrice(key);
                areaRuleCO.setActivityMainId(activityMainId);
                areaRuleCO.setStoreId(storeId);
                // Merged rows are always given the group activity type.
                areaRuleCO.setActivityType((byte)MarketActivityMainConstant.ACTIVITY_TYPE_GROUP);
                // Area codes and names are deduplicated and joined with commas.
                areaRuleCO.setAreaCode(areaMap.get(key).stream().map(MarketActivityItemPriceCO::getAreaCode).distinct().collect(Collectors.joining(",")));
                areaRuleCO.setAreaName(areaMap.get(key).stream().map(MarketActivityItemPriceCO::getAreaName).distinct().collect(Collectors.joining(",")));
                newList.add(areaRuleCO);
            }

        }

        return newList;
    }



    public List<MarketActivityAreaRuleCO> getMarketActivityAreaRuleCOS(Long activityMainId, Long storeId, List<MarketActivityAreaRuleCO> ruleCOS, List<MarketActivityAreaRuleCO> areaRuleCOS) {
        // Same merge as getMarketActivityItemPriceCOS, keyed on the area count limit instead of
        // the price.
        List<MarketActivityAreaRuleCO> newRuleList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(ruleCOS)) {
            newRuleList.addAll(ruleCOS);
        }
        if (CollectionUtil.isNotEmpty(areaRuleCOS)) {
            Map<BigDecimal, List<MarketActivityAreaRuleCO>> areaMap = areaRuleCOS.stream().collect(Collectors.groupingBy(MarketActivityAreaRuleCO::getAreaCountLimit));
            for (BigDecimal key : areaMap.keySet()) {
                MarketActivityAreaRuleCO areaRuleCO = new MarketActivityAreaRuleCO();
                areaRuleCO.setAreaCountLimit(key);
                areaRuleCO.setActivityMainId(activityMainId);
                areaRuleCO.setStoreId(storeId);
                areaRuleCO.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP);
                areaRuleCO.setAreaCode(areaMap.get(key).stream().map(MarketActivityAreaRuleCO::getAreaCode).distinct().collect(Collectors.joining(",")));
                areaRuleCO.setAreaName(areaMap.get(key).stream().map(MarketActivityAreaRuleCO::getAreaName).distinct().collect(Collectors.joining(",")));
                newRuleList.add(areaRuleCO);
            }
        }
        return newRuleList;
    }


    /**
     * 获取商品分类
     * @param storeId
     * @param itemStoreIds
     * @param exclude
     * @return
     */
    public List<ItemStoreInfoCommonCO> selectCommonltemStoreInfoList(Long storeId, List<Long> itemStoreIds, Boolean exclude) {
        return marketCommonDoubboApiClient.selectCommonltemStoreInfoList(storeId,itemStoreIds,exclude);
    }

    /**
     * 商品信息
     * @param qo
     * @return
     */
    public List<ItemInfoVO> findItemStoreTagMarketByItemStoreIdsPage(ItemClassifyInfoQO qo) {
        // The caller's query is changed: paging is forced to the first 10 records.
        qo.setPageSize(10);
        qo.setPageIndex(1);
        return marketItemDubboApiClient.findItemStoreTagMarketByItemStoreIdsPage(qo).getData();

    }


    /**
     * 删除es中过期的优惠券信息
     * @return
     */
    public SingleResponse delCouponUserEs() {
        // Deletes ES coupon data for every company, spread over up to threadNum tasks.
        Set<Long> companyIds = new HashSet<>();
        getCompanyIdList(companyIds);
        //设置查询条数
        int numbers = Math.max(1, (int) Math.ceil((double)companyIds.size() / (double)threadNum));

        // Chunk size is the ceiling of companies divided by threads, at least 1: 25 companies with
        // 10 threads give chunks of 3, so 9 tasks.
        List<List<Long>> partList = Lists.partition(new ArrayList<>(companyIds), numbers);
        CompletableFuture<Void>[] resultSet = new CompletableFuture[threadNum];
        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("delCouponThread");
        // The loop is bounded by both the thread count and the chunk count.
        for (int i = 0; i < threadNum && i < partList.size(); i++) {
            int finalI = i;
            resultSet[i] = CompletableFuture.runAsync(() -> {
                List<Long> list = partList.get(finalI);
                marketCommonDoubboApiClient.delCouponUserEs(list);

            }, threadPool);
        }
        // Returns as soon as the tasks are submitted; the deletions finish in the background.
        return  SingleResponse.buildSuccess();

    }

    private void getCompanyIdList(Set<Long> companyIds) {
        // Pages through all companies with an empty keyword.
        PageDTO<UserB2bCompanysQry> pageDTO = new PageDTO<>();
        UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
        userB2bCompanysQry.setKeyWord("");
        pageDTO.setData(userB2bCompanysQry);
        pageDTO.setPage(PAGE_INDEX);
        pageDTO.setSize(PAGE_SIZE);
        //分页查询会员中心
        Page<UserB2bCompanyInfoCO> userList = marketCommonDoubboApiClient.getUserList(pageDTO);
        log.info("会员中心用户返参：{}",userList.getTotal());
        // The first page sets the page count; a failure on it propagates to the caller.
        List<Long> ids = userList.getRecords().stream().map(UserB2bCompanyInfoCO::getCompanyId).collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(ids)){
            companyIds.addAll(ids);
        }
        // Pages 2 up to the reported count are fetched; a failed page is logged and skipped, so
        // the set can miss those companies.
        for (int i = 2; i <= userList.getPages(); i++) {
            pageDTO.setPage(i);
            log.info("查询会员调用次数：{}",i);
            try {
                Page<UserB2bCompanyInfoCO> users = marketCommonDoubboApiClient.getUserList(pageDTO);
                List<Long> userIds = users.getRecords().stream().map(UserB2bCompanyInfoCO::getCompanyId).collect(Collectors.toList());
                if (CollectionUtil.isNotEmpty(userIds)){
                    companyIds.addAll(userIds);
                }
            }catch (Exception e){
                log.error("调用会员中心获取用户信息异常，{}",e);
            }
        }
    }

    /**
     * 刷商户优惠券信息
     */
    public SingleResponse transferMarketCouponUser(Long companyId) {
        // Set to "0" before the transfer starts so delCouponUserExpireBD holds off until it
        // finishes. The reset to "1" is in a finally block, so it happens even when a transfer
        // call throws.
        redisTemplate.opsForValue().set("delCouponKey", "0");
        try {
        //刷单个用户优惠券
        if(null != companyId){
            // A single company is transferred in one call.
            marketCommonDoubboApiClient.transferMarketCouponUser(Arrays.asList(companyId));
        }else{
            //全量操作
            Set<Long> companyIds = new HashSet<>();
            getCompanyIdList(companyIds);
            log.info("查询会员总数：{}",companyIds.size());
            // All companies in batches of PAGE_SIZE, one after another: 1200 companies with 500
            // per batch give 500, 500 and 200.
            List<List<Long>> companyIdList = Lists.partition(new ArrayList<>(companyIds), PAGE_SIZE);
            //按批次逐个处理
            for (List<Long> comids : companyIdList) {
                marketCommonDoubboApiClient.transferMarketCouponUser(comids);
            }
        }
        } finally {
            redisTemplate.opsForValue().set("delCouponKey", "1");
        }
        return SingleResponse.buildSuccess();
    }


    /**
     * 删除商户优惠券信息
     * @param companyId
     */
    public SingleResponse delCouponUserExpireBD(Long companyId) {
        // Blocks the calling thread until the "delCouponKey" Redis value reads "1", polling every
        // 5 minutes with no upper bound. transferMarketCouponUser sets the key to "0" before it
        // starts and to "1" when it finishes, so this deletion waits for a running transfer. A
        // missing key means no transfer has run, so the deletion proceeds.
        while (true){
            String value = redisTemplate.opsForValue().get("delCouponKey");
            if (null == value || "1".equals(value)){
                if (null != companyId) {
                    marketCommonDoubboApiClient.delCouponUserExpireBD(Arrays.asList(companyId));
                } else {
                    //全量操作
                    Set<Long> companyIds = new HashSet<>();
                    getCompanyIdList(companyIds);
                    // Deletion uses the same batch size as the transfer.
                    List<List<Long>> companyIdList = Lists.partition(new ArrayList<>(companyIds), PAGE_SIZE);
                    for (List<Long> comids : companyIdList) {
                        marketCommonDoubboApiClient.delCouponUserExpireBD(comids);
                    }
                }
                break;
            }else {
                try {
                    // The sleep is 5 * 60 * 1000 = 300000 ms. An interrupt is logged, the
                    // interrupt flag is restored and the wait ends with a failure response.
                    Thread.sleep(5*60*1000);
                }catch (InterruptedException e){
                    log.info("删除过期优惠券异常:{}",e);
                    Thread.currentThread().interrupt();
                    return SingleResponse.buildFailure("500", "删除过期优惠券等待被中断");
                }
            }

        }
        return SingleResponse.buildSuccess();
    }

    public MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> partnerIdList) {
        return marketCommonDoubboApiClient.findSalePartnerByIds(partnerIdList);
    }

    public PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO pageQuerySalePartnerQO){
       return marketCommonDoubboApiClient.getSalePartnerList(pageQuerySalePartnerQO);
    }


    /**
     * 根据客户名称和信息状态批量查得客户信息
     */
    public SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> checkPartnerDTOS,Long storeId){
       return marketCommonDoubboApiClient.checkPartnerNameList(checkPartnerDTOS,storeId);
    }

    /**
     * 根据商家名称批量查得商家信息
     */
    public SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> checkstoreNameList){
        return marketCommonDoubboApiClient.checkstoreNameList(checkstoreNameList);
    }

    public PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO salePartnerInStoreQO){
        return marketCommonDoubboApiClient.getSalePartnerInStoreList(salePartnerInStoreQO);
    }

    /**
     * 发送MQ
     * @param activityMainDTO
     * @param idLogMap
     */
    public void sendActivityInfoMQ(MarketActivityMainCO activityMainDTO, Map<Long, Long> idLogMap, String operate) {
        try {
            // Send failures are logged with the activity ID and type and swallowed, so the caller
            // continues.
            activityCommonDubboApiClient.sendActivityInfoMQ(activityMainDTO,idLogMap,operate);
        }catch (Exception e){
            //记录发送失败
            log.error("send mqMessage error,activityId:{},activityType:{}", activityMainDTO.getActivityMainId(), activityMainDTO.getActivityType(),e);
        }
    }


    /*
     * @Description 初始化用户优惠券信息
     */

    public SingleResponse initCouponUserInfo(Long companyId) {
        log.info("initCouponUserInfo begin:" + companyId);
        if (companyId != null) {
            // A single company is handled directly.
            marketCommonDoubboApiClient.initCouponUserInfo(Arrays.asList(companyId));
        } else {
            Set<Long> companyIds = new HashSet<>();
            getCompanyIdList(companyIds);
            log.info("查询会员总数：{}", companyIds.size());
            // All company IDs go in one call, not in batches.
            marketCommonDoubboApiClient.initCouponUserInfo(new ArrayList(companyIds));
        }

        log.info("initCouponUserInfo end");
        return SingleResponse.buildSuccess();
    }



    /*
     * @Description 删除过期优惠券
     */
    public SingleResponse delExpireCouponUserInfos(Long companyId) {
        log.info("delExpireCouponUserInfos begin:" + companyId);
        if (companyId != null) {
            // A single company is handled directly.
            marketCommonDoubboApiClient.delExpireCouponUserInfos(Arrays.asList(companyId));
        } else {
            Set<Long> companyIds = new HashSet<>();
            getCompanyIdList(companyIds);
            log.info("查询会员总数：{}", companyIds.size());
            // All company IDs go in one call, not in batches.
            marketCommonDoubboApiClient.delExpireCouponUserInfos(new ArrayList<>(companyIds));
        }
        log.info("delExpireCouponUserInfos end");
        return SingleResponse.buildSuccess();
    }

    /**
     * 刷优惠券信息
     * @param activityMainId
     */
    public SingleResponse refreshCouponInfos(Long activityMainId){
        log.info("refreshCouponInfos begin:" + activityMainId);
        // Success is returned whatever the remote refresh did.
        marketCommonDoubboApiClient.refreshCouponInfos(activityMainId);
        log.info("refreshCouponInfos end");
        return SingleResponse.buildSuccess();
    }

    /**
     * 校验满减活动中单商品折扣金额是否达到或超过其价格，并生成提示信息
     *
     * @param req
     * @return 活动红价商品集合
     */
    public MarketFullItemIsCheckDTO fullItemIsCheckMatch(UpdateMarketFullCutReq req) {
        // Flags items whose per-item discount reaches or exceeds their member price.
        MarketFullItemIsCheckDTO checkDTO = new MarketFullItemIsCheckDTO();
        String fullcutTypeStr = "";
        List<MarketFullcutItemPolicyCO> marketFullcutItemPolicyList = req.getMarketFullcutItemPolicyList();
        // Only the three quantity-based full-cut types with a non-empty policy list are checked;
        // otherwise an empty result is returned.
        if ((MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(req.getFullcutType())
                || MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(req.getFullcutType())
                || MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(req.getFullcutType()))
                && CollectionUtil.isNotEmpty(marketFullcutItemPolicyList)) {
            // 返回商品信息
            List<FullItemIsRedDTO> returnItem = new ArrayList<>();
            // 经营模式对应的价格名称
            Map<Integer, String> businessModelMap = new HashMap<>();
            // The shared policy is read only on the add-on branch below.
            FullcutPolicyDTO policyDTO = req.getPolicy();
            for (MarketFullcutItemPolicyCO fullcutItemPolicyDO : marketFullcutItemPolicyList) {
                if (null == fullcutItemPolicyDO) {
                    continue;
                }
                FullItemIsRedDTO isRedDTO = new FullItemIsRedDTO();
                isRedDTO.setBusinessModel(fullcutItemPolicyDO.getBusinessModel());
                isRedDTO.setItemStoreId(fullcutItemPolicyDO.getItemStoreId());
                isRedDTO.setErpNo(fullcutItemPolicyDO.getErpNo());
                isRedDTO.setItemStoreName(fullcutItemPolicyDO.getItemStoreName());
                isRedDTO.setMemberPrice(fullcutItemPolicyDO.getMemberPrice());

                // Share-store or store-initiated add-on activities use the shared policy; all
                // others use each item's own policy.
                if ((req.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE || req.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) && (null != req.getIsAddOn() && req.getIsAddOn() == 1)) {
                    // 满金额减定额
                    if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT || req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT) {
                        Map<String, Integer> fullcutItemMap = new HashMap<>();
                        if (null != policyDTO.getOneEnoughMoneyLimit() && null != policyDTO.getOneDeductMoney()) {
                            // 一档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                fullcutTypeStr = "满数量减";
                                // Per-unit discount is deduct money divided by quantity, to 2
                                // decimals rounding half up: 10 off per 3 units gives 3.33.
                                discountAmount = policyDTO.getOneDeductMoney().divide(policyDTO.getOneEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                fullcutTypeStr = "区间满数量减";
                                // For the section type, the deduct money itself is the per-item
                                // discount.
                                discountAmount = policyDTO.getOneDeductMoney();
                            }
                            // A discount at or above the member price marks the tier; the tier
                            // price is recorded either way.
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setOneLimitIsRed(MarketCommonConstant.IS_YES);
                                isRedDTO.setOneLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setOneLimitPrice(discountAmount);
                            }
                        }
                        if (null != policyDTO.getTwoEnoughMoneyLimit() && null != policyDTO.getTwoDeductMoney()) {
                            // 二档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                discountAmount = policyDTO.getTwoDeductMoney().divide(policyDTO.getTwoEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                discountAmount = policyDTO.getTwoDeductMoney();
                            }
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setTwoLimitIsRed(MarketCommonConstant.IS_YES);
                                isRedDTO.setTwoLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setTwoLimitPrice(discountAmount);
                            }
                        }
                        if (null != policyDTO.getThreeEnoughMoneyLimit() && null != policyDTO.getThreeDeductMoney()) {
                            // 三档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                discountAmount = policyDTO.getThreeDeductMoney().divide(policyDTO.getThreeEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                discountAmount = policyDTO.getThreeDeductMoney();
                            }
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setThreeLimitIsRed(MarketCommonConstant.IS_YES);
                                isRedDTO.setThreeLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setThreeLimitPrice(discountAmount);
                            }
                        }
                        // The item is reported when any of its tiers is marked.
                        if (MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getOneLimitIsRed(),0)) || MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getTwoLimitIsRed(),0)) || MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getThreeLimitIsRed(),0))) {
                            returnItem.add(isRedDTO);
                        }
                    }
                    //每满几件减
                    if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT) {
                        fullcutTypeStr = "每满数量减";
                        // Every-full type: 5 off per 2 units gives 2.50; against a member price of
                        // 2.40 the item is reported.
                        BigDecimal price = policyDTO.getDeductMoney().divide(policyDTO.getEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                        if (price.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                            isRedDTO.setLimitIsRed(MarketCommonConstant.IS_YES);
                            isRedDTO.setLimitPrice(price);
                            returnItem.add(isRedDTO);
                        }
                    }
                } else {
                    // 满金额减定额
                    if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT || req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT) {
                        Map<String, Integer> fullcutItemMap = new HashMap<>();
                        // Same tier checks as above, read from the item's own policy.
                        if (null != fullcutItemPolicyDO.getOneEnoughMoneyLimit() && null != fullcutItemPolicyDO.getOneDeductMoney()) {
                            // 一档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                fullcutTypeStr = "满数量减";
                                discountAmount = fullcutItemPolicyDO.getOneDeductMoney().divide(fullcutItemPolicyDO.getOneEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                fullcutTypeStr = "区间满数量减";
                                discountAmount = fullcutItemPolicyDO.getOneDeductMoney();
                            }
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setOneLimitIsRed(MarketCommonConstant.IS_YES);
                                isRedDTO.setOneLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setOneLimitPrice(discountAmount);
                            }
                        }
                        if (null != fullcutItemPolicyDO.getTwoEnoughMoneyLimit() && null != fullcutItemPolicyDO.getTwoDeductMoney()) {
                            // 二档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                discountAmount = fullcutItemPolicyDO.getTwoDeductMoney().divide(fullcutItemPolicyDO.getTwoEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                discountAmount = fullcutItemPolicyDO.getTwoDeductMoney();
                            }
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setTwoLimitIsRed(MarketCommonConstant.IS_YES);
                                isRedDTO.setTwoLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setTwoLimitPrice(discountAmount);
                            }
                        }
                        if (null != fullcutItemPolicyDO.getThreeEnoughMoneyLimit() && null != fullcutItemPolicyDO.getThreeDeductMoney()) {
                            // 三档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                discountAmount = fullcutItemPolicyDO.getThreeDeductMoney().divide(fullcutItemPolicyDO.getThreeEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                discountAmount = fullcutItemPolicyDO.getThreeDeductMoney();
                            }
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setThreeLimitIsRed(MarketCommonConstant.IS_YES);
                                isRedDTO.setThreeLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setThreeLimitPrice(discountAmount);
                            }
                        }
                        if (MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getOneLimitIsRed(),0)) || MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getTwoLimitIsRed(),0)) || MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getThreeLimitIsRed(),0))) {
                            returnItem.add(isRedDTO);
                        }
                    }
                    //每满几件减
                    if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT) {
                        fullcutTypeStr = "每满数量减";
                        BigDecimal price = fullcutItemPolicyDO.getDeductMoney().divide(fullcutItemPolicyDO.getEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                        if (price.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                            isRedDTO.setLimitIsRed(MarketCommonConstant.IS_YES);
                            isRedDTO.setLimitPrice(price);
                            returnItem.add(isRedDTO);
                        }
                    }
                }

                // Collects a price label per business model for the message.
                Integer businessModel = fullcutItemPolicyDO.getBusinessModel();
                if (MarketActivityMainConstant.BEAR_TYPE_STORE_1.equals(businessModel)) {
                    String priceStr = "核算成本价(自营)";
                    businessModelMap.put(businessModel, priceStr);
                }
                if (MarketActivityMainConstant.BEAR_TYPE_SUPPLIER_2.equals(businessModel)) {
                    String priceStr = "";
                    if (req.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
                        priceStr = "挂网价";
                    } else {
                        priceStr = "挂网价(合营)";
                    }
                    businessModelMap.put(businessModel, priceStr);
                }
                if (MarketActivityMainConstant.BEAR_TYPE_SHOP_TYPE_3.equals(businessModel)) {
                    String priceStr = "销售价";
                    businessModelMap.put(businessModel, priceStr);
                }

            }//end for

            checkDTO.setItemPolicyCOS(returnItem);

            // Labels are joined with "/" in the map's key order, e.g. two models give
            // "label1/label2".
            StringBuffer sbPrice = new StringBuffer();
            // 拼接价格名称msg
            if (MapUtils.isNotEmpty(businessModelMap)) {
                Set<Integer> keySet = businessModelMap.keySet();
                int i = 1;
                for (Integer businessModel : keySet) {
                    String priceStr = businessModelMap.get(businessModel);
                    sbPrice.append(priceStr);
                    if (i < keySet.size()) {
                        sbPrice.append("/");
                    }
                    i++;
                }
            }
            // The message uses the type text set last in the loop and the joined labels.
            checkDTO.setMsg("以下商品设置的" + fullcutTypeStr + "活动的单商品折扣金额超过了它的" + sbPrice.toString() + "，活动在用户端可能无法生效，如政策设置有误，请点击关闭或返回修改重新设置活动，如确认无误则点击确定保存活动");
        }
        return checkDTO;
    }

    /**
     * Sorts in place, largest first, and returns the same array: [3, 7, 5] becomes [7, 5, 3].
     */
    private BigDecimal[] getMaxMoney(BigDecimal[] deductMoney) {
        //冒泡排序，按折扣金额从大到小排列
        for (int i = 0; i < deductMoney.length; i++) {
            for (int j = i + 1; j < deductMoney.length; j++) {
                if (deductMoney[i].compareTo(deductMoney[j]) == -1) {
                    BigDecimal temp = deductMoney[i];
                    deductMoney[i] = deductMoney[j];
                    deductMoney[j] = temp;
                }
            }
        }
        return deductMoney;
    }

    /**
     * 分页查询店铺主信息（店铺导入校验）
     */
    public PageResponse<SaleStoreMainInfoDTO> selectSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo) {
        return marketCommonDoubboApiClient.selectSaleStoreMainInfoList(qo);
    }

    /**
     * 获取店铺默认ioId
     */
    public MultiResponse<SaleStoreErpEntityResDTO> getDefaultIoIdInfoList(Long storeId) {
        // Wraps the single store ID in a list for the remote call.
        return marketCommonDoubboApiClient.getDefaultIoIdInfoList(Arrays.asList(storeId));
    }

    /**
     * 导入：按店铺与已带 ioId 的商品编码查询商品
     */
    public MultiResponse<ItemStoreInfoDto> getListByStoreIdAndErpNoListByImport(Long storeId, List<StoreItemInfoDto> storeItemInfos) {
        // Unlike getListByStoreIdAndErpNoList, the caller supplies the IO IDs already attached to
        // the codes.
        return marketCommonDoubboApiClient.getListByStoreIdAndErpNoList(storeId, storeItemInfos);
    }

    /**
     * This and the following methods pass the activity IDs straight to the remote client and
     * return its response unchanged.
     */
    public SingleResponse initCouponTakeClearInfo(List<Long> activityMainIds) {
        return marketCommonDoubboApiClient.initCouponTakeClearInfo(activityMainIds);
    }

    public SingleResponse deleteExpiredCouponTakeClearInfo(List<Long> activityMainIds) {
        return marketCommonDoubboApiClient.deleteExpiredCouponTakeClearInfo(activityMainIds);
    }

    public SingleResponse deleteExpiredGroupSaleNumInfo(List<Long> activityMainIds) {
        return marketCommonDoubboApiClient.deleteExpiredGroupSaleNumInfo(activityMainIds);
    }

    public SingleResponse initGroupSaleNumInfo(List<Long> activityMainIds) {
        return marketCommonDoubboApiClient.initGroupSaleNumInfo(activityMainIds);
    }

    public SingleResponse refreshStoreBuyCountToRedis() {
        return marketCommonDoubboApiClient.refreshStoreBuyCountToRedis();
    }

    public SingleResponse initMarketSaleNumInfoForCompanyId(List<Long> activityMainIds) {
        return marketCommonDoubboApiClient.initMarketSaleNumInfoForCompanyId(activityMainIds);
    }

    public SingleResponse deleteExpiredSaleNumInfo(List<Long> activityMainIds) {
        return marketCommonDoubboApiClient.deleteExpiredSaleNumInfo(activityMainIds);
    }

    public SingleResponse initMarketJoinGroupSuccessNumInfo(List<Long> activityMainIds) {
        return marketCommonDoubboApiClient.initMarketJoinGroupSuccessNumInfo(activityMainIds);
    }

    public SingleResponse deleteExpiredJoinGroupSuccessNumInfo(List<Long> activityMainIds) {
        return marketCommonDoubboApiClient.deleteExpiredJoinGroupSuccessNumInfo(activityMainIds);
    }

    public SingleResponse initMarketNoticeItemPushInfo(List<Long> activityMainIds) {
        return marketCommonDoubboApiClient.initMarketNoticeItemPushInfo(activityMainIds);
    }

    public SingleResponse deleteMarketNoticeItemPushInfo(List<Long> activityMainIds) {
        return marketCommonDoubboApiClient.deleteMarketNoticeItemPushInfo(activityMainIds);
    }

    public SingleResponse initMarketItemStock(List<Long> activityMainIds) {
        return marketCommonDoubboApiClient.initMarketItemStock(activityMainIds);
    }
}
