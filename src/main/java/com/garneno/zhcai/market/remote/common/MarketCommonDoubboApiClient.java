/*
 * Forwards this service's calls to a set of remote service interfaces, each held in a field
 * injected through @DubboConsumer with its own timeout and, for a few, a version. Most public
 * methods pass their arguments to one remote method and return its response untouched. Some first
 * build a request object from plain arguments, unwrap getData() from the response, log the JSON of
 * input and output, or turn exceptions into null or a failure response. getUserErpInfo chains two
 * remote calls into one value object, and getItemInfoListBySingleStoreIdAndErpNo falls back to
 * getItemInfoListByStoreIdsAndErpNos when no ioId is given. The only state is the injected
 * consumers, so the methods need no particular call order.
 */
package com.garneno.zhcai.market.remote.common;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.cms.api.CmsPromoteLabelDubboApi;
import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.api.classifyBaseData.ClassifyBaseDataService;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataRequestQry;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.common.dto.custType.CustTypeBaseDataVO;
import com.garneno.zhcai.common.dto.custType.CustTypeConvertDto;
import com.garneno.zhcai.item.base.api.ItemBaseInfoDubboApi;
import com.garneno.zhcai.item.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.brand.api.BrandApi;
import com.garneno.zhcai.item.brand.dto.QueryBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandInfoCO;
import com.garneno.zhcai.item.custjsplicense.api.CustJspLicenseRefApi;
import com.garneno.zhcai.item.custjsplicense.dto.req.CustJspLicense;
import com.garneno.zhcai.item.jspclassify.api.JspClassifyDubboApi;
import com.garneno.zhcai.item.jspclassify.dto.FillJspClassifyQry;
import com.garneno.zhcai.item.limitSale.api.ItemStoreLimitSaleApi;
import com.garneno.zhcai.item.limitSale.dto.CustInfoDto;
import com.garneno.zhcai.item.limitSale.dto.ItemLimitSaleInfoCO;
import com.garneno.zhcai.item.outapi.ItemOutApi;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.payonlineconfig.api.PayOnlineConfigApi;
import com.garneno.zhcai.item.pricestrategy.api.SalePriceDubboApi;
import com.garneno.zhcai.item.pricestrategy.co.FinalPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.co.PriceTypePriceListCO;
import com.garneno.zhcai.item.pricestrategy.dto.FinalPriceStrategyQry;
import com.garneno.zhcai.item.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.SalePriceCO;
import com.garneno.zhcai.item.saleclassify.api.SaleClassifyDubboApi;
import com.garneno.zhcai.item.saleclassify.dto.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;
import com.garneno.zhcai.item.storage.api.ItemStorageApi;
import com.garneno.zhcai.item.store.api.ItemRestrictApi;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.api.ItemStoreInfoEsApi;
import com.garneno.zhcai.item.store.api.ItemStorePriceApi;
import com.garneno.zhcai.item.store.co.ItemErpInfoCO;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.store.co.ItemStepInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.provide.ItemStoreInfo4MarketQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.provide.api.ItemStoreInfoProvideApi;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;
import com.garneno.zhcai.item.store.qo.ItemErpNoInfoQO;
import com.garneno.zhcai.item.store.qo.ItemInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreBaseQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.qo.RestrictQO;
import com.garneno.zhcai.item.store.vo.EsQuerySalesAreaVO;
import com.garneno.zhcai.item.store.vo.ItemStoreInfoVO;
import com.garneno.zhcai.item.tag.api.TagInfoApi;
import com.garneno.zhcai.item.tag.dto.clientobject.TagInfoCO;
import com.garneno.zhcai.item.tag.dto.req.QueryTagInfoReqQry;
import com.garneno.zhcai.market.aggregation.api.MarketActivityDubboApi;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPrefectureModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.common.api.ActivityCommonApi;
import com.garneno.zhcai.market.common.api.MarketActivityDiscountPriceApi;
import com.garneno.zhcai.market.common.api.MarketActivityMainDubboApi;
import com.garneno.zhcai.market.common.api.MarketActivityPayBillDubboApi;
import com.garneno.zhcai.market.common.api.MarketCommonDubboApi;
import com.garneno.zhcai.market.common.api.MarketCouponCommonApi;
import com.garneno.zhcai.market.common.api.MarketItemDubboApi;
import com.garneno.zhcai.market.common.api.MarketPayBillDubboApi;
import com.garneno.zhcai.market.common.api.MarketUserAreaDubboApi;
import com.garneno.zhcai.market.common.dto.ActivityAddNewUserCO;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.ActivityExportQry;
import com.garneno.zhcai.market.common.dto.ActivityUpdateLabelCO;
import com.garneno.zhcai.market.common.dto.ActivityUpdateLabelUserCO;
import com.garneno.zhcai.market.common.dto.MakertIsUseCouponToTradeQry;
import com.garneno.zhcai.market.common.dto.MarketActivityInfoDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainExportCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillQry;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreQry;
import com.garneno.zhcai.market.common.dto.MarketCommonRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.common.dto.MarketOptimalCouponQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagQry;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUseCouponToTradeCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;
import com.garneno.zhcai.market.coupon.api.MarketCouponDubboApi;
import com.garneno.zhcai.market.coupon.dto.MarketCouponAddOnItemDTO;
import com.garneno.zhcai.market.export.api.MarketCommonExportDubboApi;
import com.garneno.zhcai.market.export.dto.MarketCommonExportCO;
import com.garneno.zhcai.market.fullcut.api.MarketFullcutDubboApi;
import com.garneno.zhcai.market.fullcut.api.MarketFullcutItemPolicyApi;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.group.api.MarketGroupDubboApi;
import com.garneno.zhcai.market.group.dto.MarketGroupItemCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeCO;
import com.garneno.zhcai.market.joingroup.api.MarketJoinGroupApi;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupSaleToOrderQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;
import com.garneno.zhcai.market.onlinepay.api.MarketOnlinePayDubboApi;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeDTO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeQry;
import com.garneno.zhcai.market.onlinepay.dto.TradeItemDetailDTO;
import com.garneno.zhcai.market.remote.common.dto.ErpUserInfoVO;
import com.garneno.zhcai.market.seckill.api.MarketSeckillDubboApi;
import com.garneno.zhcai.market.seckill.api.MarketSeckillItemDubboApi;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemCO;
import com.garneno.zhcai.market.sms.api.MarketSmsDubboApi;
import com.garneno.zhcai.market.special.api.MarketSpecialPriceDubboApi;
import com.garneno.zhcai.market.special.api.MarketSpecialPriceItemDubboApi;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;
import com.garneno.zhcai.market.sup.supcoupon.api.MarketSupCouponApi;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponToTradeCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponTradeQry;
import com.garneno.zhcai.open.api.WXTokenApi;
import com.garneno.zhcai.open.dto.clientobject.WXLinkQry;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.storeconfig.api.StoreManageConfigApi;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;
import com.garneno.zhcai.sale.storeerpentity.api.SaleStoreErpEntityApi;
import com.garneno.zhcai.sale.storeerpentity.dto.request.SaleStoreErpEntityReqDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNormalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.search.api.MerchandiseSearchDubboApi;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.ItemListVOResultDTO;
import com.garneno.zhcai.search.dto.ItemStoreListVOResultDTO;
import com.garneno.zhcai.trade.api.CartApi;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.CompanyInfoDubboApi;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.tag.TagInfoDubboApi;
import com.garneno.zhcai.user.tag.dto.TagQueryQry;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.userLicense.UserLicenseDubboApi;
import com.garneno.zhcai.user.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.userb2b.UserB2bCompanyDubboApi;
import com.garneno.zhcai.user.userb2b.UserErpInfoDubboApi;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * <p>
 * DoubboApi客户端
 * </p>
 *
 */
@Service
@Slf4j
public class MarketCommonDoubboApiClient {

    @DubboConsumer(timeout = 500000)
    private MarketPayBillDubboApi marketPayBillDubboApi;

    @DubboConsumer(timeout = 500000)
    private TagInfoApi tagInfoApi;

    @DubboConsumer(timeout = 500000)
    private ItemStorePriceApi itemStorePriceApi;

    @DubboConsumer(timeout = 500000)
    private SaleClassifyDubboApi saleClassifyDubboApi;

    @DubboConsumer(timeout = 500000)
    private BrandApi brandApi;

    @DubboConsumer(timeout = 500000)
    private CommonDubboApi commonDubboApi;

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoApi itemStoreInfoApi;

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsApi itemStoreInfoEsApi;

    @DubboConsumer(timeout = 500000)
    private MarketCommonDubboApi marketCommonDubboApi;

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoProvideApi itemStoreInfoProvideApi;

    @DubboConsumer(timeout = 500000)
    private UserB2bCompanyDubboApi userB2bCompanyDubboApi;

    @DubboConsumer(timeout = 500000)
    private TagInfoDubboApi tagInfoDubboApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    @DubboConsumer(timeout = 500000)
    private MarketActivityDiscountPriceApi marketActivityDiscountPriceApi;

    @DubboConsumer(timeout = 500000)
    private MarketCouponCommonApi marketCouponCommonApi;

    @DubboConsumer(timeout = 500000)
    private MarketSupCouponApi marketSupCouponApi;

    @DubboConsumer(timeout = 500000)
    private SalePriceDubboApi salePriceDubboApi;

