/*
 * Enriches lists of search-result items and store cards in place for one buying company. It fills
 * sale and limit-sale status, supplier names, stock, prices, step quantities, pictures, licenses,
 * cart and buy counts, marketing labels and profit text. Most fill methods share one pattern: read
 * ItemCacheInfo entries through itemCacheService, split the input into cached and uncached
 * entries, call a remote client only for the uncached ones, and queue the new values back under
 * the same cache type. Item status is an Integer on each ItemListDTO, and many steps change it
 * only while it is still 1, so the order in which a caller runs these methods decides which status
 * wins. detailInfo builds the per-store StoreItemAndCustInfoDTO list that fillItemStorageInfo and
 * fillItemPriceInfo read, and fillQueryParamDTO builds the CustInfoDto shape that checkLimitSale
 * matches against.
 */
package com.garneno.zhcai.aggregation.impl;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.aggregation.dto.CustInfoDto;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.job.CustJspLicenseRefMemoryService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.CommonApiClient;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.MarketApiClient;
import com.garneno.zhcai.aggregation.remote.OrderApiClient;
import com.garneno.zhcai.aggregation.remote.ReportApiClient;
import com.garneno.zhcai.aggregation.remote.SaleApiClient;
import com.garneno.zhcai.aggregation.remote.SearchApiClient;
import com.garneno.zhcai.aggregation.remote.TradeApiClient;
import com.garneno.zhcai.aggregation.remote.UserApiClient;
import com.garneno.zhcai.aggregation.search.converter.MarketItemStoreDiscountPriceToTradeConverter;
import com.garneno.zhcai.aggregation.user.service.UserLicenseServiceApi;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.item.front.common.enums.CustTypeEnum;
import com.garneno.zhcai.order.api.OrderSearchApi;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.aggregation.enums.ItemCacheTypeEnum;
import com.garneno.zhcai.aggregation.util.CommonUtil;
import com.garneno.zhcai.aggregation.vo.ItemCacheInfo;
import com.garneno.zhcai.item.front.jspclassify.qo.FillJspClassifyQry;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoEsCO;
import com.garneno.zhcai.sale.front.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import cn.hutool.core.collection.CollUtil;
import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.aggregation.common.GlobalConstant;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.item.front.restrict.dto.ItemStepInfoCO;
import com.garneno.zhcai.item.store.qo.RestrictQO;
import com.garneno.zhcai.item.front.storage.dto.ItemStorageCO;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.item.storage.dto.ItemStorageQry;
import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoBaseDTO;
import org.apache.commons.lang3.ObjectUtils;
import com.garneno.zhcai.aggregation.dto.ItemStoreListDTO;
import com.garneno.zhcai.item.front.pricestrategy.dto.ItemStoreInfoCostAccountingDTO;
import com.garneno.zhcai.item.third.pricestrategy.dto.ItemTypeVO;
import com.garneno.zhcai.item.front.pricestrategy.dto.SalePriceCO;
import com.garneno.zhcai.item.front.pricestrategy.qo.SalePriceQry;
import com.garneno.zhcai.report.dto.StoreSaleVO;
import cn.hutool.core.collection.CollectionUtil;
import com.garneno.zhcai.aggregation.dto.ItemTagDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.item.front.base.dto.ItemBaseFileDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreSearchOtherInfoDTO;
import com.garneno.zhcai.item.front.store.dto.LoadItemExtendsInfoFlagDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.google.common.collect.Lists;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.aggregation.enums.SearchTypeEnum;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.aggregation.util.StringExpandUtils;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.market.front.api.activity.model.GroupItemToSearchDTO;
import com.garneno.zhcai.market.front.api.activity.model.ItemStoreDiscountPriceDTO;
import com.garneno.zhcai.market.front.api.activity.request.GroupItemToSearchQry;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;
import java.util.Collection;
import java.util.HashSet;
import org.apache.commons.lang3.time.DateUtils;
import cn.hutool.core.util.StrUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.aggregation.enums.ItemStatusEnum;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.LadderActivityPriceDTO;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.market.front.api.activity.model.ActivityLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.ActivityPromotionLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.ItemActivityLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemModel;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelAndDiscountPriceReq;
import com.garneno.zhcai.market.front.api.constant.MarketCommonConstant;
import java.util.Comparator;
import java.util.Objects;
import java.util.TreeSet;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.math.NumberUtils;
import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.order.co.search.CompanyItemBuyCountCO;
import java.math.RoundingMode;
import org.apache.commons.lang3.time.DateFormatUtils;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Table;
import com.garneno.zhcai.item.third.custjsplicense.dto.req.QueryCustJspLicenseReqQry;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.front.storage.dto.SearchItemStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.wotu.YvanUtil;
import com.garneno.zhcai.sale.front.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.front.userb2b.qo.ErpOutInfoQO;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.item.front.limitSale.dto.ItemLimitCustLabelInfoDTO;
import com.garneno.zhcai.item.front.limitSale.qo.ItemLimitSaleQO;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import java.util.Optional;

/**
 * 搜索服务
 * Fills picture, step, online-payment and return information into item lists,
 * using cached values where available and the item API otherwise.
 */
@RefreshScope
@Service
public class ItemSearchService {


    private static final Logger log = LoggerFactory.getLogger(ItemSearchService.class);
    /**
     * Market service client; supplies the group-buy status in filleActivityGroupInfo and the
     * activity labels plus discounted prices in fillActivityLabel.
     */
    @Autowired
    private MarketApiClient marketApiClient;

    /**
     * Aggregated license lookup used by fillItemCustLicenseState, whose queryAggLicense result is
     * bucketed per store there.
     */
    @Autowired
    private UserLicenseServiceApi userLicenseServiceApi;
    /**
     * Partner lookups for fillItemExtInfo: one call returns the show-short-name flag and the other
     * returns the partner's short name itself.
     */
    @Autowired
    private SaleApiClient saleApiClient;
    @Autowired
    private SearchApiClient searchApiClient;
    /**
     * Item service client behind most remote lookups in this class: step info, storage, prices,
     * pictures, classify checks, limit-sale labels, online-pay ids and license references.
     */
    @Autowired
    private ItemApiClient itemApiClient;
    /**
     * Batch ERP lookups keyed by branch id and unit name, used by detailInfo through queryErpInfo
     * and directly by fillQueryParamDTO.
     */
    @Autowired
    private UserApiClient userApiClient;
    /**
     * Cart quantity lookup for fillCustCartNum.
     */
    @Autowired
    private TradeApiClient tradeApiClient;
    /**
     * Per-store on-sale variety count for fillStoreOnlineItem, called once for each uncached
     * store.
     */
    @Autowired
    private ReportApiClient reportApiClient;
    /**
     * Shared cache read and written by every cached fill method; each call passes a cache type
     * from ItemCacheTypeEnum and a namespace, which is the company id, the customer type or null
     * depending on the method.
     */
    @Autowired
    private ItemCacheService itemCacheService;

    @DubboConsumer(timeout =  50 * 1000)
    private OrderSearchApi orderSearchApi;

    /**
     * Order history lookups: per-item buy counts for fillBuyCount and per-store purchase info for
     * fillBuyStore.
     */
    @Autowired
    private OrderApiClient orderApiClient;

    /**
     * Resolves license type codes to display names, called only for admin searches in
     * fillItemCustLicenseState.
     */
    @Autowired
    private CommonApiClient commonApiClient;

    /**
     * Runtime switches: SearchDebugUtil.canPrintLog reads it to decide whether a company's
     * detailed logs are written, and it also carries the feature flags and the market batch size
     * read in getMultiPrice, fillActivityLabel, fillQueryParamDTO and buildCustInfo.
     */
    @Autowired
    private DebugProperties debugProperties;

    /**
     * Used as a wildcard: a whitelist or limit entry built with this area code matches every
     * customer that has at least one area, before the customer's own areas are tried.
     */
    private static final String All_AREA = "01";   // 全国的区域值

    /**
     * Builds the per-item cost-accounting entry sent with each price query in getMultiPrice.
     */
    @Resource
    private ItemListVoConvertService itemListVoConvertService;

    @Resource
    private UserCompanyInfoConvertService userCompanyInfoConvertService;

    /**
     * Converts the market's discount-to-trade object into the DTO stored on each labelled item in
     * fillActivityLabel.
     */
    @Autowired
        private MarketItemStoreDiscountPriceToTradeConverter marketItemStoreDiscountPriceToTradeConverter;

    @Resource
    private SaleStoreInfoAggReponseConvertService saleStoreInfoAggReponseConvertService;
    /**
     * Converts the aggregated company response into store-relation and company objects used by the
     * classify, buy-count, detailInfo and query-parameter steps.
     */
    @Resource
    private UserCompanyAggResponseConvertService userCompanyAggResponseConvertService;
    /**
     * Converts promotion labels and ladder prices from market responses into item DTOs in
     * fillActivityLabel.
     */
    @Resource
    private ActivityConvertService activityConvertService;

    /**
     * Holds an in-memory table of license references by customer type and branch, read by
     * fillCustJspLicenseRefList when licenseMemory is 1.
     */
    @Autowired
    private CustJspLicenseRefMemoryService custJspLicenseRefMemoryService;


    @Value("${mc.licenseMemory:2}")
    private int licenseMemory;

    /**
     * 功能描述：填充商品限销及商品状态信息
     *
     * @params: [itemListDTOList, saleType, custInfoDto, companyId]
     * @return: void
     */
    public void fillItemLimitSaleInfo(List<ItemListDTO> itemListDTOList, Integer saleType, CustInfoDto custInfoDto, Long companyId) {
        // Computed once per call; it gates the detailed logs in the loop, though the status10_3
        // log further down is written whatever its value.
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        //判断当前商品状态等信息是否可正常售卖
        for (ItemListDTO infoDto : itemListDTOList) {
            // Every item is reset before the checks: not limit-sale, no start quantity flag, and
            // the step, start and can-sale quantities seeded from the middle package amount. With
            // a middle package of 10, plusStep, minusStep, startNum and canSaleNum all become 10;
            // isSoldOut reads these seeds when no step data is filled later.
            infoDto.setIsLimitSale(false);
            // 初始化一个步长抬头值
            infoDto.setPlusStep(infoDto.getMiddlePackageAmount());
            infoDto.setMinusStep(infoDto.getMiddlePackageAmount());
            infoDto.setStartNum(infoDto.getMiddlePackageAmount());
            infoDto.setCanSaleNum(infoDto.getMiddlePackageAmount());
            infoDto.setHasStartNum(false);
            //判断商品可售条件：已上架、有销售渠道、未删除、有效、ERP可售、可售
            if(ObjectUtil.isNotEmpty(infoDto.getShelfStatus()) && infoDto.getShelfStatus() == 3
                    //商品可售条件
                    && ObjectUtil.isNotEmpty(infoDto.getDistributionChannel()) && ObjectUtil.isNotEmpty(infoDto.getIsDelete()) && !infoDto.getIsDelete() &&
                    ObjectUtil.isNotEmpty(infoDto.getIsActive()) && (infoDto.getIsActive() == "01" || infoDto.getIsActive().equals("01")) && ObjectUtil.isNotEmpty(infoDto.getIsErpSale()) && infoDto.getIsErpSale() && ObjectUtil.isNotEmpty(infoDto.getIsSale()) && infoDto.getIsSale()) {
                //获取当前平台
                String distributionChannel = infoDto.getDistributionChannel();
                //b2b平台可售
                if(saleType == 1) {
                    // saleType 1 needs the substring btwob in the distribution channel; a channel
                    // such as zyt,btwob passes for either platform. An item failing the channel
                    // test is moved from 1 to 10, and an item already at another status keeps it.
                    if((distributionChannel.indexOf("btwob") == -1) && infoDto.getItemStatus() == 1) {
                        infoDto.setItemStatus(10); //不展示商品
                        if(canPrintLog) {
                            log.info("fillItemLimitSaleInfo， status10_1, shelfStatus{},distributionChannel{},isDelete{},isActive{},isErpSale{},isSale{}", infoDto.getShelfStatus(), infoDto.getDistributionChannel(), infoDto.getIsDelete(), infoDto.getIsActive(), infoDto.getIsErpSale(), infoDto.getIsSale());
                        }
                    }
                }else {
                    // Every saleType other than 1 needs the substring zyt instead; again only
                    // status 1 is changed, so a status set upstream survives.
                    if((distributionChannel.indexOf("zyt") == -1 ) && infoDto.getItemStatus() == 1){
                        infoDto.setItemStatus(10);//不展示商品
                        if(canPrintLog) {
                            log.info("fillItemLimitSaleInfo， status10_2, shelfStatus{},distributionChannel{},isDelete{},isActive{},isErpSale{},isSale{}", infoDto.getShelfStatus(), infoDto.getDistributionChannel(), infoDto.getIsDelete(), infoDto.getIsActive(), infoDto.getIsErpSale(), infoDto.getIsSale());
                        }
                    }
                }
            } else {
                //商品状态正常，但是上面的条件不满足时，设置为不展示商品
                if(infoDto.getItemStatus() == 1) {
                    // Reached when any sale precondition fails: shelf status not 3, missing
                    // channel, deleted, active code not 01, or either sale flag false or missing.
                    // Empty fields count as failures because each test starts with
                    // ObjectUtil.isNotEmpty; only status 1 is moved to 10.
                    infoDto.setItemStatus(10);//商品状态修改
                    log.info("fillItemLimitSaleInfo， status10_3, shelfStatus{},distributionChannel{},isDelete{},isActive{},isErpSale{},isSale{}", infoDto.getShelfStatus(), infoDto.getDistributionChannel(), infoDto.getIsDelete(), infoDto.getIsActive(), infoDto.getIsErpSale(), infoDto.getIsSale());
                }
            }
            // Limit-sale rules run only for items still at 1 after the checks above, so an item
            // moved to 10 is never restored by a whitelist or exclusive-sale hit.
            if(infoDto.getItemStatus() == 1) {
                checkLimitSale(custInfoDto, infoDto, saleType);
            }
        }
    }

