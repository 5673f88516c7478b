/*
 * Serves the coupon-user side of the market module: most public methods take the employee from
 * EmployeeInfoUtil, return a failure when it has no company id, fill the query with that company's
 * id, client type, region codes, tag ids and company type, and pass it to
 * CouponUserInfoDubboApiClient. The coupon-center and own-coupon lists then change the returned
 * coupons in place: black-item counts fetched per activity decide each coupon's use-item status
 * and text, and one batched store lookup fills store name, logo and an applicable-stores label.
 * The usage board and export methods turn remote coupon-user rows into flat view objects with
 * company names and formatted times. couponGrant either hands off to the remote grant or runs a
 * local loop that resolves each activity's users and sends them in batches of 2000. Redis holds a
 * five-minute cache of black-item counts and per-activity grant keys that are deleted after each
 * activity.
 */
package com.garneno.zhcai.market.coupon.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.ActivityUserRangeCO;
import com.garneno.zhcai.market.common.dto.CouponItemBlackNumDTO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketUserCommonQry;
import com.garneno.zhcai.market.common.dto.MarketUserConvertAttachCO;
import com.garneno.zhcai.market.common.dto.SiftCouponQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.coupon.dto.CouponBubbleNumQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCenterCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCenterQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCenterSiftCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponGrantCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponGrantQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUseInfoCountCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUseInfoCountQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserCountCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserCountQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserQry;
import com.garneno.zhcai.market.coupon.dto.MarketExportCouponUserQry;
import com.garneno.zhcai.market.coupon.dto.MarketTakeCouponButtonStatusQry;
import com.garneno.zhcai.market.coupon.dto.MarketUserCouponCO;
import com.garneno.zhcai.market.coupon.dto.MarketUserCouponQry;
import com.garneno.zhcai.market.coupon.dto.ValidataCouponStatusQry;
import com.garneno.zhcai.market.coupon.entity.CarCoupon;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUseInfoListReq;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUseInfoListVO;
import com.garneno.zhcai.market.coupon.entity.StoreCoupon;
import com.garneno.zhcai.market.es.dto.StoreCanTakeConpouQry;
import com.garneno.zhcai.market.es.dto.StoreCanTakeCouponCO;
import com.garneno.zhcai.market.es.dto.StoreCanTakeCouponVO;
import com.garneno.zhcai.market.remote.coupon.CouponUserInfoDubboApiClient;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class CouponUserService {

    private static final Logger log = LoggerFactory.getLogger(CouponUserService.class);
    /**
     * Remote client behind almost every method here; query building and decoration happen in this
     * class, while counting, listing, taking and granting happen behind this client.
     */
    @Autowired
    private CouponUserInfoDubboApiClient couponUserInfoDubboApiClient;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private ActivityCommonService activityCommonService;

    @Autowired
    private StoreService storeService;

    @Autowired
    private UserService userService;

    /**
     * Used for two things only: the JSON cache of black-item counts in takeConpouCenterSiftFront
     * and the per-activity grant key removed in couponGrantV2.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Chooses the grant path in couponGrant; the property defaults to 1, which runs the local
     * couponGrantV2 loop, and any other value hands the whole grant to the remote couponGrant
     * call.
     */
    @Value("${jzt.market.couponGrantType:1}")
    private int couponGrantType;

    /**
     * Pure pass-through to the remote client; no login check and no company id is added here, so
     * the caller must supply the full query.
     */
    public SingleResponse<MarketCouponUserCountCO> couponUserCount(MarketCouponUserCountQry marketCouponUserCountQry) {
        return couponUserInfoDubboApiClient.couponUserCount(marketCouponUserCountQry);
    }

    public MultiResponse<MarketCouponUserExtCO> couponUserList(MarketCouponUserQry marketCouponUserQry) {
        return couponUserInfoDubboApiClient.couponUserList(marketCouponUserQry);
    }

    /**
     * Lists coupons the logged-in company can take; the remote call receives the caller's query
     * with company and store ids taken from the employee.
     */
    public MultiResponse<MarketCouponUserExtCO> couponUserCanTakeList(MarketUserCommonQry marketUserCommonQry) {

        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        // ObjectUtil.isEmpty is true for a null employee and for a null company id, so either case
        // ends with the not-logged-in failure before any remote call is made.
        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {

            return MultiResponse.buildFailure("500", "用户未登录");
        }

        // Replaces any company and store ids the caller put on the query, so the remote result
        // always reflects the logged-in employee; the store id is copied even when it is null.
        marketUserCommonQry.setCompanyId(employeeCO.getCompanyId());
        marketUserCommonQry.setStoreId(employeeCO.getStoreId());
        return couponUserInfoDubboApiClient.couponUserCanTakeList(marketUserCommonQry);
    }

    /**
     * 优惠券使用统计
     *
     * @param marketCouponUseInfoCountQry
     * @return
     */
    public SingleResponse<MarketCouponUseInfoCountCO> couponUserInfoCount(MarketCouponUseInfoCountQry marketCouponUseInfoCountQry) {

        return couponUserInfoDubboApiClient.couponUserInfoCount(marketCouponUseInfoCountQry);
    }

    /**
     * 优惠券使用看板明细
     *
     * @param marketCouponUseInfoListReq
     * @return
     */
    public PageResponse<MarketCouponUseInfoListVO> couponUserInfoList(MarketCouponUseInfoListReq marketCouponUseInfoListReq) {

        //转换对象
        MarketCouponUserQry marketCouponUserQry = BeanConvertUtil.convert(marketCouponUseInfoListReq, MarketCouponUserQry.class);
        // The request is copied field by field into a MarketCouponUserQry by BeanConvertUtil, so
        // paging and filter fields must share names with the query type to reach the remote paged
        // call.
        PageResponse<MarketCouponUserExtCO> dataPage = couponUserInfoDubboApiClient.couponUserListByPage(marketCouponUserQry);
        List<MarketCouponUserExtCO> marketCouponUserExtCOList = dataPage.getData();

        // On an empty page the total and page size still come from the remote response while the
        // page index is echoed from the request, so the client keeps consistent paging.
        if (null == marketCouponUserExtCOList || marketCouponUserExtCOList.size() <= 0) {
            return PageResponse.of(new ArrayList<>(), dataPage.getTotalCount(), dataPage.getPageSize(), marketCouponUseInfoListReq.getPageIndex());
        }
        // Per-call cache of company lookups keyed by company id, so a page with many rows from one
        // company costs one user-service call; a null result is stored too, but get cannot tell it
        // from a miss, so an unknown company is looked up again on each of its rows.
        Map<Long, UserCompanyInfoCO> companyInfoMap = new HashMap<>();
        List<MarketCouponUseInfoListVO> resultList = Lists.newArrayList();
        MarketCouponUseInfoListVO marketCouponUseInfoListVO = null;
        for (MarketCouponUserExtCO vo : marketCouponUserExtCOList) {

            marketCouponUseInfoListVO = new MarketCouponUseInfoListVO();
            // Cache check first, remote lookup second; the loop keeps this order so repeated
            // company ids on the page reuse the first answer.
            UserCompanyInfoCO company = companyInfoMap.get(vo.getCompanyId());
            if (null == company) {
                company = userService.getCompanyInfoByCompanyId(vo.getCompanyId());
                companyInfoMap.put(vo.getCompanyId(), company);
            }
            // Both customer name and login name are filled with the company name, falling back to
            // an empty string when the company lookup returned null.
            marketCouponUseInfoListVO.setCustName(null != company ? company.getCompanyName() : "");
            marketCouponUseInfoListVO.setLoginName(null != company ? company.getCompanyName() : "");
            // String concatenation turns the id into text, for example company id 1024 becomes
            // "1024"; a null id would become the text "null".
            marketCouponUseInfoListVO.setCustNo("" + vo.getCompanyId());
            marketCouponUseInfoListVO.setActivityMainId(vo.getActivityMainId());
            marketCouponUseInfoListVO.setActivityName(vo.getActivityName());
            marketCouponUseInfoListVO.setCompanyId(vo.getCompanyId());
            // Times are formatted only when present, so a coupon never taken or never used leaves
            // the matching string field unset rather than empty.
            if (null != vo.getTakeTime()) {
                marketCouponUseInfoListVO.setTakeTime(DateUtils.format(vo.getTakeTime(), "yyyy-MM-dd HH:mm:ss"));
            }
            if (null != vo.getUseTime()) {
                marketCouponUseInfoListVO.setUseTime(DateUtils.format(vo.getUseTime(), "yyyy-MM-dd HH:mm:ss"));
            }
            marketCouponUseInfoListVO.setCouponUseStatus(vo.getCouponUseStatus());
            marketCouponUseInfoListVO.setCouponCreateOrderNo(vo.getCreateOrderCode());
            // On this paged board the use-order number comes from the parent order code, while
            // both export methods below fill the same field from the use order code.
            marketCouponUseInfoListVO.setCouponUseOrderNo(vo.getUseParentOrderCode());
            marketCouponUseInfoListVO.setDeductMoney(vo.getDiscountPrice());
            marketCouponUseInfoListVO.setOrderMoney(vo.getOrderPrice());
            resultList.add(marketCouponUseInfoListVO);
        }
        // The page is rebuilt around the converted rows, keeping the remote total count and page
        // size and the caller's page index.
        PageResponse<MarketCouponUseInfoListVO> pageData = PageResponse.of(resultList, dataPage.getTotalCount(), dataPage.getPageSize(), marketCouponUseInfoListReq.getPageIndex());

        return pageData;
    }

    /**
     * Non-paged export: the remote call returns every matching row in one list, and each row is
     * converted with the same per-call company cache as the paged board.
     */
    public List<MarketCouponUseInfoListVO> exportCouponUserInfoList(MarketExportCouponUserQry marketExportCouponUserQry) {
        List<MarketCouponUseInfoListVO> resultList = Lists.newArrayList();
        MultiResponse<MarketCouponUserExtCO> multiResponse = couponUserInfoDubboApiClient.exportCouponUserInfoList(marketExportCouponUserQry);
        List<MarketCouponUserExtCO> marketCouponUserExtCOList = multiResponse.getData();

        // A null or empty remote list yields an empty, non-null list so export code can iterate
        // without a check.
        if (null == marketCouponUserExtCOList || marketCouponUserExtCOList.size() <= 0) {
            return resultList;
        }

        Map<Long, UserCompanyInfoCO> companyInfoMap = new HashMap<>();
        MarketCouponUseInfoListVO marketCouponUseInfoListVO = null;
        for (MarketCouponUserExtCO vo : marketCouponUserExtCOList) {

            marketCouponUseInfoListVO = new MarketCouponUseInfoListVO();
            UserCompanyInfoCO company = companyInfoMap.get(vo.getCompanyId());
            if (null == company) {
                company = userService.getCompanyInfoByCompanyId(vo.getCompanyId());
                companyInfoMap.put(vo.getCompanyId(), company);
            }
            marketCouponUseInfoListVO.setCustName(null != company ? company.getCompanyName() : "");
            marketCouponUseInfoListVO.setLoginName(null != company ? company.getCompanyName() : "");
            marketCouponUseInfoListVO.setCustNo("" + vo.getCompanyId());
            marketCouponUseInfoListVO.setActivityMainId(vo.getActivityMainId());
            marketCouponUseInfoListVO.setActivityName(vo.getActivityName());
            marketCouponUseInfoListVO.setCompanyId(vo.getCompanyId());
            if (null != vo.getTakeTime()) {
                marketCouponUseInfoListVO.setTakeTime(DateUtils.format(vo.getTakeTime(), "yyyy-MM-dd HH:mm:ss"));
            }
            if (null != vo.getUseTime()) {
                marketCouponUseInfoListVO.setUseTime(DateUtils.format(vo.getUseTime(), "yyyy-MM-dd HH:mm:ss"));
            }
            marketCouponUseInfoListVO.setCouponUseStatus(vo.getCouponUseStatus());
            marketCouponUseInfoListVO.setCouponCreateOrderNo(vo.getCreateOrderCode());
            // Export fills the use-order number from the use order code, not from the parent order
            // code used by couponUserInfoList.
            marketCouponUseInfoListVO.setCouponUseOrderNo(vo.getUseOrderCode());
            marketCouponUseInfoListVO.setDeductMoney(vo.getDiscountPrice());
            marketCouponUseInfoListVO.setOrderMoney(vo.getOrderPrice());
            resultList.add(marketCouponUseInfoListVO);
        }
        return resultList;
    }

    /**
     * Paged export that returns a PageVO instead of a PageResponse and resolves all company names
     * on the page with one batch call instead of one call per company.
     */
    public PageVO<MarketCouponUseInfoListVO> exportCouponUserInfoListPage(MarketExportCouponUserQry marketExportCouponUserQry) {

        PageVO<MarketCouponUseInfoListVO> pageVO = new PageVO();
        List<MarketCouponUseInfoListVO> resultList = Lists.newArrayList();

        // Size, current page and a zero total are set before the remote call, so a null or empty
        // response still returns paging metadata with total 0.
        pageVO.setSize(marketExportCouponUserQry.getPageSize());
        pageVO.setCurrent(marketExportCouponUserQry.getPageIndex());
        pageVO.setTotal(0);

        PageResponse<MarketCouponUserExtCO> pageResponse = couponUserInfoDubboApiClient.exportCouponUserInfoListPage(marketExportCouponUserQry);

        // Both a null response and a response with no data return the prepared page; the total is
        // only replaced by the remote count once rows exist.
        if (null == pageResponse || CollectionUtil.isEmpty(pageResponse.getData())) {
            return pageVO;
        }

        List<MarketCouponUserExtCO> marketCouponUserExtCOList = pageResponse.getData();
        MarketCouponUseInfoListVO marketCouponUseInfoListVO = null;

        // Company ids are collected in row order without removing duplicates; the batch lookup
        // receives the list as it stands.
        List<Long> companyIdList = marketCouponUserExtCOList.stream().map(t -> t.getCompanyId()).collect(Collectors.toList());
        List<UserCompanyInfoCO> companyInfoList = userService.batchGetCompanyInfo(companyIdList);
        Map<Long, UserCompanyInfoCO> companyInfoMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(companyInfoList)) {
            // The merge function keeps the first record when the batch returns the same company
            // twice, so toMap never throws on duplicate keys; an empty or null batch leaves an
            // empty map and every name falls back to an empty string.
            companyInfoMap = companyInfoList.stream().collect(Collectors.toMap(UserCompanyInfoCO::getCompanyId, Function.identity(), (pre, next) -> pre));
        }

        for (MarketCouponUserExtCO vo : marketCouponUserExtCOList) {

            marketCouponUseInfoListVO = new MarketCouponUseInfoListVO();
            // No per-row remote call here: a company missing from the batch result simply gets
            // empty customer and login names.
            UserCompanyInfoCO company = companyInfoMap.get(vo.getCompanyId());

            marketCouponUseInfoListVO.setCustName(null != company ? company.getCompanyName() : "");
            marketCouponUseInfoListVO.setLoginName(null != company ? company.getCompanyName() : "");
            marketCouponUseInfoListVO.setCustNo("" + vo.getCompanyId());
            marketCouponUseInfoListVO.setActivityMainId(vo.getActivityMainId());
            marketCouponUseInfoListVO.setActivityName(vo.getActivityName());
            marketCouponUseInfoListVO.setCompanyId(vo.getCompanyId());
            if (null != vo.getTakeTime()) {
                marketCouponUseInfoListVO.setTakeTime(DateUtils.format(vo.getTakeTime(), "yyyy-MM-dd HH:mm:ss"));
            }
            if (null != vo.getUseTime()) {
                marketCouponUseInfoListVO.setUseTime(DateUtils.format(vo.getUseTime(), "yyyy-MM-dd HH:mm:ss"));
            }
            marketCouponUseInfoListVO.setCouponUseStatus(vo.getCouponUseStatus());
            marketCouponUseInfoListVO.setCouponCreateOrderNo(vo.getCreateOrderCode());
            marketCouponUseInfoListVO.setCouponUseOrderNo(vo.getUseOrderCode());
            marketCouponUseInfoListVO.setDeductMoney(vo.getDiscountPrice());
            marketCouponUseInfoListVO.setOrderMoney(vo.getOrderPrice());
            resultList.add(marketCouponUseInfoListVO);
        }
        pageVO.setRecords(resultList);
        // The total is set from the remote count only after the records, so a page with rows
        // reports the real total rather than the default 0.
        pageVO.setTotal(pageResponse.getTotalCount());
        return pageVO;
    }

    /**
     * Takes a coupon for the logged-in company; apart from the login check and the company id, the
     * decision is made by the remote couponTake.
     */
    public SingleResponse couponTake(MarketCouponTakeQry couponTakeQry) {

        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {

            return SingleResponse.buildFailure("500", "用户未登录");
        }

        // Only the company id is overwritten; all other take parameters come from the caller
        // unchanged.
        couponTakeQry.setCompanyId(employeeCO.getCompanyId());

        return couponUserInfoDubboApiClient.couponTake(couponTakeQry);
    }

    /**
     * Overload keyed by a raw user id; it skips the login check and forwards the id directly to
     * the remote list.
     */
    public MultiResponse<MarketCouponUserExtCO> couponUserList(long userId) {
        return couponUserInfoDubboApiClient.couponUserList(userId);
    }

    /**
     * 领券中心精选优惠券
     *
     * @param activityFilter
     * @return
     */
    public SingleResponse takeConpouCenterSiftFront(String activityFilter) {


        // Builds the coupon-center highlighted view: the remote call returns platform, store and
        // brand coupon lists, then this method adds use-item status to store and brand coupons and
        // store names, logos and applicable-store labels to all three lists before returning the
        // same object.
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {

            return SingleResponse.buildFailure("500", "用户未登录");
        }

        // Company id and client type come from the employee; region, tags and company type are
        // added below from the company's B2B record.
        SiftCouponQry qry = new SiftCouponQry();
        qry.setCompanyId(employeeCO.getCompanyId());
        qry.setClientType(employeeCO.getClientType());
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.
                selectUserB2bCompanyInfoByCompanyId(employeeCO.getCompanyId());

        // A missing B2B record or a null or empty city code ends the call with a region-code
        // failure, because the area code and city id below depend on it.
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {

            return SingleResponse.buildFailure("500", "用户区域编码未取到");
        }

        qry.setAreaCode(userB2bCompanyInfoCO.getCityCode());

        // The activity filter sent to the remote service is always the string "1", whatever the
        // argument holds.
        qry.setActivityFilter("1");

        List<Long> storeIds = new ArrayList<>();
        // Company labels are set only when the company has tags, so a company without tags sends
        // no label list at all.
        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(qry.getCompanyId());
        if (CollectionUtils.isNotEmpty(tagInfoCOS)) {
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            qry.setCompanyLabels(companyLabels);
        }
        String companyType = userB2bCompanyInfoCO.getSubCompanyType();
        // Arrays.asList wraps the single sub-company type; if that type is null the list holds one
        // null element rather than being empty.
        qry.setCompanyTypes(Arrays.asList(companyType));
        // NumberUtils.toLong returns 0 for a null or non-numeric code, so a missing province, city
        // or county code becomes id 0 instead of an exception.
        qry.setProvinceId(NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        qry.setCityId(NumberUtils.toLong(userB2bCompanyInfoCO.getCityCode()));
        qry.setCountyId(NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));
        qry.setScene(1);
        //活动平台券
        MarketCouponCenterSiftCO couponCenterSiftCO =
                (MarketCouponCenterSiftCO) couponUserInfoDubboApiClient.takeConpouCenterSift(qry).getData();
        // A null payload is returned as a success with null data, skipping all decoration.
        if (null == couponCenterSiftCO) {
            return SingleResponse.of(couponCenterSiftCO);
        }

        Map<Long, Integer> sMap = new HashMap<>();
        List<Long> ids = new ArrayList<>();
        // distinct removes repeated activity ids within each list, but an id present in both the
        // store and brand lists still appears twice in ids below.
        List<Long> sIds = couponCenterSiftCO.getStoreCoupon().stream().map(MarketCouponCenterCO::getActivityMainId).distinct().collect(Collectors.toList());
        List<Long> bIds = couponCenterSiftCO.getStoreBrandCoupon().stream().map(MarketCouponCenterCO::getActivityMainId).distinct().collect(Collectors.toList());
        // Brand ids are added before store ids; that order is part of the cache key, so changing
        // it would stop hits on keys written earlier.
        if (CollectionUtil.isNotEmpty(bIds)) {
            ids.addAll(bIds);
        }
        if (CollectionUtil.isNotEmpty(sIds)) {
            ids.addAll(sIds);
        }

        // The black-item lookup is skipped when there are no store or brand coupons; sMap then
        // stays empty and every "b" coupon is labelled as valid for all goods.
        if (CollectionUtil.isNotEmpty(ids)) {
            String jsonStr = JSON.toJSONString(ids);
            // The key is the prefix plus the JSON array of ids, for example ids 7 and 3 give
            // "couponUser.getCouponBlackItemByMainId:[7,3]"; the same ids in another order make
            // another key.
            String redisKey = "couponUser.getCouponBlackItemByMainId:" + jsonStr;
            List<CouponItemBlackNumDTO> couponItemBlackNumDTOList = JSON.parseArray(stringRedisTemplate.opsForValue().get(redisKey), CouponItemBlackNumDTO.class);
            // A missing key parses to null and counts as a miss; a cached empty array also counts
            // as a miss, so an empty result is fetched remotely again on the next call.
            if (CollectionUtil.isEmpty(couponItemBlackNumDTOList)) {
                MultiResponse<CouponItemBlackNumDTO> list = couponUserInfoDubboApiClient.getCouponBlackItemByMainId(ids);
                if (CollectionUtil.isNotEmpty(list.getData())) {
                    couponItemBlackNumDTOList = list.getData();
                } else {
                    couponItemBlackNumDTOList = new ArrayList<>();
                }
            }
            // The list is written back on every call, hit or miss, with a 300-second expiry, so a
            // hit also extends the entry's life by five minutes.
            stringRedisTemplate.opsForValue().set(redisKey, JSON.toJSONString(couponItemBlackNumDTOList), 300, TimeUnit.SECONDS);

            if (CollectionUtil.isNotEmpty(couponItemBlackNumDTOList)) {
                // Only the presence of an activity id is read later; on duplicate activity ids the
                // later count replaces the earlier one.
                sMap = couponItemBlackNumDTOList.stream().collect(Collectors.toMap(CouponItemBlackNumDTO::getActivityMainId,
                        p -> p.getNum(), (o, n) -> n));
            }
        }
        // The lambdas below need an effectively final variable, and sMap may be reassigned above,
        // so its final value is captured here.
        Map<Long, Integer> finalSMap = sMap;
        if (null != couponCenterSiftCO) {
            // Platform coupons only contribute store ids; they get no use-item status here.
            couponCenterSiftCO.getPlatformCoupon().forEach(coupon -> {
                storeIds.add(coupon.getStoreId());
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    storeIds.addAll(coupon.getUseStoreIdList());
                }
            });

            //内部处理优惠券【使用】、【门槛】提示
            couponCenterSiftCO.getStoreCoupon().forEach(coupon -> {
                storeIds.add(coupon.getStoreId());
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    storeIds.addAll(coupon.getUseStoreIdList());
                }

                // Sets couponUseItemDescStatus and couponUseItemDesc on the coupon from its type,
                // its two black/white type strings and whether its activity id has an entry in
                // finalSMap.
                getCouponUseItemStatus(finalSMap, coupon);
            });

            couponCenterSiftCO.getStoreBrandCoupon().forEach(coupon -> {
                storeIds.add(coupon.getStoreId());
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    storeIds.addAll(coupon.getUseStoreIdList());
                }
                getCouponUseItemStatus(finalSMap, coupon);
            });

            // One batched store lookup covers the coupon stores and every applicable store of all
            // three lists; the id list may hold repeats.
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIds);

            //平台券适用店铺
            couponCenterSiftCO.getPlatformCoupon().forEach(coupon -> {
                // A coupon whose own store is not found keeps whatever store name and logo it
                // already had.
                StorePO storePO = storeMap.get(coupon.getStoreId());

                if (null != storePO) {
                    coupon.setStoreName(storePO.getStoreShortName());
                    coupon.setStoreLogo(storePO.getStoreLogo());
                }
                List<String> storeNameList = new ArrayList<>();
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    coupon.getUseStoreIdList().forEach(id -> {
                        StorePO po = storeMap.get(id);
                        // Names are taken in list order and capped at 10; ids that resolve to no
                        // store are skipped and do not count towards the cap.
                        if (null != po && storeNameList.size() < 10) {
                            storeNameList.add(po.getStoreShortName());
                        }
                    });
                }
                if (!storeNameList.isEmpty()) {
                    // Label example: 12 applicable stores with names found gives the first 10
                    // names joined by "、", then "...等", then "12个店铺"; with 8 stores there is no
                    // "...等" and the count reads "8个店铺". No label is set when no name resolved.
                    coupon.setUseStoreName("适用店铺: " + StringUtils.join(storeNameList, "、") + (coupon.getUseStoreNum() > 10 ? "...等" : "") + coupon.getUseStoreNum() + "个店铺");
                }
            });

            //店铺券
            couponCenterSiftCO.getStoreCoupon().forEach(coupon -> {
                StorePO storePO = storeMap.get(coupon.getStoreId());

                if (null != storePO) {
                    coupon.setStoreName(storePO.getStoreShortName());
                    coupon.setStoreLogo(storePO.getStoreLogo());
                }
                List<String> storeNameList = new ArrayList<>();
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    coupon.getUseStoreIdList().forEach(id -> {
                        StorePO po = storeMap.get(id);
                        if (null != po && storeNameList.size() < 10) {
                            storeNameList.add(po.getStoreShortName());
                        }
                    });
                }
                if (!storeNameList.isEmpty()) {
                    coupon.setUseStoreName("适用店铺: " + StringUtils.join(storeNameList, "、") + (coupon.getUseStoreNum() > 10 ? "...等" : "") + coupon.getUseStoreNum() + "个店铺");
                }
            });

            //品牌券
            couponCenterSiftCO.getStoreBrandCoupon().forEach(coupon -> {
                StorePO storePO = storeMap.get(coupon.getStoreId());

                if (null != storePO) {
                    coupon.setStoreName(storePO.getStoreShortName());
                    coupon.setStoreLogo(storePO.getStoreLogo());
                }
                List<String> storeNameList = new ArrayList<>();
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    coupon.getUseStoreIdList().forEach(id -> {
                        StorePO po = storeMap.get(id);
                        if (null != po && storeNameList.size() < 10) {
                            storeNameList.add(po.getStoreShortName());
                        }
                    });
                }
                if (!storeNameList.isEmpty()) {
                    coupon.setUseStoreName("适用店铺: " + StringUtils.join(storeNameList, "、") + (coupon.getUseStoreNum() > 10 ? "...等" : "") + coupon.getUseStoreNum() + "个店铺");
                }
            });
        }
        return SingleResponse.of(couponCenterSiftCO);
    }

    /**
     * Earlier form of takeConpouCenterSiftFront: no scene is set on the query, the black-item
     * counts are fetched remotely on every call with no Redis cache, and the payload is read
     * before any null check.
     */
    @Deprecated
    public SingleResponse takeConpouCenterSift(String activityFilter) {


        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {

            return SingleResponse.buildFailure("500", "用户未登录");
        }
        SiftCouponQry qry = new SiftCouponQry();
        qry.setCompanyId(employeeCO.getCompanyId());
        qry.setClientType(employeeCO.getClientType());
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(employeeCO.getCompanyId());

        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {

            return SingleResponse.buildFailure("500", "用户区域编码未取到");
        }

        qry.setAreaCode(userB2bCompanyInfoCO.getCityCode());

        qry.setActivityFilter("1");

        List<Long> storeIds = new ArrayList<>();
        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(qry.getCompanyId());
        if (CollectionUtils.isNotEmpty(tagInfoCOS)) {
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            qry.setCompanyLabels(companyLabels);
        }
        String companyType = userB2bCompanyInfoCO.getSubCompanyType();
        qry.setCompanyTypes(Arrays.asList(companyType));
        qry.setProvinceId(NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        qry.setCityId(NumberUtils.toLong(userB2bCompanyInfoCO.getCityCode()));
        qry.setCountyId(NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));
        //活动平台券
        MarketCouponCenterSiftCO couponCenterSiftCO =
                (MarketCouponCenterSiftCO) couponUserInfoDubboApiClient.takeConpouCenterSift(qry).getData();

        Map<Long, Integer> sMap = new HashMap<>();
        List<Long> ids = new ArrayList<>();
        // Same activity id collection as the newer method, brand ids first and store ids second.
        List<Long> sIds = couponCenterSiftCO.getStoreCoupon().stream().map(MarketCouponCenterCO::getActivityMainId).distinct().collect(Collectors.toList());
        List<Long> bIds = couponCenterSiftCO.getStoreBrandCoupon().stream().map(MarketCouponCenterCO::getActivityMainId).distinct().collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(bIds)) {
            ids.addAll(bIds);
        }
        if (CollectionUtil.isNotEmpty(sIds)) {
            ids.addAll(sIds);
        }
        if (CollectionUtil.isNotEmpty(ids)) {
            // Direct remote fetch of black-item counts; nothing is cached, so each call costs one
            // remote round trip when store or brand coupons exist.
            MultiResponse<CouponItemBlackNumDTO> list = couponUserInfoDubboApiClient.getCouponBlackItemByMainId(ids);
            if (CollectionUtil.isNotEmpty(list.getData())) {
                sMap = list.getData().stream().collect(Collectors.toMap(CouponItemBlackNumDTO::getActivityMainId, p -> p.getNum(), (o, n) -> n));
            }
        }
        Map<Long, Integer> finalSMap = sMap;
        if (null != couponCenterSiftCO) {
            couponCenterSiftCO.getPlatformCoupon().forEach(coupon -> {
                storeIds.add(coupon.getStoreId());
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    storeIds.addAll(coupon.getUseStoreIdList());
                }
            });

            //内部处理优惠券【使用】、【门槛】提示
            couponCenterSiftCO.getStoreCoupon().forEach(coupon -> {
                storeIds.add(coupon.getStoreId());
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    storeIds.addAll(coupon.getUseStoreIdList());
                }
                getCouponUseItemStatus(finalSMap, coupon);
            });

            couponCenterSiftCO.getStoreBrandCoupon().forEach(coupon -> {
                storeIds.add(coupon.getStoreId());
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    storeIds.addAll(coupon.getUseStoreIdList());
                }
                getCouponUseItemStatus(finalSMap, coupon);
            });

            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIds);

            //平台券适用店铺
            couponCenterSiftCO.getPlatformCoupon().forEach(coupon -> {
                StorePO storePO = storeMap.get(coupon.getStoreId());

                if (null != storePO) {
                    coupon.setStoreName(storePO.getStoreShortName());
                    coupon.setStoreLogo(storePO.getStoreLogo());
                }
                List<String> storeNameList = new ArrayList<>();
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    coupon.getUseStoreIdList().forEach(id -> {
                        StorePO po = storeMap.get(id);
                        if (null != po && storeNameList.size() < 10) {
                            storeNameList.add(po.getStoreShortName());
                        }
                    });
                }
                if (!storeNameList.isEmpty()) {
                    coupon.setUseStoreName("适用店铺: " + StringUtils.join(storeNameList, "、") + (coupon.getUseStoreNum() > 10 ? "...等" : "") + coupon.getUseStoreNum() + "个店铺");
                }
            });

            //店铺券
            couponCenterSiftCO.getStoreCoupon().forEach(coupon -> {
                StorePO storePO = storeMap.get(coupon.getStoreId());

                if (null != storePO) {
                    coupon.setStoreName(storePO.getStoreShortName());
                    coupon.setStoreLogo(storePO.getStoreLogo());
                }
                List<String> storeNameList = new ArrayList<>();
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    coupon.getUseStoreIdList().forEach(id -> {
                        StorePO po = storeMap.get(id);
                        if (null != po && storeNameList.size() < 10) {
                            storeNameList.add(po.getStoreShortName());
                        }
                    });
                }
                if (!storeNameList.isEmpty()) {
                    coupon.setUseStoreName("适用店铺: " + StringUtils.join(storeNameList, "、") + (coupon.getUseStoreNum() > 10 ? "...等" : "") + coupon.getUseStoreNum() + "个店铺");
                }
            });

            //品牌券
            couponCenterSiftCO.getStoreBrandCoupon().forEach(coupon -> {
                StorePO storePO = storeMap.get(coupon.getStoreId());

                if (null != storePO) {
                    coupon.setStoreName(storePO.getStoreShortName());
                    coupon.setStoreLogo(storePO.getStoreLogo());
                }
                List<String> storeNameList = new ArrayList<>();
                if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                    coupon.getUseStoreIdList().forEach(id -> {
                        StorePO po = storeMap.get(id);
                        if (null != po && storeNameList.size() < 10) {
                            storeNameList.add(po.getStoreShortName());
                        }
                    });
                }
                if (!storeNameList.isEmpty()) {
                    coupon.setUseStoreName("适用店铺: " + StringUtils.join(storeNameList, "、") + (coupon.getUseStoreNum() > 10 ? "...等" : "") + coupon.getUseStoreNum() + "个店铺");
                }
            });
        }
        return SingleResponse.of(couponCenterSiftCO);
    }

    /**
     * Paged coupon-center list for a single coupon type; the query is filled from the employee and
     * the B2B company record, sent remotely, and every coupon on the returned page is decorated in
     * place before the same response is returned.
     */
    public PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry qry) {

        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {

            return PageResponse.buildFailure("500", "用户未登录");
        }

        // Company id and client type are taken from the employee and replace whatever the caller
        // sent.
        qry.setCompanyId(employeeCO.getCompanyId());
        qry.setClientType(employeeCO.getClientType());
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(employeeCO.getCompanyId());
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {

            return PageResponse.buildFailure("500", "用户区域编码未取到");
        }
        qry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(qry.getCompanyId());
        if (CollectionUtils.isNotEmpty(tagInfoCOS)) {
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            qry.setCompanyLabels(companyLabels);
        }
        String companyType = userB2bCompanyInfoCO.getSubCompanyType();
        qry.setCompanyTypes(Arrays.asList(companyType));
        qry.setProvinceId(NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        qry.setCityId(NumberUtils.toLong(userB2bCompanyInfoCO.getCityCode()));
        qry.setCountyId(NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));
        // Scene 1 is set here as in takeConpouCenterSiftFront.
        qry.setScene(1);
        log.info("领劵中心--单类型查询入参:{}",JSON.toJSONString(qry));
        // The whole filled query is logged as JSON just before the remote call.
        PageResponse<MarketCouponCenterCO> pageResponse = couponUserInfoDubboApiClient.takeConpouCenter(qry);
        List<MarketCouponCenterCO> couponList = pageResponse.getData();
        //查询是否有黑名单商品
        Map<Long, Integer> sMap = new HashMap<>();
        // Black-item counts are fetched only when the requested coupon type is 2 or 3; for other
        // types sMap stays empty and use-item status is not computed at all.
        if (qry.getCouponType() == 2 || qry.getCouponType() == 3) {
            List<Long> ids = couponList.stream().map(MarketCouponCenterCO::getActivityMainId).distinct().collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(ids)) {
                MultiResponse<CouponItemBlackNumDTO> list = couponUserInfoDubboApiClient.getCouponBlackItemByMainId(ids);
                if (CollectionUtil.isNotEmpty(list.getData())) {
                    sMap = list.getData().stream().collect(Collectors.toMap(CouponItemBlackNumDTO::getActivityMainId, p -> p.getNum(), (o, n) -> n));
                }
            }
        }
        List<Long> storeIds = new ArrayList<>();
        Map<Long, Integer> finalSMap = sMap;
        // Collects store ids and, for coupon types 2 and 3 only, sets each coupon's use-item
        // status through getCouponUseItemStatus.
        couponList.forEach(coupon -> {
            storeIds.add(coupon.getStoreId());
            if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                storeIds.addAll(coupon.getUseStoreIdList());
            }
            if (qry.getCouponType() == 2 || qry.getCouponType() == 3) {
                getCouponUseItemStatus(finalSMap, coupon);
            }
        });
        // Store details for the whole page are fetched in one batch before names, logos and labels
        // are filled.
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIds);

        couponList.forEach(coupon -> {
            StorePO storePO = storeMap.get(coupon.getStoreId());

            if (null != storePO) {
                coupon.setStoreName(storePO.getStoreShortName());
                coupon.setStoreLogo(storePO.getStoreLogo());
            }
            List<String> storeNameList = new ArrayList<>();
            if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                coupon.getUseStoreIdList().forEach(id -> {
                    StorePO po = storeMap.get(id);
                    if (null != po && storeNameList.size() < 10) {
                        storeNameList.add(po.getStoreShortName());
                    }
                });
            }
            if (!storeNameList.isEmpty()) {
                // Same label rule as the coupon center: up to 10 names, "...等" when useStoreNum is
                // above 10, then the count.
                coupon.setUseStoreName("适用店铺: " + StringUtils.join(storeNameList, "、") + (coupon.getUseStoreNum() > 10 ? "...等" : "") + coupon.getUseStoreNum() + "个店铺");
            }
        });
        pageResponse.setData(couponList);
        return pageResponse;
    }

    /**
     * Derives the use-item status from the coupon's two type strings and finalSMap; combinations
     * no branch matches leave the coupon's status and text unchanged.
     */
    private void getCouponUseItemStatus(Map<Long, Integer> finalSMap, MarketCouponCenterCO coupon) {
        // Coupon type 2 reads both HyMerBlackWhiteType and MerBlackWhiteType; every other type
        // reads only MerBlackWhiteType.
        if (coupon.getCouponType() == 2) {
            // Either string blank sends a type-2 coupon straight to status 2 with the text "指定商品",
            // before any equals call, so equals never runs on a null string here.
            if (StringUtils.isBlank(coupon.getMerBlackWhiteType()) || StringUtils.isBlank(coupon.getHyMerBlackWhiteType())) {
                coupon.setCouponUseItemDescStatus(2);
                coupon.setCouponUseItemDesc("指定商品");
            } else {
                // HyMer "w" with a non-blank Mer value gives status 2; only the pair "b"/"b" leads
                // to status 3 or 1, and pairs such as "b"/"w" match nothing.
                if (coupon.getHyMerBlackWhiteType().equals("w") && StringUtils.isNotBlank(coupon.getMerBlackWhiteType())) {
                    coupon.setCouponUseItemDescStatus(2);
                    coupon.setCouponUseItemDesc("指定商品");
                } else if (coupon.getHyMerBlackWhiteType().equals("b") && coupon.getMerBlackWhiteType().equals("b") && finalSMap.containsKey(coupon.getActivityMainId())) {
                    // Status 3 needs both strings "b" and an entry for the activity in finalSMap;
                    // for example activity 42 with a count entry gives "全部商品-部分特殊商品不可用", and
                    // without an entry it gives status 1, "全部商品".
                    coupon.setCouponUseItemDescStatus(3);
                    coupon.setCouponUseItemDesc("全部商品-部分特殊商品不可用");
                } else if (coupon.getHyMerBlackWhiteType().equals("b") && coupon.getMerBlackWhiteType().equals("b") && !finalSMap.containsKey(coupon.getActivityMainId())) {
                    coupon.setCouponUseItemDescStatus(1);
                    coupon.setCouponUseItemDesc("全部商品");
                }
            }
        } else {
            // For other types, a Mer value of "b" gives status 3 when the activity has a count
            // entry and status 1 when it has none; a blank or unknown value leaves the coupon
            // untouched.
            if (StringUtils.isNotBlank(coupon.getMerBlackWhiteType()) && coupon.getMerBlackWhiteType().equals("b") && finalSMap.containsKey(coupon.getActivityMainId())) {
                coupon.setCouponUseItemDescStatus(3);
                coupon.setCouponUseItemDesc("全部商品-部分特殊商品不可用");
            } else if (StringUtils.isNotBlank(coupon.getMerBlackWhiteType()) && coupon.getMerBlackWhiteType().equals("b") && !finalSMap.containsKey(coupon.getActivityMainId())) {
                coupon.setCouponUseItemDescStatus(1);
                coupon.setCouponUseItemDesc("全部商品");
            } else if (StringUtils.isNotBlank(coupon.getMerBlackWhiteType()) && coupon.getMerBlackWhiteType().equals("w")) {
                // A Mer value of "w" gives status 2, "指定商品", whatever finalSMap holds.
                coupon.setCouponUseItemDescStatus(2);
                coupon.setCouponUseItemDesc("指定商品");
            }
        }
    }

    /**
     * Paged list of the logged-in company's own coupons; it fills region ids, tags and company
     * type, calls the remote list, sets use-item status when the query's coupon type is 2 or 3,
     * and adds store details in place.
     */
    public PageResponse<MarketUserCouponCO> userCouponList(MarketUserCouponQry qry) {

        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {

            return PageResponse.buildFailure("500", "用户未登录");
        }
        qry.setCompanyId(employeeCO.getCompanyId());
        qry.setClientType(employeeCO.getClientType());

        // The B2B record here only gates the call and supplies province, city and county ids; no
        // area code is set on this query.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {

            return PageResponse.buildFailure("500", "用户区域编码未取到");
        }
        qry.setProvinceId(NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        qry.setCityId(NumberUtils.toLong(userB2bCompanyInfoCO.getCityCode()));
        qry.setCountyId(NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));


        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(qry.getCompanyId());
        if (CollectionUtils.isNotEmpty(tagInfoCOS)) {
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            qry.setCompanyLabels(companyLabels);
        }
        // Company type comes from the company-info record rather than the B2B record; when that
        // lookup returns null the query carries no company types.
        UserCompanyInfoCO companyCO = userService.getCompanyInfoByCompanyId(qry.getCompanyId());
        if (companyCO != null) {
            String companyType = companyCO.getSubCompanyType();
            qry.setCompanyTypes(Arrays.asList(companyType));
        }

        // The page is fetched once, and its data list is changed in place and set back on the same
        // response.
        PageResponse<MarketUserCouponCO> pageResponse = couponUserInfoDubboApiClient.userCouponList(qry);
        List<MarketUserCouponCO> couponList = pageResponse.getData();
        //查询是否有黑名单商品
        Map<Long, Integer> sMap = new HashMap<>();
        // Count lookup mirrors takeConpouCenter: only for requested coupon types 2 and 3, with
        // later counts replacing earlier ones on duplicate activity ids.
        if (qry.getCouponType() == 2 || qry.getCouponType() == 3) {
            List<Long> ids = couponList.stream().map(MarketUserCouponCO::getActivityMainId).distinct().collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(ids)) {
                MultiResponse<CouponItemBlackNumDTO> list = couponUserInfoDubboApiClient.getCouponBlackItemByMainId(ids);
                if (CollectionUtil.isNotEmpty(list.getData())) {
                    sMap = list.getData().stream().collect(Collectors.toMap(CouponItemBlackNumDTO::getActivityMainId, p -> p.getNum(), (o, n) -> n));
                }
            }
        }

        //内部处理优惠券【使用】、【门槛】提示
        Set<Long> storeIds = new HashSet<>();
        Map<Long, Integer> finalSMap = sMap;
        couponList.forEach(coupon -> {
            storeIds.add(coupon.getStoreId());
            if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                storeIds.addAll(coupon.getUseStoreIdList());
            }
            // Inline copy of the getCouponUseItemStatus rules applied to MarketUserCouponCO, gated
            // on the requested type 2 or 3; any change to one must be made in both places to keep
            // the labels consistent.
            if (qry.getCouponType() == 2 || qry.getCouponType() == 3) {
                if (coupon.getCouponType() == 2) {
                    if (StringUtils.isBlank(coupon.getMerBlackWhiteType()) || StringUtils.isBlank(coupon.getHyMerBlackWhiteType())) {
                        coupon.setCouponUseItemDescStatus(2);
                        coupon.setCouponUseItemDesc("指定商品");
                    } else {
                        if (coupon.getHyMerBlackWhiteType().equals("w") && StringUtils.isNotBlank(coupon.getMerBlackWhiteType())) {
                            coupon.setCouponUseItemDescStatus(2);
                            coupon.setCouponUseItemDesc("指定商品");
                        } else if (coupon.getHyMerBlackWhiteType().equals("b") && coupon.getMerBlackWhiteType().equals("b") && finalSMap.containsKey(coupon.getActivityMainId())) {
                            coupon.setCouponUseItemDescStatus(3);
                            coupon.setCouponUseItemDesc("全部商品-部分特殊商品不可用");
                        } else if (coupon.getHyMerBlackWhiteType().equals("b") && coupon.getMerBlackWhiteType().equals("b") && !finalSMap.containsKey(coupon.getActivityMainId())) {
                            coupon.setCouponUseItemDescStatus(1);
                            coupon.setCouponUseItemDesc("全部商品");
                        }
                    }
                } else {
                    if (StringUtils.isNotBlank(coupon.getMerBlackWhiteType()) && coupon.getMerBlackWhiteType().equals("b") && finalSMap.containsKey(coupon.getActivityMainId())) {
                        coupon.setCouponUseItemDescStatus(3);
                        coupon.setCouponUseItemDesc("全部商品-部分特殊商品不可用");
                    } else if (StringUtils.isNotBlank(coupon.getMerBlackWhiteType()) && coupon.getMerBlackWhiteType().equals("b") && !finalSMap.containsKey(coupon.getActivityMainId())) {
                        coupon.setCouponUseItemDescStatus(1);
                        coupon.setCouponUseItemDesc("全部商品");
                    } else if (StringUtils.isNotBlank(coupon.getMerBlackWhiteType()) && coupon.getMerBlackWhiteType().equals("w")) {
                        coupon.setCouponUseItemDescStatus(2);
                        coupon.setCouponUseItemDesc("指定商品");
                    }
                }
            }

        });

        log.info("获取店铺信息入参：{}", storeIds);
        // The store ids were gathered in a HashSet, so repeats are removed before the batch
        // lookup, which takes a list.
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(new ArrayList<>(storeIds));
        log.info("获取店铺信息返参：{}", JSONObject.toJSONString(storeMap));
        couponList.forEach(coupon -> {
            StorePO storePO = storeMap.get(coupon.getStoreId());

            if (null != storePO) {
                coupon.setStoreName(storePO.getStoreShortName());
                coupon.setStoreLogo(storePO.getStoreLogo());
            }
            List<String> storeNameList = new ArrayList<>();
            if (CollectionUtil.isNotEmpty(coupon.getUseStoreIdList())) {
                coupon.getUseStoreIdList().forEach(id -> {
                    StorePO po = storeMap.get(id);
                    if (null != po && storeNameList.size() < 10) {
                        storeNameList.add(po.getStoreShortName());
                    }
                });
            }
            if (!storeNameList.isEmpty()) {
                coupon.setUseStoreName("适用店铺: " + StringUtils.join(storeNameList, "、") + (coupon.getUseStoreNum() > 10 ? "...等" : "") + coupon.getUseStoreNum() + "个店铺");
            }
        });
        pageResponse.setData(couponList);
        return pageResponse;
    }

    /**
     * Coupons the logged-in company can take in one store: the remote result holds platform and
     * store lists; store coupons get that store's name and logo, both lists are reordered with
     * takeable coupons first, and store coupons get use-item status.
     */
    public SingleResponse storeCanTakeConpou(StoreCanTakeConpouQry qry) {
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {

            return SingleResponse.buildFailure("500", "用户未登录");
        }

        qry.setCompanyId(employeeCO.getCompanyId());
        qry.setClientType(employeeCO.getClientType());
        // The B2B record supplies every region value below; a missing record or city code ends the
        // call with a region-code failure.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(employeeCO.getCompanyId());
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {
            return SingleResponse.buildFailure("500", "用户区域编码未取到");
        }


        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(qry.getCompanyId());
        if (CollectionUtils.isNotEmpty(tagInfoCOS)) {
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            qry.setCompanyLabels(companyLabels);
            // Company types are set inside this branch and again unconditionally below, so they
            // are present even when the company has no tags.
            qry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));
        }


        // Unlike the NumberUtils.toLong calls around it, which give 0 for bad input,
        // Long.parseLong throws NumberFormatException when the city code is not numeric.
        qry.setCityId(Long.parseLong(userB2bCompanyInfoCO.getCityCode()));
        qry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));
        qry.setProvinceId(NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        qry.setCountyId(NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));
        qry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        // The remote payload is cast to StoreCanTakeCouponCO and used without a null check in the
        // rest of the method.
        StoreCanTakeCouponCO storeCanTakeCouponCO = (StoreCanTakeCouponCO) couponUserInfoDubboApiClient.storeCanTakeConpou(qry).getData();

        // Only the queried store is looked up; its name and logo are copied onto every store
        // coupon, whatever store id each coupon carries.
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));

        StorePO storePO = null;
        if (null != storeMap) {
            storePO = storeMap.get(qry.getStoreId());
        }

        // When the store lookup found nothing, the loop runs but changes no coupon.
        if (null != storeCanTakeCouponCO.getStoreCouponList() && storeCanTakeCouponCO.getStoreCouponList().size() > 0) {

            for (StoreCanTakeCouponVO storeCoupon : storeCanTakeCouponCO.getStoreCouponList()) {
                if (null != storePO) {
                    storeCoupon.setStoreName(storePO.getStoreShortName());
                    storeCoupon.setStoreLogo(storePO.getStoreLogo());
                }
            }
        }

        List<StoreCanTakeCouponVO> resPlatFormCouponList = new ArrayList<>();
        List<StoreCanTakeCouponVO> resStoreCouponList = new ArrayList<>();
        // Takeable platform coupons are placed first, keeping their relative order, and the rest
        // follow.
        if (null != storeCanTakeCouponCO.getPlatFormCouponList() && storeCanTakeCouponCO.getPlatFormCouponList().size() > 0) {
            List<StoreCanTakeCouponVO> noTakeList = new ArrayList<>();
            List<StoreCanTakeCouponVO> takeList = new ArrayList<>();
            for (StoreCanTakeCouponVO vo : storeCanTakeCouponCO.getPlatFormCouponList()) {
                // A coupon counts as takeable only when both the user's remaining count and the
                // coupon's remaining count are above 0; for example counts 1 and 5 put it in the
                // first group, while 0 and 5 or 2 and 0 put it in the second.
                if (vo.getUserCanTakeNum().compareTo(0) > 0 && vo.getCouponCanTakeNum().compareTo(0) > 0) {
                    noTakeList.add(vo);
                } else {
                    // Coupons that cannot be taken are reported with a user count of 0, even when
                    // only the coupon's own stock ran out.
                    vo.setUserCanTakeNum(0);
                    takeList.add(vo);
                }
            }
            resPlatFormCouponList.addAll(noTakeList);
            resPlatFormCouponList.addAll(takeList);
        }


        if (null != storeCanTakeCouponCO.getStoreCouponList() && storeCanTakeCouponCO.getStoreCouponList().size() > 0) {
            List<StoreCanTakeCouponVO> noTakeList = new ArrayList<>();
            List<StoreCanTakeCouponVO> takeList = new ArrayList<>();
            Map<Long, Integer> sMap = new HashMap<>();
            // Distinct activity ids of the store coupons drive one remote count lookup; the
            // resulting map only matters through key presence.
            List<Long> ids = storeCanTakeCouponCO.getStoreCouponList().stream().map(StoreCanTakeCouponVO::getActivityMainId).distinct().collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(ids)) {
                MultiResponse<CouponItemBlackNumDTO> list = couponUserInfoDubboApiClient.getCouponBlackItemByMainId(ids);
                if (CollectionUtil.isNotEmpty(list.getData())) {
                    sMap = list.getData().stream().collect(Collectors.toMap(CouponItemBlackNumDTO::getActivityMainId, p -> p.getNum(), (o, n) -> n));
                }
            }
            for (StoreCanTakeCouponVO vo : storeCanTakeCouponCO.getStoreCouponList()) {
                if (vo.getUserCanTakeNum().compareTo(0) > 0 && vo.getCouponCanTakeNum().compareTo(0) > 0) {
                    noTakeList.add(vo);
                } else {
                    vo.setUserCanTakeNum(0);
                    takeList.add(vo);
                }
                // Inline version of the status rules: type 2 uses both type strings, type 3 only
                // MerBlackWhiteType, and any other coupon type gets no use-item status here.
                if (vo.getCouponType() == 2) {
                    if (StringUtils.isBlank(vo.getMerBlackWhiteType()) || StringUtils.isBlank(vo.getHyMerBlackWhiteType())) {
                        vo.setCouponUseItemDescStatus(2);
                        vo.setCouponUseItemDesc("指定商品");
                    } else {
                        if (vo.getHyMerBlackWhiteType().equals("w") && StringUtils.isNotBlank(vo.getMerBlackWhiteType())) {
                            vo.setCouponUseItemDescStatus(2);
                            vo.setCouponUseItemDesc("指定商品");
                        } else if (vo.getHyMerBlackWhiteType().equals("b") && vo.getMerBlackWhiteType().equals("b") && sMap.containsKey(vo.getActivityMainId())) {
                            vo.setCouponUseItemDescStatus(3);
                            vo.setCouponUseItemDesc("全部商品-部分特殊商品不可用");
                        } else if (vo.getHyMerBlackWhiteType().equals("b") && vo.getMerBlackWhiteType().equals("b") && !sMap.containsKey(vo.getActivityMainId())) {
                            vo.setCouponUseItemDescStatus(1);
                            vo.setCouponUseItemDesc("全部商品");
                        }
                    }
                } else if (vo.getCouponType() == 3) {
                    // Same outcomes as the non-type-2 branch of getCouponUseItemStatus, but
                    // reached only for coupon type 3.
                    if (StringUtils.isNotBlank(vo.getMerBlackWhiteType()) && vo.getMerBlackWhiteType().equals("b") && sMap.containsKey(vo.getActivityMainId())) {
                        vo.setCouponUseItemDescStatus(3);
                        vo.setCouponUseItemDesc("全部商品-部分特殊商品不可用");
                    } else if (StringUtils.isNotBlank(vo.getMerBlackWhiteType()) && vo.getMerBlackWhiteType().equals("b") && !sMap.containsKey(vo.getActivityMainId())) {
                        vo.setCouponUseItemDescStatus(1);
                        vo.setCouponUseItemDesc("全部商品");
                    } else if (StringUtils.isNotBlank(vo.getMerBlackWhiteType()) && vo.getMerBlackWhiteType().equals("w")) {
                        vo.setCouponUseItemDescStatus(2);
                        vo.setCouponUseItemDesc("指定商品");
                    }
                }
            }
            resStoreCouponList.addAll(noTakeList);
            resStoreCouponList.addAll(takeList);
        }
        // Both lists are always replaced, so an absent or empty remote list comes back as an empty
        // list rather than null.
        storeCanTakeCouponCO.setPlatFormCouponList(resPlatFormCouponList);
        storeCanTakeCouponCO.setStoreCouponList(resStoreCouponList);
        return SingleResponse.of(storeCanTakeCouponCO);
    }

    /**
     * Checks one activity for the logged-in company; the query holds only the activity id and
     * company id.
     */
    public SingleResponse validataCouponStatus(Long activityMainId) {
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {

            return SingleResponse.buildFailure("500", "用户未登录");
        }
        ValidataCouponStatusQry qry = new ValidataCouponStatusQry();
        qry.setActivityMainId(activityMainId);
        qry.setCompanyId(employeeCO.getCompanyId());
        return couponUserInfoDubboApiClient.validataCouponStatus(qry);
    }

    /**
     * Coupon count for the logged-in company; the remote single response is wrapped into a
     * ResponseResult, and a login failure uses the ResponseResult failure form instead of a
     * SingleResponse.
     */
    public ResponseResult userCouponNum(MarketUserCouponQry qry) {
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {

            return ResponseResult.newFail("用户未登录");
        }
        qry.setCompanyId(employeeCO.getCompanyId());
        return ResponseResult.singRes(couponUserInfoDubboApiClient.userCouponNum(qry));
    }

    /**
     * Bubble count for the logged-in company, with the same login check and wrapping as
     * userCouponNum.
     */
    public ResponseResult userCouponBubbleNum(CouponBubbleNumQry qry) {
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();

        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {

            return ResponseResult.newFail("用户未登录");
        }
        qry.setCompanyId(employeeCO.getCompanyId());
        return ResponseResult.singRes(couponUserInfoDubboApiClient.userCouponBubbleNum(qry));
    }

    /**
     * Only a couponGrantType of exactly 1 runs the local loop; every other configured value
     * delegates the grant entirely to the remote service.
     */
    public SingleResponse couponGrant() {
        if (couponGrantType == 1) {
            return couponGrantV2();
        }
        return couponUserInfoDubboApiClient.couponGrant();
    }

    /**
     * 自动发券v2
     *
     * @return
     */
    private SingleResponse couponGrantV2() {

        // Every start below is paired with a stop before the next start, because StopWatch refuses
        // to start a task while another is running.
        StopWatch sw = new StopWatch("自动发券");
        sw.start("查询需要发券的活动");
        // Activities due for granting are fetched once; each is then processed in sequence, with
        // user resolution and grant calls done one activity at a time.
        MultiResponse<MarketCouponGrantCO> marketCouponGrantCOMultiResponse = couponUserInfoDubboApiClient.getcouponGrantActivity();
        sw.stop();
        List<MarketCouponGrantCO> data = marketCouponGrantCOMultiResponse.getData();
        // Each activity is resolved, possibly granted, and its Redis key removed before the next
        // activity starts.
        for (MarketCouponGrantCO activity : data) {
            sw.start("查询活动规则:" + activity.getActivityMainId());
            //查询活动规则
            SingleResponse<ActivityUserRangeCO> userRangeCO = activityCommonService.searchUserRange(activity.getActivityMainId());
            sw.stop();
            ActivityUserRangeCO activityUserRangeCO = userRangeCO.getData();
            sw.start("拉取活动用户:" + activity.getActivityMainId());
            //拉取活动用户
            List<MarketUserConvertAttachCO> marketUserConvertAttachCOS =
                    marketActivityMainService.searchUsersByItemCenter(activityUserRangeCO, activity.getActivityInitiator() != 2 && null !=
                            activity.getStoreId() ? activity.getStoreId() : null);
            // Company ids are made distinct so a company matched by several users receives one
            // batch entry; the count of this list is also what the rate-limit check receives.
            List<Long> collect = marketUserConvertAttachCOS.stream().map(MarketUserConvertAttachCO::getCompanyId).distinct().collect(Collectors.toList());
            sw.stop();
            if (log.isInfoEnabled()) {
                log.info("拉取活动:{}, 用户数:{}:", activity.getActivityMainId(), collect.size());
            }
            //自动发券限流
            SingleResponse<Boolean> limitSendCoupon = couponUserInfoDubboApiClient.isLimitSendCoupon(collect.size());
            // The flag comes from Conv.NB applied to the rate-limit response data; when it is true
            // the activity is skipped for this run and no grant call is made.
            boolean isDelay = Conv.NB(limitSendCoupon.getData());
            log.info("当前时段是否限制发券:{}", isDelay);
            // The timing task for granting is started only inside this branch, so a skipped
            // activity leaves no open task behind.
            if (!isDelay) {
                sw.start("开始发券,活动:" + activity.getActivityMainId() + ",用户数:" + collect.size() + ", 单用户张数:" + activity.getUserCountLimit());
                log.error("开始发券,活动:" + activity.getActivityMainId() + ",用户数:" + collect.size() + ", 单用户张数:" + activity.getUserCountLimit());
                // 拉取到用户后发券
                MarketCouponGrantQry qry = BeanConvertUtil.convert(activity, MarketCouponGrantQry.class);
                // 分批调用发券接口
                if (CollectionUtil.isNotEmpty(collect)) {
                    // Ids are split into lists of at most 2000; for example 4500 ids give three
                    // calls of 2000, 2000 and 500 ids.
                    List<List<Long>> partition = ListUtils.partition(collect, 2000);
                    int size = partition.size();
                    for (int i = 0; i < size; i++) {
                        qry.setCompanyIdList(partition.get(i));
                        // lastUser is true only on the final batch, since i + 1 equals size only
                        // for the last index; with three batches only the third call has it set.
                        qry.setLastUser(i + 1 == size);
                        couponUserInfoDubboApiClient.couponGrantV2(qry);
                    }
                } else {
                    // An activity with no matched users still gets one grant call with an empty
                    // list and lastUser true, so the remote side always sees a final batch.
                    qry.setCompanyIdList(Lists.newArrayList());
                    qry.setLastUser(true);
                    couponUserInfoDubboApiClient.couponGrantV2(qry);
                }
                sw.stop();
            }
            // 发券后 删除key
            String redisKey = "market:couponGrant:now:" + activity.getActivityMainId();
            // The per-activity key is removed after every activity, including ones skipped by the
            // rate limit.
            if (stringRedisTemplate.hasKey(redisKey)) {
                stringRedisTemplate.delete(redisKey);
            }
        }
        // The log line lists the time of every started task for all activities processed in this
        // run.
        log.info("自动发券接口执行完成:{}", sw.prettyPrint());
        return SingleResponse.buildSuccess();
    }

    /**
     * Builds cart take-coupon button flags for the company on the query; unlike the other methods
     * it reads no logged-in employee and trusts the company id the caller supplies.
     */
    public SingleResponse<CarCoupon> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry qry) {

        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(qry.getCompanyId());
        if (CollectionUtils.isNotEmpty(tagInfoCOS)) {
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            qry.setCompanyLabels(companyLabels);
        }

        // 从当前用户获取客户信息
        UserCompanyInfoCO companyCO = userService.getCompanyInfoByCompanyId(qry.getCompanyId());
        // A missing company ends the call before the remote request, as does a null province code
        // below; city and county codes may still be null and become 0.
        if (companyCO == null) {
            return SingleResponse.buildFailure("500", "当前用户不存在");
        }
        if (companyCO.getProvinceCode() == null) {
            return SingleResponse.buildFailure("500", "当前用户省不能为空");
        }
        String companyType = companyCO.getSubCompanyType();
        qry.setCompanyTypes(Arrays.asList(companyType));
        qry.setProvinceId(NumberUtils.toLong(companyCO.getProvinceCode()));
        qry.setCityId(NumberUtils.toLong(companyCO.getCityCode()));
        qry.setCountyId(NumberUtils.toLong(companyCO.getCantonCode()));

        // The remote service returns a map of flags keyed either by the platform key or by a store
        // id as text.
        SingleResponse<Map<String, Boolean>> response = couponUserInfoDubboApiClient.getBuyCatTakeCouponButtonStatus(qry);
        CarCoupon carCoupon = new CarCoupon();
        // A null or empty map returns a CarCoupon with no platform flag and no list set.
        if (response.getData() != null && !response.getData().isEmpty()) {
            Map<String, Boolean> map = response.getData();

            List<StoreCoupon> list = new ArrayList<>();
            for (Map.Entry<String, Boolean> entry : map.entrySet()) {
                // The one reserved key sets the platform flag; every other entry becomes a
                // StoreCoupon.
                if ("platformTakeCouponButton".equals(entry.getKey())) {
                    carCoupon.setPlatformTakeCouponButton(entry.getValue());
                } else {
                    StoreCoupon storeCoupon = new StoreCoupon();
                    // Store ids are parsed from the map key with NumberUtils.toLong, so a key such
                    // as "1001" gives store 1001 and a non-numeric key gives 0.
                    storeCoupon.setStoreId(NumberUtils.toLong(entry.getKey()));
                    storeCoupon.setIsCoupon(entry.getValue());
                    list.add(storeCoupon);
                }
            }
            carCoupon.setList(list);
        }
        return SingleResponse.of(carCoupon);
    }
}