    @DubboConsumer(timeout = 500000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    @DubboConsumer(timeout = 500000)
    private UserErpInfoDubboApi userErpInfoDubboApi;

    @DubboConsumer(timeout = 500000)
    private ItemStoreLimitSaleApi itemStoreLimitSaleApi;

    @DubboConsumer(timeout = 500000)
    private MerchandiseSearchDubboApi merchandiseSearchDubboApi;

    @DubboConsumer(timeout = 500000)
    private CompanyInfoDubboApi companyInfoDubboApi;

    @DubboConsumer(timeout = 500000)
    private ItemBaseInfoDubboApi itemBaseInfoDubboApi;

    @DubboConsumer(timeout = 500000)
    private WXTokenApi wxTokenApi;

    @DubboConsumer(timeout = 500000)
    private MarketSmsDubboApi marketSmsDubboApi;

    @DubboConsumer(timeout = 500000)
    private MarketActivityPayBillDubboApi marketActivityPayBillDubboApi;

    @DubboConsumer(timeout = 500000)
    private ActivityCommonApi activityCommonApi;

    @DubboConsumer(timeout = 500000)
    private MarketActivityMainDubboApi marketActivityMainDubboApi;

    @DubboConsumer(timeout = 500000)
    private SalePartnerInStoreApi salePartnerInStoreApi;

    @DubboConsumer(timeout = 500000)
    private MarketJoinGroupApi marketJoinGroupApi;

    @DubboConsumer(timeout = 500000)
    private MarketSpecialPriceItemDubboApi specialPriceItemDubboApi;

    @DubboConsumer(timeout = 500000)
    private MarketSeckillItemDubboApi seckillItemDubboApi;

    @DubboConsumer(timeout = 500000)
    private MarketGroupDubboApi marketGroupDubboApi;

    /**
     * Besides the timeout this consumer sets version "4"; the getFullcutItemList and
     * updateFullcutItemList wrappers both go through it, so a version change affects both.
     */
    @DubboConsumer(timeout = 500000,version = "4")
    private MarketFullcutItemPolicyApi fullcutItemPolicyApi;

    /**
     * Fully qualified because a different MerchandiseSearchDubboApi from the search package is
     * already imported for merchandiseSearchDubboApi; this one serves only itemFullList and has
     * the shorter 50000 timeout.
     */
    @DubboConsumer(timeout = 50000)
    private com.garneno.zhcai.aggregation.api.MerchandiseSearchDubboApi merchandiseAggregationDubboApi;

    @DubboConsumer(timeout = 500000)
    private MarketCommonExportDubboApi marketCommonExportDubboApi;

    @DubboConsumer(timeout = 500000)
    private MarketItemDubboApi marketItemDubboApi;

    @DubboConsumer(timeout = 500000)
    private MarketSpecialPriceDubboApi marketSpecialPriceDubboApi;

    /**
     * Sets version "1"; this consumer is used only by getFullcutByActivityMainId, while the
     * item-policy side of full-cut goes through fullcutItemPolicyApi with version "4".
     */
    @DubboConsumer(timeout = 500000,version="1")
    private MarketFullcutDubboApi marketFullcutDubboApi;

    @DubboConsumer(timeout = 500000)
    private MarketSeckillDubboApi marketSeckillDubboApi;

    /**
     * From here through jspClassifyDubboApi the timeouts are 50000 instead of 500000, so these
     * license, restriction, cart, store-config, online-pay and classify calls time out at a tenth
     * of the wait the other consumers get.
     */
    @DubboConsumer(timeout = 50000)
    private CustJspLicenseRefApi custJspLicenseRefApi;

    @DubboConsumer(timeout = 50000)
    private UserLicenseDubboApi userLicenseDubboApi;

    @DubboConsumer(timeout = 50000)
    private ItemRestrictApi itemRestrictApi;

    @DubboConsumer(timeout = 50000)
    private CartApi cartApi;

    @DubboConsumer(timeout = 50000)
    private StoreManageConfigApi storeManageConfigApi;

    @DubboConsumer(timeout = 50000)
    private PayOnlineConfigApi payOnlineConfigApi;

    @DubboConsumer(timeout = 50000)
    private JspClassifyDubboApi jspClassifyDubboApi;

    /**
     * A second UserLicenseDubboApi from the aggregation package, separate from
     * userLicenseDubboApi; only queryUserLicenseAgg uses it, and it returns a ResponseResult
     * wrapper rather than a plain list.
     */
    @DubboConsumer(timeout = 500000)
    private com.garneno.zhcai.aggregation.user.api.UserLicenseDubboApi userLicenseAggDubboApi;

    @DubboConsumer(timeout = 50000)
    private ItemStorageApi itemStorageApi;

    @DubboConsumer(timeout = 50000)
    private SaleStoreErpEntityApi saleStoreErpEntityApi;

    @DubboConsumer(timeout = 50000)
    private CmsPromoteLabelDubboApi cmsPromoteLabelDubboApi;

    @DubboConsumer(timeout = 500000)
    private MarketActivityDubboApi marketActivityDubboApi;

    @DubboConsumer(timeout = 500000)
    private MarketOnlinePayDubboApi marketOnlinePayDubboApi;

    /**
     * Sets version "111", the same value as marketCouponDubboApi below; selectByActivityMainIds is
     * the only method that calls it.
     */
    @DubboConsumer(timeout = 500000, version ="111")
    private MarketUserAreaDubboApi marketUserAreaDubboApi;

    @DubboConsumer(timeout = 500000)
    private ItemOutApi itemOutApi;

    /**
     * Also sets version "111"; every coupon-maintenance wrapper near the end of the class (delete,
     * transfer, init, refresh, take-clear) goes through this one consumer.
     */
    @DubboConsumer(timeout = 500000, version ="111")
    private MarketCouponDubboApi marketCouponDubboApi;

    @DubboConsumer(timeout = 500000)
    private SalePartnerApi salePartnerApi;

    /**
     * Used only by getClassifyBaseDataList, which wraps its call in a try/catch and returns null
     * on failure.
     */
    @DubboConsumer(timeout = 500000)
    private ClassifyBaseDataService classifyBaseDataService;

    /**
     * 查询活动门店关联关系列表
     */
    public MultiResponse<MarketActivityStoreCO> getActivityStoreList(MarketActivityStoreQry qry){
        // Passes the query object straight through and returns the remote response as is; no
        // logging, null check or exception handling is added here.
        return marketCommonDubboApi.getActivityStoreList(qry);
    }

    /**
     * 查询是否销售区域正常
     */
    public MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(List<Long> fieldStoreId){
        // The id list goes to the remote side unchanged; an empty or null list is not handled
        // locally.
        return saleStoreInfoApi.getNormalSaleStoreInfoByIsDeleteAndIds(fieldStoreId);
    }

    /**
     * 查询支持在线支付的商品
     */
    public MultiResponse<Long> getSupportPayOnlineList(List<Long> list){
        // Returns the remote MultiResponse of Long values as is; the local method adds nothing.
        return payOnlineConfigApi.getSupportPayOnlineList(list);
    }

    /**
     * 查询销售门店列表
     * @param qry
     * @return
     */
    public MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(SaleQueryForSaleInfoQO qry) {
        // Makes the same remote call as getSaleStoreMainInfoListAll; the two wrappers are
        // interchangeable.
        return saleStoreInfoApi.getAllStoreList(qry);
    }

    /**
     * 批量根据基本信息编码查询图片
     * @param baseNoList
     * @return
     */
    public SingleResponse<Map<String,List<ItemBaseFile>>> getItemFileByBaseNoList(List<String> baseNoList, Boolean isLicenseFile) {
        // isLicenseFile is a boxed Boolean and is passed through as is, so a null reaches the
        // remote method unchanged.
        return itemBaseInfoDubboApi.getItemFileByBaseNoList(baseNoList, isLicenseFile);
    }

    /**
     * 获取对应的客户最终价格
     * @param qry
     * @return
     */
    public SingleResponse<Map<Long,SalePriceCO>> getSalePriceList(SalePriceQry qry){
        // The map inside the response is built remotely; this wrapper neither reads nor reshapes
        // it.
        return salePriceDubboApi.getSalePriceList(qry);
    }

    /**
     * 批量获取限购信息
     * @param restrictQO
     * @return
     * @throws Exception
     */
    public SingleResponse<Map<Long, ItemStepInfoCO>> findStepInfo(RestrictQO restrictQO) throws Exception {
        // Declares throws Exception, so every caller must catch or rethrow even though the wrapper
        // adds no checks of its own.
        return itemRestrictApi.findStepInfo(restrictQO);
    }

    public MultiResponse<CartNumInfoCO> getCustCartNum(CustCartItemNumQry qry){
        // Forwards the cart-quantity query unchanged.
        return cartApi.getCustCartNum(qry);
    }

    public SingleResponse<StoreManageConfigVO> getStoreManageConfigByStoreId(Long storedId){
        // The parameter name storedId is passed as the store id argument of the remote call.
        return storeManageConfigApi.getStoreManageConfigByStoreId(storedId);
    }

    public MultiResponse<String> getCustTypeJspLicenseByBranchId(String branchId,String jspCustType,String... jspLicenseCode){
        // jspLicenseCode is varargs; calling with no codes passes an empty array, and the array
        // goes to the remote method as is.
        return custJspLicenseRefApi.getCustTypeJspLicenseByBranchId(branchId,jspCustType,jspLicenseCode);
    }

    public MultiResponse<CustJspLicense> getCustTypeJspLicense(List<CustJspLicense> custJspLicenseList){
        // Sends the whole list in one remote call and returns the remote response.
        return custJspLicenseRefApi.getCustTypeJspLicense(custJspLicenseList);
    }

    public List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId){
        // Unlike most wrappers here, the remote method returns a plain List, not a response
        // object, so there is no success flag to check.
        return userLicenseDubboApi.getLicenseByCompanyId(companyId);
    }