    /**
     * Returns true when stock cannot cover the smallest quantity the customer could order, with
     * the threshold chosen by the two package split flags. Null split flags are written back to
     * the item as false, so later readers also see false. Any exception, such as unboxing a null
     * hasStartNum or hasMinUnit, is logged and yields false, the same answer as having stock.
     */
    public Boolean isSoldOut(ItemListDTO infoDto) {
        // 判断商品是否售罄
        try {
            //无库存或者商品状态为8，直接判定为售罄
            if(infoDto.getItemStorage() == null || infoDto.getItemStorage().compareTo(BigDecimal.ZERO) <= 0 || infoDto.getItemStatus() == 8){
                // Missing, zero or negative stock, or status 8, is sold out before any quantity
                // rule; storage 0 gives true even when the start quantity is 0 as well.
                return true;
            }
            // 1. 大包装是否拆零为空时设置为false
            if(infoDto.getBigPackageIsPart() == null){
                infoDto.setBigPackageIsPart(false);
            }
            // 2. 中包装是否拆零为空时设置为false
            if(infoDto.getMiddlePackageIsPart() == null){
                infoDto.setMiddlePackageIsPart(false);
            }
            // 3. 大包装、中包装均拆零
            if(infoDto.getBigPackageIsPart() && infoDto.getMiddlePackageIsPart()){
                // Both packs splittable: the threshold is the start quantity when hasStartNum is
                // true, else the minimum unit when hasMinUnit is true, else canSaleNum. With
                // storage 5 and a start quantity of 6 the item is sold out; with storage 6 it is
                // not.
                if(infoDto.getHasStartNum()){
                    //库存小于起订量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getStartNum()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                } else if (!infoDto.getHasStartNum() && infoDto.getHasMinUnit()){
                    //库存小于最小单位时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getMinUnit()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                } else if (!infoDto.getHasStartNum() && !infoDto.getHasMinUnit()) {
                    //可售数量大于库存时售罄
                    if(infoDto.getCanSaleNum().compareTo(infoDto.getItemStorage()) > 0){
                        // Written from canSaleNum's side, so it equals storage below canSaleNum:
                        // canSaleNum 10 with storage 8 gives true, and with storage 10 gives
                        // false.
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            // 4. 大包装、中包装均不拆零
            if(!infoDto.getBigPackageIsPart() && !infoDto.getMiddlePackageIsPart()){
                // Neither pack splittable: only whole big packs can be sold, so without a start
                // quantity the threshold is the big package amount. Storage 20 against a big pack
                // of 24 gives true.
                if(infoDto.getHasStartNum()){
                    //库存小于起订量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getStartNum()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    //库存小于大包装数量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getBigPackageAmount()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            // 5. 大包装拆零、中包装不拆零
            if(infoDto.getBigPackageIsPart() && !infoDto.getMiddlePackageIsPart()){
                // Big pack splittable but middle pack not: without a start quantity the smallest
                // sellable unit is one middle pack, so storage 8 against a middle pack of 10 gives
                // true.
                if(infoDto.getHasStartNum()){
                    //库存小于起订量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getStartNum()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    //库存小于中包装数量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getMiddlePackageAmount()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            // 6. 大包装不拆零、中包装拆零
            if(!infoDto.getBigPackageIsPart() && infoDto.getMiddlePackageIsPart()){
                // Middle pack splittable but big pack not: the fallback threshold is the big
                // package amount, the same as when neither pack splits.
                if(infoDto.getHasStartNum()){
                    //库存小于起订量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getStartNum()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    //库存小于大包装数量时售罄
                    if(infoDto.getItemStorage().compareTo(infoDto.getBigPackageAmount()) == -1){
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }catch (Exception e){
            log.error("判断是否售罄报错 :{}", e);
        }
        // Reached only after a caught exception; with both flags normalised above, every other
        // path returns inside one of the four split cases.
        return false;
    }


    /**
     * 方法描述：
     * 根据白名单、禁售、专销配置，判断商品对当前客户是否限销，并修正商品状态
     *
     * @param: custInfoDto
     * @param: data
     * @param: saleType
     * @return: void
     */
    public void checkLimitSale(CustInfoDto custInfoDto,ItemListDTO data,Integer saleType ) {
        // Raw comma-separated rule strings for the platform: saleType 1 reads the Yjj fields and 2
        // the Zyt fields. Any other saleType leaves all three empty, so no rule applies and the
        // item keeps its status.
        String reject = "";     //禁售
        String only = "";   //专销
        String white = "";
        //区别平台
        if (saleType == 1) {
            reject = data.getRejectYjjTo();
            only = data.getOnlyYjjTo();
            white = data.getWhiteYjjTo();
        }else if (saleType == 2) {
            reject = data.getRejectZytTo();
            only = data.getOnlyZytTo();
            white = data.getWhiteZytTo();
        }
        //都是空，不存在专销
        List<String> rejectList = new ArrayList<>();
        List<String> onlyList = new ArrayList<>();
        List<String> whiteList = new ArrayList<>();
        //拆分，去除前缀
        if(ObjectUtil.isNotEmpty(reject) && !"null".equals(reject)) {
            // The literal string null counts as absent, like an empty value. Entries are split on
            // commas and each loses its first two characters in trimStr before matching.
            rejectList = trimStr(Arrays.asList(reject.split(",")));
        }
        if(ObjectUtil.isNotEmpty(only) && !"null".equals(only)) {
            onlyList = trimStr(Arrays.asList(only.split(",")));
        }
        if (ObjectUtil.isNotEmpty(white) && !"null".equals(white)) {
            whiteList = trimStr(Arrays.asList(white.split(",")));
        }
        //判断
        boolean flag = false;
        // Written on every call, without the debug gate used elsewhere in this class.
        log.info("ItemLimitSaleEsHandler.checkLimitSale:white:{}", white);
        //如果存在白名单
        if (ObjectUtil.isNotEmpty(whiteList) && whiteList.size() > 0) {
            // The whitelist is checked first; a hit sets flag, which skips both rule checks below,
            // so a whitelisted customer keeps status 1 even when a reject or exclusive rule would
            // match.
            flag = checkUserIsWhite(whiteList, custInfoDto, data);
        }
        //如果存在禁售，并且没有命中白名单，判断有没有命中禁售
        if(ObjectUtil.isNotEmpty(reject) && !"null".equals(reject) && !flag) {
            // Reject rules are tried only without a whitelist hit. checkIsLimitSale returns true
            // on a match and also when the customer has no identifiers at all, and either result
            // stops the exclusive check.
            flag = checkIsLimitSale(rejectList, reject, custInfoDto, data, 1);
        }
        //如果存在专销，且没有命中禁售或者白名单，判断有没有命中专销
        if(ObjectUtil.isNotEmpty(only) && !"null".equals(only) && !flag) {
            // Exclusive-sale rules run last; every effect of this step lands on data through
            // checkIsLimitSale and fillData.
            flag = checkIsLimitSale(onlyList, only, custInfoDto, data, 2);
        }
    }

    /**
     * 方法描述: 去除前缀
     * @param: oldList
     * @return: java.util.List<java.lang.String>
     */
    private List<String> trimStr(List<String> oldList) {
        // Each entry must have at least two characters, since substring(2) drops the first two and
        // throws for shorter strings; for example ab123 becomes 123.
        List<String> newList = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(oldList) && oldList.size() > 0) {
            for (String str : oldList) {
                String newStr = str.substring(2);
                newList.add(newStr);
            }
        }
        return newList;
    }

    /**
     * 方法描述:校验用户是否在白名单
     * @param: whiteList
     * @param: custInfoDto
     * @param: data
     * @return: java.lang.Boolean
     */
    private Boolean checkUserIsWhite(List<String> whiteList, CustInfoDto custInfoDto, ItemListDTO data) {
        //判断白名单对应类型用户逻辑, 只存在命中白名单的逻辑，无命中专销限销的逻辑
        // 客户编码
        if (ObjectUtil.isNotEmpty(custInfoDto.getCompanyId())) {
            // Each test builds a key from the CustTypeEnum type name, a colon and the customer
            // value, and needs an exact match with a trimmed entry. This customer-number test uses
            // the company id only, while checkIsLimitSale also tries custNo.
            if (whiteList.contains(CustTypeEnum.CUST_NO.getTypeName() + ":" + custInfoDto.getCompanyId())) {
                return true;
            }
        }
        // 客户类型
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustLevelNo())) {
            // Customer level match, using the same level number that the area-plus-type keys below
            // append.
            if (whiteList.contains(CustTypeEnum.CUST_TYPE.getTypeName() + ":" + custInfoDto.getCustLevelNo())) {
                return true;
            }
        }
        //客户标签
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustLabelList()) && custInfoDto.getCustLabelList().size() > 0) {
            // Any one label of the customer is enough; the first match returns.
            for (String custLabelNo : custInfoDto.getCustLabelList()) {
                if (whiteList.contains(CustTypeEnum.CUST_LABEL_NO.getTypeName() + ":" + custLabelNo)) {
                    return true;

                }
            }
        }
        //区域
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustAreaList()) && custInfoDto.getCustAreaList().size() > 0) {
            // The wildcard area entry matches whenever the customer has at least one area, before
            // the customer's own province, city and canton codes are tried.
            if (whiteList.contains(CustTypeEnum.CUST_AREA.getTypeName() + ":" + All_AREA)) {
                return true;
            }
            for (String custArea : custInfoDto.getCustAreaList()) {
                if (whiteList.contains(CustTypeEnum.CUST_AREA.getTypeName() + ":" + custArea)) {
                    return true;
                }
            }
        }
        //区域+客户类型
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustAreaList()) && ObjectUtil.isNotEmpty(custInfoDto.getCustLevelNo())) {
            // Area-plus-type keys join area and level with an underscore: a customer with area 33
            // and level 5 matches an entry whose value is 33_5, or 01_5 through the wildcard area.
            if (whiteList.contains(CustTypeEnum.CUST_AREA_TYPE.getTypeName() + ":" + All_AREA + "_" + custInfoDto.getCustLevelNo())) {
                return true;
            }
            for (String custArea : custInfoDto.getCustAreaList()) {
                if (whiteList.contains(CustTypeEnum.CUST_AREA_TYPE.getTypeName() + ":" + custArea + "_" +  custInfoDto.getCustLevelNo())) {
                    return true;
                }
            }
        }
        // A miss never changes the item; the whitelist can only exempt a customer from the later
        // rules.
        return false;
    }


    /**
     * 方法描述: 判断类型和专销限销内的信息是否匹配
     * 符合禁售/专销：true
     * 不符合禁售/专销逻辑：false
     * @param: rejectOrOnlyList
     * @param: rejectOrOnly
     * @param: custInfoDto
     * @param: data
     * @param: limitType
     * @return: boolean
     */
    private boolean checkIsLimitSale(List<String> rejectOrOnlyList, String rejectOrOnly, CustInfoDto custInfoDto, ItemListDTO data, Integer limitType) {
        //专销限销命中逻辑
        String limitTypeMessage = ObjectUtil.isNotEmpty(limitType) && limitType == 1 ? "禁销命中: " : "专销命中: ";
        //如果用户，类型，标签，区域如有一个不为空，执行专销限销匹配逻辑
        if (ObjectUtil.isEmpty(custInfoDto) ||(ObjectUtil.isEmpty(custInfoDto.getCompanyId()) && ObjectUtil.isEmpty(custInfoDto.getCustLevelNo()) && ObjectUtil.isEmpty(custInfoDto.getCustAreaList()) && ObjectUtil.isEmpty( custInfoDto.getCustLabelList()))) {
            // A customer with no company id, level, areas or labels cannot be matched, so the item
            // is reset to status 1 and not limit-sale. Returning true here also keeps
            // checkLimitSale from running the exclusive check after a reject check.
            data.setIsLimitSale(false);
            data.setItemStatus(1);//由禁灰为正常
            return true;
        }
        // 客户编码
        if (ObjectUtil.isNotEmpty(custInfoDto.getCompanyId()) && (ObjectUtil.isNotEmpty(custInfoDto.getCustNo()) && rejectOrOnlyList.contains(CustTypeEnum.CUST_NO.getTypeName() + ":" + custInfoDto.getCustNo()) || rejectOrOnlyList.contains(CustTypeEnum.CUST_NO.getTypeName() + ":" + custInfoDto.getCompanyId()))) {
            //命中类型，按限销类型更改状态
            fillData(data, limitType, rejectOrOnly);
            // The customer-number test needs a non-empty company id, then matches either custNo,
            // when present, or the company id; && binds tighter than ||, so an entry with the
            // company id alone is enough.
            return true;
        }
        // 客户类型
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustLevelNo()) && rejectOrOnlyList.contains(CustTypeEnum.CUST_TYPE.getTypeName() + ":" + custInfoDto.getCustLevelNo())) {
            // Level match; like every hit below it applies fillData and returns at once, so the
            // first matching dimension decides the outcome.
            fillData(data, limitType, rejectOrOnly);
            return true;
        }
        //任意命中其一标签，按限销类型更改状态，停止搜索
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustLabelList()) && custInfoDto.getCustLabelList().size() > 0) {
            // Labels are tried one by one and the loop breaks on the first entry found.
            boolean isLimitSale = false;
            for (String custLabelNo : custInfoDto.getCustLabelList()) {
                if (rejectOrOnlyList.contains(CustTypeEnum.CUST_LABEL_NO.getTypeName() + ":" + custLabelNo)) {
                    isLimitSale = true;
                    break;
                }
            }
            if (isLimitSale) {
                fillData(data, limitType, rejectOrOnly);
                return true;
            }
        }
        //任意命中其一地区，按限销类型更改状态，停止搜索
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustAreaList()) && custInfoDto.getCustAreaList().size() > 0) {
            // The wildcard area entry is a hit for any customer with areas, without looking at the
            // customer's codes.
            boolean isLimitSale = false;
            //全国
            if (rejectOrOnlyList.contains(CustTypeEnum.CUST_AREA.getTypeName() + ":" + All_AREA)) {
                isLimitSale = true;
            } else {
                for (String custArea : custInfoDto.getCustAreaList()) {
                    if (rejectOrOnlyList.contains(CustTypeEnum.CUST_AREA.getTypeName() + ":" + custArea)){
                        isLimitSale = true;
                        break;
                    }
                }
            }
            if (isLimitSale) {
                fillData(data, limitType, rejectOrOnly);
                return true;
            }
        }
        //区域+客户类型
        if (ObjectUtil.isNotEmpty(custInfoDto.getCustAreaList()) && ObjectUtil.isNotEmpty(custInfoDto.getCustLevelNo())) {
            // Area-plus-level keys use the same underscore format as in checkUserIsWhite, with the
            // wildcard tried first.
            boolean isLimitSale = false;
            //全国
            if (rejectOrOnlyList.contains(CustTypeEnum.CUST_AREA_TYPE.getTypeName() + ":" + All_AREA + "_" + custInfoDto.getCustLevelNo())) {
                isLimitSale = true;
            } else {
                for (String custArea : custInfoDto.getCustAreaList()) {
                    if (rejectOrOnlyList.contains(CustTypeEnum.CUST_AREA_TYPE.getTypeName() + ":" + custArea + "_" + custInfoDto.getCustLevelNo())) {
                        isLimitSale = true;
                        break;
                    }
                }
            }
            if (isLimitSale) {
                fillData(data, limitType, rejectOrOnly);
                return true;
            }
        }
        // No dimension matched. For an exclusive rule the item becomes limit-sale, with status 7
        // when the raw string contains 1- and 2 otherwise; for a reject rule a miss leaves the
        // item as it was.
        if (limitType == 2) {
            data.setIsLimitSale(true);//专销限销标识
            if (!rejectOrOnly.contains("1-")) {
                data.setItemStatus(2);
            } else {
                data.setItemStatus(7);
            }
        }
        return false;
    }

    /**
     * Applies a rule hit. A reject hit marks the item limit-sale with status 7 when the raw rule
     * string contains 1- anywhere, else 2; the test is on the whole string, so one such entry
     * decides the status whichever entry matched. An exclusive hit clears the flag and sets status
     * 1.
     */
    private void fillData(ItemListDTO data, Integer limitType, String rejectOrOnly) {
        if (limitType == 1) {
            data.setIsLimitSale(true);//禁销限销标识
            if (!rejectOrOnly.contains("1-")) {
                data.setItemStatus(2);
            } else {
                data.setItemStatus(7);
            }
        }else {
            data.setIsLimitSale(false);
            data.setItemStatus(1);//由禁灰为正常
        }

    }


    public void fillItemExtInfo(List<ItemListDTO> itemListDTOList, Long companyId) {
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);

        // 先从Redis中取出供应商名称缓存
        Set<String> supplierIdSet = itemListDTOList.stream().filter(item -> StringUtils.isNotBlank(item.getSupplierId()) && !"null".equals(item.getSupplierId())).map(item -> item.getSupplierId()).collect(Collectors.toSet());
        // Supplier names are cached without a namespace and keyed by supplier id; blank ids and
        // the literal string null are left out of the lookup.
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(null, supplierIdSet, ItemCacheTypeEnum.ITEM_EXTINFO.getCode());
        // Duplicate cache keys keep the later entry.
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
        if (canPrintLog) {
            log.info("fillItemExtInfo dataSize{}, cachedSize {}", itemListDTOList.size(), itemCacheInfoList.size());
        }
        // Effectively-final alias so the partition lambda can read the map. An item lands on the
        // cached side only when the map is non-empty and holds its supplier id, so an item without
        // a supplier id always lands on the uncached side.
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;

        // flag=true,表示已有缓存
        Map<Boolean, List<ItemListDTO>> partationItemListMap = itemListDTOList.stream().collect(Collectors.partitioningBy(item -> (!finalCachedPriceItemStoreIdList.isEmpty()
                && StringUtils.isNotBlank(item.getSupplierId()) && finalCachedPriceItemStoreIdList.keySet().contains(item.getSupplierId().toString()))));
        // 已缓存扩展信息的商品列表
        List<ItemListDTO> cachedPriceList = partationItemListMap.get(true);
        // 把缓存中的信息填充到商品数据中
        if (CollectionUtils.isNotEmpty(cachedPriceList)) {
            // A cached entry with a null value means the partner's name is hidden, so the item's
            // supplier name is cleared to null.
            cachedPriceList.stream().forEach(item -> {
                ItemCacheInfo cacheInfo1 = cacheInfoMap.get(item.getSupplierId().toString());
                if (cacheInfo1 != null && cacheInfo1.getCacheValue() != null) {
                    item.setSupplierName(cacheInfo1.getCacheValue().toString());
                } else {
                    item.setSupplierName(null);
                }
            });
        }
        // 未缓存扩展信息的进行接口调用
        List<ItemListDTO> needCacheList = partationItemListMap.get(false);
        if (canPrintLog) {
            log.info("extInfoCacheMap{}, cachedPriceList{}, needCachePriceList{}", itemListDTOList.size(), cachedPriceList.size(), needCacheList.size());
        }

        // Every item was served from the cache, so no partner call is made.
        if (CollectionUtils.isEmpty(needCacheList)) {
            return;
        }

        // 保存商品的扩展信息到redis
        Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();

        // 需要填充扩展信息的商品
        if (canPrintLog) {
            log.info("\u9700\u8981\u586b\u5145\u6269\u5c55\u4fe1\u606f\u7684\u5546\u54c1\u4e2a\u6570{}", needCacheList.size());
        }

        // Supplier ids must be numeric text, as each is parsed with Long.parseLong. Both partner
        // calls take the same id list: getShowNameByIds supplies the show-short-name flag and
        // findSalePartnerByIds the short name.
        Set<Long> supplierIdList = needCacheList.stream().filter(item -> StringUtils.isNotBlank(item.getSupplierId()) && !"null".equals(item.getSupplierId())).map(item -> Long.parseLong(item.getSupplierId())).collect(Collectors.toSet());
        // 获取合营商户的名称
        List<SalePartnerDTO> salePartnerDTOList = saleApiClient.getShowNameByIds(new ArrayList<>(supplierIdList), companyId);
        //获取合营商户信息
        List<SalePartnerDTO> salePartnerInfoList = saleApiClient.findSalePartnerByIds(new ArrayList<>(supplierIdList), companyId);
        // Both lists are keyed by partner id, keeping the first of any duplicates.
        Map<Long, SalePartnerDTO> salePartnerDTOMap = salePartnerDTOList.stream().collect(Collectors.toMap(SalePartnerDTO::getPartnerId, salePartnerDTO1 -> salePartnerDTO1, (key1, key2) -> key1) );
        Map<Long, SalePartnerDTO> salePartnerInfoMap = salePartnerInfoList.stream().collect(Collectors.toMap(SalePartnerDTO::getPartnerId, salePartnerDTO1 -> salePartnerDTO1, (key1, key2) -> key1) );

        // An entry is built only for partners with a non-blank short name. When the show-name flag
        // is 0 the entry is still queued but with a null value; partners without a short name get
        // no entry and are queried again on the next search.
        for (Map.Entry<Long, SalePartnerDTO> salePartnerInfoMapEntry : salePartnerInfoMap.entrySet()) {
            SalePartnerDTO salePartnerInfo = salePartnerInfoMapEntry.getValue();
            if (null != salePartnerInfo && StringUtils.isNotBlank(salePartnerInfo.getJoinShortName())) {
                ItemCacheInfo cacheInfo = new ItemCacheInfo();
                cacheInfo.setCacheKey(salePartnerInfoMapEntry.getKey().toString());
                cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_EXTINFO.getCode());
                cacheInfo.setCacheValue(salePartnerInfo.getJoinShortName());
                if (salePartnerDTOMap.containsKey(salePartnerInfoMapEntry.getKey())) {
                    SalePartnerDTO salePartnerDTO = salePartnerDTOMap.get(salePartnerInfoMapEntry.getKey());
                    if (salePartnerDTO.getShowShortName() != null && salePartnerDTO.getShowShortName() == 0) {
                        if (canPrintLog) {
                            log.info("\u5408\u8425\u5546\u6237\u72b6\u6001\u4e3a\u7981\u7528{}\uff0c\u6e05\u9664\u5546\u6237\u540d\u79f0{}", salePartnerInfo.getPartnerId(), salePartnerInfo.getPartnerName());
                        }
                        cacheInfo.setCacheValue(null);
                    }
                }
                saveRedisMap.put(salePartnerInfoMapEntry.getKey().toString(), cacheInfo);
            }
        }

        // 更新商品的扩展信息
        for (ItemListDTO itemListDTO : needCacheList) {
            // Only items that already carry a supplier name are touched; they take the fetched
            // short name, or null when it is hidden, and items whose partner has no entry keep
            // their current name.
            if (ObjectUtil.isNotEmpty(itemListDTO.getSupplierId()) && ObjectUtil.isNotEmpty(itemListDTO.getSupplierName())) {
                if (saveRedisMap.containsKey(itemListDTO.getSupplierId().toString())) {
                    ItemCacheInfo cacheInfo = saveRedisMap.get(itemListDTO.getSupplierId().toString());
                    if (cacheInfo != null  && ObjectUtil.isNotEmpty(cacheInfo.getCacheValue())) {
                        itemListDTO.setSupplierName(cacheInfo.getCacheValue().toString());
                    } else {
                        itemListDTO.setSupplierName(null);
                    }
                }
            }
        }

        if (canPrintLog) {
            log.info("ITEM_EXTINFO\uff0cdataSize{}, saveRedisSize{}", itemListDTOList.size(), saveRedisMap.size());
        }

        // 更新商品扩展信息到redis
        if (saveRedisMap != null && saveRedisMap.size() > 0) {
            // Entries go back under the same cache type with no namespace, matching the read
            // above.
            itemCacheService.putItemCacheInfoNew(null, ItemCacheTypeEnum.ITEM_EXTINFO.getCode(), saveRedisMap);
        }
    }

    /**
     * 填充剂型分类状态
     *
     * @param itemListDTOList    待填充剂型分类信息的商品
     * @param companyId          企业id
     * @param storeId            所选门店id
     * @param filterType         过滤类型
     * @param userCompanyAggInfo 企业聚合信息
     */
    public void fillJspClassifyStatus(List<ItemListDTO> itemListDTOList, Long companyId, Long storeId, int filterType, UserCompanyAggResponse userCompanyAggInfo) {
        // companyId为空时无法过滤，直接返回
        if (ObjectUtil.isEmpty(companyId)) {
            // Without a company id nothing is queried and every item keeps its status.
            return;
        }

        FillJspClassifyQry qry = new FillJspClassifyQry();

        List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyResponses = userCompanyAggInfo.getStoreCompanyList();
        // Relation status of the selected store, read from the raw store list; it stays null when
        // the store is not bound.
        Integer storeCompanyRelationStatus = null;
        List<StoreCompanyCO> storeCompanyCOList = new ArrayList<>();
        Map<Long, StoreCompanyCO> map = new HashMap<>();
        if (CollectionUtils.isNotEmpty(storeCompanyResponses)) {
            storeCompanyCOList = userCompanyAggResponseConvertService.convertStoreCompanyResponseToStoreCompanyCO(storeCompanyResponses);
            if (CollectionUtils.isNotEmpty(storeCompanyCOList)) {
                // Store relations keyed by store id, keeping the later of any duplicates; used
                // below to pick the selected store's scopes.
                map = storeCompanyCOList.stream().collect(Collectors.toMap(StoreCompanyCO::getStoreId, Function.identity(), (key1, key2) -> key2));
            }

            Map<Long, UserCompanyAggResponse.StoreCompanyResponse> aggMap = storeCompanyResponses.stream().collect(Collectors.toMap(UserCompanyAggResponse.StoreCompanyResponse::getStoreId, Function.identity(), (key1, key2) -> key2));
            if (aggMap.containsKey(storeId)) {
                UserCompanyAggResponse.StoreCompanyResponse storeCompanyCO = aggMap.get(storeId);
                storeCompanyRelationStatus = storeCompanyCO.getRelationStatus();
            }
        }

        // 门店关联状态为2且未设置过滤类型时，过滤类型取2，否则取传入的过滤类型
        if (storeCompanyRelationStatus != null && storeCompanyRelationStatus.intValue() == 2 && qry.getFilterType() == null) {
            // qry was just created, so getFilterType() is null here and the branch depends only on
            // the relation status: with status 2 the filter type becomes 2 whatever filterType was
            // passed, so 1 turns into 2; otherwise the argument is used.
            qry.setFilterType(2);
        } else {
            qry.setFilterType(filterType);
        }

        // Each item is copied into the shape the classify check expects, with its current item
        // status passed as the effective status.
        List<ItemStoreInfoDTO> itemStoreInfoDtoList = itemListDTOList.stream().map(item -> {
            ItemStoreInfoDTO itemStoreInfoDto = new ItemStoreInfoDTO();
            itemStoreInfoDto.setEffectiveStatus(item.getItemStatus());
            itemStoreInfoDto.setItemStoreId(item.getItemStoreId());
            itemStoreInfoDto.setStoreId(item.getStoreId());
            itemStoreInfoDto.setJspClassifyNo(item.getJspClassifyNo());
            itemStoreInfoDto.setGroupProdscopeno(item.getGroupProdscopeno());
            itemStoreInfoDto.setDrugefficacy(item.getDrugefficacy());
            itemStoreInfoDto.setFormulations(item.getFormulations());
            itemStoreInfoDto.setPrescriptionClassify(item.getPrescriptionClassify());
            itemStoreInfoDto.setStorageConditionId(item.getStorageConditionId());
            itemStoreInfoDto.setBusinessType(item.getBusinessType());
            return itemStoreInfoDto;
        }).collect(Collectors.toList());
        qry.setItemListDTOList(itemStoreInfoDtoList);

        // 填充公司的经营范围
        UserCompanyAggResponse.CompanyInfoResponse companyInfoResponse = userCompanyAggInfo.getCompanyInfo();

        // Company-wide business scope, split by CommonUtil.splitToList; missing company info or a
        // blank scope leaves the list empty.
        UserCompanyInfoCO userCompanyInfoCO = userCompanyAggResponseConvertService.convertCompanyInfoResponseToUserCompanyInfoCO(companyInfoResponse);
        List<String> businessScopeList = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(userCompanyInfoCO) && StringUtils.isNotBlank(userCompanyInfoCO.getBusinessScope())) {
            businessScopeList = CommonUtil.splitToList(userCompanyInfoCO.getBusinessScope());
        }
        qry.setBusinessScopeList(businessScopeList);
        List<Long> bindStoreIdList = new ArrayList<>();
        List<String> bindCustDanwNmList = null;
        List<String> branchIdList = null;
         // Store ids of every bound store, nulls skipped, sent as the bound-store list.
         if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
             bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).map(item -> item.getStoreId()).collect(Collectors.toList());
             branchIdList = storeCompanyCOList.stream().filter(item -> item.getBranchId() != null).map(item -> item.getBranchId()).collect(Collectors.toList());
             bindCustDanwNmList = storeCompanyCOList.stream().filter(item -> item.getDanwNm() != null).map(item -> item.getDanwNm()).collect(Collectors.toList());
         }
        qry.setBindStoreIdList(bindStoreIdList);

        // 取当前门店的企业信息，单位名称为空时用企业信息补充经营范围
        StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
        // An unbound store leaves an empty StoreCompanyCO, whose null unit name sends the code
        // down the company fallback below.
        if (map.containsKey(storeId)) {
            storeCompanyCO = map.get(storeId);
        }

        // When the store relation has no unit name, company-level scopes overwrite its scope
        // fields one by one, each only when the company value is non-null. For a bound store this
        // changes the converted object held in map.
        if ( (storeCompanyCO.getDanwNm() == null || "".equals(storeCompanyCO.getDanwNm())) && userCompanyInfoCO != null) {
            if (userCompanyInfoCO.getBusinessScope() != null) {
                storeCompanyCO.setBusinessScopeCode(userCompanyInfoCO.getBusinessScope());
            }
            if (userCompanyInfoCO.getNonDosageformno() != null) {
                storeCompanyCO.setNonDosageformno(userCompanyInfoCO.getNonDosageformno());
            }
            if (userCompanyInfoCO.getNonBusinessScopeCode() != null) {
                storeCompanyCO.setNonBusinessScopeCode(userCompanyInfoCO.getNonBusinessScopeCode());
            }
            if (userCompanyInfoCO.getNonBusinessType() != null) {
                storeCompanyCO.setNonBusinessType(userCompanyInfoCO.getNonBusinessType());
            }
            if (userCompanyInfoCO.getNonDrugefficacy() != null) {
                storeCompanyCO.setNonDrugefficacy(userCompanyInfoCO.getNonDrugefficacy());
            }
            if (userCompanyInfoCO.getPrescriptionScope() != null) {
                storeCompanyCO.setPrescriptionScope(userCompanyInfoCO.getPrescriptionScope());
            }
        }
        // 经营范围
        List<String> businessScopeCodeList = CommonUtil.splitToList(storeCompanyCO.getBusinessScopeCode());
        // 非经营剂型
        List<String> nonDosageformnoList = CommonUtil.splitToList(storeCompanyCO.getNonDosageformno());
        // 非经营范围
        List<String> nonBusinessScopeCodeList = CommonUtil.splitToList(storeCompanyCO.getNonBusinessScopeCode());
        // 非经营类型
        List<String> nonBusinessTypeList = CommonUtil.splitToList(storeCompanyCO.getNonBusinessType());
        // 非经营药效
        List<String> nonDrugefficacyList = CommonUtil.splitToList(storeCompanyCO.getNonDrugefficacy());
        // 处方分类
        List<String> prescriptionScopeList = CommonUtil.splitToList(storeCompanyCO.getPrescriptionScope());

        // The six scope and exclusion lists come from the store relation, or from the company
        // values copied onto it above.
        qry.setBusinessScopeCodeList(businessScopeCodeList);
        qry.setNonDosageformnoList(nonDosageformnoList);
        qry.setNonBusinessScopeCodeList(nonBusinessScopeCodeList);
        qry.setNonBusinessTypeList(nonBusinessTypeList);
        qry.setNonDrugefficacyList(nonDrugefficacyList);
        qry.setPrescriptionScopeList(prescriptionScopeList);

        // 调用商品接口校验剂型分类
        List<ItemStoreInfoDTO> resultList = itemApiClient.fillJspClassifyStatus(qry,companyId);
        // Classify results keyed by item store id, keeping the first of any duplicates.
        Map<Long, ItemStoreInfoDTO> resultMap = resultList.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, itemStoreInfoDto -> itemStoreInfoDto, (key1, key2) -> key1));
        // Only items still at status 1 take the returned effective status; notMatchJspClassify is
        // set for a returned 11 whatever the item's status, so an item at 2 with result 11 keeps 2
        // but gets the flag. Items missing from the result are left unchanged.
        itemListDTOList.stream().forEach(item -> {
            ItemStoreInfoDTO itemStoreInfoDto = resultMap.get(item.getItemStoreId());
            if (ObjectUtil.isNotEmpty(itemStoreInfoDto)) {
                // 商品状态为1时取校验后的生效状态
                if (item.getItemStatus()==1) {
                    item.setItemStatus(itemStoreInfoDto.getEffectiveStatus());
                }
                // 生效状态为11时标记为不匹配剂型分类
                if (itemStoreInfoDto.getEffectiveStatus() != null && itemStoreInfoDto.getEffectiveStatus() == 11) {
                    item.setNotMatchJspClassify(true);
                }
            }
        });
    }

    /**
     * 填充购买信息
     * @param itemList
     * @param userB2bCompanyInfoCO
     */
    public void fillBuyInfo(List<ItemListDTO> itemList,UserB2bCompanyInfoCO userB2bCompanyInfoCO){
        // Company id is read before the guard so the log switch can be computed even when company
        // info is missing.
        Long companyId = userB2bCompanyInfoCO != null ? userB2bCompanyInfoCO.getCompanyId() : null;
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        // No items, no company or no company id: nothing is filled, and items keep whatever step
        // values they had.
        if (org.springframework.util.CollectionUtils.isEmpty(itemList) || userB2bCompanyInfoCO == null || userB2bCompanyInfoCO.getCompanyId() == null) {
            return;
        }
        //1. 从缓存取数据
        Set<String> itemStoreIdList = itemList.stream().map(item ->item.getItemStoreId().toString()).collect(Collectors.toSet());
        // Step data is cached per company: the namespace is the company id and each key an item
        // store id.
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(companyId.toString(), itemStoreIdList, ItemCacheTypeEnum.ITEM_BUYINFO.getCode());
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, cacheInfo -> cacheInfo, (v1, v2) -> v2));
        if (canPrintLog) {
        log.info("itemCacheInfoList dataSize{}, cachedSize {}", itemList.size(), itemCacheInfoList.size());
        }
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;
        // An item is on the cached side only when its id has an entry; Collectors.partitioningBy
        // always yields both sides, so both lists below exist even when empty.
        Map<Boolean, List<ItemListDTO>> partationItemListMap = itemList.stream().collect(Collectors.partitioningBy(item -> (!finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item.getItemStoreId().toString()))));
        List<ItemListDTO> cachedList = partationItemListMap.get(true);
        //2.处理已经被缓存的商品
        if (CollectionUtils.isNotEmpty(cachedList)) {
            // Cached values are JSON objects with the keys written further down. Each number is
            // parsed through double, so 12 comes back as 12.0, and a missing or empty key becomes
            // 0 or false. middlePackageIsPart is not part of the cached object, so isSoldOut
            // normalises it when null.
            cachedList.stream().forEach(item -> {
                ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getItemStoreId().toString());
                if (cacheInfo != null && cacheInfo.getCacheValue() != null) {
                    Map<String, Object> cacheData = JSON.parseObject(cacheInfo.getCacheValue().toString(), Map.class);
                    if (cacheData.containsKey("startNum") && ObjectUtils.isNotEmpty(cacheData.get("startNum"))) {
                        item.setStartNum(BigDecimal.valueOf(Double.parseDouble(cacheData.get("startNum").toString())));
                    } else {
                        item.setStartNum(BigDecimal.ZERO);
                    }
                    if (cacheData.containsKey("hasStartNum") && ObjectUtils.isNotEmpty(cacheData.get("hasStartNum"))) {
                        item.setHasStartNum(Boolean.parseBoolean(cacheData.get("hasStartNum").toString()));
                    } else {
                        item.setHasStartNum(false);
                    }
                    if (cacheData.containsKey("minUnit") && ObjectUtils.isNotEmpty(cacheData.get("minUnit"))) {
                        item.setMinUnit(BigDecimal.valueOf(Double.parseDouble(cacheData.get("minUnit").toString())));
                    } else {
                        item.setMinUnit(BigDecimal.ZERO);
                    }
                    if (cacheData.containsKey("plusStep") && ObjectUtils.isNotEmpty(cacheData.get("plusStep"))) {
                        item.setPlusStep(BigDecimal.valueOf(Double.parseDouble(cacheData.get("plusStep").toString())));
                    } else {
                        item.setPlusStep(BigDecimal.ZERO);
                    }
                    if (cacheData.containsKey("minusStep") && ObjectUtils.isNotEmpty(cacheData.get("minusStep"))) {
                        item.setMinusStep(BigDecimal.valueOf(Double.parseDouble(cacheData.get("minusStep").toString())));
                    } else {
                        item.setMinusStep(BigDecimal.ZERO);
                    }
                    if (cacheData.containsKey("canSaleNum") && ObjectUtils.isNotEmpty(cacheData.get("canSaleNum"))) {
                        item.setCanSaleNum(BigDecimal.valueOf(Double.parseDouble(cacheData.get("canSaleNum").toString())));
                    } else {
                        item.setCanSaleNum(BigDecimal.ZERO);
                    }
                    if (cacheData.containsKey("bigPackageIsPart") && ObjectUtils.isNotEmpty(cacheData.get("bigPackageIsPart"))) {
                        item.setBigPackageIsPart(Boolean.parseBoolean(cacheData.get("bigPackageIsPart").toString()));
                    } else {
                        item.setBigPackageIsPart(false);
                    }
                    if (cacheData.containsKey("hasMinUnit") && ObjectUtils.isNotEmpty(cacheData.get("hasMinUnit"))) {
                        item.setHasMinUnit(Boolean.parseBoolean(cacheData.get("hasMinUnit").toString()));
                    } else {
                        item.setHasMinUnit(false);
                    }
                }
            });
        }
        //已经缓存的商品，包含下架商品
        cachedList.forEach(item -> {
            // Cached items, including delisted ones, are tested for sell-out only when hasMinUnit
            // is set and status is 1; a sold-out item moves to 8.
            if (ObjectUtil.isNotEmpty(item.getHasMinUnit()) && ObjectUtil.isNotEmpty(item.getItemStoreId())
                    && item.getItemStatus() == 1) {
                item.setIsSoldOut(isSoldOut(item));
                if (item.getIsSoldOut()) {
                    item.setItemStatus(8);
                }
            }
        });

        List<ItemListDTO> needCacheList = partationItemListMap.get(false);
        if (canPrintLog) {
        log.info("buyInfoCacheMap{}, cachedPriceList{}, needCachePriceList{}", itemList.size(), cachedList.size(), needCacheList.size());
        }
        //3. 如果没有需要缓存的则直接返回
        if (CollectionUtils.isEmpty(needCacheList)) {return;}
        //4. 将需要缓存的数据捞取出来
        Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
        if (canPrintLog) {
        log.info("需要填充购买步长信息的商品个数{}",needCacheList.size());
        }
        //b2b
        if(userB2bCompanyInfoCO!=null){
            // The guard above already returned for missing company info, so this branch always
            // runs. The step request is scoped to the customer by id, company type and province,
            // city and canton codes.
            RestrictQO restrictQO = new RestrictQO();
            restrictQO.setItemStoreIds(needCacheList.stream().map(ItemListBaseDTO::getItemStoreId).collect(Collectors.toList()));
            restrictQO.setCustId(userB2bCompanyInfoCO.getCompanyId());
            restrictQO.setCustTypeNo(userB2bCompanyInfoCO.getCompanyType());
            restrictQO.setProvince(userB2bCompanyInfoCO.getProvinceCode());
            restrictQO.setCity(userB2bCompanyInfoCO.getCityCode());
            restrictQO.setCanton(userB2bCompanyInfoCO.getCantonCode());
            // Step info keyed by item store id.
            Map<Long,ItemStepInfoCO> stepMap = itemApiClient.findStepInfo(restrictQO,companyId);
            needCacheList.forEach(i -> {
                Map<String,Object> infoMap = new HashMap<>();
                // Only items with a non-empty step entry are filled and queued for the cache.
                // Others keep their earlier values, such as the middle-package seeds from
                // fillItemLimitSaleInfo, and are requested again on the next search.
                if(ObjectUtil.isNotEmpty(i.getItemStoreId())&&stepMap.containsKey(i.getItemStoreId())&&ObjectUtil.isNotEmpty(stepMap.get(i.getItemStoreId()))){
                    ItemStepInfoCO itemStepInfoCO = stepMap.get(i.getItemStoreId());
                    if (itemStepInfoCO != null) {
                        i.setStartNum(itemStepInfoCO.getStartNum());
                        i.setHasStartNum(itemStepInfoCO.getHasStartNum());
                        i.setMinUnit(itemStepInfoCO.getMinUnit());
                        i.setPlusStep(itemStepInfoCO.getAddNum());
                        i.setMinusStep(itemStepInfoCO.getSubtractNum());
                        i.setCanSaleNum(itemStepInfoCO.getCanSaleNum());
                        i.setBigPackageIsPart(itemStepInfoCO.getBigPackageIsPart());
                        i.setHasMinUnit(itemStepInfoCO.getHasMinUnit());
                    } else {
                        i.setStartNum(BigDecimal.ZERO);
                        i.setHasStartNum(false);
                        i.setMinUnit(BigDecimal.ZERO);
                        i.setPlusStep(BigDecimal.ZERO);
                        i.setMinusStep(BigDecimal.ZERO);
                        i.setCanSaleNum(BigDecimal.ZERO);
                        i.setBigPackageIsPart(false);
                        i.setHasMinUnit(false);
                    }
                    //存redis map
                    Map<String,Object> saveRedisItem = new HashMap<>();
                    // The keys written here are the ones the cached branch above reads back;
                    // renaming one side breaks the round trip, and the read side then falls back
                    // to 0 or false.
                    saveRedisItem.put("startNum",i.getStartNum());
                    saveRedisItem.put("hasStartNum",i.getHasStartNum());
                    saveRedisItem.put("minUnit",i.getMinUnit());
                    saveRedisItem.put("plusStep",i.getPlusStep());
                    saveRedisItem.put("minusStep",i.getMinusStep());
                    saveRedisItem.put("canSaleNum",i.getCanSaleNum());
                    saveRedisItem.put("bigPackageIsPart",i.getBigPackageIsPart());
                    saveRedisItem.put("hasMinUnit",i.getHasMinUnit());
                    ItemCacheInfo cacheInfo = new ItemCacheInfo();
                    cacheInfo.setCacheKey(i.getItemStoreId().toString());
                    cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_BUYINFO.getCode());
                    cacheInfo.setCacheValue(saveRedisItem);
                    saveRedisMap.put(i.getItemStoreId().toString(), cacheInfo);
                }
            });
        }

        // Freshly filled items get the same sell-out test, here without the hasMinUnit check used
        // for cached ones.
        needCacheList.forEach(item -> {
            if (ObjectUtil.isNotEmpty(item.getItemStoreId())
                    && item.getItemStatus() == 1) {
                item.setIsSoldOut(isSoldOut(item));
                if (item.getIsSoldOut()) {
                    item.setItemStatus(8);
                }
            }
        });
        if (canPrintLog) {
        log.info("ITEM_BUYINFO，dataSize{}, saveRedisSize{}", itemList.size(), saveRedisMap.size());
        }
        //6. 存入redis
        if (saveRedisMap != null && saveRedisMap.size() > 0) {
            // Written under the company namespace, matching the read above.
            itemCacheService.putItemCacheInfoNew(companyId.toString(), ItemCacheTypeEnum.ITEM_BUYINFO.getCode(), saveRedisMap);
        }
    }

    /**
     * 填充商品库存信息
     * @param list - 商品列表
     * @param companyId - 公司id
     * @param storeItemAndCustInfoList - 客户的机构相关的参数
     * @param isLoadStorage - 是否读取库存
     * @param isLoadStorageStrategy - 是否需要获取库存展示策略
     */
    public void fillItemStorageInfo(List<ItemListDTO> list, Long companyId, List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList, Boolean isLoadStorage, Boolean isLoadStorageStrategy){
        //获取库存显示策略
        List<StorageDisplayStrategyCO> storageDisplayStrategyCOList = new ArrayList<>();
        // Strategies load only when isLoadStorageStrategy is exactly TRUE; null counts as false.
        if (Boolean.TRUE.equals(isLoadStorageStrategy)) {
            storageDisplayStrategyCOList = itemApiClient.getStorageDisplayStrategyList(companyId);
        }
        Map<String, ItemCacheInfo> saveRedisMap = null;
        // Items grouped by store id; groupingBy rejects a null key, so every item needs a store
        // id.
        Map<Long, List<ItemListDTO>> itemStoreInfoMap = list.stream().collect(Collectors.groupingBy(ItemListDTO::getStoreId));
        if (storeItemAndCustInfoList != null && storeItemAndCustInfoList.size() > 0) {
            // Customer info grouped by store; each store's first entry supplies the customer
            // fields of its storage query.
            Map<Long, List<StoreItemAndCustInfoDTO>> storeItemMap = storeItemAndCustInfoList.stream().collect(Collectors.groupingBy(StoreItemAndCustInfoDTO::getStoreId));
            Set<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> storeItemSet = storeItemMap.entrySet();
            //批量获取库存数据
            ItemStorageCO itemStorageCO = getMultiStorage(itemStoreInfoMap,storeItemSet);
            // One batched storage call covers all stores, then each store's items are filled from
            // that same result.
            for (Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem : storeItemSet) {
                fillItemStorage(isLoadStorage, isLoadStorageStrategy, storageDisplayStrategyCOList, saveRedisMap, itemStoreInfoMap, mapItem,itemStorageCO);
            }
        } else {
            // Without customer info no storage is read, so stock, strategy text and status stay as
            // they were.
            log.warn("fillItemStorageInfo，storeItemAndCustInfoList为空");
        }
    }

    /**
     * 获取库存信息
     * @param itemStoreInfoMap
     * @param storeItemSet
     * @return
     */
    private ItemStorageCO getMultiStorage(Map<Long, List<ItemListDTO>> itemStoreInfoMap, Set<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> storeItemSet) {
        List<ItemStorageQry> qryList = new ArrayList<>();
        for (Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem : storeItemSet) {
            // Stores with customer info but no items in this list add no query.
            List<ItemListDTO> cList = itemStoreInfoMap.get(mapItem.getKey());
            if(CollectionUtils.isNotEmpty(cList)){
                List<StoreItemAndCustInfoDTO> storeItemAndCustInfos = mapItem.getValue();
                // The store's first customer entry and first item supply the shared fields; the
                // branch id comes from the first item, so all items of one store are queried under
                // that one branch.
                StoreItemAndCustInfoDTO info = storeItemAndCustInfos.get(0);
                ItemListDTO firstItemInfo = cList.get(0);

                ItemStorageQry qry = new ItemStorageQry();
                qry.setItemStoreIdList(cList.stream().map(ItemListBaseDTO::getItemStoreId).collect(Collectors.toList()));
                qry.setBranchId(firstItemInfo.getBranchId());
                //客户信息
                qry.setDanwBh(info.getCustBm());
                qry.setDanwNm(info.getCustNm());
                qry.setOuId(info.getOuId());
                qry.setUsageId(info.getUsageId());
                // ERP numbers go in the same order as the item store ids.
                qry.setProdNoList(cList.stream().map(ItemListDTO::getErpNo).collect(Collectors.toList()));
                qry.setStoreId(mapItem.getKey());
                //客户的业务关系信息
                qry.setSupBranchId(info.getSupBranchId());
                qry.setSupupBranchId(info.getSupupBranchId());
                //客户的详细信息
                qry.setCustTypeId(info.getCustTypeId());
                qry.setSupCustTypeId(info.getSupCustTypeId());
                qry.setSupupCustTypeId(info.getSupupCustTypeId());
                qry.setSupDanwBh(info.getSupDanwBh());
                qry.setSupDanwNm(info.getSupDanwNm());
                qry.setSupupDanwBh(info.getSupupDanwBh());
                qry.setSupupDanwNm(info.getSupupDanwNm());
                qry.setOrgId(info.getOrgId());
                qry.setSupOrgId(info.getSupOrgId());
                qry.setSupupOrgId(info.getSupupOrgId());
                // Per-item base data keyed by item store id, keeping the later of any duplicates.
                Map<Long,ItemStoreInfoBaseDTO> itemStorageMap = Maps.newHashMap();
                List<ItemStoreInfoBaseDTO> itemStoreInfoBaseDtos = convertItemStoreInfoBaseDTOList(cList);
                if (CollUtil.isNotEmpty(itemStoreInfoBaseDtos)) {
                    itemStorageMap = itemStoreInfoBaseDtos.stream().collect(Collectors.toMap(ItemStoreInfoBaseDTO::getItemStoreId, Function.identity(), (v1, v2) -> v2));
                }
                qry.setItemStorageMap(itemStorageMap);
                qryList.add(qry);
            }
        }
        // All stores' queries are sent together; fillItemStorage reads the result's three storage
        // maps, each keyed by item store id.
        ItemStorageCO itemStorageCO = itemApiClient.getMultiProdStorage(qryList);
        return itemStorageCO;
    }

    /***
     * 将列表转化为缓存对象
     * @param cList 商品信息集合
     * @return 店铺商品信息缓存对象集合
     */
    private List<ItemStoreInfoBaseDTO> convertItemStoreInfoBaseDTOList(List<ItemListDTO> cList){
        // Copies the seven fields the storage query needs per item: branch, business model, ERP
        // number, io id, item store id, storage condition and store.
        List<ItemStoreInfoBaseDTO> result = cList.stream().map(vo -> {
            ItemStoreInfoBaseDTO dto = new ItemStoreInfoBaseDTO();
            dto.setBranchId(vo.getBranchId());
            dto.setBusinessModel(vo.getBusinessModel());
            dto.setErpNo(vo.getErpNo());
            dto.setIoId(vo.getIoId());
            dto.setItemStoreId(vo.getItemStoreId());
            dto.setStorageConditionId(vo.getStorageConditionId());
            dto.setStoreId(vo.getStoreId());
            return dto;
        }).collect(Collectors.toList());
        return result;
    }

    /**
     * 设置集合中商品的库存数据
     * @param isLoadStorage
     * @param isLoadStorageStrategy
     * @param storageDisplayStrategyCOList
     * @param saveRedisMap
     * @param itemStoreInfoMap
     * @param mapItem
     * @param itemStorageCO
     */
    private void fillItemStorage(Boolean isLoadStorage, Boolean isLoadStorageStrategy, List<StorageDisplayStrategyCO> storageDisplayStrategyCOList, Map<String, ItemCacheInfo> saveRedisMap, Map<Long, List<ItemListDTO>> itemStoreInfoMap, Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem, ItemStorageCO itemStorageCO) {
        List<ItemListDTO> cList;
        BigDecimal storageNumber;
        BigDecimal supStorageNumber;
        BigDecimal supupStorageNumber;
        cList = itemStoreInfoMap.get(mapItem.getKey());
        // Three maps keyed by item store id: the main storage numbers and the sup and supup
        // numbers.
        Map<Long, BigDecimal> storageMap = itemStorageCO.getStorageMap();
        Map<Long, BigDecimal> suppStorageMap = itemStorageCO.getSuppStorageMap();
        Map<Long, BigDecimal> suppupStorageMap = itemStorageCO.getSupupStorageMap();
        if(CollectionUtils.isNotEmpty(cList)) {
            for (ItemListDTO infoDto : cList) {
                // An item present in the main map is filled from it; missing sup and supup values
                // default to 0.
                if((storageMap != null && storageMap.containsKey(infoDto.getItemStoreId()))) {
                    storageNumber = storageMap.get(infoDto.getItemStoreId());
                    supStorageNumber = BigDecimal.ZERO;
                    supupStorageNumber = BigDecimal.ZERO;
                    if (suppStorageMap != null && suppStorageMap.containsKey(infoDto.getItemStoreId())) {
                        supStorageNumber = suppStorageMap.get(infoDto.getItemStoreId());
                    }
                    if (suppupStorageMap != null && suppupStorageMap.containsKey(infoDto.getItemStoreId())) {
                        supupStorageNumber = suppupStorageMap.get(infoDto.getItemStoreId());
                    }
                    // Values are normalised through stripTrailingZeros and toPlainString, so
                    // 120.00 becomes 120 with scale 0 instead of 1.2E+2.
                    if (Boolean.TRUE.equals(isLoadStorage)) {
                        infoDto.setItemStorage(new BigDecimal(storageNumber.stripTrailingZeros().toPlainString()));
                        infoDto.setSupStorageNumber(new BigDecimal(supStorageNumber.stripTrailingZeros().toPlainString()));
                        infoDto.setSupupStorageNumber(new BigDecimal(supupStorageNumber.stripTrailingZeros().toPlainString()));
                    }
                    // Default text is the plain number followed by the pack unit, so 120 and box
                    // give 120box. The first strategy whose range holds the stock ends the loop,
                    // min inclusive and max exclusive, both bounds cut to whole numbers by
                    // longValue; storage 50 fits a range of 0 to 100. It replaces the text only
                    // with non-blank content and a display type equal to GlobalConstant.NUM_TWO.
                    if (Boolean.TRUE.equals(isLoadStorageStrategy)) {
                        infoDto.setStorageStrategy(storageNumber.stripTrailingZeros().toPlainString() + infoDto.getPackUnit());
                        if(ObjectUtil.isNotEmpty(storageDisplayStrategyCOList) && !storageDisplayStrategyCOList.isEmpty()){
                            for (StorageDisplayStrategyCO co : storageDisplayStrategyCOList) {
                                //根据库存范围来显示文案
                                if (storageNumber.compareTo(new BigDecimal(co.getStorageMin().longValue())) >= 0
                                        && storageNumber.compareTo(new BigDecimal(co.getStorageMax().longValue())) < 0) {
                                    if (StringUtils.isNotBlank(co.getDisplayContent())
                                            && Conv.NI(co.getDisplayType()) == GlobalConstant.NUM_TWO.intValue()) {
                                        infoDto.setStorageStrategy(co.getDisplayContent());
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // Stock at or below zero moves a status-1 item to 8; other statuses are kept.
                    if(infoDto.getItemStatus() == 1 && (storageNumber.compareTo(BigDecimal.ZERO) == 0|| storageNumber.compareTo(BigDecimal.ZERO) < 0) ) {
                        infoDto.setItemStatus(8);
                    }
                }else{
                    //没有库存，商品下架，库存策略没有
                    infoDto.setItemStorage(BigDecimal.ZERO);
                    // An item missing from the main map gets zero stock and status 8 whatever its
                    // status was, even when isLoadStorage is false, and its strategy text is
                    // cleared.
                    infoDto.setSupStorageNumber(BigDecimal.ZERO);
                    infoDto.setSupupStorageNumber(BigDecimal.ZERO);
                    infoDto.setItemStatus(8);
                    infoDto.setStorageStrategy(null);
                }
            }
        }
    }

    /**
     * 填充商品挂网价格信息
     */
    public void fillItemPriceInfo(List<ItemListDTO> itemStoreInfoDtos, Long companyId, Integer isBrandTerminal, List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList){

        // Everything runs inside one try: any failure, such as a null companyId or a null customer
        // list, is logged by message only and leaves the remaining items without new prices.
        try {
            //日志标志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            //获取门店商品id信息
            Set<String> itemStoreIdList = itemStoreInfoDtos.stream().map(item -> item.getItemStoreId().toString()).collect(Collectors.toSet());
            //从redis中获取商品价格缓存信息
            List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(companyId.toString(), itemStoreIdList, ItemCacheTypeEnum.ITEM_PRICE.getCode());
            //用来组装结果
            Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
            if(canPrintLog){
                log.info("itemCacheInfoList dataSize{}, cachedSize {}",
                        itemStoreInfoDtos.size(),itemCacheInfoList.size());
            }
            // Price data is cached per company and keyed by item store id; the alias lets the
            // partition lambda read it.
            Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList=cacheInfoMap;
            //将商品中已经缓存好的数据和尚未缓存的数据分开
            Map<Boolean, List<ItemListDTO>> partationItemListMap = itemStoreInfoDtos.stream().collect(Collectors.partitioningBy(
                    item -> !finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item.getItemStoreId().toString())));

            List<ItemListDTO> cachedPriceList = partationItemListMap.get(true); //缓存中已有的商品数据
            if(CollectionUtils.isNotEmpty(cachedPriceList)){
                // A cached entry holds costAccountingPrice and itemPrice, parsed through double
                // and 0 when missing, and sortPrice copies the item price: a cached 12.5 gives
                // itemPrice and sortPrice 12.5.
                cachedPriceList.stream().forEach(item -> {
                    ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getItemStoreId().toString());
                    if(cacheInfo != null && cacheInfo.getCacheValue() != null){
                        Map cacheData = JSON.parseObject(cacheInfo.getCacheValue().toString(),Map.class);
                        if(cacheData.containsKey("costAccountingPrice") && ObjectUtils.isNotEmpty(cacheData.get("costAccountingPrice"))){
                            item.setCostAccountingPrice(BigDecimal.valueOf(Double.parseDouble(cacheData.get("costAccountingPrice").toString())));
                        }else {
                            item.setCostAccountingPrice(BigDecimal.ZERO);
                        }
                        if(cacheData.containsKey("itemPrice") && ObjectUtils.isNotEmpty(cacheData.get("itemPrice"))){
                            item.setItemPrice(BigDecimal.valueOf(Double.parseDouble(cacheData.get("itemPrice").toString())));
                        }else {
                            item.setItemPrice(BigDecimal.ZERO);
                        }
                        item.setSortPrice(item.getItemPrice());
                    }
                });
            }
            List<ItemListDTO> needCachePriceList = partationItemListMap.get(false); //缓存中尚无但搜索结果中已有的商品数据
            if(canPrintLog){
                log.info("priceCacheMap,{}, cachedPriceList{}, needCachePriceList{}",itemStoreInfoDtos.size(),
                        cachedPriceList.size(),needCachePriceList.size());
            }
            // All prices came from the cache, so no price call is made.
            if(CollectionUtils.isEmpty(needCachePriceList)){
                return ;
            }

            //存储需要缓存的其它商品数据
            Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
            if(canPrintLog){
                log.info("需要填充价格的商品个数{}", needCachePriceList.size());
            }


            // Uncached items grouped by store; stores whose items were all cached are not queried.
            Map<Long, List<ItemListDTO>> itemStoreInfoMap = needCachePriceList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId));
            // Customer info grouped by store; the first entry per store is used for that store's
            // price query.
            Map<Long, List<StoreItemAndCustInfoDTO>> storeItemMap = storeItemAndCustInfoList.stream().collect(Collectors.groupingBy(StoreItemAndCustInfoDTO::getStoreId));
            Set<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> storeItemSet = storeItemMap.entrySet();

            //调用批量查询价格的方法
            Map<Long, SalePriceCO> priceMap = getMultiPrice(isBrandTerminal, itemStoreInfoMap, storeItemSet);
            // The price response is logged on every call, not behind the debug gate.
            log.info("商品批量查询价格返参：" + priceMap);

            //将价格填充到商品搜索结果中
            Iterator<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> storeItemIterator = storeItemSet.iterator();
            // Items of a store with no customer entry are never visited here and keep their
            // prices.
            while(storeItemIterator.hasNext()){
                Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem = storeItemIterator.next();
                fillItemPrice(saveRedisMap,itemStoreInfoMap,mapItem,priceMap);
            }




            if(canPrintLog){
                log.info("ITEM_PRICE，dataSize{}, saveRedisSize{}", itemStoreInfoDtos.size(), saveRedisMap.size());
            }
            // Only items that got a final price are in saveRedisMap, so the rest are priced again
            // next time.
            if(saveRedisMap != null && saveRedisMap.size() > 0){
                itemCacheService.putItemCacheInfoNew(companyId.toString(),ItemCacheTypeEnum.ITEM_PRICE.getCode(), saveRedisMap);
            }
        } catch (Exception e) {
            log.error("填充商品挂网价格信息异常,{}", e.getMessage());
        }


    }


    private Map<Long, SalePriceCO> getMultiPrice(Integer isBrandTerminal, Map<Long, List<ItemListDTO>> itemStoreInfoMap, Set<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> storeItemSet) {
        List<SalePriceQry> salePriceQryList = new ArrayList<>();
        // One SalePriceQry per store that has customer info; its first customer entry supplies
        // branch, customer, label, region, department, type and ERP fields.
        Iterator<Map.Entry<Long, List<StoreItemAndCustInfoDTO>>> priceIterator = storeItemSet.iterator();
        while(priceIterator.hasNext()){

            Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem = priceIterator.next();
            List<ItemListDTO> itemStoreInfoDtos1 = itemStoreInfoMap.get(mapItem.getKey());
            StoreItemAndCustInfoDTO temp0 = mapItem.getValue().get(0);

            SalePriceQry salePriceQry = new SalePriceQry();
            salePriceQry.setStoreId(mapItem.getKey());
            salePriceQry.setBranchId(temp0.getBranchId());
            salePriceQry.setCustId(temp0.getCustId());
            salePriceQry.setDanwNm(temp0.getCustNm());
            salePriceQry.setOuId(temp0.getOuId());
            salePriceQry.setUsageId(temp0.getUsageId());
            salePriceQry.setCustLabelIds(temp0.getCustLabelIds());
            salePriceQry.setCustArea(temp0.getCanton());
            salePriceQry.setCustDept(temp0.getCustDept());
            salePriceQry.setCustTypes(temp0.getCustTypes());
            salePriceQry.setCustErpBizType(temp0.getCustErpBizType());
            salePriceQry.setCustErpSaleType(temp0.getCustErpSaleType());
            salePriceQry.setIsBrandTerminal(isBrandTerminal);

            // A store with no uncached items keeps its built query out of the batch.
            if(CollectionUtils.isNotEmpty(itemStoreInfoDtos1)) {
                Map<Long, ItemStoreInfoCostAccountingDTO> shareCostAccountingMap = Maps.newHashMap();
                List<ItemTypeVO> itemTypeVOS = new ArrayList<>();
                for (ItemListDTO dto : itemStoreInfoDtos1) {
                    ItemTypeVO itemTypeVO = new ItemTypeVO();
                    itemTypeVO.setItemStoreId(dto.getItemStoreId());
                    itemTypeVO.setErpNo(dto.getErpNo());
                    itemTypeVO.setItemType(dto.getBusinessModel());
                    itemTypeVO.setBranchId(dto.getBranchId());
                    // With the new-price switch on, each item also sends its two new-price flags.
                    if (debugProperties.isUseNewItemPrice()) {
                        itemTypeVO.setIsHaveNewErpPrice(Conv.NB(dto.getIsHaveNewErpPrice()));
                        itemTypeVO.setIsHaveProdPriceStrategy(Conv.NB(dto.getIsHaveProdPriceStrategy()));
                    }
                    itemTypeVOS.add(itemTypeVO);

                    //货源分摊成本
                    ItemStoreInfoCostAccountingDTO shareCostAccountingDto = itemListVoConvertService.convertItemPrice(dto);
                    shareCostAccountingMap.put(shareCostAccountingDto.getItemStoreId(),shareCostAccountingDto);
                }
                salePriceQry.setItemTypeVOs(itemTypeVOS);
                salePriceQry.setShareCostAccountingMap(shareCostAccountingMap);
                salePriceQryList.add(salePriceQry);


            }
        }
        // A single call prices every store; the resulting map is keyed by item store id.
        Map<Long, SalePriceCO> salePriceCOMap = itemApiClient.getMultiSalePriceList(salePriceQryList);
        return salePriceCOMap;
    }



    private void fillItemPrice(Map<String, ItemCacheInfo> saveRedisMap, Map<Long, List<ItemListDTO>> itemStoreInfoMap, Map.Entry<Long, List<StoreItemAndCustInfoDTO>> mapItem, Map<Long, SalePriceCO> salePriceCOMap) {
        List<ItemListDTO> itemStoreInfoDtos1 = itemStoreInfoMap.get(mapItem.getKey());
        if(CollectionUtils.isNotEmpty(itemStoreInfoDtos1)) {
            itemStoreInfoDtos1.stream().forEach(itemListItem->{
                // Items absent from the price map keep their current prices.
                if(salePriceCOMap.containsKey(itemListItem.getItemStoreId())){
                    Map<String, Object> saveRedisItem = new HashMap<>();
                    SalePriceCO salePriceCO =  salePriceCOMap.get(itemListItem.getItemStoreId());
                    //有一些商品 没有售价信息，所以要判断，避免空指针
                    if(salePriceCO.getFinalPrice() != null){
                        itemListItem.setItemPrice(salePriceCO.getFinalPrice());
                        itemListItem.setCostAccountingPrice(salePriceCO.getCostAccountingPrice());

                        //商品价格为空处理
                        if(ObjectUtil.isEmpty(itemListItem.getItemPrice())){
                            itemListItem.setItemPrice(BigDecimal.ZERO);
                        }
                        itemListItem.setSortPrice(itemListItem.getItemPrice());
                        saveRedisItem.put("costAccountingPrice",itemListItem.getCostAccountingPrice());
                        saveRedisItem.put("itemPrice",itemListItem.getItemPrice());
                        ItemCacheInfo cacheInfo = new ItemCacheInfo();
                        cacheInfo.setCacheKey(itemListItem.getItemStoreId().toString());
                        cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_PRICE.getCode());
                        cacheInfo.setCacheValue(saveRedisItem);
                        saveRedisMap.put(itemListItem.getItemStoreId().toString(), cacheInfo);
                    }else{
                        //商品价格为空处理
                        if(ObjectUtil.isEmpty(itemListItem.getItemPrice())){
                            // No final price: a null item price becomes 0 and sortPrice follows
                            // it, but nothing is queued, so the item is priced again on the next
                            // search.
                            itemListItem.setItemPrice(BigDecimal.ZERO);
                        }
                        itemListItem.setSortPrice(itemListItem.getItemPrice());
                    }
                }
            });
        }
    }


    /**
     * 填充店铺商品在售品数量信息
     */
    public List<ItemStoreListDTO> fillStoreOnlineItem(List<ItemStoreListDTO> itemStoreListDTOList, Long companyId) {
        // The input list itself is returned, filled in place, also after an error.
        List<ItemStoreListDTO> returnList = itemStoreListDTOList;
        try {
            //日志标志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            //获取门店信息
            Set<String> storeIdList = returnList.stream().map(item -> item.getStoreId().toString()).collect(Collectors.toSet());
            //从redis中获取店铺商品在售品数量缓存信息
            List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(null, storeIdList, ItemCacheTypeEnum.STORE_ONLINE_SALE.getCode());
            //用来组装结果
            Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
            if(canPrintLog){
                log.info("fillStoreOnlineItem {}, size {}", itemCacheInfoList.size(),
                        itemCacheInfoList.size());
            }
            // Store counts are cached without a namespace and keyed by store id; the alias feeds
            // the partition lambda.
            Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList=cacheInfoMap;
            //将店铺中已经缓存好的数据和尚未缓存的数据分开
            Map<Boolean, List<ItemStoreListDTO>> partationItemListMap = returnList.stream().collect(Collectors.partitioningBy(
                    item -> !finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item.getStoreId().toString())));

            List<ItemStoreListDTO> cachedList = partationItemListMap.get(true); //缓存中已有的店铺数据
            if(CollectionUtils.isNotEmpty(cachedList)){
                // Cached counts are parsed as long, and a null cached value gives 0.
                cachedList.stream().forEach(item -> {
                    ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getStoreId().toString());
                    if(cacheInfo != null && cacheInfo.getCacheValue() != null){
                        item.setOnlineItemList(Long.parseLong(cacheInfo.getCacheValue().toString()));
                    }else {
                        item.setOnlineItemList(0L);
                    }
                });
            }
            List<ItemStoreListDTO> needCachePriceList = partationItemListMap.get(false); //缓存中尚无但搜索结果中已有的店铺数据
            if(canPrintLog){
                log.info("onlineItemListCacheMap,{}, cachedPriceList{}, needCachePriceList{}",returnList.size(),
                        cachedList.size(),needCachePriceList.size());
            }
            if(CollectionUtils.isEmpty(needCachePriceList)){
                // Every store came from the cache, so no report call is made.
                return returnList;
            }
            //存储需要缓存的其它店铺数据
            Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
            if(canPrintLog){
                log.info("需要填充的店铺可售数量个数{}", needCachePriceList.size());
            }
            //逐个店铺查询在售品种数量并填充
            needCachePriceList.stream().forEach(itemStoreListDTO -> {
                try {
                    //店铺商品在售品数量查询
                    StoreSaleVO storeSaleVO = reportApiClient.storeSaleInfoByStoreId(itemStoreListDTO.getStoreId(), companyId);
                    // An empty result leaves the store's count unset and uncached.
                    if(storeSaleVO == null || !ObjectUtil.isNotEmpty(storeSaleVO)){
                        log.warn("店铺商品在售品种数量，queryParam信息{},查询结果为空");
                    }else {
                        // A missing variety count is stored and queued as 0.
                        if (storeSaleVO.getStoreProdType() != null) { //在售品种数为空时按0处理
                            itemStoreListDTO.setOnlineItemList(storeSaleVO.getStoreProdType().longValue());
                        } else {
                            itemStoreListDTO.setOnlineItemList(0L);
                        }

                        ItemCacheInfo cacheInfo = new ItemCacheInfo();
                        cacheInfo.setCacheKey(itemStoreListDTO.getStoreId().toString());
                        cacheInfo.setCacheType(ItemCacheTypeEnum.STORE_ONLINE_SALE.getCode());
                        cacheInfo.setCacheValue(itemStoreListDTO.getOnlineItemList());
                        saveRedisMap.put(itemStoreListDTO.getStoreId().toString(), cacheInfo);
                    }
                } catch (Exception e1) {
                    log.error("店铺商品在售品种数量,查询结果异常{}", e1);
                }
            });

            if(canPrintLog){
                log.info("STORE_ONLINE_SALE，companyId{}, saveRedisMap{}", companyId, saveRedisMap);
            }
            if(saveRedisMap != null && saveRedisMap.size() > 0){
                // Written under the same cache type with no namespace, matching the read.
                itemCacheService.putItemCacheInfoNew(null, ItemCacheTypeEnum.STORE_ONLINE_SALE.getCode(), saveRedisMap);
            }
        } catch (Exception e) {
            // Any failure outside the per-store calls, such as a null store id, is logged by
            // message only.
            log.error("填充店铺商品在售数量信息异常,{}", e.getMessage());
        }
        return returnList;
    }

    /**
     * 获取商品图片
     * @param itemList
     * @param companyId
     */
    public void fillItemPictureInfo(List<ItemListDTO> itemList, Long companyId){
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        //获取缓存
        Set<String> itemStoreIdList = itemList.stream().map(item -> item.getItemStoreId().toString()).collect(Collectors.toSet());
        // Picture URLs are cached without a namespace and keyed by item store id under
        // ITEM_PICTURE, the same type that fillBaseItemPictureInfo fills with base numbers as
        // keys.
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(null, itemStoreIdList, ItemCacheTypeEnum.ITEM_PICTURE.getCode());
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
        if(canPrintLog){
            log.info("fillItemPictureInfo dataSize{}, cachedSize {}",itemList.size(), itemCacheInfoList.size());
        }
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;
        Map<Boolean, List<ItemListDTO>> partationItemListMap = itemList.stream().collect(Collectors.partitioningBy(item -> !finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item.getItemStoreId().toString())));
        List<ItemListDTO> cachedPriceList = partationItemListMap.get(true);
        //有缓存的直接设置图片
        if(CollectionUtils.isNotEmpty(cachedPriceList)){
            // A cached URL sets only itemUrl; itemPicUrlList is filled only on the fetch path
            // below.
            cachedPriceList.stream().forEach(item -> {
                ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getItemStoreId().toString());
                if(cacheInfo != null && cacheInfo.getCacheValue() != null){
                    item.setItemUrl(cacheInfo.getCacheValue().toString());
                }
            });
        }
        //没有缓存的获取图片并放入缓存
        List<ItemListDTO> needCacheList = partationItemListMap.get(false);
        if(canPrintLog){
            log.info("itemPictureCacheMap{}, cachedPriceList{}, needCachePriceList{}", itemList.size(), cachedPriceList.size(), needCacheList.size());
        }
        if(CollectionUtils.isEmpty(needCacheList)){
            return;
        }

        Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
        if(canPrintLog) {
            log.info("需要填充图片的商品个数{}", needCacheList.size());
        }
        // Uncached items keyed by item store id; with duplicates the later item is kept, so only
        // it receives the picture.
        Map<Long, ItemListDTO> baseNoListMap = needCacheList.stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
        // Master image URL per item store id, fetched in one call.
        Map<Long, String> fileMap = itemApiClient.getMasterImgByItemSotreIds(new ArrayList<>(baseNoListMap.keySet()), companyId);
        if (fileMap != null && fileMap.size() > 0) {
            for (Map.Entry<Long, String> mapItem : fileMap.entrySet()) {
                // Only non-empty URLs are applied and queued; items without one are requested
                // again on the next search.
                if (baseNoListMap.containsKey(mapItem.getKey())
                        && ObjectUtil.isNotEmpty(mapItem.getValue())) {
                    ItemListDTO itemListItem = baseNoListMap.get(mapItem.getKey());
                    itemListItem.setItemUrl(mapItem.getValue());

                    ItemCacheInfo cacheInfo=new ItemCacheInfo();
                    cacheInfo.setCacheKey(itemListItem.getItemStoreId().toString());
                    cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_PICTURE.getCode());
                    cacheInfo.setCacheValue(mapItem.getValue());
                    saveRedisMap.put(mapItem.getKey().toString(), cacheInfo);

                    // The picture list holds just this one URL.
                    List<String> picList=new ArrayList<>();
                    picList.add(mapItem.getValue());
                    itemListItem.setItemPicUrlList(picList);

                }
            }
        }
        if(canPrintLog){
            log.info("ITEM_PICTURE，dataSize{}, saveRedisMap{}", itemList.size(), saveRedisMap.size());
        }
        if(saveRedisMap != null && saveRedisMap.size() > 0) {
            itemCacheService.putItemCacheInfoNew(null, ItemCacheTypeEnum.ITEM_PICTURE.getCode(), saveRedisMap);
        }
    }
    /**
     * Loads picture, step quantities, online-pay flag, return flag and medical-insurance flag in
     * one item API call, without the cache. The query's company info must be present, as it is
     * read for the customer fields with no null check. An empty result returns with items
     * untouched; otherwise items missing from the result get zero steps while their picture and
     * return fields stay as they were.
     */
    public void fillItemPictureAndStepAndOnlinePayAndIsReturn(List<ItemListDTO> itemList,
                                                              ItemListQueryParamDTO itemListQueryParamDTO) {
        //存储中心 图片 步长 起售数量
        List<Long>  itemStoreIdList=itemList.stream().map(itemDto->itemDto.getItemStoreId()).collect(Collectors.toList());

        List<ItemStoreInfoDTO> itemStoreInfoDTOList = null;
        // Flags pick which parts the item API loads; image type 1 is used here and 0 in
        // fillItemStep.
        LoadItemExtendsInfoFlagDTO dto = new LoadItemExtendsInfoFlagDTO();
        dto.setIsLoadOnlinePay(true);
        dto.setIsLoadReturn(true);
        dto.setIsLoadStep(true);
        dto.setIsMedicalInsurance(true);
        dto.setLoadImgType(1);
        dto.setCustId(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
        // Customer type comes from the sub company type, while fillBuyInfo sends the company type
        // for the same field.
        dto.setCustTypeNo(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType());
        dto.setProvince(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode());
        dto.setCity(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCityCode());
        dto.setCanton(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCantonCode());
        // Packaging, decimal, image-source and organisation fields are sent per item alongside its
        // ids.
        List<ItemStoreSearchOtherInfoDTO> searchItemList = itemList.stream().map(itemInfo ->{
            ItemStoreSearchOtherInfoDTO itemInfoDto = new ItemStoreSearchOtherInfoDTO();
            itemInfoDto.setItemStoreId(itemInfo.getItemStoreId());
            itemInfoDto.setStoreId(itemInfo.getStoreId());
            itemInfoDto.setBigPackageAmount(itemInfo.getBigPackageAmount());
            itemInfoDto.setMiddlePackageAmount(itemInfo.getMiddlePackageAmount());
            itemInfoDto.setBigPackageIsPart(itemInfo.getBigPackageIsPart());
            itemInfoDto.setMiddlePackageIsPart(itemInfo.getMiddlePackageIsPart());
            itemInfoDto.setIsDecimal(itemInfo.getIsDecimal());
            itemInfoDto.setImgSource(itemInfo.getImgSource());
            itemInfoDto.setBaseNo(itemInfo.getBaseNo());
            itemInfoDto.setIoId(itemInfo.getIoId());
            itemInfoDto.setIoName(itemInfo.getIoName());
            itemInfoDto.setOuId(itemInfo.getOuId());
            itemInfoDto.setOuName(itemInfo.getOuName());
            itemInfoDto.setBusinessModel(itemInfo.getBusinessModel());
            itemInfoDto.setItemId(itemInfo.getItemId());
            return itemInfoDto;
        }).collect(Collectors.toList());
        itemStoreInfoDTOList = itemApiClient.loadItemExtendsInfoV2(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCompanyId(), searchItemList, dto);
        // No data: items keep their current values, with no zero defaults applied.
        if (CollectionUtil.isEmpty(itemStoreInfoDTOList)) {
            return;
        }
        // Results keyed by item store id, keeping the later of any duplicates.
        Map<Long, ItemStoreInfoDTO> itemStoreInfoMap = itemStoreInfoDTOList.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
        itemList.forEach(itemListItem -> {
            ItemStoreInfoDTO itemStoreInfoDTO = itemStoreInfoMap.get(itemListItem.getItemStoreId());
            if (ObjectUtil.isNotEmpty(itemStoreInfoDTO)) {
                // itemUrl is replaced even by a null main picture; the picture list is set only
                // when a URL exists.
                itemListItem.setItemUrl(itemStoreInfoDTO.getMainPicUrl());
                if (ObjectUtil.isNotEmpty(itemStoreInfoDTO.getMainPicUrl())) {
                    List<String> picList = new ArrayList<>();
                    picList.add(itemStoreInfoDTO.getMainPicUrl());
                    itemListItem.setItemPicUrlList(picList);
                }
                itemListItem.setStartNum(itemStoreInfoDTO.getStartNum());
                itemListItem.setHasStartNum(itemStoreInfoDTO.getHasStartNum());
                itemListItem.setMinUnit(itemStoreInfoDTO.getMinUnit());
                itemListItem.setPlusStep(itemStoreInfoDTO.getAddNum());
                itemListItem.setMinusStep(itemStoreInfoDTO.getSubtractNum());
                itemListItem.setCanSaleNum(itemStoreInfoDTO.getCanSaleNum());
                // isOnlinePay must be non-null here, as it is unboxed; when true a tag of type 8
                // is appended to the item's existing tags, creating the list if needed.
                if(itemStoreInfoDTO.getIsOnlinePay()){
                    itemListItem.setIsOnlinePay(itemStoreInfoDTO.getIsOnlinePay());
                    ItemTagDTO itemTagDTO = new ItemTagDTO();
                    itemTagDTO.setTagName("仅支持在线支付");
                    itemTagDTO.setTagType(8);
                    List<ItemTagDTO> tagDTOList = itemListItem.getItemTagList();
                    if(tagDTOList == null){
                        tagDTOList = new ArrayList<>();
                    }
                    tagDTOList.add(itemTagDTO);
                    // Logged for each tagged item, outside the debug gate.
                    log.info("fillItemTag, size1{}", tagDTOList.size());
                    itemListItem.setItemTagList(tagDTOList);
                }
                itemListItem.setIsReturn(itemStoreInfoDTO.getIsReturn());
                itemListItem.setHasMinUnit(itemStoreInfoDTO.getHasMinUnit());
                itemListItem.setBigPackageIsPart(itemStoreInfoDTO.getBigPackageIsPart());
                itemListItem.setIsYiBao(itemStoreInfoDTO.getIsMedicalInsurance());
            } else {
                itemListItem.setStartNum(BigDecimal.ZERO);
                itemListItem.setHasStartNum(false);
                itemListItem.setMinUnit(BigDecimal.ZERO);
                itemListItem.setPlusStep(BigDecimal.ZERO);
                itemListItem.setMinusStep(BigDecimal.ZERO);
                itemListItem.setCanSaleNum(BigDecimal.ZERO);
                itemListItem.setHasMinUnit(false);
                itemListItem.setIsYiBao(false);
            }
        });
    }

    /**
     * Same item API call as fillItemPictureAndStepAndOnlinePayAndIsReturn but with only step
     * loading on and image type 0, so it writes the six step values and hasMinUnit and nothing
     * else. The query's company info must be present. An empty result leaves items untouched;
     * items missing from a non-empty result get zero steps.
     */
    public void fillItemStep(List<ItemListDTO> itemList, ItemListQueryParamDTO itemListQueryParamDTO) {
        List<ItemStoreInfoDTO> itemStoreInfoDTOList = null;
        LoadItemExtendsInfoFlagDTO dto = new LoadItemExtendsInfoFlagDTO();
        dto.setIsLoadOnlinePay(false);
        dto.setIsLoadReturn(false);
        dto.setIsLoadStep(true);
        dto.setIsMedicalInsurance(false);
        dto.setLoadImgType(0);
        dto.setCustId(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
        dto.setCustTypeNo(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType());
        dto.setProvince(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode());
        dto.setCity(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCityCode());
        dto.setCanton(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCantonCode());

        List<ItemStoreSearchOtherInfoDTO> searchItemList = itemList.stream().map(itemInfo ->{
            ItemStoreSearchOtherInfoDTO itemInfoDto = new ItemStoreSearchOtherInfoDTO();
            itemInfoDto.setItemStoreId(itemInfo.getItemStoreId());
            itemInfoDto.setStoreId(itemInfo.getStoreId());
            itemInfoDto.setBigPackageAmount(itemInfo.getBigPackageAmount());
            itemInfoDto.setMiddlePackageAmount(itemInfo.getMiddlePackageAmount());
            itemInfoDto.setBigPackageIsPart(itemInfo.getBigPackageIsPart());
            itemInfoDto.setMiddlePackageIsPart(itemInfo.getMiddlePackageIsPart());
            itemInfoDto.setIsDecimal(itemInfo.getIsDecimal());
            itemInfoDto.setImgSource(itemInfo.getImgSource());
            itemInfoDto.setBaseNo(itemInfo.getBaseNo());
            itemInfoDto.setIoId(itemInfo.getIoId());
            itemInfoDto.setIoName(itemInfo.getIoName());
            itemInfoDto.setOuId(itemInfo.getOuId());
            itemInfoDto.setOuName(itemInfo.getOuName());
            itemInfoDto.setBusinessModel(itemInfo.getBusinessModel());
            itemInfoDto.setItemId(itemInfo.getItemId());
            return itemInfoDto;
        }).collect(Collectors.toList());
        itemStoreInfoDTOList = itemApiClient.loadItemExtendsInfoV2(itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCompanyId(), searchItemList, dto);


        if (CollectionUtil.isEmpty(itemStoreInfoDTOList)) {
            return;
        }
        // Results keyed by item store id, keeping the later of any duplicates.
        Map<Long, ItemStoreInfoDTO> itemStoreInfoMap = itemStoreInfoDTOList.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
        itemList.forEach(itemListItem -> {
            ItemStoreInfoDTO itemStoreInfoDTO = itemStoreInfoMap.get(itemListItem.getItemStoreId());
            if (ObjectUtil.isNotEmpty(itemStoreInfoDTO)) {
                itemListItem.setStartNum(itemStoreInfoDTO.getStartNum());
                itemListItem.setHasStartNum(itemStoreInfoDTO.getHasStartNum());
                itemListItem.setMinUnit(itemStoreInfoDTO.getMinUnit());
                itemListItem.setPlusStep(itemStoreInfoDTO.getAddNum());
                itemListItem.setMinusStep(itemStoreInfoDTO.getSubtractNum());
                itemListItem.setCanSaleNum(itemStoreInfoDTO.getCanSaleNum());
                itemListItem.setHasMinUnit(itemStoreInfoDTO.getHasMinUnit());
            } else {
                itemListItem.setStartNum(BigDecimal.ZERO);
                itemListItem.setHasStartNum(false);
                itemListItem.setMinUnit(BigDecimal.ZERO);
                itemListItem.setPlusStep(BigDecimal.ZERO);
                itemListItem.setMinusStep(BigDecimal.ZERO);
                itemListItem.setCanSaleNum(BigDecimal.ZERO);
                itemListItem.setHasMinUnit(false);
            }
        });
    }

    /**
     * 获取商品图片
     * @param baseItemList
     * @param companyId
     */
    public void fillBaseItemPictureInfo(List<ItemBaseInfoRes> baseItemList, Long companyId){
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        //获取缓存
        Set<String> baseNoList = baseItemList.stream().map(item -> item.getBaseNo()).collect(Collectors.toSet());
        // Keys here are base numbers rather than item store ids, in the same ITEM_PICTURE cache
        // type and empty namespace used by fillItemPictureInfo.
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(null, baseNoList, ItemCacheTypeEnum.ITEM_PICTURE.getCode());
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
        if(canPrintLog){
            log.info("fillBaseItemPictureInfo dataSize{}, cachedSize {}",baseNoList.size(), itemCacheInfoList.size());
        }
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;
        // An item is on the cached side only when its base number has an entry.
        Map<Boolean, List<ItemBaseInfoRes>> partationItemListMap = baseItemList.stream().collect(Collectors.partitioningBy(item -> !finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item.getBaseNo())));
        List<ItemBaseInfoRes> cachedPriceList = partationItemListMap.get(true);
        //有缓存的直接设置图片
        if(CollectionUtils.isNotEmpty(cachedPriceList)){
            // Cached URLs are applied directly, with no picture list.
            cachedPriceList.stream().forEach(item -> {
                ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getBaseNo());
                if(cacheInfo != null && cacheInfo.getCacheValue() != null){
                    item.setItemUrl(cacheInfo.getCacheValue().toString());
                }
            });
        }
        //没有缓存的获取图片并放入缓存
        List<ItemBaseInfoRes> needCacheList = partationItemListMap.get(false);
        if(canPrintLog){
            log.info("itemPictureCacheMap{}, cachedPriceList{}, needCachePriceList{}", baseItemList.size(), cachedPriceList.size(), needCacheList.size());
        }
        if(CollectionUtils.isEmpty(needCacheList)){
            return;
        }

        Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
        if(canPrintLog) {
            log.info("需要填充图片的商品个数{}", needCacheList.size());
        }
        // Uncached items keyed by base number, keeping the later of duplicates, so each distinct
        // base number is requested once.
        Map<String, ItemBaseInfoRes> baseNoListMap = needCacheList.stream().collect(Collectors.toMap(ItemBaseInfoRes::getBaseNo, vo -> vo, (v1, v2) -> v2));
        // File lists per base number, fetched in one call.
        Map<String, List<ItemBaseFileDTO>> fileMap = itemApiClient.getItemFileByBaseNoList(new ArrayList<>(baseNoListMap.keySet()), true);
        if (fileMap != null && fileMap.size() > 0) {
            for (Map.Entry<String, List<ItemBaseFileDTO>> mapItem : fileMap.entrySet()) {
                if (baseNoListMap.containsKey(mapItem.getKey())
                        && ObjectUtil.isNotEmpty(mapItem.getValue())) {
                    ItemBaseInfoRes itemListItem = baseNoListMap.get(mapItem.getKey());
                    // The first file's URL becomes the picture and is queued for the cache; base
                    // numbers with no files get no entry.
                    if (CollectionUtils.isNotEmpty(mapItem.getValue())) {
                        itemListItem.setItemUrl(mapItem.getValue().get(0).getFileUrl());

                        ItemCacheInfo cacheInfo=new ItemCacheInfo();
                        cacheInfo.setCacheKey(itemListItem.getBaseNo());
                        cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_PICTURE.getCode());
                        cacheInfo.setCacheValue(itemListItem.getItemUrl());
                        saveRedisMap.put(mapItem.getKey(), cacheInfo);

                    }
                }
            }
        }
        if(canPrintLog){
            log.info("ITEM_PICTURE，dataSize{}, saveRedisMap{}", baseItemList.size(), saveRedisMap.size());
        }
        if(saveRedisMap != null && saveRedisMap.size() > 0) {
            itemCacheService.putItemCacheInfoNew(null, ItemCacheTypeEnum.ITEM_PICTURE.getCode(), saveRedisMap);
        }
    }

    /**
    * 填充购物车数量
    */
    public void fillCustCartNum(List<ItemListDTO> itemList, ItemListQueryParamDTO queryParamDTO) {
        // The company id is the consignee of the cart query.
        Long companyId = queryParamDTO.getUserB2bCompanyInfoCO() != null ? queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId() : null;
        // Items keyed by item store id; with duplicates only the later item receives the cart
        // amount.
        Map<Long,ItemListDTO> itemStoreMap  = itemList.stream().collect(Collectors.toMap(ItemListDTO::getItemStoreId, vo -> vo,(v1, v2) -> v2));

        // Without company info no cart lookup is made and amounts stay as they were.
        if(queryParamDTO.getUserB2bCompanyInfoCO() != null){

            CustCartItemNumQry custCartItemNumQry = new CustCartItemNumQry();
            custCartItemNumQry.setItemStoreIdList(new ArrayList<>(itemStoreMap.keySet()));
            custCartItemNumQry.setPurchaserId(queryParamDTO.getUserId());
            custCartItemNumQry.setConsigneeId(companyId);
            // Platform id 1 is fixed for this query, and the purchaser is the query's user id.
            custCartItemNumQry.setPlatformId(1);

            List<CartNumInfoCO> cartNumInfoCOList = tradeApiClient.getCustCartNum(custCartItemNumQry,companyId);
            if(cartNumInfoCOList != null && cartNumInfoCOList.size()>0){
                for(CartNumInfoCO cartNumInfoCO: cartNumInfoCOList){
                    // Cart rows are matched by their id against item store ids; items not in the
                    // cart keep their current amount.
                    if(itemStoreMap.containsKey(cartNumInfoCO.getId())){
                        itemStoreMap.get(cartNumInfoCO.getId()).setAmountInCart(cartNumInfoCO.getNum());
                    }
                }
            }
        }

    }


    /**
     * 填充商品的客户证照状态
     */
    public void fillItemCustLicenseState(List<ItemListDTO> itemList, Map<Long, List<CustJspLicenseRefCO>> storeAndJspClassifyListMap, UserB2bCompanyInfoCO userB2bCompanyInfoCO, Integer searchType, UserCompanyAggResponse aggResponse) {
        // userB2bCompanyInfoCO is dereferenced here before any check, so it must be present;
        // aggResponse and its company info are also read without a null check.
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, userB2bCompanyInfoCO.getCompanyId());
        if (canPrintLog){
            log.info("fillItemCustLicenseState-storeAndJspClassifyListMap{}",storeAndJspClassifyListMap);
        }
        // Items grouped by store; the key set becomes the store list of the license query.
        Map<Long,List<ItemListDTO>> storeMap  = itemList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId));

        //根据门店id分组，查询证照状态
        Map<Long,List<UserLicenseVO>> storeUserLicenseMap = new HashMap<>();

        UserLicenseQuery userLicenseQuery = new UserLicenseQuery();
        userLicenseQuery.setCompanyId(userB2bCompanyInfoCO.getCompanyId().toString());
        userLicenseQuery.setCompanyType(aggResponse.getCompanyInfo().getCompanyType());

        // The company's licenses from the aggregated response are copied into the query. Validity
        // dates are parsed as yyyy-MM-dd; a parse failure is logged and the license is still added
        // with whatever date was parsed before the failure.
        List<UserLicenseVO> licenses = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(aggResponse.getLicenseList())){
            aggResponse.getLicenseList().stream().forEach(license ->{
                UserLicenseVO licenseVO = new UserLicenseVO();
                licenseVO.setLicenseName(license.getLicenseName());
                licenseVO.setLicenseCode(license.getLicenseCode());
                licenseVO.setImageUrl(license.getLicenseUrl());
                licenseVO.setIsValidityForever(license.getIsValidityForever());
                try {
                    if (StringUtils.isNotBlank(license.getLicenseValidityEnd())){
                        licenseVO.setLicenseValidityEnd(DateUtils.parseDate(license.getLicenseValidityEnd(),"yyyy-MM-dd"));
                    }
                    if (StringUtils.isNotBlank(license.getLicenseValidityStart())){
                        licenseVO.setLicenseValidityStart(DateUtils.parseDate(license.getLicenseValidityStart(), "yyyy-MM-dd"));
                    }
                }catch (Exception e){
                    log.error("日期转换异常",e);
                }
                licenses.add(licenseVO);
            });
        }

        userLicenseQuery.setLicenseList(licenses);
        userLicenseQuery.setStoreIdList(new ArrayList<>(storeMap.keySet()));

        // Returns the customer's licenses with their store scope, status and required flag;
        // getData is read without a null check on the response.
        ResponseResult<List<UserLicenseVO>> licenseResponse = userLicenseServiceApi.queryAggLicense(userLicenseQuery);
        List<UserLicenseVO> licenseList =  licenseResponse.getData();

        // Licenses are bucketed per store id; one with no store ids goes to bucket 999999, which
        // the checks below treat as a platform bucket added to every store.
        if(licenseList !=null && licenseList.size()>0){

            for(UserLicenseVO userLicenseVO : licenseList){
                List<Long> storeIdList = userLicenseVO.getStoreIdList();
                if(storeIdList!=null && storeIdList.size()>0){
                    for(Long storeId: storeIdList){
                        if(storeUserLicenseMap.containsKey(storeId)){

                        List<UserLicenseVO> userLicenseVOList = storeUserLicenseMap.get(storeId);
                        userLicenseVOList.add(userLicenseVO);
                        storeUserLicenseMap.put(storeId,userLicenseVOList);

                        }else{

                            List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                            userLicenseVOList.add(userLicenseVO);
                            storeUserLicenseMap.put(storeId,userLicenseVOList);

                        }


                    }

                }else{
                    //平台id标识
                    if(storeUserLicenseMap.containsKey(999999L)){

                        List<UserLicenseVO> userLicenseVOList = storeUserLicenseMap.get(999999L);
                        userLicenseVOList.add(userLicenseVO);
                        storeUserLicenseMap.put(999999L,userLicenseVOList);

                    }else{

                        List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                        userLicenseVOList.add(userLicenseVO);
                        storeUserLicenseMap.put(999999L,userLicenseVOList);

                    }

                }
            }

        }
        if (canPrintLog) {
            log.info("开始填充商品证照状态，调用 queryUserLicense,转换成map后{}", JSON.toJSONString(storeUserLicenseMap));
        }

        //平台证照列表
        List<UserLicenseVO> userLicenseVOPlatformList = storeUserLicenseMap.get(999999L);

        // Items regrouped by store for the per-store license pass.
        Map<Long,List<ItemListDTO>> branchItemListMap  = itemList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId));
        for(Map.Entry<Long,List<ItemListDTO>> branchItemMap: branchItemListMap.entrySet()){

            // A blank customer business type breaks out of the store loop at once, so no item of
            // any store is checked.
            if(StringUtils.isNullOrEmpty(userB2bCompanyInfoCO.getCustBusinessType())){
                break;
            }

            List<ItemListDTO> itemListDTOList = branchItemMap.getValue();
            Map<String, List<CustJspLicenseRefCO>> jspLicenseRefMap = new HashMap<>();
            //仓库对应的ljsp集合
            List<CustJspLicenseRefCO> jspLicenseRefCOList = new ArrayList<>();

            // License references for this store, grouped by classify number.
            if(storeAndJspClassifyListMap != null && storeAndJspClassifyListMap.containsKey(branchItemMap.getKey())&& storeAndJspClassifyListMap.get(branchItemMap.getKey()) != null){
                jspLicenseRefCOList.addAll(storeAndJspClassifyListMap.get(branchItemMap.getKey()));
            }
            if(jspLicenseRefCOList != null && jspLicenseRefCOList.size()>0){
                jspLicenseRefMap = jspLicenseRefCOList.stream().collect(Collectors.groupingBy(CustJspLicenseRefCO::getJspClassifyNo));
            }
            //仓库下的商品循环
            if(itemListDTOList != null&&itemListDTOList.size()>0){

                Map<String, List<CustJspLicenseRefCO>> finalJspLicenseRefMap = jspLicenseRefMap;
                for(ItemListDTO item : itemListDTOList){
                    // Classify codes to check: the item's own jspClassifyNo plus each |-separated
                    // part of groupProdscopeno; jspClassifyNo A01 with groupProdscopeno B02|C03
                    // gives A01, B02 and C03.
                    Set<String> jspClassifyNoSet=new HashSet<>();
                    String jspClassifyNoTemp = item.getJspClassifyNo();
                    if (StringUtils.isNotBlank(jspClassifyNoTemp)) {
                        jspClassifyNoSet.add(jspClassifyNoTemp);
                    }

                    String groupProdscopeno = item.getGroupProdscopeno();
                    if (StringUtils.isNotBlank(groupProdscopeno)) {
                        String[] groupProdscopenoArray = org.springframework.util.StringUtils.delimitedListToStringArray(groupProdscopeno, "|");
                        jspClassifyNoSet.addAll(Arrays.asList(groupProdscopenoArray));
                    }

                    for (String jspClassifyNo : jspClassifyNoSet) {
                        //存放经营简码匹配到的全部证照关系
                        List<CustJspLicenseRefCO> custJspLicenseRefDOS = new ArrayList<>();
                        //当经营简码不等于空时才取证照
                        if (StringUtils.isNotBlank(jspClassifyNo)) {
                            //整合商品经营简码菜单后所有的级别
                            List<String> jspClassifyNoList = StringExpandUtils.stringTreeToList(jspClassifyNo, 2);
                            //证照业务类型与商品整合后，对应条件的证照
                            custJspLicenseRefDOS = finalJspLicenseRefMap.entrySet().stream().filter(jspItem -> jspClassifyNoList.contains(jspItem.getKey())).map(jspItem -> jspItem.getValue()).flatMap(Collection::stream).collect(Collectors.toList());
                        }
                        //商品证照业务类型,可能有多个
                        Set<String> licenseTypes = new HashSet<>();
                        //商品证照业务类型判断
                        if (custJspLicenseRefDOS != null && custJspLicenseRefDOS.size() > 0) {
                            // The references come from matching the code list built by
                            // StringExpandUtils.stringTreeToList against the reference keys. Each
                            // lists its license types separated by slashes; L1/L2 adds L1 and L2
                            // to the set the item needs for this code.
                            for (CustJspLicenseRefCO licenseRefDO : custJspLicenseRefDOS) {
                                List<String> strList = Arrays.asList(org.apache.commons.lang3.StringUtils.split(licenseRefDO.getLicenseType(), "/"));
                                licenseTypes.addAll(strList);
                            }
                        }

                        //记录每次循环的商品编码，用于排查问题
                        if (canPrintLog) {
                            log.info("循环填充证照状态-当前商品id{},商品经营简码组合{},经营简码{},商品客户证照关联licenseTypes{}",
                                    item.getItemStoreId(), jspClassifyNoSet, jspClassifyNo, licenseTypes);
                        }

                        //证照列表判断 证照列表和门店证照+平台

                        List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                        //当前商品所属门店的证照
                        List<UserLicenseVO> userLicenseVOStoreList = storeUserLicenseMap.get(item.getStoreId());

                        // Candidate licenses are the platform bucket plus the bucket of the item's
                        // store.
                        if(userLicenseVOPlatformList != null && userLicenseVOPlatformList.size()>0){
                            userLicenseVOList.addAll(userLicenseVOPlatformList);
                        }
                        if(userLicenseVOStoreList != null && userLicenseVOStoreList.size()>0){
                            userLicenseVOList.addAll(userLicenseVOStoreList);
                        }

                        //必须证照超期提示信息
                        if (userLicenseVOList != null && userLicenseVOList.size() > 0) {
                            //必须且超期的证照集合
                            List<UserLicenseVO> bixuAndtimeoutList = userLicenseVOList.stream().filter(licenseVO -> (null != licenseVO && licenseVO.getRequiredFlag(item.getStoreId())) && licenseVO.getLicenseStatus() != null && licenseVO.getLicenseStatus() == 1).collect(Collectors.toList());
                            // Required licenses with status 1 mark the item as not matching. An
                            // item not at 2 or 7 moves to 3 and break leaves the code loop,
                            // skipping later codes and checks; an item at 2 or 7 keeps its status
                            // and the checks below still run. This test does not depend on the
                            // current code, so it repeats for each code.
                            if (bixuAndtimeoutList != null && bixuAndtimeoutList.size() > 0) {
                                if (canPrintLog) {
                                    log.info("有效且必须超期显示证照超期-商品编码{},bixuAndtimeoutList{}", item.getItemStoreId(), bixuAndtimeoutList);
                                }
                                if (searchType != null && SearchTypeEnum.ADMIN.getCode().equals(searchType)) {
                                    List<String> custLicenseOverTimeList = bixuAndtimeoutList.stream().map(item1 -> item1.getLicenseName()).collect(Collectors.toList());
                                    item.getCustLicenseOverTimeList().addAll(custLicenseOverTimeList);
                                }
                                item.setNotMatchCustLicense(true);
                                if (item.getItemStatus() != 2 && item.getItemStatus() != 7) {
                                    item.setItemStatus(3);
                                    break;
                                }
                            }
                        }

                        //客户证照为空
                        if (licenseList == null || licenseList.size() == 0) {
                            //证照判断 为空-判断客户证照为空
                            if (canPrintLog) {
                                log.info("证照判断客户证照为空，之前状态{},变更后状态{}", item.getItemStatus(), 6);
                            }
                            // When the customer has no licenses at all, the item is flagged and,
                            // unless at 2 or 7, moves to 6. Admin searches also record the names
                            // of the needed license types, looked up through commonApiClient.
                            if (searchType != null && SearchTypeEnum.ADMIN.getCode().equals(searchType) && CollectionUtils.isNotEmpty(licenseTypes)) {
                                List<CommonLicenseTypeVO> licenseResList = commonApiClient.getLicenseTypeInfoList(new ArrayList<>(licenseTypes), userB2bCompanyInfoCO.getCompanyId());
                                List<String> custLicenseLoseList = licenseResList.stream().map(licenseTypeResDTO -> licenseTypeResDTO.getLicenseTypeName()).collect(Collectors.toList());
                                item.getCustLicenseLoseList().addAll(custLicenseLoseList);
                            }
                            item.setNotMatchCustLicense(true);
                            if (item.getItemStatus() != 2 && item.getItemStatus() != 7) {
                                item.setItemStatus(6);
                                break;
                            }
                        }
                        //商品证照业务类型为空--提示类型:证照关系不存在
                        if (CollectionUtils.isEmpty(licenseTypes)) {
                            // No license type is linked to this code: the classify flag is set
                            // rather than the license flag, and an item not at 2 or 7 moves to 11.
                            if (canPrintLog) {
                                log.info("证照关系不存在-商品编码{}，之前状态{},变更后状态{}", item.getItemStoreId(), item.getItemStatus(), 11);
                            }
                            item.setNotMatchJspClassify(true);
                            if (item.getItemStatus() != 2 && item.getItemStatus() != 7) {
                                item.setItemStatus(11);
                                break;
                            }
                        }

                        //客户拥有的证照类型
                        List<String> custLicenseType = licenseList.stream().map(UserLicenseVO::getLicenseCode).collect(Collectors.toList());
                        //商品所需的证照类型不全在客户拥有的证照类型中
                        if (!custLicenseType.containsAll(licenseTypes)) {

                            // Needed types must all be among the codes of the customer's licenses;
                            // needing L1 and L2 while holding only L1 flags the item and moves it
                            // to 6 unless it is at 2 or 7.
                            if (canPrintLog) {
                                log.info("证照判断证照缺失，licenseTypes{},custLicenseType{}", licenseTypes, custLicenseType);
                            }

                            if (searchType != null && SearchTypeEnum.ADMIN.getCode().equals(searchType)) {
                                // Admin searches record the names of only the missing types:
                                // removeAll strips the customer's codes from the needed set before
                                // the names are looked up.
                                Set<String> licenseTypesRemoveList = licenseTypes;
                                licenseTypesRemoveList.removeAll(new HashSet<>(custLicenseType));
                                if (canPrintLog) {
                                    log.info("证照判断证照缺失，licenseTypesRemoveList{}", licenseTypesRemoveList);
                                }
                                if (CollectionUtils.isNotEmpty(licenseTypesRemoveList)) {
                                    List<CommonLicenseTypeVO> licenseResList = commonApiClient.getLicenseTypeInfoList(new ArrayList<>(licenseTypesRemoveList), userB2bCompanyInfoCO.getCompanyId());
                                    List<String> custLicenseLoseList = licenseResList.stream().map(licenseTypeResDTO -> licenseTypeResDTO.getLicenseTypeName()).collect(Collectors.toList());
                                    if (canPrintLog) {
                                        log.info("证照判断证照缺失，custLicenseLoseList{}", custLicenseLoseList);
                                    }
                                    item.getCustLicenseLoseList().addAll(custLicenseLoseList);
                                }
                            }
                            item.setNotMatchCustLicense(true);
                            if (item.getItemStatus() != 2 && item.getItemStatus() != 7) {
                                item.setItemStatus(6);
                                break;
                            }
                        }
                        //商品所需且已超期的客户证照集合
                        List<UserLicenseVO> userLicenseVOTimeOverList = licenseList.stream().filter(license -> licenseTypes.contains(license.getLicenseCode()) && license.getLicenseStatus() != null && license.getLicenseStatus() == 1).collect(Collectors.toList());
                        //存在超期证照
                        if (userLicenseVOTimeOverList.size() > 0) {
                            // Licenses the customer holds for a type still in the needed set, with
                            // status 1, flag the item and move it to 3 unless it is at 2 or 7;
                            // admin searches also list their names.
                            if (canPrintLog) {
                                log.info("证照判断证照过期，之前状态{},变更后状态{}", item.getItemStatus(), 3);
                            }
                            if (searchType != null && SearchTypeEnum.ADMIN.getCode().equals(searchType)) {
                                List<String> custLicenseOverTimeList = userLicenseVOTimeOverList.stream().map(item1 -> item1.getLicenseName()).collect(Collectors.toList());
                                item.getCustLicenseOverTimeList().addAll(custLicenseOverTimeList);
                            }
                            item.setNotMatchCustLicense(true);
                            if (item.getItemStatus() != 2 && item.getItemStatus() != 7) {
                                item.setItemStatus(3);
                                break;
                            }
                        }
                    }
                }

            }

        }

    }

    /**
     * 填充商品的活动捆绑状态
     */
    public void filleActivityGroupInfo(List<ItemListDTO> itemListDTOList, Long companyId, String clientTypeStr) {
        // 是否打印日志
        boolean canPrintLog = SearchDebugUtil.canPrintLog(this.debugProperties, companyId);

        // 构建请求参数
        List<ItemStoreDiscountPriceDTO> itemStoreDiscountPriceDTOList = itemListDTOList.stream().map(item -> {
            // Each item is sent with its item store id and store id only.
            ItemStoreDiscountPriceDTO itemStoreDiscountPriceDTO = new ItemStoreDiscountPriceDTO();
            itemStoreDiscountPriceDTO.setItemStoreId(item.getItemStoreId());
            itemStoreDiscountPriceDTO.setStoreId(item.getStoreId());
            return itemStoreDiscountPriceDTO;
        }).collect(Collectors.toList());

        // Company and client type scope the group-buy lookup.
        GroupItemToSearchQry groupItemToSearchQry = new GroupItemToSearchQry();
        groupItemToSearchQry.setCompanyId(companyId);
        groupItemToSearchQry.setItemList(itemStoreDiscountPriceDTOList);
        groupItemToSearchQry.setClientType(clientTypeStr);

        // 获取捆绑情况
        List<GroupItemToSearchDTO> groupItemToSearchDTOList = marketApiClient.getGroupItemToSearchV2(groupItemToSearchQry);
        // 以商品编号为key，校验信息为value的map
        Map<Long, GroupItemToSearchDTO> groupItemToSearchDTOMap = groupItemToSearchDTOList.stream().collect(Collectors.toMap(GroupItemToSearchDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));

        // Results keyed by item store id, keeping the later of duplicates. Inside forEach, return
        // skips to the next item, so items missing from the result keep their status.
        itemListDTOList.forEach(item -> {
            // 如果返回结果没有该商品，直接返回
            if (!groupItemToSearchDTOMap.containsKey(item.getItemStoreId())) {
                return;
            }
            // 能售卖的商品，才打标
            Integer status = groupItemToSearchDTOMap.get(item.getItemStoreId()).getStatus();
            // Only status-1 items change: market status 0 gives 12 and 2 gives 13; any other
            // market status leaves the item at 1.
            if (item.getItemStatus() == 1) {
                if (status == 0) {
                    item.setItemStatus(12);
                    if (canPrintLog) {
                        log.info("filleActivityGroupInfo， 商品编码{}, 捆绑状态12{}", item.getItemStoreId(), status);
                    }
                }
                else if (status == 2) {
                    item.setItemStatus(13);
                    if (canPrintLog) {
                        log.info("filleActivityGroupInfo， 商品编码{}, 捆绑状态13{}", item.getItemStoreId(), status);
                    }
                }
            }
        });
    }

    /**
     * 获取营销标签并填充到商品列表
     */
    public void fillActivityLabel(boolean isMainSearch, boolean isWanDian, List<ItemListDTO> itemList, Long companyId, UserB2bCompanyInfoCO userB2bCompanyInfoCO, String clientTypeStr) {
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        //获取店铺活动
        List<ItemActivityLabelCO> activityLabelListAll = new ArrayList<>();
        // An empty list returns before any market call.
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }

        List<MarketItemModel> marketItemModelList = new ArrayList<>();
        for (ItemListDTO needCacheItemListDTO : itemList) {
            MarketItemModel marketItemModel = new MarketItemModel();
            marketItemModel.setItemStoreId(needCacheItemListDTO.getItemStoreId());
            marketItemModelList.add(marketItemModel);
        }

        // One request object is shared by all batches and only its item models are replaced per
        // batch, so hasItemInfo set to true by one batch stays true for later ones unless the
        // config switch below clears it.
        ItemActivityLabelAndDiscountPriceReq itemActivityLabelAndDiscountPriceReq = new ItemActivityLabelAndDiscountPriceReq();
        itemActivityLabelAndDiscountPriceReq.setCompanyLabels(userB2bCompanyInfoCO.getUserTagList());
        itemActivityLabelAndDiscountPriceReq.setCompanyId(companyId);//直接用companyId
        itemActivityLabelAndDiscountPriceReq.setClientType(clientTypeStr);
        // NumberUtils.toLong turns a null or non-numeric region code into 0.
        itemActivityLabelAndDiscountPriceReq.setProvinceId(NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        itemActivityLabelAndDiscountPriceReq.setCityId(NumberUtils.toLong(userB2bCompanyInfoCO.getCityCode()));
        itemActivityLabelAndDiscountPriceReq.setCountyId(NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));
        itemActivityLabelAndDiscountPriceReq.setCompanyTypes(Lists.newArrayList( userB2bCompanyInfoCO.getSubCompanyType() ));
        itemActivityLabelAndDiscountPriceReq.setHasItemInfo(false);
        // Group purchase status is asked for only in main search, where it later changes item
        // status.
        if (isMainSearch) {
            itemActivityLabelAndDiscountPriceReq.setCalcGroupStatus(true);//mainSearch 要设置为true
        }
        List<ItemActivityLabelCO> activityLabelCOList = new ArrayList<>();
        //按配置的数量分批请求营销接口
        List<List<ItemListDTO>> listPartation = ListUtils.partition(itemList, debugProperties.getCallMarketActivityInfoLimit());
        // Items are sent in batches of the configured size, which ListUtils.partition needs to be
        // positive; 45 items with a size of 20 give batches of 20, 20 and 5.
        for (List<ItemListDTO> listPartationItem :  listPartation) {
            List<ActivityItemModel> itemModels = listPartationItem.stream().map(item -> {
                ActivityItemModel activityItemModel = new ActivityItemModel();
                activityItemModel.setItemStoreId(item.getItemStoreId());
                activityItemModel.setItemPackUnit(item.getPackUnit());
                activityItemModel.setItemSalePrice(item.getItemPrice());
                activityItemModel.setItemStatus(item.getItemStatus());
                List<Long> categoryIds = new ArrayList<>();
                // Level 1 to 3 category codes are comma-separated numbers, parsed with
                // Long.parseLong and joined in level order: level1 1,2 and level3 15 give 1, 2 and
                // 15. A non-numeric code throws.
                if(StrUtil.isNotEmpty(item.getLevel1Code())) {
                    String[] level1Codes = item.getLevel1Code().split(",");
                    List<Long> list = Arrays.stream(level1Codes).map(Long::parseLong).collect(Collectors.toList());
                    categoryIds.addAll(list);
                }
                if(StrUtil.isNotEmpty(item.getLevel2Code())) {
                    String[] level2Codes = item.getLevel2Code().split(",");
                    List<Long> list = Arrays.stream(level2Codes).map(Long::parseLong).collect(Collectors.toList());
                    categoryIds.addAll(list);
                }
                if(StrUtil.isNotEmpty(item.getLevel3Code())) {
                    String[] level3Codes = item.getLevel3Code().split(",");
                    List<Long> list = Arrays.stream(level3Codes).map(Long::parseLong).collect(Collectors.toList());
                    categoryIds.addAll(list);
                }
                if (CollectionUtils.isNotEmpty(categoryIds)) {
                    activityItemModel.setCategoryIds(categoryIds);
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }

                if (StrUtil.isNotEmpty(item.getBrandClassifyId())) {
                    // Brand ids are split on single spaces, unlike the comma-separated category
                    // codes and tags.
                    String[] brandClassifyIds = item.getBrandClassifyId().split(" ");
                    List<String> list = Arrays.stream(brandClassifyIds).collect(Collectors.toList());
                    activityItemModel.setBrandIdList(list);
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }

                if (StrUtil.isNotEmpty(item.getTagIds())) {
                    // Tag ids are comma-separated numbers parsed with Long.parseLong.
                    String[] tagIds = item.getTagIds().split(",");
                    List<Long> list = Arrays.stream(tagIds).map(Long::parseLong).collect(Collectors.toList());
                    activityItemModel.setLabelIds(list);
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }

                if (StrUtil.isNotEmpty(item.getItemStoreName())) {
                    activityItemModel.setItemStoreName(item.getItemStoreName());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                if (StrUtil.isNotEmpty(item.getManufacturer())) {
                    activityItemModel.setManufacturer(item.getManufacturer());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                if (StrUtil.isNotEmpty(item.getBaseNo())) {
                    activityItemModel.setBaseNo(item.getBaseNo());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                if (ObjectUtils.isNotEmpty(item.getStoreId())) {
                    activityItemModel.setStoreId(item.getStoreId());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                if (ObjectUtils.isNotEmpty(item.getBusinessModel())) {
                    activityItemModel.setItemType(item.getBusinessModel());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                //业务模式
                if (ObjectUtils.isNotEmpty(item.getBusinessModel())) {
                    activityItemModel.setBusinessModel(item.getBusinessModel());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                // Start quantity and minimum unit come from the market values when both are set.
                // Otherwise the cascade tries the big pack, then the middle pack, each needing a
                // non-zero amount and a Conv.NB split flag that is false, then decimal items with
                // GlobalConstant.ITEM_DECIMAL, and finally 1. A big pack of 0 and a middle pack of
                // 10 whose flag passes give 10 for both.
                if (item.getMarketMinUnit() != null && item.getMarketStartNum() != null) {
                    activityItemModel.setMarketMinUnit(item.getMarketMinUnit());
                    activityItemModel.setStartNum(item.getMarketStartNum());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }else {
                    //按包装规格是否可拆零确定起购量和最小单位
                    if (Conv.NDec(item.getBigPackageAmount()).compareTo(BigDecimal.ZERO) != 0 && !Conv.NB(item.getBigPackageIsPart())) {
                        //设置大整
                        activityItemModel.setStartNum(item.getBigPackageAmount());
                        activityItemModel.setMarketMinUnit(item.getBigPackageAmount());
                    } else if (Conv.NDec(item.getMiddlePackageAmount()).compareTo(BigDecimal.ZERO) != 0 && !Conv.NB(item.getMiddlePackageIsPart())) {
                        //设置中整
                        activityItemModel.setStartNum(item.getMiddlePackageAmount());
                        activityItemModel.setMarketMinUnit(item.getMiddlePackageAmount());
                    } else if (Conv.NB(item.getIsDecimal())) {
                        //小数商品
                        activityItemModel.setStartNum(GlobalConstant.ITEM_DECIMAL);
                        activityItemModel.setMarketMinUnit(GlobalConstant.ITEM_DECIMAL);
                    } else {
                        activityItemModel.setStartNum(BigDecimal.ONE);
                        activityItemModel.setMarketMinUnit(BigDecimal.ONE);
                    }
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }

                //配置关闭时不传商品信息标记
                if(!debugProperties.isHasItemInfo()){
                    // With the config switch off, hasItemInfo is cleared on the shared request
                    // after each item, overriding every true set above.
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(false);
                }
                return activityItemModel;
            }).collect(Collectors.toList());

            //通过ItemStoreId进行去重(去重入参中itemStoreId已重复的情况)
            TreeSet<ActivityItemModel> itemModelsTreeSet = new TreeSet<>(Comparator.comparing(ActivityItemModel::getItemStoreId));
            // The TreeSet deduplicates by item store id and orders by it; it keeps the first model
            // of a duplicate id, and a null id throws in the comparator.
            itemModelsTreeSet.addAll(itemModels);
            ArrayList<ActivityItemModel> itemModelsList = new ArrayList<>(itemModelsTreeSet);
            itemActivityLabelAndDiscountPriceReq.setActivityItemModels(itemModelsList);
            if(canPrintLog){
                log.info("isMainSearch:{} 获取活动标签和折后约qry:{}", isMainSearch, itemActivityLabelAndDiscountPriceReq);
            }
            // One market call per batch; a null or empty response adds nothing.
            MultiResponse<ItemActivityLabelCO> itemActivityLabelCOResp = marketApiClient.itemActivityLabelAndDiscountPriceForSearch(itemActivityLabelAndDiscountPriceReq, isWanDian);
            if(canPrintLog){
                log.info("isMainSearch:{} 获取活动标签和折后约resp:{}", isMainSearch, itemActivityLabelCOResp);
            }
            if (Objects.nonNull(itemActivityLabelCOResp) && CollectionUtils.isNotEmpty(itemActivityLabelCOResp.getData())) {
                activityLabelCOList.addAll(itemActivityLabelCOResp.getData());
            }
        }

        if(CollectionUtils.isNotEmpty(activityLabelCOList)) {
            if(canPrintLog){
                log.info("isMainSearch:{} 获取活动标签和折后约resp.getData:{}", isMainSearch, activityLabelCOList);
            }
            // Only responses carrying activity labels, coupon texts, promotion labels or a group
            // status are kept.
            for (ItemActivityLabelCO itemActivityLabelCO : activityLabelCOList) {
                if (CollectionUtils.isNotEmpty(itemActivityLabelCO.getActivityLabelList()) || CollectionUtils.isNotEmpty(itemActivityLabelCO.getCouponDescList())
                    || CollectionUtils.isNotEmpty(itemActivityLabelCO.getPromotionLabelList()) || Objects.nonNull(itemActivityLabelCO.getGroupStatus())) {
                    activityLabelListAll.add(itemActivityLabelCO);
                }
            }
        }

        // Labels keyed by item store id, keeping the later of any duplicates.
        Map<Long, ItemActivityLabelCO> itemActivityLabelCOMap = activityLabelListAll.stream()
                .collect(Collectors.toMap(ItemActivityLabelCO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
        itemList.stream().forEach(item -> {
            if (itemActivityLabelCOMap != null && itemActivityLabelCOMap.containsKey(item.getItemStoreId())) {
                // In main search, group status ZERO on an effective item marks it mandatory
                // bundled buy, and group status TWO marks any item no-permission whatever its
                // status; those items are removed at the end of this method.
                if(isMainSearch){//根据组合购买状态控制商品是否可售
                    Integer status = itemActivityLabelCOMap.get(item.getItemStoreId()).getGroupStatus();
                    //商品有效，并且参与组合购买活动，标记商品状态为必须组合购买
                    if (MarketCommonConstant.GROUP_STATUS_ZERO.equals(status) &&
                            ItemStatusEnum.EFFECTIVE.getVal().equals(item.getItemStatus())) {
                        item.setItemStatus(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal());
                        //商品状态为 组合购买基础商品不允许购买
                    } else if (MarketCommonConstant.GROUP_STATUS_TWO.equals(status)) {
                        item.setItemStatus(ItemStatusEnum.NO_PERMISSION_TO_BUY.getVal());
                    }
                }

                ItemActivityLabelCO activityLabel = itemActivityLabelCOMap.get(item.getItemStoreId());
                // Free delivery is copied only when the market sets it.
                if (ObjectUtil.isNotEmpty(activityLabel.getIsFreeDelivery())) {
                    item.setIsFreeDelivery(activityLabel.getIsFreeDelivery());
                }
                List<ActivityPromotionLabelCO> promotionLabelList = activityLabel.getPromotionLabelList();
                item.setPromotionLabelList(activityConvertService.convertActivityPromotionLabelList(promotionLabelList));

                // The discount-to-trade object is stored on every labelled item, whatever its
                // activities.
                item.setMarketItemStoreDiscountPriceToTrade(marketItemStoreDiscountPriceToTradeConverter.convertToDTO(activityLabel.getMarketItemStoreDiscountPriceToTrade()));
                boolean isMainActivityFlag = false;
                List<ActivityLabelCO> activityLabelList1 = activityLabel.getActivityLabelList();
                List<String> couponList = activityLabel.getCouponDescList();
                // tagMap holds one tag list per display slot 0 to 10, and put replaces a slot, so
                // when two activities map to one slot the later one wins.
                Map<Integer, List<ItemTagDTO>> tagMap = new HashMap<>();
                List<ItemTagDTO> itemTagDTOList = new ArrayList<>();
                if(activityLabelList1 != null && activityLabelList1.size() > 0) {
                    List<ItemTagDTO> manjianStoreTagList = new ArrayList<>();
                    List<ItemTagDTO> manjianPlatformTagList = new ArrayList<>();
                    for (ActivityLabelCO activityLabelCO : activityLabelList1) {
                        ItemTagDTO itemTagDTO = new ItemTagDTO();
                        itemTagDTO.setMinUserBuyAmount(activityLabelCO.getMinUserBuyAmount());
                        itemTagDTO.setTagType(activityLabelCO.getActivityType());
                        itemTagDTO.setOnMouseMsg(activityLabel.getOnMouseMsg());
                        // Slots by activity type: 20 to 2, 10 to 3, store-initiated 40 to the
                        // slot-5 list and other 40s to the slot-7 list, 50 to 9 or 0 by full-cut
                        // type, 60 to 6, 70 to 4, 8 to 8 and 75 to 10.
                        if(activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() ==  20) {
                            itemTagDTO.setTagName("秒杀");
                            if(activityLabelCO.getRemainTime() != null) {
                                itemTagDTO.setRemainTime(activityLabelCO.getRemainTime().toString());
                            }
                            tagMap.put( 2, Lists.newArrayList(itemTagDTO));
                        }else if(activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() ==  10) {
                            itemTagDTO.setTagName("特价");
                            tagMap.put(3, Lists.newArrayList(itemTagDTO));
                        }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 40 && activityLabelCO.getActivityInitiator() == 1){
                            itemTagDTO.setTagName(activityLabelCO.getActivityLabel());
                            itemTagDTO.setBuyAmountMsg(activityLabelCO.getBuyAmountMsg());
                            manjianStoreTagList.add(itemTagDTO);
                        }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 40 && activityLabelCO.getActivityInitiator() != 1){
                            itemTagDTO.setTagName(activityLabelCO.getActivityLabel());
                            itemTagDTO.setBuyAmountMsg(activityLabelCO.getBuyAmountMsg());
                            manjianPlatformTagList.add(itemTagDTO);
                        }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 50){
                            if (activityLabelCO.getFullcutType() == 1){
                                itemTagDTO.setTagName("买又送");
                                tagMap.put(9, Lists.newArrayList(itemTagDTO));
                            } else if (activityLabelCO.getFullcutType() == 2) {
                                itemTagDTO.setTagName("展销会");
                                tagMap.put(0, Lists.newArrayList(itemTagDTO));
                            }
                        } else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 60){
                            itemTagDTO.setTagName("套餐");
                            tagMap.put(6, Lists.newArrayList(itemTagDTO));
                        }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 70){
                            itemTagDTO.setGroupJoinNum(activityLabelCO.getGroupJoinNum());    //拼团参团人数
                            itemTagDTO.setTagName("团购");
                            tagMap.put(4, Lists.newArrayList(itemTagDTO));
                            //隐藏门店信息
                            if(activityLabelCO.getIsHideStore() != null && activityLabelCO.getIsHideStore() ==  1){
                                // A group-buy activity that hides its store replaces the store
                                // names with the fixed virtual-store name, clears the supplier and
                                // marks the item as virtual.
                                item.setStoreName("药品预约中心");
                                item.setStoreFullName("药品预约中心");
                                item.setSupplierName(null);
                                item.setIsVirtualStore(1);
                            }
                        } else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 8){
                            itemTagDTO.setTagName("仅支持在线支付");
                            tagMap.put(8, Lists.newArrayList(itemTagDTO));
                        } else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 75) {
                            itemTagDTO.setTagName("支付优惠");
                            tagMap.put(10, Lists.newArrayList(itemTagDTO));
                        }

                        //限购标签单独判断
                        if (activityLabelCO.getActivityType().intValue() == 30 && CollectionUtils.isNotEmpty(activityLabelCO.getLimitBuyDes())&& activityLabelCO.getLimitBuyDes().size() > 0){
                            // Type 30 uses slot 1 with its first limit text; a coupon below also
                            // writes slot 1 and replaces it.
                            itemTagDTO.setTagRemark(activityLabelCO.getLimitBuyDes().get(0));
                            tagMap.put(1, Lists.newArrayList(itemTagDTO));
                        }

                        //主活动设置折后价等信息
                        if(ObjectUtil.isNotEmpty(activityLabelCO) && activityLabelCO.isMainActivity()) {
                            // For the main activity the item takes its price, when above 0, as
                            // member and sort price, plus its activity id, promote type, buy
                            // limits and activity stock; with several main activities the last
                            // one's values stay.
                            isMainActivityFlag = true;

                            if(canPrintLog){
                                log.info("activityLabelCO{}", activityLabelCO);
                            }
                            //折后价大于0时使用
                            if (activityLabelCO.getActivityPrice() != null && (activityLabelCO.getActivityPrice().compareTo(BigDecimal.ZERO) > 0)) {
                                item.setMemberPrice(activityLabelCO.getActivityPrice());
                                item.setSortPrice(activityLabelCO.getActivityPrice());
                            }
                            //活动id
                            item.setActivityMainId(activityLabelCO.getActivityMainId());
                            if(activityLabelCO.getActivityInitiator() == 2 && tagMap.containsKey(5)){
                                if(canPrintLog){
                                    log.info("平台满减不展示折后约，activityLabelCO{}", activityLabelCO);
                                }
                            } else{
                                //设置活动类型
                                item.setPromoteType(activityLabelCO.getActivityType());
                            }
                            //最小、最大购买量
                            item.setMinUserBuyAmount(activityLabelCO.getMinUserBuyAmount());
                            item.setMaxUserBuyAmount(activityLabelCO.getMaxUserBuyAmount());

                            //市场返回的activityStorageNumber：活动库存数量
                            if (activityLabelCO.getActivityStorageNumber() != null && (activityLabelCO.getActivityStorageNumber().compareTo(BigDecimal.ZERO) > 0)) {
                                item.setActivityStorageNumber(activityLabelCO.getActivityStorageNumber());
                                if(canPrintLog){
                                    log.info("活动库存数据为{}，起购数为{}", activityLabelCO.getActivityStorageNumber(), item.getStartNum());
                                }
                            }
                        }
                    }
                    // Without a main-activity id the first label's id is used.
                    if(ObjectUtil.isEmpty(item.getActivityMainId())) {//没有主活动id时取第一个
                        item.setActivityMainId(activityLabelList1.get(0).getActivityMainId());
                    }
                    //店铺满减、平台满减标签
                    tagMap.put(5, manjianStoreTagList);
                    tagMap.put(7, manjianPlatformTagList);
                }
                if (couponList != null && couponList.size() > 0) {
                    // The first coupon text becomes a type-30 tag in slot 1.
                    ItemTagDTO itemTagDTO = new ItemTagDTO();
                    itemTagDTO.setTagType(30);
                    itemTagDTO.setTagName("券 " + couponList.get(0));
                    tagMap.put(1, Lists.newArrayList(itemTagDTO));
                }
                // Tags are emitted in slot order 0 to 10; slot 4's first tag also gets the group
                // rule and ladder prices.
                for (int i = 0; i <= 10; i++) {  //按标签序号顺序组装
                    if (tagMap.containsKey(i)) {
                        if(i == 4){//拼团，添加拼团规则
                            List<ItemTagDTO> itemTagDTOS = tagMap.get(i);
                            if(CollectionUtils.isNotEmpty(itemTagDTOS) && itemTagDTOS.size() > 0){
                                itemTagDTOS.get(0).setActivityPriceRule(activityLabel.getActivityPriceRule());//拼团，添加拼团规则
                                List<LadderActivityPriceDTO> ladderActivityPriceDTOList = activityConvertService.convertLadderActivityPricetoDtoList(activityLabel.getLadderActivityPriceList()); //阶梯
                                itemTagDTOS.get(0).setLadderActivityPriceList(ladderActivityPriceDTOList);
                            }
                        }
                        itemTagDTOList.addAll(tagMap.get(i));
                    }
                }
                //原有唯一标签类型为8时，保留在营销标签之后
                if(CollectionUtils.isNotEmpty(item.getItemTagList()) && item.getItemTagList().size() == 1 && item.getItemTagList().get(0) != null
                        && ObjectUtil.equal(item.getItemTagList().get(0).getTagType(), GlobalConstant.NUM_EIGHT)){
                    // The prior tag list is kept, after the marketing tags, only when it is
                    // exactly one tag of type 8; any other prior tags are replaced. A lone
                    // online-pay tag therefore ends last, while two prior tags are dropped.
                    itemTagDTOList.addAll(item.getItemTagList());
                }
                item.setItemTagList(itemTagDTOList);

                // Without a main activity a positive discount-to-trade price becomes the member
                // and sort price.
                if(!isMainActivityFlag) {//没有主活动时使用折后价
                    MarketItemStoreDiscountPriceToTradeCO priceToTradeCO = activityLabel.getMarketItemStoreDiscountPriceToTrade();
                    if (ObjectUtil.isNotEmpty(priceToTradeCO)) {
                        if (priceToTradeCO.getActivePrice() != null && (priceToTradeCO.getActivePrice().compareTo(BigDecimal.ZERO) > 0)) {
                            if(canPrintLog){
                                log.info("priceToTradeCO:{}, ", priceToTradeCO);
                            }
                            item.setMemberPrice(priceToTradeCO.getActivePrice());//折后价
                            item.setSortPrice(priceToTradeCO.getActivePrice());
                        }
                    }
                }
            }
        });
        // The caller's list is rewritten in place without no-permission items, so it must be
        // mutable, and every other reference to it sees the removal.
        List<ItemListDTO> newList = itemList.stream().filter(item -> !ItemStatusEnum.NO_PERMISSION_TO_BUY.getVal().equals(item.getItemStatus())).collect(Collectors.toList());
        itemList.clear();
        itemList.addAll(newList);
    }

    // 计算利润
    public void computeProfile(List<ItemListDTO> itemListDTOList, Map<Long, PromoteLabelDTO> promoteLabelDTOMap) {
        for(ItemListDTO itemListDTO : itemListDTOList){
            // 商品利润处理
            if (itemListDTO.getRetailPrice() == null
                    || itemListDTO.getRetailPrice().compareTo(BigDecimal.ZERO) <= 0) {
                // A missing or non-positive retail price shows a dash.
                itemListDTO.setProfile("—");
            } else if (itemListDTO.getSortPrice() == null || itemListDTO.getRetailPrice() == null
                    || itemListDTO.getRetailPrice().compareTo(itemListDTO.getSortPrice()) < 0) {
                // A missing sort price, or one above the retail price, also shows a dash.
                itemListDTO.setProfile("—");
            } else {
                // Margin is (retail - sort) * 100 / retail at two decimals, rounded HALF_UP;
                // retail 10 and sort 8 give 20.00.
                String profile = itemListDTO.getRetailPrice().subtract(itemListDTO.getSortPrice())
                        .multiply(new BigDecimal(100))
                        .divide(itemListDTO.getRetailPrice(), 2, RoundingMode.HALF_UP).toString();
                // Trailing zeros are trimmed in two steps: 20.00 loses one character to 20.0, then
                // the second test cuts two, the zero and the dot, giving 20 and so 20%; 12.50
                // becomes 12.5 and stops there.
                if (profile.lastIndexOf("0") == profile.length() - 1) {
                    profile = profile.substring(0, profile.length() - 1);
                }
                if (profile.lastIndexOf("0") == profile.length() - 1) {
                    profile = profile.substring(0, profile.length() - 2);
                }
                itemListDTO.setProfile(profile + "%");
            }

            // 预售处理逻辑
            if (itemListDTO.getIsPreSell() == 1) {
                // 预售有效期、预售商品可售库存被当成，商品的有效期、普通商品库存来处理
                if (ObjectUtil.isNotEmpty(itemListDTO.getPresellLvalidity())) {
                    // For pre-sale items the pre-sale dates replace the validity dates as
                    // yyyy-MM-dd, with -- when absent, and pre-sale stock replaces the item stock.
                    itemListDTO.setValidateTimeBegin(DateFormatUtils.format(itemListDTO.getPresellLvalidity(), "yyyy-MM-dd"));
                } else {
                    itemListDTO.setValidateTimeBegin("--");
                }
                if (ObjectUtil.isNotEmpty(itemListDTO.getPresellFvalidity())) {
                    itemListDTO.setValidateTimeEnd(DateFormatUtils.format(itemListDTO.getPresellFvalidity(), "yyyy-MM-dd"));
                } else {
                    itemListDTO.setValidateTimeEnd("--");
                }
                itemListDTO.setItemStorage(itemListDTO.getPresellVendibilityStorage());

                // Positive pre-sale stock lifts status 8 back to 1; no pre-sale stock sets 8
                // whatever the status was.
                if (itemListDTO.getPresellVendibilityStorage() != null
                        && itemListDTO.getPresellVendibilityStorage().compareTo(BigDecimal.ZERO) > 0) {
                    if (itemListDTO.getItemStatus() != null && itemListDTO.getItemStatus() == 8) {
                        itemListDTO.setItemStatus(1);
                    }
                } else {
                    itemListDTO.setItemStatus(8);
                }
            }

            // 库存为0时，应该有效期为空
            if (itemListDTO.getItemStorage() != null
                    && itemListDTO.getItemStorage().compareTo(BigDecimal.ZERO) <= 0) {
                // Zero or negative stock blanks the validity dates, overriding any -- set above; a
                // null stock leaves them.
                itemListDTO.setValidateTimeBegin("");
                itemListDTO.setValidateTimeEnd("");
            }

            // Sell-out check after the pre-sale stock swap, for status-1 items only.
            if(ObjectUtil.isNotEmpty(itemListDTO.getItemStoreId()) && itemListDTO.getItemStatus()==1){
                //设置是否竞对禁售
                itemListDTO.setIsSoldOut(isSoldOut(itemListDTO));
                if(itemListDTO.getIsSoldOut()){
                    itemListDTO.setItemStatus(8);
                }
            }

            // One merged label per item is built from the CMS config in promoteLabelDTOMap and the
            // item's activity promotion labels.
            com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO finalPromotionLabelCO = new com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO();
            List<com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO> activityPromotionLabelCOList = itemListDTO.getPromotionLabelList();
            //获取标签图片使用标识
            Integer picturePromoteSource = null;
            //活动标签名称层
            PromoteLabelDTO promoteLabelDTO = new PromoteLabelDTO();
            //处理营销系统
            if (promoteLabelDTOMap != null && promoteLabelDTOMap.containsKey(itemListDTO.getItemStoreId())) {
                // The CMS config supplies the name-label fields and the picture source.
                promoteLabelDTO = promoteLabelDTOMap.get(itemListDTO.getItemStoreId());
                if (ObjectUtil.isNotEmpty(promoteLabelDTO)) {
                    picturePromoteSource = promoteLabelDTO.getPicturePromoteSource();
                    finalPromotionLabelCO.setNameLabelType(promoteLabelDTO.getNameLabelBackgroundType());
                    finalPromotionLabelCO.setNameLabelUrl(promoteLabelDTO.getNameLabelBackgroundImgPath());
                    finalPromotionLabelCO.setNameLabelTextDetail(promoteLabelDTO.getNameLabelDocumentContent());
                }
            }

            // Picture source 1 or 3 uses the CMS label with label source 1; any other non-null
            // source takes activity labels and falls back to the CMS default.
            if (ObjectUtil.isNotEmpty(picturePromoteSource)) {
                //获取对应自定义营销设置的图片
                promoteLabelDTO = promoteLabelDTOMap.get(itemListDTO.getItemStoreId());
                //判断是否自定义营销
                if (picturePromoteSource.equals(1) || picturePromoteSource.equals(3)) {
                    //自定义营销
                    finalPromotionLabelCO.setLabelSource(1);
                    Integer labelType = labelTypeTransition(promoteLabelDTO.getLabelBackgroundType());
                    finalPromotionLabelCO.setLabelType(labelType);
                    finalPromotionLabelCO.setLabelUrl(promoteLabelDTO.getBackgroundImgPath());
                    finalPromotionLabelCO.setTextDetail(promoteLabelDTO.getDocumentContent());
                    finalPromotionLabelCO.setNameLabelType(promoteLabelDTO.getNameLabelBackgroundType());
                    finalPromotionLabelCO.setNameLabelUrl(promoteLabelDTO.getNameLabelBackgroundImgPath());
                    finalPromotionLabelCO.setNameLabelTextDetail(promoteLabelDTO.getNameLabelDocumentContent());
                } else {
                    //非自定义营销时取活动系统的标签（排除优惠券活动）
                    if (CollectionUtil.isNotEmpty(activityPromotionLabelCOList)) {
                        // Every activity label except coupons, type 30, overwrites the fields, so
                        // the last one in the list wins.
                        for (com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO Labelitem : activityPromotionLabelCOList) {
                            Integer activityType = ObjectUtils.isNotEmpty(Labelitem) ? Labelitem.getActivityType() : null;
                            if (ObjectUtil.isNotEmpty(activityType) && !activityType.equals(30)) {
                                finalPromotionLabelCO.setLabelSource(2);
                                Integer labelType = labelTypeTransition(Labelitem.getLabelType());
                                finalPromotionLabelCO.setLabelType(labelType);
                                finalPromotionLabelCO.setLabelUrl(Labelitem.getLabelUrl());
                                finalPromotionLabelCO.setTextDetail(Labelitem.getTextDetail());
                            }
                        }
                    }

                    //活动系统没有对应的数据时取默认图标
                    Integer labelType = ObjectUtils.isNotEmpty(finalPromotionLabelCO) ? finalPromotionLabelCO.getLabelType() : null;
                    // labelTypeTransition never returns null, so the type is empty here only when
                    // no non-coupon activity label was applied; the CMS default then gives type 8
                    // with its image, or its own background type.
                    if (ObjectUtils.isEmpty(labelType)) {
                        finalPromotionLabelCO.setTextDetail(promoteLabelDTO.getDocumentContent());
                        if (!StringUtils.isNullOrEmpty(promoteLabelDTO.getBackgroundImgPath())) {
                            finalPromotionLabelCO.setLabelUrl(promoteLabelDTO.getBackgroundImgPath());
                            finalPromotionLabelCO.setLabelType(8);
                        } else {
                            finalPromotionLabelCO.setLabelType(promoteLabelDTO.getLabelBackgroundType());
                        }
                    }
                }
            } else {
                // Without a CMS picture source only activity labels are used, the last non-coupon
                // one winning.
                if (CollectionUtil.isNotEmpty(activityPromotionLabelCOList)) {
                    for (com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO activityPromotionLabelCO : activityPromotionLabelCOList) {
                        Integer activityType = ObjectUtils.isNotEmpty(activityPromotionLabelCO) ? activityPromotionLabelCO.getActivityType() : null;
                        if (ObjectUtil.isNotEmpty(activityType) && !activityType.equals(30)) {
                            finalPromotionLabelCO.setLabelSource(2);
                            Integer labelType = labelTypeTransition(activityPromotionLabelCO.getLabelType());
                            finalPromotionLabelCO.setLabelType(labelType);
                            finalPromotionLabelCO.setLabelUrl(activityPromotionLabelCO.getLabelUrl());
                            finalPromotionLabelCO.setTextDetail(activityPromotionLabelCO.getTextDetail());
                        }
                    }
                }
            }

            if (CollectionUtil.isNotEmpty(activityPromotionLabelCOList)) {
                for (com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO activityPromotionLabelCO : activityPromotionLabelCOList) {
                    Integer activityType = ObjectUtils.isNotEmpty(activityPromotionLabelCO) ? activityPromotionLabelCO.getActivityType() : null;
                    //处理优惠券标签类型：1.店铺券转为6，2.商品券转为7，其他转为8
                    if (ObjectUtil.isNotEmpty(activityType) && activityType.equals(30)) {
                        // Coupon labels set the coupon fields: label type 1 maps to 6, 2 to 7 and
                        // anything else to 8; the last coupon label wins.
                        if (ObjectUtil.isNotEmpty(activityPromotionLabelCO.getLabelType()) && activityPromotionLabelCO.getLabelType().equals(1)) {
                            finalPromotionLabelCO.setCouponLabelType(6);
                        } else if (ObjectUtil.isNotEmpty(activityPromotionLabelCO.getLabelType()) && activityPromotionLabelCO.getLabelType().equals(2)) {
                            finalPromotionLabelCO.setCouponLabelType(7);
                        } else {
                            finalPromotionLabelCO.setCouponLabelType(8);
                        }

                        finalPromotionLabelCO.setCouponLabelUrl(activityPromotionLabelCO.getLabelUrl());
                        //添加优惠券活动返回门槛
                        finalPromotionLabelCO.setEnoughMoneyLimit(activityPromotionLabelCO.getEnoughMoneyLimit());
                        finalPromotionLabelCO.setEnoughMoneyLimitStr(activityPromotionLabelCO.getEnoughMoneyLimitStr());
                        //添加优惠券扣款类型及比率
                        finalPromotionLabelCO.setDeductMoney(activityPromotionLabelCO.getDeductMoney());
                        finalPromotionLabelCO.setCouponDeductType(activityPromotionLabelCO.getCouponDeductType());
                        finalPromotionLabelCO.setCouponDeductRatio(activityPromotionLabelCO.getCouponDeductRatio());
                    }
                }
            }

            // A label with no label, coupon or name type is dropped and the list set to null;
            // otherwise the list is replaced by the single merged label.
            if (ObjectUtils.isEmpty(finalPromotionLabelCO) || (finalPromotionLabelCO.getLabelType() == null && finalPromotionLabelCO.getCouponLabelType() == null && finalPromotionLabelCO.getNameLabelType() == null)) {
                itemListDTO.setPromotionLabelList(null);
            } else {
                //隐藏跨店
                if (finalPromotionLabelCO.getTextDetail() != null) {
                    // Every occurrence of the fixed cross-store phrase is removed from the text.
                    finalPromotionLabelCO.setTextDetail(finalPromotionLabelCO.getTextDetail().replaceAll("跨店", ""));
                }
                finalPromotionLabelCO.setItemStoreId(itemListDTO.getItemStoreId());
                List<com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO> finalPromotionLabelCOList = new ArrayList<>();
                finalPromotionLabelCOList.add(finalPromotionLabelCO);
                itemListDTO.setPromotionLabelList(finalPromotionLabelCOList);
            }

            //虚拟仓特殊处理
            if(itemListDTO.getIsVirtualStore()==GlobalConstant.NUM_ONE.intValue()){
                // Items whose virtual flag equals GlobalConstant.NUM_ONE get the fixed
                // virtual-store names and no supplier; the flag must be non-null, as it is
                // unboxed.
                itemListDTO.setStoreName("药品预约中心");
                itemListDTO.setStoreFullName("药品预约中心");
                itemListDTO.setSupplierName(null);
            }
        }
    }

    /**
     * Appends a type-8 online-pay tag to items the item API lists as online-pay only. Results are
     * cached without a namespace and keyed by item store id, so a cached item skips the API call.
     */
    public void fillOnlinePayTag(List<ItemListDTO> itemList, Long companyId){
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties,companyId);
        if(CollectionUtil.isEmpty(itemList)){
            return;
        }
        //解决map重复问题
        //key itemStoreId value　在线支付标签
        Set<String> itemStoreIdList = itemList.stream().map(item->item.getItemStoreId().toString()).collect(Collectors.toSet());
        // Cache keys are item store ids under ITEM_ONLINE_PAY.
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(null, itemStoreIdList, ItemCacheTypeEnum.ITEM_ONLINE_PAY.getCode());
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey,vo->vo,(v1,v2)->v2));

        if (canPrintLog){
            log.info("fillOnlinePayTag dataSize{}, cachedSize {}",itemList.size(),itemCacheInfoList);
        }
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;
        Map<Boolean, List<ItemListDTO>> partationItemListMap
                = itemList.stream().collect(Collectors.partitioningBy(
                item -> (!finalCachedPriceItemStoreIdList.isEmpty() //避免Redis 空Set引起的问题
                        && finalCachedPriceItemStoreIdList.keySet().contains(item.getItemStoreId().toString()))));

        //有缓存数据
        List<ItemListDTO> cachedPriceList = partationItemListMap.get(true);
        if(CollectionUtils.isNotEmpty(cachedPriceList)){
            // A cached tag is parsed from JSON and appended; a cached null value adds no tag.
            cachedPriceList.stream().forEach(item->{
                ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getItemStoreId().toString());
                if (SearchDebugUtil.canPrintLog(debugProperties,companyId)){
                    log.info("fillOnlinePayTag{},cacheInfo{}",cacheInfo);
                }
                if(cacheInfo!=null&&cacheInfo.getCacheValue()!=null){
                    ItemTagDTO itemTagDTO = JSON.parseObject(cacheInfo.getCacheValue().toString(), ItemTagDTO.class);
                    List<ItemTagDTO> tagDTOList = item.getItemTagList();
                    if(tagDTOList==null){
                        tagDTOList = new ArrayList<>();
                    }
                    tagDTOList.add(itemTagDTO);
                    item.setItemTagList(tagDTOList);
                }
            });
        }

        //不存在缓存数据
        List<ItemListDTO> needCacheList = partationItemListMap.get(false);
        if(canPrintLog){
            log.info("fillOnlinePayTag{}, cachedPriceList{}, needCachePriceList{}",itemList.size(),cachedPriceList.size(),needCacheList.size());
        }
        if (CollectionUtils.isEmpty(needCacheList)) {
            return;
        }

        Map<String,ItemCacheInfo> saveRedisMap = new HashMap<>();
        if(canPrintLog){
            log.info("fillOnlinePayTag需要填充商品个数{}",needCacheList.size());
        }
        //1、获取仅支持在线支付的商品标识
        List<Long> needItemStoreIdList = needCacheList.stream().filter(item->item.getItemStoreId()!=null).map(item->item.getItemStoreId()).collect(Collectors.toList());
        // One call returns the ids that support only online payment.
        List<Long> supportOnlinePayIdList = itemApiClient.getSupportPayOnlineList(needItemStoreIdList, companyId);

        // Every uncached item gets an entry in saveRedisMap, holding the tag when listed and null
        // otherwise. isOnlinePay is only ever set to true here, never cleared.
        needCacheList.stream().forEach(item->{
            ItemCacheInfo cacheInfo = new ItemCacheInfo();
            cacheInfo.setCacheKey(item.getItemStoreId().toString());
            cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_ONLINE_PAY.getCode());

            if(supportOnlinePayIdList!=null&&supportOnlinePayIdList.size()>0 && supportOnlinePayIdList.contains(item.getItemStoreId())){
                item.setIsOnlinePay(true);
                ItemTagDTO  itemTagDTO = new ItemTagDTO();
                itemTagDTO.setTagName("仅支持在线支付");
                itemTagDTO.setTagType(8);

                List<ItemTagDTO> tagDTOList = item.getItemTagList();
                if(tagDTOList==null){
                    tagDTOList = new ArrayList<>();
                }
                tagDTOList.add(itemTagDTO);
                item.setItemTagList(tagDTOList);
                //设置缓存
                cacheInfo.setCacheValue(itemTagDTO);
            } else {
                cacheInfo.setCacheValue(null);
            }
            saveRedisMap.put(item.getItemStoreId().toString(),cacheInfo);
        });

        if (canPrintLog) {
            log.info("fillOnlinePayTag，dataSize{}, saveRedisSize{}",itemList.size(),saveRedisMap.size());
        }
        //获取在线支付标签信息->放入缓存及当前数据集
        if(saveRedisMap!=null&&saveRedisMap.size()>0){
            itemCacheService.putItemCacheInfoNew(null,ItemCacheTypeEnum.ITEM_ONLINE_PAY.getCode(),saveRedisMap);
        }
    }

    //填充购买次数
    public void fillBuyCount(List<ItemListDTO> itemList, Long companyId, UserCompanyAggResponse aggResponse){
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties,companyId);
        if(CollectionUtils.isEmpty(itemList)){
            return;
        }
        if (canPrintLog){
            log.info("需要填充购买次数的商品个数{}",itemList.size());
        }
        // Items get counts only when the company has bound stores; otherwise counts stay as they
        // were.
        List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyResponses = aggResponse.getStoreCompanyList();
        List<StoreCompanyCO> storeCompanyCOList = userCompanyAggResponseConvertService.convertStoreCompanyResponseToStoreCompanyCO(storeCompanyResponses);
        if (CollectionUtils.isEmpty(storeCompanyCOList)) {
            return;
        }
        try{
            //查询企业的商品购买次数
            List<CompanyItemBuyCountCO> companyItemBuyCountCOS = orderApiClient.searchItemBuyCountByCompanyId(companyId, null);
            // Counts for all the company's items, fetched with a null second argument, then keyed
            // by item store id keeping the later of duplicates.
            Map<Long, CompanyItemBuyCountCO> resultMap = new HashMap<>();
            if (ObjectUtils.isNotEmpty(companyItemBuyCountCOS)) {
                resultMap = companyItemBuyCountCOS.stream().collect(Collectors.toMap(CompanyItemBuyCountCO::getItemStoreId, co -> co, (v1, v2) -> v2));
            }
            Map<Long, CompanyItemBuyCountCO> finalResultMap = resultMap;
            itemList.stream().forEach(item -> {
                if (finalResultMap.containsKey(item.getItemStoreId())) {
                    // Counts are converted with Conv.asInteger; items without a record get 0.
                    item.setBuyCount(Conv.asInteger(finalResultMap.get(item.getItemStoreId()).getCount()));
                } else {
                    item.setBuyCount(0);
                }
            });
        }catch (Exception e){
            // A failure is logged and leaves counts unset or partly set.
            log.error("调用fillBuyCount失败: {}", e);
        }

    }

    //粗排总分 - 价格分 - 活动分
    public void fillSubtractScore(List<ItemListDTO> itemList, Long companyId){
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties,companyId);
        try{
            // Takes the price and activity parts out of the coarse score, with 0.0 passed as their
            // default: score 10.5, price 2.0 and activity 1.5 give 7.0 when both parts are set. A
            // failure stops the loop, leaving later items unchanged, and is only logged.
            itemList.forEach(itemListDTO->{
                if (canPrintLog) {
                    log.info("商品id为:{}, 粗排总分为:{}", itemListDTO.getItemStoreId(), itemListDTO.getScore());
                    log.info("商品id为:{}, 价格分为:{}", itemListDTO.getItemStoreId(), itemListDTO.getPriceScore());
                    log.info("商品id为:{}, 活动分为:{}", itemListDTO.getItemStoreId(), itemListDTO.getActivityScore());
                }
                itemListDTO.setScore(itemListDTO.getScore()
                        -Conv.NDB(itemListDTO.getPriceScore(), 0.0)
                        - Conv.NDB(itemListDTO.getActivityScore(), 0.0));
            });
        }catch (Exception e){
            log.error("调用fillSubtractScore失败: {}", e);
        }
    }

    /**
     * 填充店铺信息和标签类型
     *
     * @param storeList          门店列表
     * @param itemList           商品列表
     * @param saleStoreInfoList  店铺信息列表
     */
    public void fillItemStoreInfo(List<ItemStoreListDTO> storeList, List<ItemListDTO> itemList, List<SaleStoreMainInfoDTO> saleStoreInfoList) {
        // Without store info nothing changes, not even the store types.
        if (CollectionUtils.isNotEmpty(saleStoreInfoList)) {
            // 首先填充标签类型
            fillItemStoreTypeInfo(itemList, saleStoreInfoList);

            // 将店铺信息列表转换为Map，以提高查询效率
            Map<Long, SaleStoreMainInfoDTO> storeMainInfoDTOMap = new HashMap<>();
            // Store info keyed by store id, keeping the later of duplicates.
            storeMainInfoDTOMap = saleStoreInfoList.stream().collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, vo -> vo, (v1, v2) -> v2));
            // lambda 中需使用 effectively final 的变量
            Map<Long, SaleStoreMainInfoDTO> finalStoreMainInfoDTOMap = storeMainInfoDTOMap;

            // 填充门店列表信息
            if (CollectionUtils.isNotEmpty(storeList)) {
                // Known stores take the short name and logo; an unknown store with no name gets
                // empty strings, and one with a name keeps it.
                storeList.stream().forEach(item -> {
                    if (finalStoreMainInfoDTOMap.containsKey(item.getStoreId())) {
                        item.setStoreName(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreShortName());
                        item.setStorePicUrl(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreLogo());
                    } else if (item.getStoreName() == null) {
                        item.setStoreName("");
                        item.setStorePicUrl("");
                    }
                });
            }

            // 填充商品列表信息
            itemList.stream().forEach(item -> {
                // 如果店铺已经被药品预约中心替换掉了。就不需要在为商品列表填充店铺信息了
                if (!StringUtils.isNotBlank(item.getItemStoreName()) || !"药品预约中心".equals(item.getStoreName())) {
                    // An item is skipped only when it has a non-blank item store name and its
                    // store name already equals the virtual-store name; otherwise a known store
                    // sets its short and full names.
                    if (finalStoreMainInfoDTOMap.containsKey(item.getStoreId())) {
                        item.setStoreName(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreShortName());
                        item.setStoreFullName(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreName());
                    }
                }
            });
        }
    }

    /**
     * 完善商品列表中的店铺标签类型信息
     * @param itemList         商品列表
     * @param saleStoreInfoList 店铺信息列表
     */
    public void fillItemStoreTypeInfo(List<ItemListDTO> itemList, List<SaleStoreMainInfoDTO> saleStoreInfoList) {
        if (CollectionUtils.isNotEmpty(saleStoreInfoList)) {
            // 将店铺信息列表转换为Map，以便于快速查找
            Map<Long, SaleStoreMainInfoDTO> storeMainInfoDTOMap = saleStoreInfoList.stream().collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, vo -> vo, (v1, v2) -> v2));
            // 遍历商品列表，为每个商品设置标签类型
            itemList.stream().forEach(item -> {
                // 检查Map中是否包含该商品的店铺信息
                SaleStoreMainInfoDTO storeMainInfoDTO = storeMainInfoDTOMap.get(item.getStoreId());
                // Known stores give their own type; unknown ones get GlobalConstant.NUM_FOUR when
                // the business model, read through Conv.NI, equals NUM_THREE, and NUM_ONE
                // otherwise, as a long.
                if (storeMainInfoDTO != null) {
                    // 如果包含，则设置商品的标签类型
                    item.setStoreType(storeMainInfoDTO.getStoreType());
                } else {
                    // 如果不包含，则根据商业模式设置标签类型
                    item.setStoreType(Conv.NI(item.getBusinessModel()) == GlobalConstant.NUM_THREE ? GlobalConstant.NUM_FOUR.longValue() : GlobalConstant.NUM_ONE.longValue());
                }
            });
        }
    }

    /**
     * 设置客户信息到 StoreItemAndCustInfoDTO 对象中
     * 此方法主要用于将多个分公司信息封装到查询参数中，以便进行后续的查询操作
     *
     * @param storageCOMap 物流信息的 MAP
     * @param qryList 存储分公司信息的列表
     * @param storeItemAndCustInfo  包含客户和商品信息的对象，用于设置客户相关信息
     */
    public void setCustInfo(Map<String, ItemShareStorageCO> storageCOMap, List<StoreCompanyBranchQry> qryList, StoreItemAndCustInfoDTO storeItemAndCustInfo) {
        // Looks up the shared-storage record of the customer's branch; an unknown branch adds
        // nothing. The own branch is queried with the customer's unit name, and any non-blank sup
        // and supup branches with the names from the record, which are also copied onto the
        // customer info so buildCustInfo can match them.
        if (storageCOMap.containsKey(storeItemAndCustInfo.getBranchId())) {
            // 从 MAP 中获取客户信息
           ItemShareStorageCO storageCO = storageCOMap.get(storeItemAndCustInfo.getBranchId());
            StoreCompanyBranchQry qry = new StoreCompanyBranchQry();
            qry.setBranchId(storageCO.getBranchId());
            qry.setDanwNm(storeItemAndCustInfo.getCustNm());
            qryList.add(qry);
            // 如果存在上级分公司信息，则也将其添加到查询列表中
            if (StringUtils.isNotBlank(storageCO.getSupBranchId())) {
                StoreCompanyBranchQry supQry = new StoreCompanyBranchQry();
                supQry.setBranchId(storageCO.getSupBranchId());
                supQry.setDanwNm(storageCO.getSupDanwNm());
                storeItemAndCustInfo.setSupBranchId(storageCO.getSupBranchId());
                storeItemAndCustInfo.setSupDanwNm(storageCO.getSupDanwNm());
                qryList.add(supQry);
            }
            if (StringUtils.isNotBlank(storageCO.getSupupBranchId())) {
                StoreCompanyBranchQry supupQry = new StoreCompanyBranchQry();
                supupQry.setBranchId(storageCO.getSupupBranchId());
                supupQry.setDanwNm(storageCO.getSupupDanwNm());
                storeItemAndCustInfo.setSupupBranchId(storageCO.getSupupBranchId());
                storeItemAndCustInfo.setSupupDanwNm(storageCO.getSupupDanwNm());
                qryList.add(supupQry);
            }
        }
    }


    /**
     * 构建客户信息并设置到查询结果中
     * 此方法根据客户推送的erp信息获取多个客户的详细信息，并将这些信息设置到每个客户的查询结果中
     *
     * @param searchItemStoreInfoDto 包含商店和商品信息的查询结果DTO，客户信息将被添加到这个对象中
     * @param qryList 查询参数列表，包含需要查询信息的分公司ID和客户名称
     * @param erpInfoMap 客户详细信息的map,包含客户推送的erp信息
     */
    public void buildCustInfo(SearchItemStoreInfoDTO searchItemStoreInfoDto, List<StoreCompanyBranchQry> qryList, Map<String, List<ErpOutInfoCO>> erpInfoMap) {
        List<StoreCompanyCO> storeCompanyCOS = new ArrayList<>();
        Map<String, String> orgIdMap = Maps.newHashMap();
        // A failure while reading ERP records is logged and keeps only the records gathered so
        // far.
        try {
            if (debugProperties.isEnable()) {
                log.info("调用会员中心查询客户信息 入参: {}", JSONObject.toJSONString(qryList));
            }
            qryList.forEach(c -> {
                // Keys join branch id and unit name with no separator, as in queryErpInfo: branch
                // B01 and name Acme give B01Acme. Only the first ERP record per key is used, and
                // only when it has a non-blank unit code.
                if (erpInfoMap.containsKey(c.getBranchId() + c.getDanwNm())) {
                    ErpOutInfoCO erpInfo = erpInfoMap.get(c.getBranchId() + c.getDanwNm()).get(0);
                    if (erpInfo != null && !StringUtils.isNullOrEmpty(erpInfo.getDanwBh())) {
                        StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
                        storeCompanyCO.setBranchId(c.getBranchId());
                        storeCompanyCO.setDanwNm(c.getDanwNm());
                        storeCompanyCO.setSubCompanyType(erpInfo.getCusterType());
                        storeCompanyCO.setDanwBh(erpInfo.getDanwBh());
                        storeCompanyCOS.add(storeCompanyCO);
                        // The department id is kept per key as the organisation id.
                        orgIdMap.put(c.getBranchId() + c.getDanwNm(), erpInfo.getDeptId());
                    }
                }
            });
            if (debugProperties.isEnable()) {
                log.info("调用会员中心查询客户信息 出参: {}", JSONObject.toJSONString(storeCompanyCOS));
            }

        } catch (Exception e) {
            log.error("调用会员中心查询客户信息失败: 入参{},{}", JSONObject.toJSONString(qryList), e);
        }

        // 将查询结果转换为以分公司ID和客户名称为键的map，方便后续查找
        Map<String, StoreCompanyCO> storeCompanyCOMap = storeCompanyCOS.stream().collect(Collectors.toMap(storeCompanyCO -> storeCompanyCO.getBranchId() + storeCompanyCO.getDanwNm(), vo -> vo, (v1, v2) -> v2));

        // 遍历店铺和商品信息列表，设置每个客户的子公司和总公司信息
        for (StoreItemAndCustInfoDTO custInfo : searchItemStoreInfoDto.getStoreAndItemInfoList()) {
            // Own branch: the customer type is written as text, so a null type becomes the string
            // null, plus the organisation id.
            if (storeCompanyCOMap.containsKey(custInfo.getBranchId() + custInfo.getCustNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getBranchId() + custInfo.getCustNm());
                custInfo.setCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setOrgId(orgIdMap.get(custInfo.getBranchId() + custInfo.getCustNm()));
            }
            // Sup branch: type, unit code and organisation id, matched on the names set by
            // setCustInfo.
            if (storeCompanyCOMap.containsKey(custInfo.getSupBranchId() + custInfo.getSupDanwNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getSupBranchId() + custInfo.getSupDanwNm());
                custInfo.setSupCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setSupDanwBh(co.getDanwBh());
                custInfo.setSupOrgId(orgIdMap.get(custInfo.getSupBranchId() + custInfo.getSupDanwNm()));
            }
            // Supup branch, filled the same way.
            if (storeCompanyCOMap.containsKey(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm());
                custInfo.setSupupCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setSupupDanwBh(co.getDanwBh());
                custInfo.setSupupOrgId(orgIdMap.get(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm()));
            }
        }
    }

    /**
     * 填充客户支持吉事帮的证照信息
     */
    public List<CustJspLicenseRefCO> fillCustJspLicenseRefList(String custType, List<String> branchIdList,Long companyId) {
        // Table rows are customer types and columns branch ids.
        Table<String, String, List<CustJspLicenseRefCO>> custJspLicenseRefTable = custJspLicenseRefMemoryService.getCustJspLicenseRefTable();
        // The in-memory path needs licenseMemory 1 and a non-empty table; it returns the union of
        // the cells for each branch, without the cache or the item API.
        if (licenseMemory == 1 && Objects.nonNull(custJspLicenseRefTable) && custJspLicenseRefTable.size() > 0) {
            List<CustJspLicenseRefCO> custJspLicenseRefCOList = new ArrayList<>();
            for (String branchId : branchIdList) {
                List<CustJspLicenseRefCO> custJspLicenseRefCOS = custJspLicenseRefTable.get(custType, branchId);
                if (CollectionUtils.isNotEmpty(custJspLicenseRefCOS)) {
                    custJspLicenseRefCOList.addAll(custJspLicenseRefCOS);
                }
            }
            if (log.isInfoEnabled()) {
                log.info("通过客户证照信息内存Table查询 companyId:{} custType:{} custJspLicenseRefCOList.size():{}", companyId, custType, custJspLicenseRefCOList.size());
            }
            return custJspLicenseRefCOList;
        }

        // 判断是否打印日志
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);

        List<CustJspLicenseRefCO> custJspLicenseRefCOListAll = new ArrayList<>();
        // Branch ids are looked up under a namespace equal to the customer type.
        Set<String> storeIdStringList = branchIdList.stream().map(item -> item.toString()).collect(Collectors.toSet());
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(custType, storeIdStringList, ItemCacheTypeEnum.CUST_TYPE_LICENSE_REF.getCode());
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey, vo -> vo, (v1, v2) -> v2));
        if(canPrintLog){
            log.info("fillCustJspLicenseRefList:itemCacheInfoList {}, custType{}, storeIdStringList{}",itemCacheInfoList.size(),custType,storeIdStringList);
        }
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;
        Map<Boolean, List<String>> partationItemListMap = branchIdList.stream()
                .collect(Collectors.partitioningBy(item -> !finalCachedPriceItemStoreIdList.isEmpty() && finalCachedPriceItemStoreIdList.keySet().contains(item)));
        //已经缓存的数据
        List<String> cachedList = partationItemListMap.get(true);
        if (CollectionUtils.isNotEmpty(cachedList)) {
            //取出这部分已缓存的数据
            cachedList.stream().forEach(item -> {
                // Cached values are JSON arrays of references, appended for each cached branch.
                ItemCacheInfo cacheInfo1 = cacheInfoMap.get(item);
                if (cacheInfo1 != null && cacheInfo1.getCacheValue() != null) {
                    List<CustJspLicenseRefCO> cacheData  = JSON.parseArray(cacheInfo1.getCacheValue().toString(), CustJspLicenseRefCO.class);
                    custJspLicenseRefCOListAll.addAll(cacheData);
                }
            });
        }
        List<String> needCacheList = partationItemListMap.get(false);
        if(canPrintLog){
            log.info("fillCustJspLicenseRefList,{}, cachedPriceList{}, needCachePriceList{}",branchIdList.size(),cachedList.size(),needCacheList.size());
        }

        // All branches cached: placeholder entries, whose custType read through Conv.NS equals the
        // text null, are filtered out of the result.
        if (CollectionUtils.isEmpty(needCacheList)) {
            return custJspLicenseRefCOListAll.stream()
                    .filter(custJspLicenseRefCO1 -> !Conv.NS(custJspLicenseRefCO1.getCustType()).equals("null"))
                    .collect(Collectors.toList());
        }


        Map<String, ItemCacheInfo> saveRedisMap = new HashMap<>();
        if(canPrintLog){
            log.info("需要填充的数量个数{}",needCacheList.size());
        }

        // Only uncached branches are asked for.
        QueryCustJspLicenseReqQry custJspLicenseReqQry = new QueryCustJspLicenseReqQry();
        custJspLicenseReqQry.setCustTypeDesc(custType);
        custJspLicenseReqQry.setBranchIds(needCacheList);
        List<CustJspLicenseRefCO> custJspLicenseRefCOList = itemApiClient.getCustJspLicenseList(custJspLicenseReqQry,companyId);
        if(canPrintLog){
            log.info("getCustJspLicenseList，响应结果{}",custJspLicenseRefCOList.size());
        }

        // Fetched references join the result and are queued for the cache per branch.
        if (CollectionUtils.isNotEmpty(custJspLicenseRefCOList)) {
            // 合并数据
            custJspLicenseRefCOListAll.addAll(custJspLicenseRefCOList);
            // 重新组装需要缓存redis的数据
            // 通过分公司id分组
            Map<String, List<CustJspLicenseRefCO>> custJspLicenseRefCOListMap = custJspLicenseRefCOList.stream().collect(Collectors.groupingBy(CustJspLicenseRefCO::getBranchId));
            //循环分组后的数据
            for (Map.Entry<String, List<CustJspLicenseRefCO>> mapEntry : custJspLicenseRefCOListMap.entrySet()) {
                ItemCacheInfo cacheInfo = new ItemCacheInfo();
                cacheInfo.setCacheKey(mapEntry.getKey());
                cacheInfo.setCacheType(ItemCacheTypeEnum.CUST_TYPE_LICENSE_REF.getCode());
                cacheInfo.setCacheValue(mapEntry.getValue());
                saveRedisMap.put(mapEntry.getKey(), cacheInfo);
            }
            if(canPrintLog){
                log.info("fillCustJspLicenseRefList，dataSize{}, saveRedisSize{}",custJspLicenseRefCOListAll.size(),saveRedisMap.size());
            }

        }
        if (CollectionUtils.isNotEmpty(custJspLicenseRefCOList)) {
            // Branches that got references are removed, leaving those the API had nothing for.
            needCacheList.removeAll(custJspLicenseRefCOList.stream().map(CustJspLicenseRefCO::getBranchId).collect(Collectors.toList()));
        }

        //需要缓存空数据
        for (String branchId : needCacheList) {
            // Each empty branch is queued as one placeholder with custType null, so a later call
            // finds an entry for it; the filter at the end keeps placeholders out of the result.
            List<CustJspLicenseRefCO> emptyCustJspLicenseRefCO = new ArrayList<>();
            CustJspLicenseRefCO custJspLicenseRefCO = new CustJspLicenseRefCO();
            custJspLicenseRefCO.setBranchId(branchId);
            custJspLicenseRefCO.setCustType("null");
            emptyCustJspLicenseRefCO.add(custJspLicenseRefCO);
            ItemCacheInfo cacheInfo = new ItemCacheInfo();
            cacheInfo.setCacheKey(branchId);
            cacheInfo.setCacheType(ItemCacheTypeEnum.CUST_TYPE_LICENSE_REF.getCode());
            cacheInfo.setCacheValue(emptyCustJspLicenseRefCO);
            saveRedisMap.put(branchId, cacheInfo);
        }
        if (saveRedisMap != null && saveRedisMap.size() > 0) {
            // Written under the customer-type namespace, matching the read.
            itemCacheService.putItemCacheInfoNew(custType, ItemCacheTypeEnum.CUST_TYPE_LICENSE_REF.getCode(), saveRedisMap);
        }

        return custJspLicenseRefCOListAll.stream().filter(custJspLicenseRefCO1 -> !Conv.NS(custJspLicenseRefCO1.getCustType()).equals("null")).collect(Collectors.toList());
    }


    /**
     * labelType 概念转换
     */
    private Integer labelTypeTransition(Integer labelType) {
        // Maps 1 to 4 and 2 to 5; every other value, null included, becomes 8, so the result is
        // never null.
        if (ObjectUtil.isNotEmpty(labelType) && labelType.equals(1)) {
            labelType = 4;
        } else if (ObjectUtil.isNotEmpty(labelType) && labelType.equals(2)) {
            labelType = 5;
        } else {
            labelType = 8;
        }
        return labelType;
    }

    /**
     * Builds one customer context per store that appears both in storeItemMap and in the sale
     * store info, then adds region, unit, ERP and branch-chain data for the storage and price
     * queries. It throws when the shared-storage lookup returns nothing or when no context was
     * built. The contexts are returned as the same list the search DTO holds.
     */
    public List<StoreItemAndCustInfoDTO> detailInfo(Integer saleType, Boolean isLoadReturn, Map<Long, List<Long>> storeItemMap, Long companyId, String priceType, boolean isLoadPrice, boolean isLoadItemStorage,
                                                    boolean isBrandTerminal, List<SaleStoreMainInfoDTO> saleStoreList, UserCompanyAggResponse aggResponse) throws Exception {

        // 是否debug
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);

        SaleQueryForSaleInfoQO saleStoreInfoQO = new SaleQueryForSaleInfoQO();
        saleStoreInfoQO.setStoreIdList(new ArrayList<>(storeItemMap.keySet()));
        // A null store list becomes empty, which leaves no contexts and ends in an exception
        // below.
        if (saleStoreList == null) {
            saleStoreList = new ArrayList<>();
        }
        // Sale store info keyed by store id, keeping the later of duplicates.
        Map<Long, SaleStoreMainInfoDTO> saleStoreInfoMap =
                saleStoreList.stream()
                        .collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, vo -> vo, (v1, v2) -> v2));

        // 设置值到DTO中
        SearchItemStoreInfoDTO searchItemStoreInfoDto = new SearchItemStoreInfoDTO();
        searchItemStoreInfoDto.setSaleType(saleType);
        searchItemStoreInfoDto.setIsLoadReturn(isLoadReturn);
        List<StoreItemAndCustInfoDTO> list = new ArrayList<>();
        // Only stores present in both maps get a context.
        for (Map.Entry<Long, SaleStoreMainInfoDTO> saleStoreInfMapItem : saleStoreInfoMap.entrySet()) {
            if (storeItemMap.containsKey(saleStoreInfMapItem.getKey())) {
                StoreItemAndCustInfoDTO info = new StoreItemAndCustInfoDTO();
                info.setItemStoreIdList(storeItemMap.get(saleStoreInfMapItem.getKey()));
                info.setStoreId(saleStoreInfMapItem.getKey());
                SaleStoreMainInfoDTO saleStoreInfoById = saleStoreInfoMap.get(saleStoreInfMapItem.getKey());
                if(canPrintLog) {
                    log.info("pcDetailInfo.findSaleStoreInfoById---返回值：{}",saleStoreInfoById);
                }
                // A blank ERP code is logged and the branch id stays null.
                if (org.apache.commons.lang3.StringUtils.isBlank(saleStoreInfoById.getStoreErpCode())) {
                    log.error("调用合营中心查询storeId对应分公司标识失败");
                } else {
                    info.setBranchId(saleStoreInfoById.getStoreErpCode());
                }
                if(ObjectUtil.isNotEmpty(companyId)){
                    info.setCustId(companyId);
                }
                if(ObjectUtil.isNotEmpty(priceType)) {
                    info.setPriceType(priceType);
                }

                list.add(info);
            }
        }

        searchItemStoreInfoDto.setStoreAndItemInfoList(list);
        // The storage-strategy flag follows the storage flag.
        searchItemStoreInfoDto.setIsLoadStorage(isLoadItemStorage);
        searchItemStoreInfoDto.setIsLoadStorageStrategy(isLoadItemStorage);
        searchItemStoreInfoDto.setIsLoadStep(true);
        searchItemStoreInfoDto.setIsMaster(false);
        searchItemStoreInfoDto.setIsLoadPrice(isLoadPrice);
        List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList = searchItemStoreInfoDto.getStoreAndItemInfoList();
        if(canPrintLog) {
            log.info("查询共享库存信息入参 {}", YvanUtil.toJson(searchItemStoreInfoDto));
        }
        // Shared-storage records, keyed below by branch id with the first of duplicates kept.
        List<ItemShareStorageCO> storageCOList = itemApiClient.getShareStorageInfo(searchItemStoreInfoDto, companyId);
        if(canPrintLog) {
            log.info("pcDetailInfo.getShareStorageInfo---返回值：{}", YvanUtil.toJson(storageCOList));
        }

        // storageCOMap key为合营中心分公司标识，value: ItemShareStorageCO
        Map<String, ItemShareStorageCO> storageCOMap = storageCOList.stream()
                .collect(Collectors.toMap(
                        ItemShareStorageCO::getBranchId,
                        storageCO -> storageCO,
                        (key1, key2) -> key1
                ));


        if(canPrintLog) {
            log.info("[共享库存信息map]: {}", YvanUtil.toJson(storageCOMap));
        }
        // No records at all stops the search with an exception.
        if (storageCOMap.isEmpty()) {
            throw new RuntimeException("查询共享库存信息失败!");
        }
        List<StoreCompanyBranchQry> qryList = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(storeItemAndCustInfoList) && !storeItemAndCustInfoList.isEmpty()) {

            // Tag ids of the user, joined by commas into each context below.
            List<String> tagIdList =new ArrayList<>();
            //用户标签
            List<UserCompanyAggResponse.UserTagResponse> userTagResponses = aggResponse.getUserTagList();
            if(CollectionUtils.isNotEmpty(userTagResponses)){
                tagIdList = userTagResponses.stream().map(t -> t.getTagId().toString()).collect(Collectors.toList());
            }

            // 组装入参
            List<StoreCompanyBaseQry> storeCompanyQry = storeItemAndCustInfoList.stream().map(item -> {
                        StoreCompanyBaseQry qry = new StoreCompanyBaseQry();
                        qry.setStoreId(item.getStoreId());
                        qry.setCompanyId(item.getCustId());
                        return qry;
                    }
            ).collect(Collectors.toList());

            //b2b门店信息
            List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyResponses = null == aggResponse.getStoreCompanyList() ? Lists.newArrayList() : aggResponse.getStoreCompanyList();
            //企业信息
            UserCompanyAggResponse.CompanyInfoResponse companyInfoResponse = aggResponse.getCompanyInfo();
            // Store relations converted from the aggregated response; a missing list is treated as
            // empty.
            List<StoreCompanyCO> storeCompanyCOList = userCompanyAggResponseConvertService.convertStoreCompanyResponseToStoreCompanyCO(storeCompanyResponses);
            Map<String, StoreCompanyCO> storeCompanyCOMap = new HashMap<>();
            if(CollectionUtils.isNotEmpty(storeCompanyCOList)){
                //企业信息数据重新赋值给b2b门店信息
                storeCompanyCOList.forEach(item ->{
                    item.setCompanyName(companyInfoResponse.getCompanyName());
                    item.setCompanyType(Integer.parseInt(companyInfoResponse.getCompanyType()));
                    item.setCompanyTypeName(companyInfoResponse.getCompanyTypeName());
                    item.setSubCompanyType(companyInfoResponse.getSubCompanyType());
                    item.setSubCompanyTypeName(companyInfoResponse.getSubCompanyTypeName());
                    item.setCompanyMan(companyInfoResponse.getCompanyMan());
                    item.setCompanyManMobile(companyInfoResponse.getCompanyManMobile());
                    item.setProvinceCode(companyInfoResponse.getProvinceCode());
                    item.setProvinceName(companyInfoResponse.getProvinceName());
                    item.setCityCode(companyInfoResponse.getCityCode());
                    item.setCityName(companyInfoResponse.getCityName());
                    item.setCantonCode(companyInfoResponse.getCantonCode());
                    item.setCantonName(companyInfoResponse.getCantonName());
                });
                // Relations keyed as companyId#storeId, keeping the later of duplicates; contexts
                // look them up with custId and storeId in the same format.
                storeCompanyCOMap = storeCompanyCOList.stream()
                        .collect(Collectors.toMap(
                                x -> x.getCompanyId() + "#" + x.getStoreId(),
                                Function.identity(), // 原样返回value值
                                (k1, k2) -> k2 // 有重复key的话，保留新的value值
                        ));
            }


            List<ErpOutInfoQO> erpInfoQueryList = new ArrayList<>();
            // A store without a relation, or whose relation has no unit name, uses the company
            // info converted into a store relation.
            for (StoreItemAndCustInfoDTO storeItemAndCustInfo : storeItemAndCustInfoList) {
                StoreCompanyCO storeCompanyCO = storeCompanyCOMap.get(storeItemAndCustInfo.getCustId() + "#" + storeItemAndCustInfo.getStoreId());
                if (storeCompanyCO == null) {
                    storeCompanyCO = new StoreCompanyCO();
                }

                //没有归属关系时，直接取企业信息。
                if(storeCompanyCO.getDanwNm() == null || "".equals(storeCompanyCO.getDanwNm())){
                    storeCompanyCO = userCompanyAggResponseConvertService.convertCompanyInfoToStoreCompany(aggResponse.getCompanyInfo());
                }

                // Every context gets the same label list.
                storeItemAndCustInfo.setCustLabelIds(String.join(",",tagIdList));
                if(storeCompanyCO!=null) {
                    if (canPrintLog) {
                        log.info("pcDetailInfo.loadUserCenterInfo---1：{}, StoreCompanyCO{}", YvanUtil.toJson(storeItemAndCustInfo), JSON.toJSONString(storeCompanyCO));
                    }
                }else{
                    if (canPrintLog) {
                        log.info("pcDetailInfo.loadUserCenterInfo---1：{}", YvanUtil.toJson(storeItemAndCustInfo));
                    }
                }
                // Fills region and unit data and queues an ERP lookup for the relation's branch;
                // setCustInfo then adds the branch-chain queries.
                storeItemAndCustInfo = loadUserCenterInfo(storeItemAndCustInfo, storeCompanyCO, erpInfoQueryList);
                setCustInfo(storageCOMap, qryList, storeItemAndCustInfo);
            }
            // Every branch query with both branch id and unit name also becomes an ERP lookup, so
            // the same pair may be asked twice.
            fillErpInfoQueryList(erpInfoQueryList, qryList);
            // erpBizType/erpSaleType/custDept erp侧信息
            Map<String, List<ErpOutInfoCO>> erpInfoMap = queryErpInfo(erpInfoQueryList);
            fillStoreItemAndCustInfo(storeItemAndCustInfoList, erpInfoMap);
            // Sets customer types, unit codes and organisation ids on each context and its branch
            // chain.
            buildCustInfo(searchItemStoreInfoDto, qryList, erpInfoMap);
            if (canPrintLog) {
                log.info("pcDetailInfo.&loadItemInfo入参 {}", YvanUtil.toJson(searchItemStoreInfoDto));
            }
            // Bound store ids are stored on the search DTO.
            searchItemStoreInfoDto.setBindStoreIdList(getBindStoreIds(storeCompanyResponses));
            return searchItemStoreInfoDto.getStoreAndItemInfoList();
        } else {
            // Thrown when no context was built.
            throw new Exception("参数不完整");
        }
    }

    /**
     * Copies the department and ERP business and sale types from the first ERP record of the
     * context's branch and unit name; contexts missing either value are skipped.
     */
    private void fillStoreItemAndCustInfo(List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList, Map<String, List<ErpOutInfoCO>> erpInfoMap) {
        for (StoreItemAndCustInfoDTO storeItemAndCustInfo : storeItemAndCustInfoList) {
            if (storeItemAndCustInfo != null && StringUtils.isNotBlank(storeItemAndCustInfo.getBranchId())&& StringUtils.isNotBlank(storeItemAndCustInfo.getCustNm())) {
                if(erpInfoMap.containsKey(storeItemAndCustInfo.getBranchId() + storeItemAndCustInfo.getCustNm())){
                    ErpOutInfoCO erpOutInfoCO = erpInfoMap.get(storeItemAndCustInfo.getBranchId() + storeItemAndCustInfo.getCustNm()).get(0);
                    if (ObjectUtil.isNotEmpty(erpOutInfoCO)) {
                        storeItemAndCustInfo.setCustDept(erpOutInfoCO.getDeptId());
                        storeItemAndCustInfo.setCustErpBizType(erpOutInfoCO.getCusterBizType());
                        storeItemAndCustInfo.setCustErpSaleType(erpOutInfoCO.getCusterSaleType());
                    }
                }
            }
        }
    }

    /**
     * Empty input or an empty result gives an empty map, so later lookups simply miss.
     */
    private Map<String, List<ErpOutInfoCO>>  queryErpInfo(List<ErpOutInfoQO> erpInfoQueryList) {
        if (CollectionUtils.isEmpty(erpInfoQueryList)) {
            return new HashMap<>();
        }

        List<ErpOutInfoCO> erpOutInfoCOS = userApiClient.batchGetErpInfoForAgg(erpInfoQueryList);
        if(CollectionUtils.isEmpty(erpOutInfoCOS)) {
            return new HashMap<>();
        }
        // Grouped by branch id plus unit name, the key format buildCustInfo and
        // fillStoreItemAndCustInfo use.
        return erpOutInfoCOS.stream().collect(Collectors.groupingBy(e -> e.getBranchId()+e.getDanwNm()));
    }

    /**
     * Adds an ERP lookup for each branch query that has both a branch id and a unit name.
     */
    private void fillErpInfoQueryList(List<ErpOutInfoQO> erpInfoQueryList, List<StoreCompanyBranchQry> qryList) {
        if (CollectionUtils.isEmpty(qryList)) {
            return;
        }
        qryList.forEach(vo -> {
            if (StringUtils.isNotBlank(vo.getBranchId()) && StringUtils.isNotBlank(vo.getDanwNm())) {
                ErpOutInfoQO erpOutInfoQO = new ErpOutInfoQO();
                erpOutInfoQO.setBranchId(vo.getBranchId());
                erpOutInfoQO.setDanwNm(vo.getDanwNm());
                erpInfoQueryList.add(erpOutInfoQO);
            }
        });
    }

    private List<Long> getBindStoreIds(List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyResponses) {
        //判空
        if(CollectionUtils.isNotEmpty(storeCompanyResponses)){
            // Store ids of bound stores with nulls removed; an empty or null list gives an empty
            // list.
            return storeCompanyResponses.stream().map(UserCompanyAggResponse.StoreCompanyResponse::getStoreId).filter(x -> x!=null).collect(Collectors.toList());
        }
        return Lists.newArrayList();
    }



    /**
     * 获取账号数据
     */
    private StoreItemAndCustInfoDTO loadUserCenterInfo(StoreItemAndCustInfoDTO storeItemAndCustInfo,
                                                       StoreCompanyCO storeCompanyCO, List<ErpOutInfoQO> erpInfoQueryList) throws Exception {
        // Needs a context with customer and store ids; otherwise it is returned unchanged.
        if (ObjectUtil.isNotEmpty(storeItemAndCustInfo)
                && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getCustId())
                && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getStoreId())) {

            // Copies region, unit name, unit code and level from the relation; the level is text,
            // empty when there is no sub company type. An ERP lookup is queued only when the
            // relation has both a unit name and a branch id.
            if (ObjectUtil.isNotEmpty(storeCompanyCO)) {
                storeItemAndCustInfo.setProvince(storeCompanyCO.getProvinceCode());
                storeItemAndCustInfo.setCity(storeCompanyCO.getCityCode());
                storeItemAndCustInfo.setCanton(storeCompanyCO.getCantonCode());
                storeItemAndCustInfo.setCustNm(storeCompanyCO.getDanwNm());
                storeItemAndCustInfo.setCustBm(storeCompanyCO.getDanwBh());
                storeItemAndCustInfo.setCustLevelNo(ObjectUtil.isNotEmpty(storeCompanyCO.getSubCompanyType()) ? storeCompanyCO.getSubCompanyType().toString() : "");
                storeItemAndCustInfo.setCustTypes(storeCompanyCO.getSubCompanyType());
                if (ObjectUtil.isNotEmpty(storeCompanyCO.getDanwNm()) && ObjectUtil.isNotEmpty(storeCompanyCO.getBranchId())) {
                    ErpOutInfoQO erpOutInfoQO = new ErpOutInfoQO();
                    erpOutInfoQO.setBranchId(storeCompanyCO.getBranchId());
                    erpOutInfoQO.setDanwNm(storeCompanyCO.getDanwNm());
                    erpInfoQueryList.add(erpOutInfoQO);
                }
            }

        }
        // Returns the same object it was given.
        return storeItemAndCustInfo;
    }

