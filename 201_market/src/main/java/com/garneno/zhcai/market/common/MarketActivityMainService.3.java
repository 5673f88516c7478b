package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.market.common.dto.MarketItemBrandCO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemTagCO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserConvertAttachCO;
import com.garneno.zhcai.user.companyinfo.co.ScrollPageResponse;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoScrollQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoScrollQuery;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class MarketActivityMainService {

    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private UserDubboApiClient userDubboApiClient;@Autowired
    private StoreService storeService;@Autowired
    private ThreadPoolContainer threadPoolContainer;

    /**
     * 会员分页查询每页条数
     */
    @Value("${jzt.marketUser.pageSize:500}")
    private Integer userPageSize;
    /**
     * 全量企业分页转换
     */
    @Value("${jzt.marketUser.queryType:1}")
    private Integer queryType;
    /**
     * 使用分页查询
     * @param types
     * @param labels
     * @param codes
     * @return
     */
    private List<UserCompanyInfoCO> getCompanyInfoPageWithScroll(List<String> types, List<Long> labels, List<String> codes) {
        List<UserCompanyInfoCO> result = Lists.newArrayList();
        //查询参数
        CompanyInfoScrollQuery qry = new CompanyInfoScrollQuery();
        qry.setSubCompanyTypes(types);
        qry.setTagIds(labels);
        qry.setCantonCodes(codes);
        List<String> nameList = new ArrayList<>();
        nameList.add("companyName");
        nameList.add("companyId");
        qry.setRtnFields(nameList);
        // Camel conversion is off, so the rows come back with snake_case keys such as company_id
        // and company_name, which getUserCompanyInfoCO reads.
        qry.setScrollType(1);qry.setConvert2Camel(false);
        log.info("getCompanyInfoPageWithScroll调用会员中心查会员列表入参：{}", JSON.toJSONString(qry));
        ScrollPageResponse<Map<String,Object>> companyInfoPageWithScroll = userDubboApiClient.getCompanyInfoPageWithScrollV2(qry);
        //分页查询
        while (CollectionUtil.isNotEmpty(companyInfoPageWithScroll.getData())){
            result.addAll(getUserCompanyInfoCO(companyInfoPageWithScroll.getData()));
            if (StringUtils.isNotBlank(companyInfoPageWithScroll.getNextScrollId())){
                log.info("getCompanyInfoPageWithScroll调用会员中心查会员列表入参：{}", companyInfoPageWithScroll.getNextScrollId());
                // The same qry is sent again with only the scroll id changed, so the filters stay
                // the same across pages.
                qry.setScrollId(companyInfoPageWithScroll.getNextScrollId());
                companyInfoPageWithScroll = userDubboApiClient.getCompanyInfoPageWithScrollV2(qry);
            }else{
                companyInfoPageWithScroll = new ScrollPageResponse<>();
            }
        }
        log.info("getStoreCompanyInfoPageWithScroll转换数据大小:{}",result.size());
        return result;
    }


    /**
     * 数据转换
     * @param data
     * @return
     */
    private List<UserCompanyInfoCO> getUserCompanyInfoCO(Collection<Map<String, Object>> data) {
        List<UserCompanyInfoCO> result = Lists.newArrayList();
        UserCompanyInfoCO co = null;
        int index = 0;
        for (Map<String, Object> map : data) {
            // Only the first two rows of each page are logged, to keep the log small.
            if (index < 2){
                index ++;
                log.info("getUserCompanyInfoCO反参:{}",JSON.toJSONString(map));
            }
            // Rows without company_id are skipped. A missing company_name becomes an empty string.
            // The id must parse as a Long, or Long.valueOf throws.
            if (null != map.get("company_id")){
                co = new UserCompanyInfoCO();
                Long companyId = Long.valueOf(map.get("company_id").toString());
                co.setCompanyId(companyId);
                String companyName = null!=map.get("company_name")?map.get("company_name").toString():"";
                co.setCompanyName(companyName);
                result.add(co);
            }
        }
        return result;
    }
    /**
     * 查询弹窗会员信息
     *
     * @return
     */
    public List<UserCompanyInfoCO> getStoreCompanyInfoPageWithScroll(Long storeId, List<String> types, List<Long> labels, List<String> codes) {
        List<UserCompanyInfoCO> result = Lists.newArrayList();
        //查询参数
        StoreCompanyInfoScrollQuery qry = new StoreCompanyInfoScrollQuery();
        qry.setStoreId(storeId);
        qry.setSubCompanyTypes(types);
        qry.setTagIds(labels);
        qry.setCantonCodes(codes);
        List<String> nameList = new ArrayList<>();
        nameList.add("companyName");
        nameList.add("companyId");
        qry.setRtnFields(nameList);
        qry.setScrollType(1);qry.setConvert2Camel(false);
        log.info("getStoreCompanyInfoPageWithScroll调用会员中心查会员列表入参：{}", JSON.toJSONString(qry));
        //分页查询
        ScrollPageResponse<Map<String,Object>> companyInfoPage = userDubboApiClient.getStoreCompanyInfoPageWithScrollV2(qry);
        // The loop ends the same way as in getCompanyInfoPageWithScroll: on empty data or a blank
        // next scroll id.
        while (CollectionUtil.isNotEmpty(companyInfoPage.getData())){
            result.addAll(getUserCompanyInfoCO(companyInfoPage.getData()));
            if (StringUtils.isNotBlank(companyInfoPage.getNextScrollId())){
                qry.setScrollId(companyInfoPage.getNextScrollId());
                log.info("getCompanyInfoPageWithScroll调用会员中心查会员列表入参：{}", companyInfoPage.getNextScrollId());
                companyInfoPage = userDubboApiClient.getStoreCompanyInfoPageWithScrollV2(qry);
            }else{
                companyInfoPage = new ScrollPageResponse<>();
            }
        }
        log.info("getStoreCompanyInfoPageWithScroll转换数据大小:{}",result.size());
        return result;
    }
    /**
     * 查询弹窗会员信息
     *
     * @return
     */
    public List<UserCompanyInfoCO> getStoreCompanyInfo(Long storeId, List<String> types, List<Long> labels, List<String> codes){//使用分页查询
        // With queryType 1 (the default) the scroll query is used and the page settings below are
        // ignored.
        if (queryType==1){
            return getStoreCompanyInfoPageWithScroll(storeId, types, labels, codes);
        }

        // This list is thread-safe because the pool tasks append to it at the same time.
        CopyOnWriteArrayList<UserCompanyInfoCO> list = new CopyOnWriteArrayList<>();
        //查询参数
        StoreCompanyInfoQuery qry = new StoreCompanyInfoQuery();
        qry.setPageSize(userPageSize);
        qry.setStoreId(storeId);
        qry.setSubCompanyTypes(types);
        qry.setTagIds(labels);
        qry.setCantonCodes(codes);
        List<String> nameList = new ArrayList<>();
        nameList.add("companyName");
        nameList.add("companyId");
        qry.setRtnFields(nameList);
        log.info("调用会员中心查会员列表入参：{}", JSON.toJSONString(qry));
        //分页查询
        PageResponse<UserCompanyInfoCO> companyInfoPage = userDubboApiClient.getStoreCompanyInfoPage(qry);

        list.addAll(companyInfoPage.getData());
        log.info("店铺用户转换页数:{}", companyInfoPage.getTotalPages());
        if (CollectionUtil.isNotEmpty(companyInfoPage.getData())) {
            log.info("店铺用户详情返回：{}", JSON.toJSONString(companyInfoPage.getData().get(0)));
        }
        CopyOnWriteArrayList<Integer> pageIndexList = new CopyOnWriteArrayList<>();
        pageIndexList.add(1);
        // Only more than two pages uses the pool. With two pages the loop below fetches page 2 on
        // this thread. With zero or one page that loop does not run.
        if (companyInfoPage.getTotalPages() > 2) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("activityUserThread");
            CompletableFuture[] resultSet = new CompletableFuture[companyInfoPage.getTotalPages() - 1];
            int index;
            // Pages 2..totalPages run in parallel, so rows are appended in completion order, not
            // page order. For example, with totalPages 5 the array holds 4 futures, and page i
            // goes to slot i-2, so pages 2..5 fill slots 0..3.
            for (int i = 2; i <= companyInfoPage.getTotalPages(); i++) {
                index = i;
                // Each task gets its own copy of the query with its own page index. Sharing qry
                // would let the tasks overwrite each other's pageIndex before the call runs.
                StoreCompanyInfoQuery param = BeanConvertUtil.convert(qry, StoreCompanyInfoQuery.class);
                param.setPageIndex(i);
                resultSet[index-2] = CompletableFuture.runAsync(() -> {
                    pageIndexList.add(param.getPageIndex());
                    PageResponse<UserCompanyInfoCO> companyInfoList1 = userDubboApiClient.getStoreCompanyInfoPage(param);
                    // An empty page is asked for once more. If the second call is also empty, that
                    // page adds nothing.
                    if (companyInfoList1.getData().size() == 0) {
                        companyInfoList1 = userDubboApiClient.getStoreCompanyInfoPage(param);
                    }
                    list.addAll(companyInfoList1.getData());
                }, threadPool);
            }
            // This blocks until every page task has finished, so list is complete before it is
            // copied. If any task fails, join throws and no partial result is returned.
            CompletableFuture.allOf(resultSet).join();
        } else {
            PageResponse<UserCompanyInfoCO> companyInfoList = null;
            // The same qry is reused here, which is fine because the calls run one after another.
            for (int i = 2; i <= companyInfoPage.getTotalPages(); i++) {
                qry.setPageIndex(i);
                pageIndexList.add(qry.getPageIndex());
                companyInfoList = userDubboApiClient.getStoreCompanyInfoPage(qry);
                list.addAll(companyInfoList.getData());
            }
        }


        List<UserCompanyInfoCO> result = new ArrayList<>(list);
        log.info("转换数据大小:{}, 查询数据大小:{}, 页数:{}", result.size(), list.size(), JSON.toJSONString(pageIndexList));
        return result;
    }

    /**
     * 获取转换用户 名单(供业务调用)
     *
     * @param storeId
     * @param isBlackFlag
     * @param types
     * @param companyList
     * @return
     */
    public List<MarketSupUserConvertAttachCO> getMarketSupUserConvertAttachList(Long storeId, boolean isBlackFlag, List<String> types, List<MarketSupUserConvertAttachCO> companyList) {
        List<MarketSupUserConvertAttachCO> resultList = Lists.newArrayList();
        List<String> wTypeList = Lists.newArrayList();
        List<String> areaCodeList = null;
        // An unknown store gives an empty list, even if companyList is not empty.
        StorePO storePO = storeService.getStoreAreaInfo(storeId);
        if (null == storePO) {
            return Lists.newArrayList();
        }
        // For a store that covers all areas, areaCodeList stays null, so no area filter is passed
        // on.
        if (Conv.NI(storePO.getIsAllArea()) == 1 || "-1".equals(storePO.getStoreBussnessScope())) {
            //全部区域 不需要查询地区
            log.info("全国区域....");
        } else if (CollectionUtil.isEmpty(storePO.getAreaCodeList())) {
            log.info("经营区域为空:{}....", storeId);
            return Lists.newArrayList();
        } else {
            areaCodeList = Lists.newArrayList();
            areaCodeList.addAll(storePO.getAreaCodeList());
        }
        // In black mode the query uses every customer type except the given ones, so types must
        // not be null. If loading the type list fails, wTypeList stays empty and no users are
        // queried, but companyList is still applied below.
        if (isBlackFlag) {//查询所有除了的已选和待选 的企业类型
            try {
                MultiResponse<BaseDataCO> userCompanyTypeList = marketCommonService.getBaseDataListByClassifyKey("itemCustType");
                wTypeList.addAll(userCompanyTypeList.getData().stream().filter(t -> StringUtils.isNotBlank(t.getBaseDataValue()) && !types.contains(t.getBaseDataValue())).map(t -> t.getBaseDataValue()).distinct().collect(Collectors.toList()));
            } catch (Exception e) {
                e.printStackTrace();
                log.error("查询所有会员类型异常:{}", e.getMessage());
            }
        }else  {
            // In white mode the given types are used as they are. An empty types list skips the
            // user query.
            if (!types.isEmpty()){
                wTypeList.addAll(types);//将所有类型放入
            }
        }
        if (!wTypeList.isEmpty()) {
            List<UserCompanyInfoCO> storeCompanyInfo = getUserList(null, wTypeList, null, areaCodeList);
            MarketSupUserConvertAttachCO vo = null;
            for (UserCompanyInfoCO co : storeCompanyInfo) {
                vo = new MarketSupUserConvertAttachCO();
                vo.setStoreId(storeId);
                vo.setUserName(co.getCompanyName());
                vo.setCompanyId(co.getCompanyId());
                vo.setUserCode(co.getDanwBh());
                resultList.add(vo);
            }
        }
        if (CollectionUtil.isNotEmpty(companyList)) {
            if (isBlackFlag) {//已选服务商或者白名单 客类争取(查询的是非选择的 需要将已选的 服务商或者白名单的企业排除在外)
                // In black mode, companies already in companyList are removed from the queried
                // users.
                Set<Long> bCompanyIds = companyList.stream().map(MarketSupUserConvertAttachCO::getCompanyId).collect(Collectors.toSet());
                resultList = resultList.stream().filter(t -> !bCompanyIds.contains(t.getCompanyId())).collect(Collectors.toList());
            } else {//选择白名单或者服务商 需要将已有白名单去重
                // In white mode, entries in companyList are added only when their companyId is not
                // already present, so the result has no duplicate companies from the two sources.
                Set<Long> wCompanyIds = resultList.stream().map(MarketSupUserConvertAttachCO::getCompanyId).collect(Collectors.toSet());
                resultList.addAll(companyList.stream().filter(t -> !wCompanyIds.contains(t.getCompanyId())).collect(Collectors.toList()));
            }
        }
        return resultList;
    }

    /**
     * @param req
     * @return java.util.List<com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO>
     * @description 商品编码转换
     */
    public List<MarketItemConvertAttachCO> fullCutconvertItem(UpdateMarketFullCutReq req){
        List<MarketItemBrandCO> itemBrandList = req.getMarketItemBrandList();
        List<MarketItemClassifyCO> itemClassifyList = req.getMarketItemClassifyList();
        List<MarketItemTagCO> itemTagList = req.getMarketItemTagList();
        List<MarketItemCO> itemList = req.getMarketItemList();
        List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList = req.getMarketItemBusinessModelRequestQryList();
        // Third-party activities take the business model for third parties and keep the raw
        // black/white type. The mapping below applies only to other initiators.
        boolean isSf = ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
        Integer businessModel = null;
        String blackWhiteItemType;
        if (isSf) {
            businessModel = MarketCommonConstant.BUSINESS_MODEL_SF;//三方
            blackWhiteItemType = req.getMerBlackWhiteType();
        } else {
            blackWhiteItemType = "" + MarketCommonConstant.getBlackWhiteType(req.getMerBlackWhiteType(), req.getHyMerBlackWhiteType());
        }
        boolean isConvert = true;//是否转换
        boolean isAllItem = false;//是否查询所有商品
        if (!isSf) {
            businessModel = this.getConvertBusinessModel(marketItemBusinessModelRequestQryList, blackWhiteItemType);
            // A business model of -1 means no conversion, and the method then returns null instead
            // of a list.
            if (Conv.NI(businessModel) == -1) {
                isConvert = false;
            }
            // For type "4", any business model other than -2 searches all items. A -2 is cleared
            // to null, so no business-model filter is passed.
            if("4".equals(blackWhiteItemType)){
                if (Conv.NI(businessModel) != -2) {
                    isAllItem = true;
                } else {
                    businessModel = null;
                }
            }
            // Types "1", "2" and "3" become "b", and any other value becomes "w". For example, "4"
            // becomes "w".
            blackWhiteItemType = ("1".equals(blackWhiteItemType) || "2".equals(blackWhiteItemType) || "3".equals(blackWhiteItemType))?"b":"w";
        }
        if (isConvert) {
            return this.searchItemsByItemCenter(itemBrandList, itemClassifyList, itemTagList, itemList, blackWhiteItemType, req.getStoreId(), businessModel, isAllItem);
        } else {
            return null;
        }
    }

    /**
     * 黑白名单类型：任一商品、品牌、分类或标签为白名单时返回 "w"，否则返回 "b"
     */
    private String createMerBlackWhiteType(List<MarketItemCO> itemQryList, List<MarketItemBrandCO> itemBrandQryList, List<MarketItemClassifyCO> itemClassifyQryList, List<MarketItemTagCO> itemTagQryList) {
        String merBlackWhiteType = "b";
        if ((null != itemQryList && itemQryList.size() >= 1) || (null != itemBrandQryList && itemBrandQryList.size() >= 1)
                || (null != itemClassifyQryList && itemClassifyQryList.size() >= 1)
                || (null != itemTagQryList && itemTagQryList.size() >= 1)) {
            boolean isHavW = false;
            if (!isHavW && itemQryList != null) {
                for (MarketItemCO item : itemQryList) {
                    if ("w".equals(item.getMerBlackWhiteType())) {
                        isHavW = true;
                        break;
                    }
                }
            }
            if (!isHavW && itemBrandQryList != null && !itemBrandQryList.isEmpty()) {
                for (MarketItemBrandCO itemBrand : itemBrandQryList) {
                    if ("w".equals(itemBrand.getMerBlackWhiteType())) {
                        isHavW = true;
                        break;
                    }
                }
            }
            if (!isHavW && itemClassifyQryList != null) {
                for (MarketItemClassifyCO itemClass : itemClassifyQryList) {
                    if ("w".equals(itemClass.getMerBlackWhiteType())) {
                        isHavW = true;
                        break;
                    }
                }
            }
            if (!isHavW && itemTagQryList != null && !itemTagQryList.isEmpty()) {
                for (MarketItemTagCO itemTag : itemTagQryList) {
                    if ("w".equals(itemTag.getMerBlackWhiteType())) {
                        isHavW = true;
                        break;
                    }
                }
            }
            if (isHavW) {
                merBlackWhiteType = "w";
            }
        } else {
            merBlackWhiteType = "b";
        }
        return merBlackWhiteType;
    }

}