    public List<StoreCompanyCO> getStoreByCompanyId(Long companyId){
        // Also returns a plain List from the remote side.
        return storeCompanyDubboApi.getStoreByCompanyId(companyId);
    }

    public PageResponse<MarketPayBillCO> listMarketPayBill(MarketPayBillRequestQry marketPayBillRequestQry){
        // Returns the paged response from the remote pay-bill service unchanged.
        return marketPayBillDubboApi.listMarketPayBill(marketPayBillRequestQry);
    }

    /**
     * 查询商品分类列表
     */
    public MultiResponse<MarketItemClassifyCO> getItemClassList(Long activityMainId){
        // The activity main id is the only input; the classify list comes back wrapped in the
        // remote MultiResponse.
        return marketCommonDubboApi.getItemClassList(activityMainId);
    }

    /**
     * 查询商品标签
     */
    public PageResponse<TagInfoCO> getItemTagList(QueryTagInfoReqQry qry){
        // The remote method called is getTagInfoList; this wrapper only renames it.
        return tagInfoApi.getTagInfoList(qry);
    }

    /**
     * 查询商品分类列表
     */
    public MultiResponse<QuerySaleClassifyCO> getSaleClassifyList(QuerySaleClassifyRequestQry qry){
        // Calls selectSaleClassifyList on the remote side; the query object is passed unchanged.
        return saleClassifyDubboApi.selectSaleClassifyList(qry);
    }

    /**
     * 查询商品品牌列表
     */
    public PageResponse<BrandInfoCO> getBrandList(QueryBrandRequestQry qry){
        // Standard brand query; the 4cc variant below calls a different remote method with the
        // same query type.
        return brandApi.getBrandList(qry);
    }

    /**
     * cc查询商品品牌列表
     */
    public PageResponse<BrandInfoCO> getBrandList4cc(QueryBrandRequestQry qry){
        // Same query type as getBrandList but routed to the remote getBrandList4cc method.
        return brandApi.getBrandList4cc(qry);
    }

    /**
     * 获取一级分类字典列表
     */
    public MultiResponse<BaseDataGroupCO> getFirstClassifyAllList(String rootKey) throws Exception{
        // Declares throws Exception; rootKey is passed through unchanged.
        return commonDubboApi.getFirstClassifyAllList(rootKey);
    }

    /**
     * 获取基础字典值列表
     */
    public MultiResponse<BaseDataCO> getBaseDataListByClassifyKey(String classifyKey) throws Exception{
        // Wraps the single classify key in a new DataRequestQry; only classifyKey is set, every
        // other field of the request keeps its default.
        DataRequestQry qry = new DataRequestQry();
        qry.setClassifyKey(classifyKey);
        return commonDubboApi.getBaseDataListByClassifyKey(qry);
    }

    /**
     * 转换客户类型列表
     */
    public Map<String, List<CustTypeBaseDataVO>> getConvertCustTypeList(Integer type,List<String> custKeyList) {
        // Builds the remote request from the two plain arguments; type and custKeyList are copied
        // as given, including null.
        CustTypeConvertDto qry = new CustTypeConvertDto();
        qry.setType(type);
        qry.setCustKeyList(custKeyList);
        // The request is serialized to JSON for the log before the call, so the exact input
        // appears in the log even when the remote call then fails.
        log.info("commonDubboApi.getConvertCustTypeList入参：{}", JSON.toJSONString(qry));
        // The remote method returns the map directly, not inside a response object.
        return commonDubboApi.getConvertCustTypeList(qry);
    }

    /**
     * 查询商品列表
     */
    public PageResponse<ItemStoreInfoList4MarketCO> getItemList(ItemStoreListOtherCenterQO qry){
        // Every exception from the remote call is caught below, so this method returns null
        // instead of throwing; callers must check for null.
        try {
            // Sets isCostAccountingPrice to true on the caller's own query object before sending
            // it, so the caller sees that field changed after the call.
            qry.setIsCostAccountingPrice(true);
            return itemStoreInfoApi.findItemStoreFullField(qry);
        } catch (Exception e) {
            // The exception goes to the error log with its stack trace, and null is returned.
            log.error("getItemList.error",e);
            return null;
        }
    }

    /**
     * 查询商品挂网价信息
     */
    public MultiResponse<ItemStorePriceDTO> selectItemPrice(List<Long> itemStoreIds) {
        // Exceptions are converted into a failure response below, so callers get a MultiResponse
        // in every case and never see the exception.
        try{
            // Passes an empty string as the second argument of the remote lookup alongside the id
            // list.
            MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = itemStorePriceApi.selectPriceListByItemStoreIdsAndCode(itemStoreIds,"");
            return itemStorePriceDTOMultiResponse;
        }catch (Exception e){
            // The stack trace goes to standard error through printStackTrace, not through the
            // class logger.
            e.printStackTrace();
            // Failure response with code "500" and a fixed message; the original exception text is
            // not included.
            return MultiResponse.buildFailure("500", "商品中心查询挂网价接口异常");
        }
    }

    public SingleResponse<Integer> updateShelfStatus(ItemStoreBaseQO itemStoreBaseQO){
        // Forwards the shelf-status update; the integer in the response comes from the remote
        // side.
        return  itemStoreInfoApi.updateShelfStatus(itemStoreBaseQO);
    }

    /**
     * 商品base查询
     */
    public PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage4Market(ItemBaseInfoQry qry){
        // Paged base-info query passed through unchanged.
        return itemBaseInfoDubboApi.selectItemBaseInfoByPage4Market(qry);
    }

    /**
     * 根据基本信息编码查询店铺商品数量
     * @param baseNoList 基本信息编码列表
     * @return
     */
    public SingleResponse<Integer> selectItemStoreCountByBaseNos(List<String> baseNoList){
        // The count is computed remotely from the given base number list.
        return itemStoreInfoApi.selectItemStoreCountByBaseNos(baseNoList);
    }

    /**
     * 市场商品查询分页
     * @param qry
     * @return
     */
    public PageResponse<ItemStoreInfoList4MarketCO> selectItemStore4MarketPage(ItemStoreInfo4MarketQry qry){
        // JSON.toJSONString runs before log.info is called, so both the request and the response
        // are serialized even when info logging is disabled.
        log.info("itemStoreInfoApi.selectItemStore4MarketPage入参：{}", JSON.toJSONString(qry));
        PageResponse<ItemStoreInfoList4MarketCO>  pageResponse = itemStoreInfoApi.selectItemStore4MarketPage(qry);
        // Logs the full paged response, which can be large for big pages.
        log.info("itemStoreInfoApi.selectItemStore4MarketPage返参：{}", JSON.toJSONString(pageResponse));
        // Returns the remote response untouched after logging.
        return pageResponse;
    }

    /**
     * 根据店铺商品id查询商品价格信息
     * @param itemStoreIdList
     * @return
     */
    public Map<Long, ItemDailyPriceInfoDTO> selectItemStoreIdPriceList(List<Long> itemStoreIdList){
        // The remote method returns the map directly, keyed by Long, with no response wrapper.
        return itemOutApi.getPriceInfoByItemStoreIdsMap(itemStoreIdList);
    }

    /**
     * 查询店铺商品列表
     * @param qry
     * @return
     */
    public PageResponse<ItemStoreListCO> findItemStoreList(ItemStoreListQO qry){
        // Unlike findHyItemStoreList below, this wrapper does no logging.
        return itemStoreInfoApi.findItemStoreList(qry);
    }

    public PageResponse<ItemStoreListCO> findHyItemStoreList(ItemStoreListQO qry){
        // Logs input and output as JSON; as in selectItemStore4MarketPage, the serialization runs
        // whatever the log level.
        log.info("itemStoreInfoApi.findHyItemStoreList 入参：{}",JSON.toJSONString(qry));
        PageResponse<ItemStoreListCO> pageResponse = itemStoreInfoApi.findHyItemStoreList(qry);
        log.info("itemStoreInfoApi.findHyItemStoreList 出参：{}",JSON.toJSONString(pageResponse));
        return pageResponse;
    }

    /**
     * Builds a page locally by fetching each id one at a time, so n ids cost n remote calls made
     * in sequence.
     */
    public PageResponse<QuerySaleClassifyCO> getSaleClassifyListById(List<Long> ids){
        PageResponse<QuerySaleClassifyCO> pageData = new PageResponse<>();
        List<QuerySaleClassifyCO> list = new ArrayList<>();
        // Iterates in the order of ids, so the result list follows the input order; a null ids
        // list throws NullPointerException here, and an empty list skips the loop.
        for (Long id : ids) {
            // Only getData() of each detail response is kept; a response with null data adds a
            // null element rather than being skipped.
            list.add(saleClassifyDubboApi.getSaleClassifyDetail(id).getData());
        }

        pageData.setData(list);
        // The total equals the number of ids requested, not a remote count; for ids [5, 8, 9] the
        // page has three entries and totalCount 3.
        pageData.setTotalCount(list.size());
        // pageSize is fixed at 10 whatever the list size, so with 12 ids the page reports size 10
        // while holding 12 entries.
        pageData.setPageSize(10);

        return pageData;
    }

    public SingleResponse getSaleClassifyDetail(Long id){
        // Returns the raw SingleResponse; getSaleClassifyListById above calls the same remote
        // method once per id.
        return saleClassifyDubboApi.getSaleClassifyDetail(id);
    }

    /**
     * 获取平台商品
     */
    public MultiResponse<MarketPlatformItemSelectCO> getPlatformSelectList(MarketCommonRequestQry qry){
        // Calls getPlatformItemSelectCOList on the remote side; the query is passed unchanged.
        return marketCommonDubboApi.getPlatformItemSelectCOList(qry);
    }