//----------------------组装搜索条件参数-----------------------------------//---------start----------//

    public void fillQueryParamDTO(com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO queryParamDTO, UserCompanyAggResponse aggResponse) {

        //价格区间、排序类型为“有货”时不分页
        boolean isPage = true;
        // Paging is turned off when either price bound is set or the sort field is 3.
        if(!StringUtils.isNullOrEmpty(queryParamDTO.getPriceBegin()) ||
                !StringUtils.isNullOrEmpty(queryParamDTO.getPriceEnd()) ||
                (ObjectUtil.isNotEmpty(queryParamDTO.getSortField()) && queryParamDTO.getSortField()==3)){//3为有货优先
            isPage = false;
        }
        queryParamDTO.setIsPage(isPage);
        //请求未带用户ID，从登录信息获取用户信息
        if (StringUtils.isNullOrEmpty(queryParamDTO.getUserId())) {
            // A request without a user id takes it from the login context; the login's client
            // type, PC when blank, replaces the request's when they differ.
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            if (ObjectUtil.isNotEmpty(userBasicInfoDTO)) {
                String clientTypeStr = "PC";
                if (StringUtils.isNotBlank(userBasicInfoDTO.getClientType())) {
                    clientTypeStr = userBasicInfoDTO.getClientType();
                }
                queryParamDTO.setUserId(userBasicInfoDTO.getUserBasicId());
                // 请求端参数clientType为空或与登录的不一致，则以登录的ClientType为准
                if (StringUtils.isBlank(queryParamDTO.getClientType()) || !clientTypeStr.equals(queryParamDTO.getClientType())) {
                    queryParamDTO.setClientType(clientTypeStr);
                }
            }
        }

        // ** 客户信息 - (用户信息 + 用户店铺信息 + 标签)
        CustInfoDto custInfoDto = new CustInfoDto();
        // Defaults for the customer object that checkLimitSale reads: empty item id list and name
        // filter, filter loading on, and the company id.
        custInfoDto.setItemStoreIdList(Lists.newArrayList());
        custInfoDto.setItemStoreNameOrManufacturer("");
        custInfoDto.setSaleType(queryParamDTO.getPlatformType());
        custInfoDto.setIsLoadFilter(true);
        custInfoDto.setCompanyId(queryParamDTO.getCompanyId());
        // 用户经纬度、地址、客户类型、客户层级、标签列表
        if (queryParamDTO.getUserB2bCompanyInfoCO() != null) {

            // Areas are collected as province, city and canton codes, the list the area and
            // area-plus-level rules match against.
            List<String> custAreaList = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode())){
                custAreaList.add(queryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode());
            }
            if (ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getCityCode())){
                custAreaList.add(queryParamDTO.getUserB2bCompanyInfoCO().getCityCode());
            }
            if (ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode())){
                custAreaList.add(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode());
            }
            custInfoDto.setCustAreaList(custAreaList);

            // A bad coordinate sets both longitude and latitude to 0, even when one had parsed.
            try {
                if(queryParamDTO.getUserB2bCompanyInfoCO().getAddressLng() != null) {
                    custInfoDto.setCustLon(Double.parseDouble(queryParamDTO.getUserB2bCompanyInfoCO().getAddressLng()));
                }
                if(queryParamDTO.getUserB2bCompanyInfoCO().getAddressLat() != null) {
                    custInfoDto.setCustLat(Double.parseDouble(queryParamDTO.getUserB2bCompanyInfoCO().getAddressLat()));
                }
            }catch (Exception e){
                custInfoDto.setCustLon(0d);
                custInfoDto.setCustLat(0d);
                log.error("填充用户经纬度异常:{},{},{}",custInfoDto.getCompanyId(),queryParamDTO.getUserB2bCompanyInfoCO().getAddressLng(),queryParamDTO.getUserB2bCompanyInfoCO().getAddressLat());
            }

            // 限销标签
            List<Long> storeIds = Optional.ofNullable(queryParamDTO.getStoreIdList()).orElse(new ArrayList<>())
                    .stream().map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());

            // Limit-sale labels for the requested stores, whose ids are trimmed and must parse as
            // Long. The config switch picks the lookup: off uses the tag-based V2 query, on the
            // older query by company id.
            ItemLimitCustLabelInfoDTO itemLimitCustLableInfoDTO = null;

            //true返回旧的限销的结构，false 返回新的结构
            if(!debugProperties.isItemCustLabelUesOld()){
                ItemLimitSaleQO itemLimitSaleQO = new ItemLimitSaleQO();
                itemLimitSaleQO.setStoreList(storeIds);
                itemLimitSaleQO.setTagIdList(aggResponse.getUserTagList() != null ?
                        aggResponse.getUserTagList().stream().map(s -> s.getTagId().toString()).collect(Collectors.toList()) :
                        new ArrayList<>());
                itemLimitCustLableInfoDTO = itemApiClient.getLimitCustLabelToSearchV2(itemLimitSaleQO);
            }else{
                itemLimitCustLableInfoDTO = itemApiClient.getCustLabelByCompanyIdAndStoreids(
                        queryParamDTO.getCompanyId(), storeIds);
            }

            // Customer labels feed the label rules in checkUserIsWhite and checkIsLimitSale.
            if(ObjectUtil.isNotEmpty(itemLimitCustLableInfoDTO)) {
                custInfoDto.setCustLabelList(itemLimitCustLableInfoDTO.getCustLabels());
                custInfoDto.setNoSaleLabelList(itemLimitCustLableInfoDTO.getNoSaleLabelList());
                custInfoDto.setOnlySaleLabelList(itemLimitCustLableInfoDTO.getOnlySaleLabelList());
                custInfoDto.setWhiteSaleLabelList(itemLimitCustLableInfoDTO.getWhiteSaleLabelList());
            }

            // 客户层级、客户分层
            String companyType = ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getCompanyType()) ? queryParamDTO.getUserB2bCompanyInfoCO().getCompanyType().toString(): "";
            // Level is the sub company type when set, else the company type, else empty.
            custInfoDto.setCustLevelNo(ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType()) ? queryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType().toString() : companyType);
        }

        // 用户店铺信息
        List<StoreCompanyCO> storeCompanyCOList = userCompanyAggResponseConvertService.convertStoreCompanyResponseToStoreCompanyCO(aggResponse.getStoreCompanyList());
        // 填充用户组织编码,客户类型
        List<String> custTypeList = new ArrayList<>();
        List<String> orgIdList = new ArrayList<>();

        List<ErpOutInfoQO> erpOutInfoQOS = Lists.newArrayList();
        // One ERP call for all store relations; department ids and customer types are collected in
        // response order, null records skipped.
        if (CollectionUtils.isNotEmpty(storeCompanyCOList)) {
            storeCompanyCOList.forEach(storeCompanyCO -> {
                ErpOutInfoQO erpOutInfoQO = new ErpOutInfoQO();
                erpOutInfoQO.setBranchId(storeCompanyCO.getBranchId());
                erpOutInfoQO.setDanwNm(storeCompanyCO.getDanwNm());
                erpOutInfoQOS.add(erpOutInfoQO);
            });
            List<ErpOutInfoCO> erpOutInfoCOS = userApiClient.batchGetErpInfoForAgg(erpOutInfoQOS);
            if(CollectionUtils.isNotEmpty(erpOutInfoCOS)) {
                erpOutInfoCOS.stream().filter(Objects::nonNull).forEach(erpOutInfoCO ->{
                    orgIdList.add(erpOutInfoCO.getDeptId());
                    custTypeList.add(erpOutInfoCO.getCusterType());
                });
            }
        }
        custInfoDto.setCustTypeList(custTypeList);
        custInfoDto.setOrgIdList(orgIdList);
        // The customer object is stored on the query for later steps.
        queryParamDTO.setCustDTO(custInfoDto);
    }

    /**
     * 填充会员采购店铺
     */
    public void fillBuyStore(List<ItemListDTO> finalItemList, Long companyId) {
        //是否打印调试日志
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        if (CollectionUtils.isEmpty(finalItemList)) {
            return;
        }

        Map<Long, CompanyBoughtInfoCO> boughtStoreMap = new HashMap<>();
        CompanyStoreIdQry qry = new CompanyStoreIdQry();
        qry.setCompanyId(companyId);
        try {
            // Stores the company has bought from; a failure is logged and leaves the map empty, so
            // no item is marked.
            List<CompanyBoughtInfoCO> boughtStoreList = orderApiClient.searchCompanyBoughtInfoList(qry, companyId);
            if (canPrintLog) {
                log.info("查询会员下单的所有店铺列表companyId={},response={}", qry.getCompanyId(), JSON.toJSONString(boughtStoreList));
            }
            // Keyed by store id, keeping the later of duplicates.
            boughtStoreMap = boughtStoreList.stream().collect(Collectors.toMap(CompanyBoughtInfoCO::getStoreId, vo -> vo, (v1, v2) -> v2));
        } catch (Exception e) {
            log.error("查询会员下单的所有店铺列表失败{}", e.getMessage());
        }

        // No purchase history: items keep their current flags.
        if (boughtStoreMap == null || boughtStoreMap.size() == 0) {
            return;
        }

        Map<Long, CompanyBoughtInfoCO> finalBoughtStoreMap = boughtStoreMap;
        // Items of bought stores are marked with the store's buy count; all others are marked as
        // not bought.
        finalItemList. forEach(vo -> {
            if (finalBoughtStoreMap.containsKey(vo.getStoreId())) {
                vo.setIsBuyedStore(true);
                vo.setStoreBuyCount(finalBoughtStoreMap.get(vo.getStoreId()).getCount());
            } else {
                vo.setIsBuyedStore(false);
            }
        });
    }

//----------------------组装搜索条件参数-----------------------------------//---------end----------//
}
