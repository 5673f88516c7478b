/*
 * Serves the marketing back end and storefront for multi-item share links. It reads, saves and
 * pages link records through the multi-link and single-link remote clients, and it makes a WeChat
 * mini-program QR code or share link from the link id and a random unique id. For a buyer's view
 * of a link, getItemList loads the link's items and then their details. It builds a search query
 * from the buyer's company profile and runs a series of fill steps. fillActivityLabel adds
 * activity tags and prices: items with no main activity get a second price lookup through
 * fillActivityPrice and getActivityDiscountPrice, and each item's margin comes from
 * computeProfile.
 */
package com.garneno.zhcai.market.merchandiselinkinfo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.api.ItemBaseInfoDubboApi;
import com.garneno.zhcai.item.custjsplicense.api.CustJspLicenseRefApi;
import com.garneno.zhcai.item.payonlineconfig.api.PayOnlineConfigApi;
import com.garneno.zhcai.item.pricestrategy.api.SalePriceDubboApi;
import com.garneno.zhcai.item.store.api.ItemRestrictApi;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.ItemStoreDiscountPriceDTO;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;
import com.garneno.zhcai.market.common.vo.ItemStorageVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.es.dto.ActivityItemModel;
import com.garneno.zhcai.market.es.dto.ActivityLabelCO;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoDTO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoDetailRes;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoReq;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMultiLinkItemListQry;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketItemDubboApiClient;
import com.garneno.zhcai.market.remote.common.dto.ItemInfoVO;
import com.garneno.zhcai.market.remote.es.MarketEsSearchDubboApiClient;
import com.garneno.zhcai.market.remote.merchandiselinkinfo.MerchandiseMultiLinkDubboApiClient;
import com.garneno.zhcai.market.remote.merchandiselinkinfo.MerchandiselinkDubboApiClient;
import com.garneno.zhcai.market.seckill.service.vo.ItemDetailInfoQueryDTO;
import com.garneno.zhcai.market.seckill.service.vo.ItemDetailInfoQueryDetailDTO;
import com.garneno.zhcai.sale.storeconfig.api.StoreManageConfigApi;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.search.dto.CustInfoDto;
import com.garneno.zhcai.search.dto.ItemListDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.ItemListVOResultDTO;
import com.garneno.zhcai.search.dto.ItemTagDTO;
import com.garneno.zhcai.trade.api.CartApi;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userLicense.UserLicenseDubboApi;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketMerchandiseMultiLinkinfoService {
    private static final Logger log = LoggerFactory.getLogger(MarketMerchandiseMultiLinkinfoService.class);
    @Autowired
    private MerchandiseMultiLinkDubboApiClient merchandiseMultiLinkDubboApiClient;
    @Autowired
    private MerchandiselinkDubboApiClient merchandiselinkDubboApiClient;
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private StoreService storeService;
    @Autowired
    private UserService userService;
    @Autowired
    private MarketEsSearchDubboApiClient marketEsSearchDubboApiClient;

    @Autowired
    private MarketItemDubboApiClient marketItemDubboApiClient;

    /**
     * Each Dubbo consumer below is called with a 50000 ms timeout, so a slow provider can hold a
     * request thread that long.
     */
    @DubboConsumer(timeout = 50000)
    private SalePriceDubboApi salePriceDubboApi;
    @DubboConsumer(timeout = 50000)
    private ItemRestrictApi itemRestrictApi;
    @DubboConsumer(timeout = 50000)
    private CartApi cartApi;
    @DubboConsumer(timeout = 50000)
    private StoreManageConfigApi storeManageConfigApi;
    @DubboConsumer(timeout = 50000)
    private ItemBaseInfoDubboApi itemBaseInfoDubboApi;
    @DubboConsumer(timeout = 50000)
    private CustJspLicenseRefApi custJspLicenseRefApi;
    @DubboConsumer(timeout = 50000)
    private UserLicenseDubboApi userLicenseDubboApi;
    @DubboConsumer(timeout = 50000)
    private PayOnlineConfigApi payOnlineConfigApi;
    @DubboConsumer(timeout = 50000)
    private SaleStoreInfoApi saleStoreInfoApi;

    /**
     * Mini-program page path used in two places: as the QR code target page and as the base of the
     * stored share URL, with "id=...&mu=..." added as scene or query string.
     */
    private static final String GOODSMULTI_H5_URL = "/pages/wap/activePro/index";


    /**
     * Passes the page query straight to the multi-link remote client, with no enrichment.
     */
    public PageResponse<MarketMerchandiseMultiLinkinfoCO> getMultiLinkInfo(MarketMerchandiseMultiLinkListQry qry) {
        return merchandiseMultiLinkDubboApiClient.getMultiLinkInfo(qry);
    }

    /**
     * Builds the QR code in order: load the link record, get an access token, then ask for an
     * unlimited mini-program code whose scene is the link id and unique id.
     */
    public ResponseResult getQRImage(Long merchandiseMultiLinkinfoId) {
        SingleResponse<MarketMerchandiseMultiLinkinfoCO> response = merchandiseMultiLinkDubboApiClient.selectByPrimaryKey(merchandiseMultiLinkinfoId);
        if (!response.isSuccess()) {
            return ResponseResult.newFail("商品主体信息不存在");
        }
        // Stays empty unless both the token call and the QR call succeed, so either failure
        // without an exception still returns success with an empty string.
        String wechatCode = "";
        try {
            MarketMerchandiseMultiLinkinfoCO info = response.getData();
            // 获取access_Token
            SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
            // The scene holds both the numeric id and the random unique id, so a scanned code
            // matches the same "id=...&mu=..." form that saveMerchandiseMulLinkinfo writes into
            // shareUrl.
            String urlSuffix = "id=" + info.getMerchandiseMultiLinkinfoId() + "&mu=" + info.getUniqueId();
            if (singleResponse.isSuccess()) {
                WXQrCodeQry qry = new WXQrCodeQry();
                qry.setScene(urlSuffix);
                qry.setWidth(300);
                qry.setPage(GOODSMULTI_H5_URL);
                qry.setWxtoken(singleResponse.getData());
                SingleResponse<WXQrCodeDTO> wxQrCodeDTOSingleResponse = marketCommonDoubboApiClient.getWXACodeUnlimit(qry);
                if (wxQrCodeDTOSingleResponse.isSuccess()) {
                    WXQrCodeDTO wxQrCodeDTO = wxQrCodeDTOSingleResponse.getData();
                    wechatCode = wxQrCodeDTO.getWechatCode();
                }
            }
        } catch (Exception e) {
            log.error("生成小程序二维码异常", e);
            return ResponseResult.newFail("生成小程序二维码异常");
        }
        return ResponseResult.newSuccess(wechatCode);
    }

    /**
     * Passes straight to the remote client; the response type is left raw and depends on the
     * client.
     */
    public SingleResponse viewMultiLinkInfo(Long merchandiseMultiLinkinfoId) {
        return merchandiseMultiLinkDubboApiClient.viewMultiLinkInfo(merchandiseMultiLinkinfoId);
    }

    /**
     * Turns a page of single links into DTOs and adds each row's store short name and its item's
     * business model, while keeping the paging numbers of the source page. Returns null when the
     * link query fails, so callers must check for null.
     */
    public PageResponse<MarketMerchandiseLinkinfoDTO> getItemLinkList(MarketMerchandiseLinkListQry qry) {
        PageResponse<MarketMerchandiseLinkinfoCO> response = merchandiselinkDubboApiClient.getLinkInfo(qry);
        if (response.isSuccess()) {
            List<MarketMerchandiseLinkinfoDTO> dtoList = BeanConvertUtil.convertList(response.getData(), MarketMerchandiseLinkinfoDTO.class);
            // Store ids may repeat across rows; the store lookup is given the raw list and returns
            // a map keyed by store id.
            List<Long> storeIdList = dtoList.stream().map(e -> {
                return e.getStoreId();
            }).collect(Collectors.toList());
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIdList);
            ItemStoreListOtherCenterQO qryQO = new ItemStoreListOtherCenterQO();
            List<Long> itemStoreIdList = dtoList.stream().map(e -> {
                return e.getItemStoreId();
            }).collect(Collectors.toList());
            qryQO.setIds(itemStoreIdList);
            // The item lookup asks for one page of at most 1000 ids, so rows beyond that on a
            // larger page keep a null business model.
            qryQO.setPageSize(1000);
            qryQO.setPageIndex(1);
            qryQO.setStoreId(qry.getStoreId());
            // 查询商品列表，进而获取商品的经营模式
            PageResponse<ItemStoreInfoList4MarketCO> itemListResp = marketCommonService.getItemList(qryQO);
            List<ItemStoreInfoList4MarketCO> itemList = itemListResp.getData();
            // A row whose store is not in the map gets a null short name and is not skipped.
            for (MarketMerchandiseLinkinfoDTO linkinfoDTO : dtoList) {
                linkinfoDTO.setStoreShortName(ObjectUtil.isEmpty(storeMap.get(linkinfoDTO.getStoreId())) ? null : storeMap.get(linkinfoDTO.getStoreId()).getStoreShortName());
                // 给商品设置经营模式
                for (ItemStoreInfoList4MarketCO itemStoreInfoList4MarketCO : itemList) {
                    if (ObjectUtil.equal(linkinfoDTO.getItemStoreId(),itemStoreInfoList4MarketCO.getItemStoreId())) {
                        linkinfoDTO.setBusinessModel(itemStoreInfoList4MarketCO.getBusinessModel());
                        break;
                    }
                }

            }
            PageResponse<MarketMerchandiseLinkinfoDTO> pageResponse = new PageResponse();
            pageResponse.setTotalCount(response.getTotalCount());
            pageResponse.setPageSize(response.getPageSize());
            pageResponse.setPageIndex(response.getPageIndex());
            pageResponse.setData(dtoList);
            return pageResponse;
        }
        return null;
    }

    /**
     * Saves a new or changed multi-link. The store name is always refreshed from the store id.
     * When the id is empty the record counts as new: it gets a random unique id, the next numeric
     * id, a share URL and a WeChat link before the save call.
     */
    public SingleResponse saveMerchandiseMulLinkinfo(MarketMerchandiseMultiLinkinfoReq req) {
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(req.getStoreId()));
        // If the store is not found, the name already on the request is kept.
        if (ObjectUtil.isNotEmpty(storeMap.get(req.getStoreId()))){
            req.setStoreName(storeMap.get(req.getStoreId()).getStoreName());
        }
        if (ObjectUtil.isEmpty(req.getMerchandiseMultiLinkinfoId())) {
            // Eight characters drawn at random from lowercase letters and digits; they are not
            // checked for uniqueness here.
            req.setUniqueId(Conv.NS(RandomStringUtils.random(8, "abcdefghijklmnopqrstuvwxyz1234567890")));
            /**
             * 生成微信链接
             */
            Long merchandiseMultiLinkinfoId = merchandiseMultiLinkDubboApiClient.selectMaxMultiLinkInfoId().getData();
            // The new id is the current maximum id plus one, taken before the save, so the link
            // text below can hold the final id. For example, a maximum of 41 gives id 42 and the
            // suffix "id=42&mu=xxxxxxxx".
            req.setMerchandiseMultiLinkinfoId(Conv.NL(merchandiseMultiLinkinfoId)+1L);
            String urlSuffix = "id=" + req.getMerchandiseMultiLinkinfoId() + "&mu=" + req.getUniqueId();
            req.setShareUrl(GOODSMULTI_H5_URL + "?" + urlSuffix);
            SingleResponse response = marketCommonDoubboApiClient.createWXLink(urlSuffix, GOODSMULTI_H5_URL);
            // If the link cannot be made, nothing is saved and a 500 failure is returned.
            if (!response.isSuccess()) {
                return SingleResponse.buildFailure("500","调用公共服务平台失败");
            }
            // Stores the link as the string form of whatever the common service returned.
            req.setLinkInfo(response.getData().toString());
        }
        // Runs for both new and edited records; for edits the id, unique id, share URL and link
        // info on the request are left as they came.
        return merchandiseMultiLinkDubboApiClient.saveMerchandiseMulLinkinfo(req);
    }

    /**
     * Passes straight to the remote client.
     */
    public SingleResponse getMultiInfo(Long merchandiseMultiLinkinfoId) {
        return merchandiseMultiLinkDubboApiClient.getMultiInfo(merchandiseMultiLinkinfoId);
    }

    /**
     * 获取商品列表
     *
     * @param qry
     * @return
     */
    public ResponseResult getItemList(MarketMultiLinkItemListQry qry) {

        // The login context must be present; its company id and client type are read from it, not
        // from the request.
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        String clientTypeStr = userBasicInfoDTO.getClientType();
        // A request without a company id falls back to the logged-in company, and the method
        // returns null (not a failure result) when that is also missing.
        if (null == qry.getCompanyId()) {
            qry.setCompanyId(userBasicInfoDTO.getCompanyId());
            log.info("商品搜索列表1，登录用户信息:{}",JSON.toJSONString(userBasicInfoDTO));
            if (userBasicInfoDTO.getCompanyId() == null){
                return null;
            }
        }
        // 根据多链接id获取商品列表
        PageResponse<MarketMerchandiseMultiLinkinfoDetailRes> multiResp = merchandiseMultiLinkDubboApiClient.selectItemListByMultiLinkinfoId(qry);
        List<MarketMerchandiseMultiLinkinfoDetailRes> itemList = multiResp.getData();
        // Returns a failure when the link has no items on this page. The same message is used when
        // detail lookup finds nothing.
        if (ObjectUtil.isEmpty(itemList)) {
            return ResponseResult.newFail("无活动商品");
        }

        List<Long> items = itemList.stream().map(each -> each.getItemStoreId()).collect(Collectors.toList());
        // Copies each link detail row into a detail-query row by matching property names, so the
        // detail call keeps the link's own item and store ids.
        List<ItemDetailInfoQueryDetailDTO> itemDetailQryList = BeanConvertUtil.convertList(itemList, ItemDetailInfoQueryDetailDTO.class);

        ItemDetailInfoQueryDTO itemDetailInfoQueryDTO = new ItemDetailInfoQueryDTO();
        itemDetailInfoQueryDTO.setDetailList(itemDetailQryList);
        // Asks the detail service to load price, storage and step data and to read from master.
        itemDetailInfoQueryDTO.setLoadPrice(true);
        itemDetailInfoQueryDTO.setLoadStorage(true);
        itemDetailInfoQueryDTO.setMaster(true);
        itemDetailInfoQueryDTO.setLoadStep(true);
        itemDetailInfoQueryDTO.setCompanyId(qry.getCompanyId());
        // 该接口用于获取来自中心仓的商品详情字段
        ItemListVOResultDTO itemDetailInfoRes = marketCommonService.getItemDetailInfo(itemDetailInfoQueryDTO);
        List<ItemListDTO> list = itemDetailInfoRes.getItemList();
        if (ObjectUtil.isEmpty(list)) {
            return ResponseResult.newFail("无活动商品");
        }

        // Builds the buyer-specific search query; the search call that follows is used only for
        // its store list, which fillItemStoreInfo attaches.
        ItemListQueryParamDTO queryParamDTO = fillQueryData(qry, items);
        ItemListVOResultDTO itemListVOResultDTO = marketCommonDoubboApiClient.itemList(queryParamDTO);
        // The fill calls run in this order on the same list. Prices are filled before
        // fillActivityLabel, because activity prices and margins overwrite memberPrice and
        // sortPrice and use them.
        marketCommonService.fillItemPriceInfo(list, queryParamDTO);
        marketCommonService.fillBuyInfo(list, queryParamDTO.getUserB2bCompanyInfoCO());
        marketCommonService.fillCustCartNum(list, queryParamDTO);
        marketCommonService.fillItemYiBaoDuiMa(list);
        marketCommonService.fillItemPictureInfo(list);
        marketCommonService.fillItemCustLicenseState(list, queryParamDTO.getUserB2bCompanyInfoCO());
        marketCommonService.fillOnlinePayTag(list);
        marketCommonService.fillItemStoreInfo(itemListVOResultDTO.getStoreList(), list);
        // Uses the company id of the login context, not qry.getCompanyId(), for activity tags and
        // for the JSP classify step below.
        fillActivityLabel(list,userBasicInfoDTO.getCompanyId(),queryParamDTO.getUserB2bCompanyInfoCO(),clientTypeStr);
        // The store id for the JSP classify step is taken from the first link item only, so it
        // assumes one store per link.
        marketCommonService.fillJspClassifyStatusTwo(list, userBasicInfoDTO.getCompanyId(), itemList.get(0).getStoreId(),2);
        PageResponse<ItemListDTO> pageResponse = new PageResponse<>();
        // Paging totals come from the link item query, not from the detail list, so the returned
        // records may be fewer than the reported page size.
        pageResponse.setTotalCount(multiResp.getTotalCount());
        pageResponse.setPageSize(multiResp.getPageSize());
        pageResponse.setPageIndex(multiResp.getPageIndex());
        pageResponse.setData(list);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    /**
     * Builds the search query from the buyer's company profile: its B2B info, level, area codes
     * from province down to canton, and tag ids. The item ids are fixed to the link's items and
     * the page size is 1500.
     */
    private ItemListQueryParamDTO fillQueryData(MarketMultiLinkItemListQry qry, List<Long> items) {
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        dto.setPageSize(1500);
        UserBasicInfoDTO userBasicInfoDTO = new UserBasicInfoDTO();
        Long companyIdNew = qry.getCompanyId();
        // The profile is read by company id and used without a null check below, so a company
        // without B2B info makes this method throw.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyIdNew);
        com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = BeanConvertUtil.convert(userB2bCompanyInfoCO, com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO.class);
        dto.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO1);
        dto.setUserId(userBasicInfoDTO.getUserBasicId());
        // 根据用户companyId获取标签列表
        List<TagInfoCO> tagInfoCOList = userService.getTagByCompanyId(companyIdNew);
        CustInfoDto custInfoDto = new CustInfoDto();
        custInfoDto.setItemStoreIdList(Lists.newArrayList());
        custInfoDto.setItemStoreNameOrManufacturer("");
        custInfoDto.setSaleType(dto.getPlatformType());
        custInfoDto.setIsLoadFilter(true);
        custInfoDto.setCustLevelNo(userB2bCompanyInfoCO.getSubCompanyType());
        // Adds only the area codes that are present, from broad to narrow, so the list can hold
        // zero to three entries.
        List<String> custAreaList = new ArrayList<>();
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
        // The label list is set only when the company has tags; otherwise it keeps its default.
        if (ObjectUtil.isNotEmpty(tagInfoCOList) && tagInfoCOList.size() > 0) {
            List<String> tagIdList = tagInfoCOList.stream().map(t -> t.getTagId().toString()).collect(Collectors.toList());
            custInfoDto.setCustLabelList(tagIdList);
        }
        dto.setCustDTO(custInfoDto);
        // Limits the search to the link's items; the search result is not used to filter or order
        // the returned list.
        dto.setItemStoreIdList(items);
        log.info("调用查询商品排序接口入参:{}", JSONObject.toJSONString(dto));
        return dto;
    }

    /**
     * Tags each item with activity labels from the marketing search service and applies the main
     * activity's price and buy limits. It then gets a discount price for items that have a label
     * record but no main activity, and it recomputes the margin of every item it reprices.
     */
    public void fillActivityLabel(List<ItemListDTO> itemList,Long companyId,com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO,String clientTypeStr) {
      // 营销价最终列表
      List<ItemActivityLabelCO> activityLabelListAll =  new ArrayList<>();
      // 判断商品列表是否有值，无值直接返回
      if (CollectionUtils.isEmpty(itemList)){
        return;
      }
        // 商品map
      Map<Long, ItemListDTO> itemListDTOMap = itemList.stream().collect(Collectors.toMap(ItemListDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2) );
      // 营销中心商品批量查询
      List<Long> itemStoreIdList = itemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());
      // 查询营销商品所需字段
      EsSearchQry esSearchQry = new EsSearchQry();
      esSearchQry.setCompanyId(companyId);
      esSearchQry.setClientType(clientTypeStr);
      esSearchQry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
      ItemClassifyInfoQO itemClassifyInfoQO = new ItemClassifyInfoQO();
      itemClassifyInfoQO.setItemStoreIdList(itemStoreIdList);
      // Adds brand, category, tag and base data for each item; an item missing here gets no
      // activity model and so no labels.
      List<ItemInfoVO> itemInfoVOList = marketItemDubboApiClient.findItemStoreTagMarketByItemStoreIdsPage(itemClassifyInfoQO).getData();
      List<ActivityItemModel> activityItemModels = new ArrayList<>();
      // Nested match that builds one activity model for each pair of item and tag record with the
      // same itemStoreId; the model mixes tag-record fields with this item's pack unit, price and
      // status.
      for (ItemListDTO itemDTO:itemList ) {
        for (ItemInfoVO itemInfoVO:itemInfoVOList ) {
          if (itemDTO.getItemStoreId().equals(itemInfoVO.getItemStoreId())) {
            ActivityItemModel activityItemModel = new ActivityItemModel();
            activityItemModel.setItemStoreId(itemDTO.getItemStoreId());
            activityItemModel.setItemType(itemInfoVO.getBusinessModel()) ;
            activityItemModel.setBrandId(itemInfoVO.getBrandNo());
            activityItemModel.setCategoryIds(itemInfoVO.getSaleClassifyIdList());
            activityItemModel.setLabelIds(itemInfoVO.getTagIdList());
            activityItemModel.setItemPackUnit(itemDTO.getPackUnit());
            activityItemModel.setItemSalePrice(itemDTO.getItemPrice());
            activityItemModel.setItemStatus(itemDTO.getItemStatus());
            activityItemModel.setBaseNo(itemInfoVO.getBaseNo());
            activityItemModel.setItemStoreName(itemInfoVO.getItemStoreName());
            activityItemModel.setManufacturer(itemInfoVO.getManufacturer());
            activityItemModel.setStoreId(itemInfoVO.getStoreId());
            activityItemModels.add(activityItemModel);
          }
        }
      }
      esSearchQry.setActivityItemModels(activityItemModels);
      // A failed or throwing label call is only logged; every item then goes on with no label
      // records.
      try {
        // 营销中心打标
        ResponseResult<List<ItemActivityLabelCO>> activityLabelCOResponseResult = marketEsSearchDubboApiClient.itemActivityLabel(esSearchQry);
        if (activityLabelCOResponseResult  != null && activityLabelCOResponseResult.isSuccess() && activityLabelCOResponseResult.getData() != null){
          List<ItemActivityLabelCO> activityLabelList = activityLabelCOResponseResult.getData();
          activityLabelListAll.addAll(activityLabelList);
          log.info("循环调用营销中心获取活动，请求参数{},结果{}",JSON.toJSONString(esSearchQry),JSON.toJSONString(activityLabelList));
        }
      } catch (Exception e) {
        log.info("调用营销中心获取活动价接口异常,{}" ,e.getMessage());
      }
      log.info("调用营销中心获取活动，结果{}",JSON.toJSONString(activityLabelListAll));
      // 需要查询单商品活动存放集合
      List<ItemListDTO>  needDiscountPriceItemList = new ArrayList<>();
      List<ItemActivityLabelCO> finalActivityLabelList = activityLabelListAll;
      // For each item only the first label record with the same itemStoreId is used, because of
      // the break below. An item with no such record is left with its own tags and is not added to
      // the discount-price list.
      itemList.stream().forEach(item -> {
        for (ItemActivityLabelCO activityLabel: finalActivityLabelList) {
          // 匹配当前商品
          if (!activityLabel.getItemStoreId().equals(item.getItemStoreId())){
            continue;
          }
          boolean isMainActivityFlag = false;
          List<ActivityLabelCO> activityLabelList1 = activityLabel.getActivityLabelList();
          List<String> couponList = activityLabel.getCouponDescList();
          // Tag slots ordered 1 to 7 decide display order. Slot 1 holds limit-buy or coupon, 2
          // seckill, 3 special price, 4 store full-reduction, 5 package plus platform
          // full-reduction, 6 group buy and 7 online-pay-only. A later label of the same kind
          // replaces the slot's earlier entry.
          Map<Integer, List<ItemTagDTO>> tagMap = new HashMap<>();
          List<ItemTagDTO>  itemTagDTOList = new ArrayList<>();
          if (activityLabelList1 != null && activityLabelList1.size() > 0){
            // Full-reduction labels are collected into lists rather than put straight into a slot,
            // so several store or platform full-reduction tags can appear together.
            List<ItemTagDTO> manjianStoreTagList = new ArrayList<>();
            List<ItemTagDTO> manjianPlatformTagList = new ArrayList<>();
            for (ActivityLabelCO activityLabelCO : activityLabelList1 ){
              ItemTagDTO itemTagDTO = new ItemTagDTO();
              itemTagDTO.setTagType(activityLabelCO.getActivityType());
              itemTagDTO.setOnMouseMsg(activityLabel.getOnMouseMsg());
              // 营销秒杀活动
              if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType().intValue() == 20){
                log.info("营销秒杀活动，{}", JSON.toJSONString(activityLabelCO));
                itemTagDTO.setTagName("秒杀");
                if (activityLabelCO.getRemainTime() != null){
                  itemTagDTO.setRemainTime(activityLabelCO.getRemainTime().toString());
                }
                // Seckill tags carry the remaining time as a string when the label has one.
                tagMap.put(2,Lists.newArrayList(itemTagDTO));
                // 特价
              }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType().intValue() == 10){
                itemTagDTO.setTagName("特价");
                tagMap.put(3,Lists.newArrayList(itemTagDTO));
                // 店铺满减满折
              }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType().intValue() == 40 && activityLabelCO.getActivityInitiator().intValue() == 1){
                itemTagDTO.setTagName(activityLabelCO.getActivityLabel());
                manjianStoreTagList.add(itemTagDTO);
                // 平台满减满折
              }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType().intValue() == 40 && activityLabelCO.getActivityInitiator().intValue() != 1){
                itemTagDTO.setTagName(activityLabelCO.getActivityLabel());
                manjianPlatformTagList.add(itemTagDTO);
              }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType().intValue() == 60){
                // 套餐活动
                itemTagDTO.setTagName("套餐");
                tagMap.put(5,Lists.newArrayList(itemTagDTO));
              }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType().intValue() == 70){
                // 团购活动
                itemTagDTO.setGroupJoinNum(activityLabelCO.getGroupJoinNum());
                itemTagDTO.setTagName("团购");
                tagMap.put(6,Lists.newArrayList(itemTagDTO));
                //在线支付特惠标签
              }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType().intValue() == 8){
                itemTagDTO.setTagName("仅支持在线支付");
                tagMap.put(7,Lists.newArrayList(itemTagDTO));
              }
              // 限购
              if (activityLabelCO.getActivityType().intValue() == 30  && CollectionUtils.isNotEmpty(activityLabelCO.getLimitBuyDes()) && activityLabelCO.getLimitBuyDes().size() > 0){
                itemTagDTO.setTagRemark(activityLabelCO.getLimitBuyDes().get(0));
                tagMap.put(1,Lists.newArrayList(itemTagDTO));
              }

              // 设置主活动
              if (ObjectUtil.isNotEmpty(activityLabelCO) && activityLabelCO.isMainActivity()){
                isMainActivityFlag = true;
                log.info("activityLabelCO{}",JSON.toJSONString(activityLabelCO));
                if (activityLabelCO.getActivityPrice() != null && activityLabelCO.getActivityPrice().compareTo(BigDecimal.ZERO) > 0){
                  item.setMemberPrice(activityLabelCO.getActivityPrice());
                  item.setSortPrice(activityLabelCO.getActivityPrice());
                }
                item.setActivityMainId(activityLabelCO.getActivityMainId());
                // When the initiator is 2 and slot 4 is already in the map, promoteType is left
                // unset and only a log line is written.
                if (activityLabelCO.getActivityInitiator().intValue() == 2 && tagMap.containsKey(4)){
                  log.info("平台满减不展示折后约，activityLabelCO{}",JSON.toJSONString(activityLabelCO));
                }else {
                  item.setPromoteType(activityLabelCO.getActivityType());
                }
                item.setMinUserBuyAmount(activityLabelCO.getMinUserBuyAmount());
                item.setMaxUserBuyAmount(activityLabelCO.getMaxUserBuyAmount());
              }
            }
            // Slot 4 is always set, possibly to an empty list; the platform list is added to slot
            // 5 so it follows any package tag.
            tagMap.put(4,manjianStoreTagList);
            tagMap.computeIfAbsent(5, k -> new ArrayList<>()).addAll(manjianPlatformTagList);
          }
          // A coupon description replaces whatever slot 1 held, including a limit-buy tag, and
          // only the first coupon text is shown.
          if (couponList != null && couponList.size() > 0){
            ItemTagDTO itemTagDTO = new ItemTagDTO();
            itemTagDTO.setTagType(30);
            itemTagDTO.setTagName(couponList.get(0));
            tagMap.put(1, Lists.newArrayList(itemTagDTO));
          }
          // Flattens slots 1 to 7 in key order, so the output order does not depend on the order
          // of the labels.
          for (int i = 1;i <= 7; i++){
            if (tagMap.containsKey(i)){
              itemTagDTOList.addAll(tagMap.get(i));
            }
          }
          // 如果不满足所有标签再去判断其他标签
          if (CollectionUtils.isNotEmpty(item.getItemTagList()) && itemTagDTOList.size() <= 1){
            itemTagDTOList.addAll(item.getItemTagList());
          }
          item.setItemTagList(itemTagDTOList);
          // Only items whose label record had no main activity are sent for a discount price.
          if (!isMainActivityFlag){
            needDiscountPriceItemList.add(item);
          }
          break;
        }
        // 分销成本
        computeProfile(item);
      });

      // 不包含主营销活动的商品 需要走查询营销商品价格逻辑
      Map<Long, MarketItemStoreDiscountPriceToTradeCO> priceToTradeCOMap = fillActivityPrice(needDiscountPriceItemList,companyId,userB2bCompanyInfoCO,clientTypeStr);
      if (ObjectUtil.isNotEmpty(priceToTradeCOMap)){
        for (Map.Entry<Long, MarketItemStoreDiscountPriceToTradeCO> priceToTradeCOEntry: priceToTradeCOMap.entrySet()) {
          if (itemListDTOMap.containsKey(priceToTradeCOEntry.getKey())){
            ItemListDTO itemListDTO = itemListDTOMap.get(priceToTradeCOEntry.getKey());
            MarketItemStoreDiscountPriceToTradeCO priceToTradeCO = priceToTradeCOMap.get(priceToTradeCOEntry.getKey());
            if (ObjectUtil.isNotEmpty(priceToTradeCO)){
              if (priceToTradeCO.getActivePrice() != null && priceToTradeCO.getActivePrice().compareTo(BigDecimal.ZERO) > 0){
                log.info("priceToTradeCO:{}, ", JSON.toJSONString(priceToTradeCO));
                itemListDTO.setMemberPrice(priceToTradeCO.getActivePrice());
                itemListDTO.setSortPrice(priceToTradeCO.getActivePrice());
                // 计算分销成本
                computeProfile(itemListDTO);
              }
            }
          }
        }
      }
    }

    /**
     * 计算分销成本
     */
    private void computeProfile(ItemListDTO itemListDTO) {
      // A missing or zero retail price gives "—", which also keeps the division below from
      // dividing by zero.
      if (itemListDTO.getRetailPrice() != null && itemListDTO.getRetailPrice().compareTo(BigDecimal.ZERO) > 0){
        // 分销成本，进货价大于零售价，展示“—”
        if (itemListDTO.getRetailPrice().compareTo(itemListDTO.getSortPrice()) < 0){
          itemListDTO.setProfile("—");
        }else {
          // 分销成本 = （零售价 - 销售价）/ 零售价
          String profile = itemListDTO.getRetailPrice().subtract(itemListDTO.getSortPrice()).multiply(new BigDecimal(100)).divide(itemListDTO.getRetailPrice(), 2, RoundingMode.HALF_UP).toString();
          // Trims one trailing zero, for example "25.00" to "25.0" and "12.50" to "12.5".
          if (profile.lastIndexOf("0") == profile.length() - 1) {
            profile = profile.substring(0, profile.length() - 1);
          }
          // If another trailing zero is left, removes it and the decimal point, so "25.0" becomes
          // "25" and the result is "25%".
          if (profile.lastIndexOf("0") == profile.length() - 1) {
            profile = profile.substring(0, profile.length() - 2);
          }
          itemListDTO.setProfile(profile + "%");
        }
      }else {
        itemListDTO.setProfile("—");
      }
    }


    /**
     * Groups items by store and asks for discount prices one store at a time. The results are
     * merged into one map by itemStoreId, where a later store's entry replaces an earlier one. Any
     * exception stops the loop and returns what was gathered so far, never null.
     */
    public Map<Long, MarketItemStoreDiscountPriceToTradeCO> fillActivityPrice(List<ItemListDTO> itemList, Long companyId, com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO,String clientTypeStr){
      // 营销中心商品价格
      Map<Long, MarketItemStoreDiscountPriceToTradeCO> priceToTradeCOMap = new HashMap<>();
      try {
        // 根据店铺id分组
        Map<Long, List<ItemListDTO>> storeItemMap = itemList.stream().collect(Collectors.groupingBy(ItemListDTO::getStoreId));
        if (storeItemMap != null && storeItemMap.size() > 0) {
          for (Map.Entry<Long, List<ItemListDTO>> mapItem : storeItemMap.entrySet()) {
            List<ItemListDTO> mapItemList = storeItemMap.get(mapItem.getKey());
            // 根据商品map
            Map<Long, BigDecimal> itemPriceMap = mapItemList.parallelStream().collect(Collectors.toMap(ItemListDTO::getItemStoreId,ItemListDTO::getSortPrice,(key1, key2) -> key2));
            // 获取营销侧商品价格和库存
            List<MarketItemStoreDiscountPriceToTradeCO> marketList = getActivityDiscountPrice(mapItem.getKey(),itemPriceMap, companyId, userB2bCompanyInfoCO.getCityCode(), clientTypeStr);
            if (CollectionUtils.isNotEmpty(marketList)){
              for (MarketItemStoreDiscountPriceToTradeCO item:marketList) {
                priceToTradeCOMap.put(item.getItemStoreId(),item);
              }
            }
          }
        }
        log.info("获取活动价格，返回信息{}",JSON.toJSONString(priceToTradeCOMap));
      } catch (Exception e) {
        log.info("【营销中心获取异常：marketActivityDiscountPriceApi.getActivityDiscountPrice】" + e.getMessage());
      }
      return priceToTradeCOMap;
    }

    /**
     * 获取营销活动价格
     * @param storeId
     * @param itemStorePriceMap
     * @param companyId
     * @return
     */
    public List<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(Long storeId,Map<Long, BigDecimal> itemStorePriceMap, Long companyId, String areaCode, String clientType) throws Exception{
      // 查询库存
      List<ItemStorageVO> itemStorageVOS = marketCommonService.getItemStorageNum(storeId, new ArrayList<Long>(itemStorePriceMap.keySet()));
      // 库存集合
      Map<Long, BigDecimal> storageNumberMap = itemStorageVOS.parallelStream().collect(Collectors.toMap(ItemStorageVO::getItemStoreId, ItemStorageVO::getStorageNumber, (entity1, entity2) -> entity1));
      // 查询营销商品所需字段
      List<ItemStoreDiscountPriceDTO> discountPriceDTOList  = new ArrayList();
      // Iterates the storage map, not the price map, so an item with no storage record is never
      // priced.
      for (Map.Entry<Long,BigDecimal> entry : storageNumberMap.entrySet()) {
        ItemStoreDiscountPriceDTO marketDto = new ItemStoreDiscountPriceDTO();
        marketDto.setItemStoreId(entry.getKey());
        marketDto.setMemberPrice(itemStorePriceMap.get(entry.getKey()));
        marketDto.setStorageNumber(entry.getValue());
        discountPriceDTOList.add(marketDto);
      }
      // 调营销中心接口获取活动价格
      ActivityDiscountPriceQry marketQry = new ActivityDiscountPriceQry();
      marketQry.setCompanyId(companyId);
      marketQry.setItemStoreList(discountPriceDTOList);
      marketQry.setClientType(clientType);
      // A missing or empty area code is replaced by the default "4201".
      if (StringUtils.isNullOrEmpty(areaCode)){
        marketQry.setAreaCode("4201");
      }else {
        marketQry.setAreaCode(areaCode);
      }
      MultiResponse<MarketItemStoreDiscountPriceToTradeCO> response = null;
      try {
        response = marketCommonService.getActivityDiscountPrice(marketQry);
      } catch (Exception e) {
        log.info("营销数据获取失败, 参数{}", JSON.toJSONString(marketQry));
      }
      log.info("活动价格信息，入参{},返回参数：{}",JSON.toJSONString(marketQry),JSON.toJSONString(response));
      // A thrown call leaves response null, so it ends here with a null return like a failed
      // response.
      if (ObjectUtil.isEmpty(response) || !response.isSuccess()) {
        log.info("营销数据获取失败, 参数{}", JSON.toJSONString(marketQry));
        return null;
      }
      // An empty data list also returns null, which callers handle the same way as a failure.
      if (ObjectUtil.isEmpty(response.getData())) {
        return null;
      }
      return response.getData();
    }


}