    /**
     * 获取门店
     */
    public MultiResponse<MarketStoreSelectCO> getStoreSelectList(MarketCommonRequestQry qry){
        // Store selection list from the remote market service, returned as is.
        return marketCommonDubboApi.getStoreSelectCOList(qry);
    }

    /**
     * 获取商品
     */
    public MultiResponse<MarketItemSelectCO> getItemSelectList(MarketCommonRequestQry qry){
        // Item selection list from the remote market service, returned as is.
        return marketCommonDubboApi.getItemSelectCOList(qry);
    }

    public MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketCommonRequestQry qry) {
        // Shares the MarketCommonRequestQry type with the platform, store and item selection
        // wrappers above.
        return marketCommonDubboApi.getUserSelectCOList(qry);
    }

    /**
     * 人群客户平台列表导出
     */
    public MultiResponse<MarketUserSelectCO> getUserExportList(List<Long> list) {
        // Takes a bare id list rather than a query object and forwards it.
        return marketCommonDubboApi.getUserExportList(list);
    }

    /**
     * 获取活动导出信息
     */
    public MultiResponse<MarketActivityMainExportCO> getActivityExportList(List<Long> list,Integer activityType){
        // Both the id list and the activity type go to the remote export method unchanged.
        return marketCommonDubboApi.getActivityExportList(list,activityType);
    }

    /**
     * 获取活动导出信息
     */
    public PageResponse<MarketActivityMainExportCO> getActivityExportListPage(ActivityExportQry qry) {
        // Here the isInfoEnabled guard means the JSON serialization and string concatenation are
        // skipped when info logging is off, unlike the unguarded logging elsewhere in this class.
        if (log.isInfoEnabled()) {
            log.info("【活动信息导出列表导出】：入参" + JSON.toJSONString(qry));
        }
        // Assigned to a raw PageResponse, so the generic return type is not checked by the
        // compiler on this line.
        PageResponse pageResponse= marketCommonDubboApi.getActivityExportListPage(qry);
        if (log.isInfoEnabled()) {
            log.info("【活动信息导出列表导出】：出参" + JSON.toJSONString(pageResponse));
        }
        return pageResponse;
    }

    /**
     * 获取活动商品导出信息
     */
    public MultiResponse<MarketCommonExportCO> activityItemExport(List<Long> list,Integer activityType){
        // Non-paged activity item export; activityItemExportPage below takes a query object
        // instead of a list.
        return marketCommonExportDubboApi.activityItemExport(list,activityType);
    }

    /**
     * 获取活动商品导出信息
     */
    public PageResponse<MarketCommonExportCO> activityItemExportPage(ActivityExportQry qry){
        // Paged version of activityItemExport, passed through unchanged.
        return marketCommonExportDubboApi.activityItemExportPage(qry);
    }

    /**
     * 查询商品信息
     */
    public MultiResponse<ItemStoreInfoList4MarketCO> queryItemStoreInfoByList(ItemStoreInfoQry qry){
        // Like getItemList, this sets isCostAccountingPrice to true on the caller's query before
        // forwarding it.
        qry.setIsCostAccountingPrice(true);
        return itemStoreInfoProvideApi.queryItemStoreInfoByList(qry);
    }

    /**
     * 批量查询用户信息
     */
    public List<UserB2bCompanyInfoCO> querybatchUserList(UserB2bCompanysQry companysQry){
        // Returns a plain List of company info from the remote user service.
        return userB2bCompanyDubboApi.queryCompanyList(companysQry);
    }

    /**
     * 查询标签列表
     */
    public Page<com.garneno.zhcai.user.tag.co.TagInfoCO> getUserTagList(TagSearchQry qry){
        // Returns a MyBatis-Plus Page, not a PageResponse, so its paging fields follow that
        // library's type.
        return tagInfoDubboApi.searchClientYJJTagByName(qry);
    }

    /**
     * 根据条件查询用户
     */
    public Page<UserB2bCompanyInfoCO> getUserList(PageDTO<UserB2bCompanysQry> qry) {
        // Also returns a MyBatis-Plus Page built remotely from the wrapped PageDTO query.
        return userB2bCompanyDubboApi.queryCompanyPage(qry);
    }

    /**
     * 根据条件查询用户门店信息
     */
    public List<StoreCompanyCO> getStoreCompanyByCodes(List<String> danwBhList) {
        // The code list is passed unchanged; a plain List comes back.
        return storeCompanyDubboApi.getStoreCompanyByCodes(danwBhList);
    }

    /**
     * 根据条件查询门店信息
     */
    public Page<StoreCompanyInfoCO> getStoreUserList(StoreCompanyInfoQry qry) {
        // Store company info in a MyBatis-Plus Page, straight from the remote call.
        return storeCompanyDubboApi.listStoreCompanyInfo(qry);
    }

    /**
     * 查询商品数量
     */
    public SingleResponse queryItemStoreInfoCount(ItemStoreInfoQry qry){
        // Returns a raw SingleResponse, so callers must cast the data themselves.
        return itemStoreInfoProvideApi.queryItemStoreInfoCount(qry);
    }

    /**
     * 查询商品列表+活动标签
     */
    public PageResponse<ItemStoreInfoList4MarketCO> findItemStore4Market(ItemStoreInfoQry qry){
        log.info("itemStoreInfoApi.findItemStore4Market 入参：{}",JSON.toJSONString(qry));
        // Logged before and after the call, as in findHyItemStoreList.
        PageResponse<ItemStoreInfoList4MarketCO> pageResponse = itemStoreInfoApi.findItemStore4Market(qry);
        log.info("itemStoreInfoApi.findItemStore4Market 出参：{}",JSON.toJSONString(pageResponse));
        return pageResponse;
    }

    /**
     * 查询门店信息
     */
    public PageResponse<SaleStoreMainInfoDTO> getStoreList(SalePageQueryForSaleInfoQO qry){
        // Paged store query; getSaleStoreMainInfoListAll below returns every store without paging.
        return saleStoreInfoApi.getSaleStoreMainInfoList(qry);
    }

    /**
     * 查询门店信息
     */
    public MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qry){
        // Identical remote call to getAllStoreList above.
        return saleStoreInfoApi.getAllStoreList(qry);
    }

    /**
     * 营销-查询可参与活动
     */
    public MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry qry){
        // Calls the V1 remote method; getActivityDiscountPrice4Fullcut further down uses the same
        // query type against a different remote method.
        return marketActivityDiscountPriceApi.getActivityDiscountPriceV1(qry);
    }

    /**
     * 获取商品库存与价格(前端方法)
     */
    public MultiResponse<ItemStoreInfoDto> getItemStorageAndPriceInfo(SearchItemStoreInfoDto searchItemStoreInfoDto){
        // Same remote call as loadItemInfo further down.
        return itemStoreInfoEsApi.loadItemInfo(searchItemStoreInfoDto);
    }

    /**
     * 根据分页信息获取es商品
     */
    public PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO qry){
        // Same remote call as queryItemEsByPage further down.
        return itemStoreInfoEsApi.queryItemStoreInfoEsByPage(qry);
    }

    /**
     * 营销-查询可使用优惠券
     */
    public SingleResponse<MarketCouponAddOnItemDTO> getOptimalCoupon(MarketOptimalCouponQry qry){
        // Calls the V1 remote method getOptimalCouponAndAddOnV1.
        return marketCouponCommonApi.getOptimalCouponAndAddOnV1(qry);
    }

    /**
     * 营销-查询商品是否参与优惠券活动
     */
    public SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry qry){
        // Calls the V1 remote method getIsUseCouponV1.
        return marketCouponCommonApi.getIsUseCouponV1(qry);
    }

    /**
     * 查询商品是否参与商家优惠券活动
     */
    public SingleResponse<MarketSupUseCouponToTradeCO> getSupUseCouponListToTrade(MarketSupUseCouponTradeQry qry){
        // Passes the query to the supplier-coupon service unchanged.
        return marketSupCouponApi.getSupUseCouponListToTrade(qry);
    }

    /**
     * 根据itemId批量获取es里的商品信息
     */
    public MultiResponse<ItemStoreInfoDto> queryItemStoreInfoEsByList(List<Long> ids){
        // Forwards the id list to the ES item service.
        return itemStoreInfoEsApi.queryItemStoreInfoEsByList(ids);
    }

    /**
     * 获取最终价值定价
     */
    public SingleResponse<FinalPriceStrategyCO> saleGetFinalStrategyInfo(FinalPriceStrategyQry qry){
        // Final price strategy lookup, returned as is.
        return salePriceDubboApi.saleGetFinalStrategyInfo(qry);
    }
    /**
     * 获取每个价格策略的成本价和挂网价
     */
    public MultiResponse<PriceTypePriceListCO> saleGetPriceStrategyInfo(List<Long> itemStoreIdList, Long companyId){
        // Both the item store ids and the company id go to the remote call unchanged.
        return salePriceDubboApi.saleGetPriceStrategyInfo(itemStoreIdList,companyId);
    }

    /**
     * Chains two remote calls: the store company first, then its ERP info, and combines them into
     * one ErpUserInfoVO; the result is null if either lookup yields nothing.
     */
    public ErpUserInfoVO getUserErpInfo(Long companyId,Long storeId){
        // Created before any lookup, but returned only when both remote calls produce data.
        ErpUserInfoVO erpUserInfoVO = new ErpUserInfoVO();
        // storeCompanyDubboApi.getStoreCompany is the same call that getStoreCompany exposes
        // directly.
        StoreCompanyCO storeCompany = storeCompanyDubboApi.getStoreCompany(companyId,storeId);
        log.info("调用会员中获取企业信息companyId:{},storeId:{}, storeCompany：{}",companyId,storeId, JSON.toJSONString(storeCompany));
        // Stops before the ERP call when no store company is found, so no second remote call is
        // made.
        if (storeCompany == null) {
            return null;
        }
        // The ERP lookup is keyed by the branch id and danwNm read from the store company, not by
        // the method arguments.
        SingleResponse<ErpOutInfoCO> erpOutInfoCO = userErpInfoDubboApi.getErpInfo(storeCompany.getBranchId(),storeCompany.getDanwNm());
        log.info("调用会员中ErpOutInfoCO获取企业Erp信息erpOutInfoCO：{}"+ JSON.toJSONString(storeCompany));
        // Only a response that carries data leads to a filled object; empty ERP data returns null
        // below.
        if (null != storeCompany && null != erpOutInfoCO.getData()) {
            ErpOutInfoCO erp = erpOutInfoCO.getData();
            //获取到用户地址
            List<String> custAreaList = new ArrayList<>();
            // The area list always holds three entries in the order province, city, canton,
            // including nulls if the store company lacks a code.
            custAreaList.add(storeCompany.getProvinceCode());
            custAreaList.add(storeCompany.getCityCode());
            custAreaList.add(storeCompany.getCantonCode());
            // Branch id and danwNm come from the store company, while storeId is taken from the
            // argument.
            erpUserInfoVO.setBranchId(storeCompany.getBranchId());
            erpUserInfoVO.setStoreId(storeId);
            erpUserInfoVO.setDanwNm(storeCompany.getDanwNm());
            // Label, area, department, customer type and the two ERP business and sale types are
            // all copied from the ERP record.
            erpUserInfoVO.setCustLabelIds(erp.getLabelId());
            erpUserInfoVO.setCustArea(erp.getAreaId());
            erpUserInfoVO.setCustDept(erp.getDeptId());
            erpUserInfoVO.setCustTypes(erp.getCusterType());
            erpUserInfoVO.setCustErpBizType(erp.getCusterBizType());
            erpUserInfoVO.setCustErpSaleType(erp.getCusterSaleType());
            // The area list built above is attached last, after the ERP fields.
            erpUserInfoVO.setCustAreaList(custAreaList);

            return erpUserInfoVO;
        }
        // Reached when the ERP response has no data.
        return null;
    }

    public MultiResponse<ItemLimitSaleInfoCO> saleGetLimitSaleStatus(List<CustInfoDto> dtos) throws Exception{
        // Declares throws Exception; the list of customer infos is sent in one remote call.
        return itemStoreLimitSaleApi.saleGetLimitSaleStatus(dtos);
    }

    public ItemListVOResultDTO itemList(ItemListQueryParamDTO queryParam){
        // Item search through the search-package consumer; itemFullList uses a separate
        // aggregation consumer.
        return merchandiseSearchDubboApi.itemList(queryParam);
    }

    /**
     * Store-level search with the same query type as itemList.
     */
    public ItemStoreListVOResultDTO itemSearchStoreList(ItemListQueryParamDTO itemListQueryParamDTO){ return merchandiseSearchDubboApi.itemSearchStoreList(itemListQueryParamDTO);}

    /**
     * 获取标签
     */
    public List<com.garneno.zhcai.user.tag.co.TagInfoCO> getTagById(TagQueryQry qry){
        // Returns a plain List of user tags.
        return tagInfoDubboApi.getTagById(qry);
    }

    /**
     * 查询企业信息
     */
    public UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId){
        // Returns the company info directly, with no response wrapper.
        return companyInfoDubboApi.getCompanyInfoByCompanyId(companyId);
    }
    /**
     * 查询组织信息
     */
    public StoreCompanyCO getStoreCompany(Long companyId, Long storeId){
        // Same remote call that getUserErpInfo makes as its first step, without the ERP follow-up.
        return storeCompanyDubboApi.getStoreCompany(companyId, storeId);
    }

    /**
     * 校验商品基本信息编码是否存在
     */
    public SingleResponse<Boolean> checkBaseNoIsExist(String itemStoreNo){
        // The argument is named itemStoreNo but is sent as the base number to check.
        return itemBaseInfoDubboApi.checkBaseNoIsExist(itemStoreNo);
    }

    /**
     * 获取商品库存与价格
     */
    public MultiResponse<ItemStoreInfoDto> loadItemInfo(SearchItemStoreInfoDto searchItemStoreInfoDto){
        // Same remote method as getItemStorageAndPriceInfo above.
        return itemStoreInfoEsApi.loadItemInfo(searchItemStoreInfoDto);
    }

    public PageResponse<ItemStoreInfoEsCO> queryItemEsByPage(ItemStoreInfoEsQO qo){
        // Same remote method as queryItemStoreInfoEsByPage above.
        return itemStoreInfoEsApi.queryItemStoreInfoEsByPage(qo);
    }

    /**
     * 获取accessToken
     */
    public SingleResponse<String> getAccessToken(){
        // Calls getAccessTokenNew on the remote token service.
        return wxTokenApi.getAccessTokenNew();
    }

    /**
     * 查询直播观众提醒信息
     */
    public List<MarketLiveBroadcastViewerRemindDTO> queryLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO dto){
        // The DTO serves as both the query and the element type of the returned list.
        return marketSmsDubboApi.queryLiveViewerRemind(dto);
    }

    /**
     * 获取二维码
     */
    public SingleResponse<WXQrCodeDTO> getWXACodeUnlimit(WXQrCodeQry qry){
        // Both the request and the remote response are logged as JSON, serialized whatever the log
        // level.
        log.info("公共服务中心获取微信小程序二维码入参：{}", JSON.toJSONString(qry));
        SingleResponse<WXQrCodeDTO> wxQrCodeDTOSingleResponse = marketCommonDubboApi.getWXACodeUnlimit(qry);
        log.info("公共服务中心获取微信小程序二维码返参：{}", JSON.toJSONString(wxQrCodeDTOSingleResponse));
        return wxQrCodeDTOSingleResponse;
    }

    public List<MarketActivityPayBillCO> checkMarketPayBill(MarketActivityPayBillQry qry){
        // Only getData() of the remote response is returned, so its success flag and error code
        // are not visible to the caller.
        return marketActivityPayBillDubboApi.getMarketActivityPayBillList(qry).getData();
    }

    public SingleResponse auditPlatformActivity(MarketActivityMainCO marketActivityMainCO) {
        // Passes the activity object to the remote audit call and returns the raw SingleResponse.
        return marketCommonDubboApi.auditPlatformActivity(marketActivityMainCO);
    }

    public MultiResponse<MarketSupplierCanJoinCO> getSupplierList(Long activityMainId){
        // Supplier list for one activity, forwarded unchanged.
        return activityCommonApi.getSupplierList(activityMainId);
    }

    /**
     * 查询单个活动信息
     */
    public MarketActivityMainCO getMarketActivityMainDetail(MarketActivityMainCO qry){
        // Only activityMainId is read from the passed object; its other fields are ignored, and
        // only the response data is returned.
        return marketActivityMainDubboApi.queryMarketActivityMainById(qry.getActivityMainId()).getData();
    }

    /**
     * 根据门店Id查询合作伙伴
     */
    public PageResponse<SalePartnerInStoreJointDTO> queryItemStoreInfoEsByPage(SaleStoreInfoByStoreIdQO qry) {
        // Calls getByStoreIdAndQuery on the partner-in-store service with the query unchanged.
        return salePartnerInStoreApi.getByStoreIdAndQuery(qry);
    }

    /**
     * 根据门店Id与供应商编码集合查询合作伙伴
     */
    public SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> numbersSupplierCodeList, Long storeId) {
        // The supplier code list and the store id are forwarded as given.
        return salePartnerInStoreApi.getByDanwNmList(numbersSupplierCodeList,storeId);
    }

    /**
     * 计算商品已经参与的订单数量
     */
    public SingleResponse getJoinGroupNum(MarketJoinGroupSaleToOrderQry qry) {
        // Returns the raw SingleResponse from the join-group service.
        return marketJoinGroupApi.getJoinGroupNum(qry);
    }

    /**
     * 查询特价商品列表
     */
    public List<MarketSpecialPriceItemCO> getSpeclalPriceItemList(MarketActivityMainQry qry) {
        // This and the four list methods below all return only getData(), dropping the response
        // wrapper.
        return specialPriceItemDubboApi.getSpeclalPriceItemList(qry).getData();
    }
    /**
     * 查询秒杀商品列表
     */
    public List<MarketSeckillItemCO> getSeckillItemList(MarketActivityMainQry qry) {
        // Seckill items for the activity in the query; data only.
        return seckillItemDubboApi.getSeckillItemList(qry).getData();
    }
    /**
     * 查询团购商品列表
     */
    public List<MarketGroupItemCO> getGroupItemList(MarketActivityMainQry qry) {
        // Group-purchase items; data only.
        return marketGroupDubboApi.getGroupItemList(qry).getData();
    }
    /**
     * 查询满减商品列表
     */
    public List<MarketFullcutItemPolicyCO> getFullcutItemList(MarketActivityMainQry qry) {
        // Goes through the version "4" item-policy consumer.
        return fullcutItemPolicyApi.getFullcutItemList(qry).getData();
    }
    /**
     * 查询拼团商品列表
     */
    public List<MarketJoinGroupItemCO> getJoinGroupItemList(MarketActivityMainQry qry) {
        // Calls getJoinGroupItemListToParam on the remote side; data only.
        return marketJoinGroupApi.getJoinGroupItemListToParam(qry).getData();
    }

    /**
     * 特价保存商品信息
     */
    public SingleResponse updateSpeclalPriceItemList(Map<String, Object> map) {
        // The map is forwarded unchanged; its keys and values are interpreted only by the remote
        // side.
        return specialPriceItemDubboApi.updateSpeclalPriceItemList(map);
    }

    /**
     * 获取微信短链接
     */
    public SingleResponse createWXLink(String urlSuffix, String pageUrl) {
        // Builds the request from the two strings: urlSuffix goes to urlSuffix and pageUrl goes to
        // pagePath.
        WXLinkQry qry = new WXLinkQry();
        qry.setUrlSuffix(urlSuffix);
        qry.setPagePath(pageUrl);
        log.info("获取公共服务中心微信短链接接口入参:{}",JSON.toJSONString(qry));
        SingleResponse response = wxTokenApi.createWXLink(qry);
        // The response is logged as JSON and then returned unchanged.
        log.info("获取公共服务中心微信短链接接口响应:{}",JSON.toJSONString(response));
        return response;
    }

    /**
     * 查询正在进行的活动
     */
    public MultiResponse<MarketActivityInfoDTO> selectActivityByTime() {
        // Takes no arguments; the selection happens on the remote side.
        return marketActivityMainDubboApi.selectActivityByTime();
    }

    /**
     * 批量添加新用户进活动
     */
    public SingleResponse addNewUserToActivity(ActivityAddNewUserCO qry) {
        // Passes the new-user object to the remote activity service.
        return marketActivityMainDubboApi.addNewUserToActivity(qry);
    }


    /**
     * 商品中心-活动用
     */
    public com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO itemFullList(com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO queryParam){
        // Both the query and result types are the aggregation-package DTOs, not the search-package
        // ones imported at the top, so they cannot be swapped with itemList's types.
        return merchandiseAggregationDubboApi.itemFullList(queryParam);
    }

    /**
     * 查询标签下正在进行的活动
     */
    public MultiResponse<ActivityUpdateLabelCO> selectActivityByLabel(Long tagId) {
        // Looks up activities by the tag id alone.
        return marketActivityMainDubboApi.selectActivityByLabel(tagId);
    }

    /**
     * 保存活动用户信息
     */
    public SingleResponse addLabelUserToActivity(ActivityUpdateLabelUserCO qry) {
        // Forwards the label-user object to the remote activity service.
        return marketActivityMainDubboApi.addLabelUserToActivity(qry);
    }

    /**
     * 保存商品信息
     */
    public SingleResponse updateSeckillItemList(Map<String, Object> sMap) {
        // This and the following item-save methods each take a map and forward it to one activity
        // type's remote service.
        return seckillItemDubboApi.updateSeckillItemList(sMap);
    }

    /**
     * 保存商品信息
     */
    public SingleResponse updateGroupItemList(Map<String, Object> gMap) {
        // Group-purchase items are saved through marketGroupDubboApi.
        return marketGroupDubboApi.updateGroupItemList(gMap);
    }

    /**
     * 保存商品信息
     */
    public SingleResponse updateFullcutItemList(Map<String, Object> fMap) {
        // Full-cut items are saved through the version "4" item-policy consumer.
        return fullcutItemPolicyApi.updateFullcutItemList(fMap);
    }

    /**
     * 保存商品信息
     */
    public SingleResponse updateJoinGroupItemList(Map<String, Object> jMap) {
        // Join-group items are saved through marketJoinGroupApi.
        return marketJoinGroupApi.updateJoinGroupItemList(jMap);
    }

    /**
     * 查询商品信息
     */
    public List<MarketItemCO> getMarketItemList(MarketActivityMainQry qry) {
        // Returns only the data list from the remote item service.
        return marketItemDubboApi.getMarketItemList(qry).getData();
    }

    /**
     * 保存商品信息
     */
    public SingleResponse updateMarketItemList(Map<String, Object> itMap) {
        // Calls updateMarketItemConvertAttachList on the market common service.
        return marketCommonDubboApi.updateMarketItemConvertAttachList(itMap);
    }

    /**
     * 查询特价活动信息
     */
    public MarketSpecialPriceCO selectByActivityMainId(Long activityMainId) {
        // This and the next three methods each look up one activity's detail by its main id and
        // return only getData().
        return marketSpecialPriceDubboApi.selectByActivityMainId(activityMainId).getData();
    }
    /**
     * 查询秒杀(场次)活动信息
     */
    public MarketSeckillCO selectMarketSeckillByMainId(Long activityMainId) {
        // Seckill session detail; data only.
        return marketSeckillDubboApi.selectMarketSeckillByMainId(activityMainId).getData();
    }
    /**
     * 查询主题拼团活动信息
     */
    public MarketJoinGroupDTO selectMarketJoinGroupByMainId(Long activityMainId) {
        // Join-group detail; data only.
        return marketJoinGroupApi.selectMarketJoinGroupByMainId(activityMainId).getData();
    }

    /**
     * 查询满减活动信息
     * @param activityMainId
     * @return
     */
    public MarketFullcutCO getFullcutByActivityMainId(Long activityMainId) {
        // Uses the version "1" full-cut consumer; data only.
        return marketFullcutDubboApi.getFullcutByActivityMainId(activityMainId).getData();
    }

    /**
     * 查询店铺活动活动信息
     * @param qry
     * @return
     */
    public List<MarketItemConvertAttachCO> getMarketItemConvertAttachList(MarketActivityMainQry qry) {
        // Only activityMainId is taken from the query, and the remote method called is
        // getLotteryActivityItem.
        return marketCommonDubboApi.getLotteryActivityItem(qry.getActivityMainId()).getData();
    }

    /**
     * 根据店铺商品id获取es商品
     */
    public MultiResponse<ItemErpInfoCO> getEsItemByItemStoreIdList(List<Long> itemStoreIds) throws Exception {
        // Always passes false as the second argument of the remote call; declares throws
        // Exception.
        return itemStoreInfoEsApi.getItemErpInfoByItemStoreIdList(itemStoreIds, false);
    }

    /**
     * 查询会员agg证照信息
     */
    public List<UserLicenseVO> queryUserLicenseAgg(UserLicenseQuery licenseQuery){
        // Starts from an empty list so the method never returns null.
        List<UserLicenseVO> userLicenseVOS = new ArrayList<>();
        ResponseResult<List<UserLicenseVO>> result = userLicenseAggDubboApi.queryUserLicense(licenseQuery);
        // The remote data is used only when the result exists, its data is non-null and
        // isSuccess() is true; a failed or empty result returns an empty list.
        if (result!=null && result.getData()!=null && result.isSuccess()){
            userLicenseVOS = result.getData();
        }
        return userLicenseVOS;
    }

    /**
     * 填充商品可售 触屏版-采购资格校验
     * @param qry
     * @return
     */
    public List<ItemStoreInfoDto> fillJspClassifyStatus(FillJspClassifyQry qry){
        // Returns a plain List from the remote classify service.
        return jspClassifyDubboApi.fillJspClassifyStatus(qry);
    }

    /**
     * 根据分公司和商品编码获取商品详情
     */
    public MultiResponse<ItemStoreInfoDto> getListByBranchIdAndErpNoList(String branchId, List<String> erpNoList){
        // Branch id and ERP number list are passed unchanged.
        return itemStoreInfoEsApi.getListByBranchIdAndErpNoList(branchId,erpNoList);
    }

    public MultiResponse<ItemStoreInfoDto> getListByStoreIdAndErpNoList(Long storeId, List<StoreItemInfoDto> qry){
        // The input list and the response are both logged as JSON around the remote call.
        log.info("getListByStoreIdAndErpNoList in：{}",JSON.toJSONString(qry));
        MultiResponse<ItemStoreInfoDto> response =  itemStoreInfoEsApi.getListByStoreIdAndErpNoList(storeId,qry);
        log.info("getListByStoreIdAndErpNoList out：{}",JSON.toJSONString(response));
        return response;
    }
    /**
     * Multi-store, multi-ERP-number lookup; it is also the path taken by
     * getItemInfoListBySingleStoreIdAndErpNo when no ioId is given.
     */
    public MultiResponse<ItemStoreInfoVO> getItemInfoListByStoreIdsAndErpNos(List<Long> storeIdList,List<String> erpNos){
        // Logs the two lists with their toString form rather than as JSON.
        log.info("getItemInfoListByStoreIdsAndErpNos in：{} {}",storeIdList,erpNos);
        ItemInfoQO itemInfoQO = new ItemInfoQO();
        // Only the store id list and the ERP number list are set; other fields of ItemInfoQO stay
        // at their defaults.
        itemInfoQO.setStoreIdList(storeIdList);
        itemInfoQO.setErpNoList(erpNos);
        MultiResponse<ItemStoreInfoVO> response =  itemOutApi.getItemInfoListByStoreIdAndErpNo(itemInfoQO);
        log.info("getItemInfoListByStoreIdsAndErpNos out：{}",JSON.toJSONString(response));
        return response;
    }

    public MultiResponse<ItemStoreInfoVO> getItemInfoListBySingleStoreIdAndErpNo(Long storeId,String erpNo,String ioId){
        // StrUtil.isEmpty is true for null and for "", so either sends the call down the
        // list-based path.
        if (StrUtil.isEmpty(ioId)){
            // Wraps the single store id and ERP number in one-element lists; storeId 7 and erpNo
            // "A1" become [7] and ["A1"].
            return getItemInfoListByStoreIdsAndErpNos(Lists.newArrayList(storeId),Lists.newArrayList(erpNo));
        }
        log.info("getItemInfoListBySingleStoreIdAndErpNo in：{} {} {}",storeId,erpNo,ioId);
        ItemInfoQO itemInfoQO = new ItemInfoQO();
        // With an ioId, the single store id goes in storeId, not storeIdList.
        itemInfoQO.setStoreId(storeId);
        ItemErpNoInfoQO itemErpNoInfoQO = new ItemErpNoInfoQO();
        itemErpNoInfoQO.setErpNo(erpNo);
        itemErpNoInfoQO.setIoId(ioId);
        // One ItemErpNoInfoQO pairs the ERP number with its ioId, and the request goes to a
        // different remote method than the list-based path.
        itemInfoQO.setErpNoInfoList(Lists.newArrayList(itemErpNoInfoQO));
        MultiResponse<ItemStoreInfoVO> response =  itemOutApi.getItemInfoListBySingleStoreIdAndErpNo(itemInfoQO);
        log.info("getItemInfoListBySingleStoreIdAndErpNo out：{}",JSON.toJSONString(response));
        return response;
    }

    /**
     * 价格策略页查询商品挂网价
     */
    public SingleResponse<ItemStorePriceDTO> findInfo(ItemStorePriceDTO dto){
        // Request and response are logged as JSON; any exception is turned into a failure response
        // below.
        log.info("findInfo in：{}",JSON.toJSONString(dto));
        try{
            SingleResponse<ItemStorePriceDTO>  dtoItemStorePrice = itemStorePriceApi.findInfo(dto);
            log.info("findInfo out：{}",JSON.toJSONString(dtoItemStorePrice));
            // Only the data is copied into a new response built by SingleResponse.of; no other
            // field of the remote response is carried over.
            return SingleResponse.of(dtoItemStorePrice.getData());
        }catch (Exception e){
            e.printStackTrace();
            // Failure response with code "500" and a fixed message; the stack trace goes to
            // standard error.
            return SingleResponse.buildFailure("500", "商品中心接口异常");
        }

    }

    /**
     * 查询集团库存
     */
    public MultiResponse<ItemShareStorageCO> getShareStorageInfo(SearchItemStoreInfoDto dto){
        // Share storage lookup by item query; the branch-id variant is further down.
        return itemStorageApi.getShareStorageInfo(dto);
    }

    /**
     * 营销-查询减价、满减定价、满折定价
     */
    public MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice4Fullcut(ActivityDiscountPriceQry qry){
        // Same query type as getActivityDiscountPrice but a different remote method.
        return marketActivityDiscountPriceApi.getActivityDiscountPrice4Fullcut(qry);
    }

    /**
     * 根据erpnolist 获取itemstoreinfo
     */
    public MultiResponse<ItemErpInfoCO> getItemInfoByRepNoList(List<ErpNoItemQO> list) throws Exception{
        // Declares throws Exception; the list is passed unchanged.
        return itemStoreInfoEsApi.getItemInfoByRepNoList(list);
    }

    public MultiResponse<SaleStoreErpEntityResDTO> getDefaultIoIdInfoList(List<Long> storeIds) {
        // Builds the request from the store id list and sets both defaultIo and defaultOu to "1"
        // alongside it.
        SaleStoreErpEntityReqDTO saleStoreErpEntityReqDTO = new SaleStoreErpEntityReqDTO();
        saleStoreErpEntityReqDTO.setStoreIds(storeIds);
        saleStoreErpEntityReqDTO.setDefaultIo("1");
        saleStoreErpEntityReqDTO.setDefaultOu("1");

        return saleStoreErpEntityApi.getSaleStoreErpEntityList(saleStoreErpEntityReqDTO);
    }

    /**
     * 查询活动主表信息
     */
    public SingleResponse<MarketActivityMainCO> getMarketActivityMain(MarketCommonRequestQry qry) {
        // Returns the activity main record in the remote SingleResponse.
        return marketCommonDubboApi.getMarketActivityMain(qry);
    }

    /**
     * 根据活动和店铺查询默认店铺
     */
    public SingleResponse<Long> selectDefaultStoreByActivityMainIdAndStoreId(Long activityMainId, Long storeId) {
        // Both ids are forwarded; the Long in the response comes from the remote side.
        return marketCommonDubboApi.selectDefaultStoreByActivityMainIdAndStoreId(activityMainId,storeId);
    }

    /**
     * 活动商品审核
     */
    public SingleResponse hyItemReview(MarketStoreBusinessItemReviewQry qry) {
        // Calls hySpecialItemReview on the remote activity service.
        return marketActivityMainDubboApi.hySpecialItemReview(qry);
    }

    public Map<Long, PromoteLabelDTO> fullPromoteLabelInfo(List<Long> itemStoreList, String terminalTypeStr){
        // Stays null unless one of the three exact strings matches, and null is then sent as the
        // terminal type.
        Integer terminalType = null;
        // equals is called on terminalTypeStr, so it must not be null; the match is
        // case-sensitive, so "pc" maps to null rather than 1.
        if (terminalTypeStr.equals("PC")){
            terminalType = 1;
        }else if (terminalTypeStr.equals("APP")){
            terminalType = 2;
        }else if (terminalTypeStr.equals("WXSmallProgram")){
            terminalType = 3;
        }
        // Mapping: "PC" gives 1, "APP" gives 2, "WXSmallProgram" gives 3, anything else gives
        // null.
        return cmsPromoteLabelDubboApi.fullPromoteLabelInfo(itemStoreList, terminalType);
    }

    /**
     * 清理结束的活动信息
     */
    public SingleResponse deleteEndActivityInfo(Integer item) {
        // Exceptions are turned into a failure response instead of propagating.
        try {
            return marketCommonDubboApi.deleteEndActivityInfo(item);
        } catch (Exception e) {
            e.printStackTrace();
            // Failure code "500" with the exception message, which may be null for exceptions
            // created without one.
            return SingleResponse.buildFailure("500", e.getMessage());
        }
    }

    /**
     * 查询集团库存
     */
    public MultiResponse<ItemShareStorageCO> getShareStorageInfoByBranchId(String branchId){
        // Share storage by branch id alone.
        return itemStorageApi.getShareStorageInfoByBranchId(branchId);
    }

    /**
     * 查询活动商品
     */
    public APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest marketActivityRequest) {
        // Returns the APIResult from the aggregation activity service unchanged.
        return marketActivityDubboApi.queryMarketActivityItem(marketActivityRequest);
    }

    /**
     * 市场查询
     */
    public APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest marketActivityRequest) {
        // Same request type, but the paging model is typed with MarketItemModel.
        return marketActivityDubboApi.queryMarketActivityItemForMarketZone(marketActivityRequest);
    }


    /**
     * 查看标签下活动数据
     */
    public APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(MarketActivityRequest marketActivityRequest) {
        // Label zone query, forwarded unchanged.
        return marketActivityDubboApi.queryMarketActivityZoneLabel(marketActivityRequest);
    }

    /**
     * 营销-查询在线支付
     * @param qry
     * @return
     */
    public MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry qry){
        // Calls the V1 remote method getMarketOnlinePayToTradeV1.
        return marketOnlinePayDubboApi.getMarketOnlinePayToTradeV1(qry);
    }

    /**
     * 营销-查询在线支付详情
     * @param qry
     * @return
     */
    public MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry qry){
        // Same query type as the method above, routed to the V1 detail method.
        return marketOnlinePayDubboApi.getMarketOnlinePayDetailToTradeV1(qry);

    }

    public SingleResponse activityUserOrItemNumCheck(){
        return null;
    }

    /**
     * 清理无用的活动规则信息
     */
    public SingleResponse deleteItemConvertAttachByIsDelete() {
        // Takes no arguments; the cleanup is done remotely.
        return activityCommonApi.deleteItemConvertAttachByIsDelete();
    }

    /**
     * 查询团购换购商品列表
     */
    public List<MarketGroupItemExchangeCO> getGroupItemExchangeList(Long activityMainId) {
        // Exchange items for one activity; data only.
        return marketGroupDubboApi.getGroupItemExchangeList(activityMainId).getData();
    }

    /**
     * 保存团购换购商品信息
     */
    public SingleResponse updateGroupExchangeItemList(Map<String, Object> gMap) {
        // Saves exchange items from the map through the group service.
        return marketGroupDubboApi.updateGroupExchangeItemList(gMap);
    }

    /**
     * 查询用户权益分组
     */
    public List<MarketUserAreaCO> selectByActivityMainIds(List<Long> activityMainIds) {
        // Uses the version "111" user-area consumer and returns only the data list.
        return marketUserAreaDubboApi.selectByActivityMainIds(activityMainIds).getData();
    }

    /**
     * 查询活动数量
     */
    public Integer getMarketActivityMainIds(List<Long> ids) {
        // Returns the Integer directly from the remote call, with no wrapper.
        return marketActivityMainDubboApi.getMarketActivityMainIds(ids);
    }

    /**
     * 营销使用-查询商品库存价格
     */
    public List<ItemStoreInfoCommonCO> selectCommonltemStoreInfoList(Long storeId, List<Long> ids,Boolean isLoadStorage) {
        // Builds a fixed single-page query: page 1, size 500, for the given store and item store
        // ids.
        ItemStoreInfoCommonQry itemStoreInfoCommonQry = new ItemStoreInfoCommonQry();
        itemStoreInfoCommonQry.setStoreId(storeId);
        itemStoreInfoCommonQry.setPageIndex(1);
        // Only the first page of at most 500 rows is requested, so passing 600 ids yields at most
        // 500 entries.
        itemStoreInfoCommonQry.setPageSize(500);
        itemStoreInfoCommonQry.setItemStoreIds(ids);
        // isLoadStorage is boxed and copied as given, including null.
        itemStoreInfoCommonQry.setIsLoadStorage(isLoadStorage);
        PageResponse<ItemStoreInfoCommonCO> pageResponse = itemOutApi.selectCommonItemStoreInfoList(itemStoreInfoCommonQry);
        // Only the data list is returned; the page's total count and status are dropped.
        return pageResponse.getData();
    }

    /**
     * 删除用户优惠券信息
     */
    public SingleResponse delCouponUserEs(List<Long> ids) {
        // This and the coupon methods that follow go through the version "111" coupon consumer.
        return marketCouponDubboApi.delCouponUserEs(ids);
    }

    /**
     * 转移用户优惠券
     */
    public SingleResponse transferMarketCouponUser(List<Long> list) {
        // Forwards the id list for the coupon-user transfer.
        return marketCouponDubboApi.transferMarketCouponUser(list);
    }

    /**
     * 删除已过期的优惠券
     */
    public SingleResponse delCouponUserExpireBD(List<Long> list) {
        // Forwards the id list for deleting expired coupon users.
        return marketCouponDubboApi.delCouponUserExpireBD(list);
    }

    /**
     * 通过id查询合作伙伴
     */
    public MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> list) {
        // Partner lookup by id list, returned as is.
        return salePartnerApi.findSalePartnerByIds(list);
    }
    /**
     * 查询合作伙伴列表
     */
    public PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO qo) {
        // Paged partner list, returned as is.
        return salePartnerApi.getSalePartnerList(qo);
    }

    /**
     *  根据合作伙伴名称查找合作伙伴
     */
    public SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> checkPartnerDTOs,Long storeId) {
        // Name list and store id forwarded unchanged.
        return  salePartnerApi.checkPartnerNameList(checkPartnerDTOs,storeId);
    }

    /**
     *  通过名字查询 门店信息
     */
    public SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> storeNames) {
        // Takes a Set, so each store name is sent at most once.
        return saleStoreInfoApi.checkstoreNameList(storeNames);
    }

    /**
     *  合作伙伴在门店列表分页查询
     */
    public PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO salePartnerInStoreQO) {
        // Paged partner-in-store query, forwarded unchanged.
        return  salePartnerInStoreApi.getSalePartnerInStoreList(salePartnerInStoreQO);
    }

    /**
     * 初始化优惠券用户信息接口
     */
    public void initCouponUserInfo(List<Long> companyIds) {
        // void; any result of the remote call is not passed back to the caller.
        marketCouponDubboApi.initCouponUserInfo(companyIds);
    }

    /**
     * 删除过期的优惠券用户表
     */
    public void delExpireCouponUserInfos(List<Long> companyIds) {
        // void; only an exception would reach the caller.
        marketCouponDubboApi.delExpireCouponUserInfos(companyIds);
    }

    /**
     * 刷新优惠券信息接口
     */
    public void refreshCouponInfos(Long activityMainId) {
        // void; refreshes by a single activity main id.
        marketCouponDubboApi.refreshCouponInfos(activityMainId);
    }

    /**
     * 销售区域分页查询
     */
    public PageResponse<SaleStoreMainInfoDTO> selectSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo) {
        // Paged sale store query, forwarded unchanged.
        return saleStoreInfoApi.selectSaleStoreMainInfoList(qo);
    }

    /**
     * 查询营销迎检基础数据列表
     */
    public PageResponse<BaseDataDto> getClassifyBaseDataList(String inspection) {
        // Wraps the single key as configurationKey; other request fields keep their defaults.
        BaseDataRequestQry baseDataRequestQry = new BaseDataRequestQry();
        baseDataRequestQry.setConfigurationKey(inspection);
        // Stays null if the call throws, so a null return means the lookup failed.
        PageResponse<BaseDataDto> pageResponse = null;
        try {
            log.info("获取迎检配置数据入参：{}", inspection);
            pageResponse = classifyBaseDataService.getClassifyBaseDataList(baseDataRequestQry);
            // Serialized with JSONObject.toJSONString, the same fastjson serializer reached
            // through a subclass.
            log.info("获取迎检配置数据返参：{}", JSONObject.toJSONString(pageResponse));
        } catch (Exception e) {
            // Only the key is logged; the exception itself and its stack trace are not.
            log.error("获取迎检配置数据错误，key：{}",inspection);
        }
        return pageResponse;
    }


    public SingleResponse deleteExpiredGroupSaleNumInfo(List<Long> activityMainIds){
        // Forwards the activity ids to the group service for deleting expired sale-number data.
        return  marketGroupDubboApi.deleteExpiredGroupSaleNumInfo(activityMainIds);
    }

    public SingleResponse initGroupSaleNumInfo(List<Long> activityMainIds){
        // Forwards the activity ids to the group service for initializing sale-number data.
        return  marketGroupDubboApi.initGroupSaleNumInfo(activityMainIds);
    }

    public SingleResponse initCouponTakeClearInfo(List<Long> activityMainIds){
        // Coupon take-clear initialization through the version "111" coupon consumer.
        return  marketCouponDubboApi.initCouponTakeClearInfo(activityMainIds);
    }

    public SingleResponse deleteExpiredCouponTakeClearInfo(List<Long> activityMainIds){
        // Expired take-clear cleanup through the same coupon consumer.
        return  marketCouponDubboApi.deleteExpiredCouponTakeClearInfo(activityMainIds);
    }

    /**
     * 根据门店查询标签
     */
    public PageResponse<MarketStoreItemTagDTO> selectAllByStoreId(MarketStoreItemTagQry pageQO){
        // Paged tag query for a store, forwarded unchanged.
        return marketCommonDubboApi.selectAllByStoreId(pageQO);
    }

    /**
     * 新增活动商品标签数据
     */
    public SingleResponse addStoreItemTags(List<MarketStoreItemTagDTO> tagList){
        // Sends the whole tag list in one remote call.
        return marketCommonDubboApi.addStoreItemTags(tagList);
    }

    /**
     *活动商品标签数据推送
     */
    public SingleResponse sendStoreItemTagMQ(List<MarketStoreItemTagDTO> tagList, Long storeId, String operate){
        // The tag list, store id and operate string are forwarded as given to the activity common
        // service.
        return activityCommonApi.sendStoreItemTagMQ(tagList,storeId,operate);
    }

    /**
     * 刷新店铺购买次数到redis
     */
    public SingleResponse refreshStoreBuyCountToRedis(){
        // Takes no arguments; the refresh runs remotely.
        return marketCommonDubboApi.refreshStoreBuyCountToRedis();
    }

    /**
     * 初始化活动客户购买数量信息
     * @param activityMainIds
     * @return
     */
    public SingleResponse initMarketSaleNumInfoForCompanyId(List<Long> activityMainIds){
        // Forwards the activity ids for initializing customer purchase counts.
        return marketCommonDubboApi.initMarketSaleNumInfoForCompanyId(activityMainIds);
    }

    /**
     * 删除过期的活动购买数量信息
     * @param activityMainIds
     * @return
     */
    public SingleResponse deleteExpiredSaleNumInfo(List<Long> activityMainIds){
        // Forwards the activity ids for deleting expired purchase counts.
        return marketCommonDubboApi.deleteExpiredSaleNumInfo(activityMainIds);
    }
    public SingleResponse initMarketJoinGroupSuccessNumInfo(List<Long> activityMainIds){
        // Join-group success-count initialization for the given activities.
        return marketJoinGroupApi.initMarketJoinGroupSuccessNumInfo(activityMainIds);
    }

    /**
     * 删除过期主题拼团成团数量表
     * @param activityMainIds
     * @return
     */
    public SingleResponse deleteExpiredJoinGroupSuccessNumInfo(List<Long> activityMainIds){
        // Join-group success-count cleanup for the given activities.
        return marketJoinGroupApi.deleteExpiredJoinGroupSuccessNumInfo(activityMainIds);
    }

    /**
     * 初始化商品推送人群信息
     * @param activityMainIds
     * @return
     */
    public SingleResponse initMarketNoticeItemPushInfo(List<Long> activityMainIds) {
        // Forwards the activity ids for initializing item push audiences.
        return marketCommonDubboApi.initMarketNoticeItemPushInfo(activityMainIds);
    }

    /**
     * 删除无效的店铺商品推送人群表
     * @param activityMainIds
     * @return
     */
    public SingleResponse deleteMarketNoticeItemPushInfo(List<Long> activityMainIds) {
        // Forwards the activity ids for deleting item push audiences.
        return marketCommonDubboApi.deleteMarketNoticeItemPushInfo(activityMainIds);
    }

    /**
     * 删除活动商品标签数据
     * @param storeId
     * @return
     */
    public SingleResponse delStoreItemTags(Long storeId){
        // Deletes by store id alone.
        return marketCommonDubboApi.delStoreItemTags(storeId);
    }

    public SingleResponse initMarketItemStock(List<Long> activityMainIds) {
        // Calls initItemStock on the remote side.
        return marketCommonDubboApi.initItemStock(activityMainIds);
    }

    /**
     * 根据店铺商品id集合 获取销售区域
     * @param itemStoreIds
     */
    public List<EsQuerySalesAreaVO> getItemStoreSalesAreaList(List<Long> itemStoreIds){
        // Returns the data list, or null if the remote call throws.
        try {
            MultiResponse<EsQuerySalesAreaVO> itemStoreSalesAreaList = itemStoreInfoEsApi.getItemStoreSalesAreaList(itemStoreIds);
            return itemStoreSalesAreaList.getData();
        }catch (Exception e){
            // The exception is logged with its stack trace before null is returned.
            log.error("调用商品中心RPC异常",e);
            return null;
        }
    }
    public SingleResponse initMarketItemPrice(List<Long> activityMainIds) {
        // Calls initItemPrice on the remote side.
        return marketCommonDubboApi.initItemPrice(activityMainIds);
    }

    public SingleResponse initActivityMainId() {
        // Takes no arguments and returns the remote response unchanged.
        return marketCommonDubboApi.initActivityMainId();
    }
}
