/*
 * Serves the admin coupon endpoints: creating, editing, listing, voiding and deleting store and
 * platform coupon activities, letting stores join platform activities and upload items, and
 * turning stored user, item and store selections into display lists. Most handlers take the store
 * and supplier ids from the logged-in employee, check counts and times, convert the request into
 * service query objects and delegate to the coupon, platform-activity and activity-main services.
 * applyItemToCoupon and platformCouponApply answer after a synchronous step and finish the item
 * work on the "liveBroadcastThread" pool. A Redis key per activity and store guards that work: the
 * endpoint checks it and the task holds it for up to ten minutes.
 */
package com.garneno.zhcai.market.admin.coupon;

import cn.hutool.core.collection.CollectionUtil;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.UserCommonExtVo;
import com.garneno.zhcai.market.common.controller.vo.UserInfoVO;
import com.garneno.zhcai.market.common.controller.vo.UserTagInfoVO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.BaseDataVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUseInfoCountCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUseInfoCountQry;
import com.garneno.zhcai.market.coupon.dto.MarketExportCouponUserQry;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUseInfoExportVO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUseInfoListReq;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUseInfoListVO;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.coupon.service.CouponUserService;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.es.MarketEsService;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.es.dto.EsCouponInfoQry;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.lottery.service.MarketLotteryService;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.NumberUtil;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.admin.coupon.vo.MarketItemCountReq;
import com.garneno.zhcai.market.common.controller.vo.BrandInfoVO;
import com.garneno.zhcai.market.common.controller.vo.BusinessModelVO;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreCommonVo;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoListVO;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.controller.vo.SaleClassifyVO;
import com.garneno.zhcai.market.common.controller.vo.StoreCommonExtVo;
import com.garneno.zhcai.market.common.controller.vo.StoreInfoVO;
import com.garneno.zhcai.market.common.controller.vo.StoreTypeVO;
import com.garneno.zhcai.market.common.controller.vo.TagInfoVO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.dto.ApplyItemToCouponQry;
import com.garneno.zhcai.market.common.dto.ApplyMarketPlatformQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityListQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinInfoCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinInfoListQry;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.coupon.dto.MarketCouponListExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponListRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketPlatformCouponListExtCO;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.apache.commons.collections4.MapUtils;
import org.springframework.web.bind.annotation.PostMapping;
import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoChildQry;
import com.garneno.zhcai.market.common.dto.IetmVO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import java.util.Set;
import java.util.UUID;
import org.springframework.util.StopWatch;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.constant.MarketCouponConstant;
import com.garneno.zhcai.market.coupon.dto.AddMarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleRequestQry;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketCouponReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemTagReq;
import java.math.BigDecimal;
import org.springframework.validation.annotation.Validated;
import cn.hutool.core.date.DateUtil;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.coupon.dto.AddPlatformCouponRequestQry;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemConditionReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreTypeCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.PlatformCouponReq;
import java.text.SimpleDateFormat;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.coupon.dto.EditMarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.vo.MarketEditCouponItemAndUserReq;
import org.springframework.beans.BeanUtils;
import com.garneno.zhcai.market.coupon.dto.EditPlatformCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCO;
import org.springframework.web.bind.annotation.RequestParam;
import cn.hutool.core.collection.CollUtil;
import com.garneno.zhcai.market.common.dto.MarketCouponApplyQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.coupon.dto.Coupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryCO;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryQry;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectCO;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectQry;
import com.garneno.zhcai.market.coupon.dto.MarketActivityNameCO;
import com.garneno.zhcai.market.coupon.dto.MarketCoupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO4Cms;
import com.garneno.zhcai.market.coupon.dto.MarketCouponSaleExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponSaleQry;
import com.garneno.zhcai.market.common.controller.vo.MarketItemStoreVo;
import com.garneno.zhcai.market.common.dto.ImportReq;
import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainDTO;
import com.garneno.zhcai.market.common.dto.PlatfromCouponStoreQry;
import com.garneno.zhcai.market.coupon.dto.MarketExportCouponItemVO;
import org.springframework.web.multipart.MultipartFile;

/**
 * Mapped under /market/admin/coupon/. The controller keeps no per-request state in fields. Two
 * things outlive a request: the Redis busy keys, and the request objects captured by the pool
 * tasks. Those objects keep being read and, in handlePlatformCouponApply, changed after the HTTP
 * response has been written.
 */
@Api(value = "/market/admin/coupon/", tags = "优惠券活动 ")
@RestController
@RequestMapping("/market/admin/coupon/")
public class AdminCouponController {

    private static final Logger log = LoggerFactory.getLogger(AdminCouponController.class);

    @Autowired
    private CouponUserService couponUserService;

    @Autowired
    private CouponService couponService;

    @Autowired
    private StoreService storeService;

    @Autowired
    private UserService userService;

    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Source of the named pool "liveBroadcastThread", on which applyItemToCoupon and
     * platformCouponApply run their item work. Tasks go in through submit and the returned Future
     * is dropped, so an exception thrown inside a task never reaches the HTTP caller; it only
     * shows up in the task's own logging or printed stack trace.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private PlatformActivityService platformActivityService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    /**
     * Holds the busy keys "market:activity:applyItemToCoupon:{activityMainId}:{storeId}" and
     * "market:activity:platformCouponApply:{activityMainId}:{storeId}". The endpoints only test
     * them with hasKey. The background methods create them with setIfAbsent for ten minutes and
     * delete them in finally, so a key exists roughly while one task for that activity and store
     * is running.
     */
    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    @Autowired
    private MarketPayBillService marketPayBillService;

    /**
     * Used only in applyItemToCoupon, to store the uploaded take and use selections as a JSON
     * string for fifteen minutes under a key of the form
     * "market:activity:applyItem:{activityMainId}_{storeId}".
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private MarketLotteryService marketLotteryService;

    /**
     * Supplies checkActivityStatus, which guards the edit endpoints, and getWhiteBusinessModel,
     * which the background upload uses to pick the business model that narrows the take and use
     * item lists.
     */
    @Autowired
    private ActivityCommonService activityCommonService;

    /**
     * Backs only the Redis coupon-info maintenance endpoints at the top of the controller; none of
     * the coupon create, edit or apply flows call it.
     */
    @Autowired
    private MarketEsService marketEsService;

    /**
     * Item-count ceiling read from jzt.coupon.importItemLimit, defaulting to 3000. The use ("u")
     * and take ("t") lists are checked against it separately. With the default, a request carrying
     * 3000 use items and 3000 take items passes, while 3001 in either list is rejected.
     */
    @Value("${jzt.coupon.importItemLimit:3000}")
    private int couponImportItemLimit;

    /**
     * Parses storeIds as a comma-separated list, drops blank parts and duplicates, and returns
     * StoreService's map for those ids. For example "12,,12,7" queries [12, 7]. A non-numeric part
     * makes Long.valueOf throw, and a missing parameter makes split throw, so neither reaches the
     * service.
     */
    @ApiOperation(value = "test测试店铺查询缓存")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/testStoreCache", method = RequestMethod.GET)
    public ResponseResult testStoreCache(String storeIds){
        Map<Long, StorePO>  storeInfoMap=  storeService.getStoreInfoMapList(Arrays.asList(storeIds.split(",")).stream()
                .filter(t-> StringUtils.isNotBlank(t))
                .map(t-> Long.valueOf(t)).distinct().collect(Collectors.toList()),"",true);
        return ResponseResult.newSuccess(storeInfoMap);
    }

    /**
     * Passes the non-blank comma-separated area codes to StoreService.getDistrictInfo in request
     * order, keeping duplicates, and returns the resulting string unchanged.
     */
    @ApiOperation(value = "test测试省市区")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/testPcd", method = RequestMethod.GET)
    public ResponseResult testPcd(String areaCodes){
        String  s=  storeService.getDistrictInfo(Arrays.asList(areaCodes.split(",")).stream()
                .filter(t-> StringUtils.isNotBlank(t)).collect(Collectors.toList()));
        return ResponseResult.newSuccess(s);
    }

    /**
     * Reloads StoreService's area data and reports success once initAreaData returns. An exception
     * from the reload propagates to Spring rather than becoming a fail result.
     */
    @ApiOperation(value = "刷新省市区缓存")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/refreshArea", method = RequestMethod.GET)
    public ResponseResult refreshArea(){
        storeService.initAreaData();
        return ResponseResult.newSuccess();
    }

    /**
     * Rebuilds the coupon info held in Redis through MarketEsService and returns only the data
     * string of its SingleResponse. The result is wrapped with newSuccess whatever the service's
     * own success flag says.
     */
    @ApiOperation(value = "redis initCouponInfo")
        @ApiVersion("v1.0.1")
        @RequestMapping(value = "/initCouponInfo", method = RequestMethod.GET)
        public ResponseResult<String> initCouponInfo(){
    SingleResponse<String> r = marketEsService.redisCouponInfoInit();
    return ResponseResult.newSuccess(r.getData());
    }

    /**
     * Refreshes the Redis coupon info for the scope described by the posted EsCouponInfoQry,
     * returning the service's data string inside newSuccess.
     */
    @ApiOperation(value = "redis redisCouponInfoInitRefresh")
            @ApiVersion("v1.0.1")
            @RequestMapping(value = "/redisCouponInfoInitRefresh", method = RequestMethod.POST)
            public ResponseResult<String> redisCouponInfoInitRefresh(@RequestBody EsCouponInfoQry qry){
    SingleResponse<String> r = marketEsService.redisCouponInfoInitRefresh(qry);
    return ResponseResult.newSuccess(r.getData());
    }

    /**
     * Same refresh as redisCouponInfoInitRefresh, but routed to the service variant that works
     * from store-join records.
     */
    @ApiOperation(value = "redis redisCouponInfoByStoreJoinInitRefresh")
                @ApiVersion("v1.0.1")
                @RequestMapping(value = "/redisCouponInfoByStoreJoinInitRefresh", method = RequestMethod.POST)
                public ResponseResult<String> redisCouponInfoByStoreJoinInitRefresh(@RequestBody EsCouponInfoQry qry){
    SingleResponse<String> r = marketEsService.redisCouponInfoByStoreJoinInitRefresh(qry);
    return ResponseResult.newSuccess(r.getData());
    }

    /**
     * Reads cached coupon info for the posted list of ids straight from MarketEsService and
     * returns the list as-is.
     */
    @ApiOperation(value = "redis couponInfo")
            @ApiVersion("v1.0.1")
            @RequestMapping(value = "/couponInfo", method = RequestMethod.POST)
            public ResponseResult<List<EsCouponInfoCO>> couponInfo(@RequestBody List<Long> qry){
    List<EsCouponInfoCO> r = marketEsService.couponInfo(qry);
    return ResponseResult.newSuccess(r);
    }

    /**
     * Issue, take and use totals for a coupon. ResponseResult.singRes maps the service's
     * SingleResponse, success or failure, onto the HTTP result.
     */
    @ApiOperation(value = "查询优惠券总发行量, 领取量, 使用量")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponUserInfoCount", method = RequestMethod.GET)
    public ResponseResult<MarketCouponUseInfoCountCO> couponUserInfoCount(MarketCouponUseInfoCountQry marketCouponUseInfoCountQry) {
        SingleResponse singleResponse = couponUserService.couponUserInfoCount(marketCouponUseInfoCountQry);
        return ResponseResult.singRes(singleResponse);
    }

    /**
     * Paged usage list. PageUtils.toPage copies the paging fields from the PageResponse, and
     * setRecords then attaches the page's rows.
     */
    @ApiOperation(value = "优惠券使用信息列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponUserInfoList", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketCouponUseInfoListVO>> couponUserInfoList(MarketCouponUseInfoListReq marketCouponUseInfoListReq) {
        PageResponse<MarketCouponUseInfoListVO> pageResponse = couponUserService.couponUserInfoList(marketCouponUseInfoListReq);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    /**
     * Writes an Excel file of coupon usage straight into the servlet response, so nothing is
     * returned. The file name joins a fixed prefix, the employee's name, "-" and the current date
     * as yyyyMMdd.
     */
    @ApiOperation(value = "优惠券使用信息批量导出")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportCouponUserInfoList", method = RequestMethod.GET)
    public void exportCouponUserInfoList(HttpServletResponse response,MarketExportCouponUserQry marketExportCouponUserQry) throws IOException {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Validation runs before any defaulting. A request rejected here never reaches the store
        // fallback or the service.
        MarketValidataUtils.valiData(marketExportCouponUserQry);
        // Export type 2 is scoped to a store. When the request names no positive storeId, the
        // logged-in employee's store is used instead; other export types keep the storeId they
        // were sent.
        if (null != marketExportCouponUserQry.getExportType() && 2 == marketExportCouponUserQry.getExportType() && Conv.NL(marketExportCouponUserQry.getStoreId())<=0) {
            marketExportCouponUserQry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        List<MarketCouponUseInfoListVO> list = couponUserService.exportCouponUserInfoList(marketExportCouponUserQry);
        // The service rows are mapped onto MarketCouponUseInfoExportVO, whose class also drives
        // the column layout passed to ExcelUtil.
        List<MarketCouponUseInfoExportVO> exportList = BeanConvertUtil.convertList(list, MarketCouponUseInfoExportVO.class);
        ExcelUtil.writeExcel(response, exportList, "优惠券使用信息导出" +saleEmployeeDTO.getEmployeeName()+"-"+ DateUtils.format(new Date(), "yyyyMMdd"),MarketCouponUseInfoExportVO.class);
    }

    /**
     * Paged variant of the export. It returns JSON pages instead of a file and, unlike the file
     * export, applies no employee-store fallback for export type 2.
     */
    @ApiOperation(value = "优惠券使用信息分页导出")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportCouponUserInfoListPage", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketCouponUseInfoListVO>> exportCouponUserInfoListPage(@RequestBody MarketExportCouponUserQry marketExportCouponUserQry) throws IOException {
        MarketValidataUtils.valiData(marketExportCouponUserQry);
        PageVO<MarketCouponUseInfoListVO> pageResult = couponUserService.exportCouponUserInfoListPage(marketExportCouponUserQry);
        return ResponseResult.newSuccess(pageResult);
    }

    /**
     * Single coupon detail, passed through singRes so a service failure becomes a failed
     * ResponseResult.
     */
    @ApiOperation(value = "优惠券详情")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponDetail", method = RequestMethod.GET)
    public ResponseResult<MarketCouponBaseInfoCO> couponDetail(MarketCouponBaseInfoQry couponBaseInfoQry) {
        SingleResponse singleResponse = couponService.couponDetail(couponBaseInfoQry);
        return ResponseResult.singRes(singleResponse);
    }

    /**
     * Turns the coupon's saved user selection rows into three display lists: companies (selectType
     * "user_id"), user tags ("user_tag") and user types ("user_type"). Company rows are enriched
     * with the danwBh code from the user service when the employee belongs to a store.
     */
    @ApiOperation(value = "查询限制用户范围列表（新接口）")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getUserSelectList", method = RequestMethod.GET)
    public ResponseResult<UserCommonExtVo> marketUserSelectCOListNew(MarketCouponRequestQry marketCouponBaseInfoQry) throws Exception {

        MultiResponse<MarketUserSelectCO> multiResponse =  couponService.marketUserSelectCOList(marketCouponBaseInfoQry);

        UserCommonExtVo userCommonVo = new UserCommonExtVo();
        List<UserInfoVO> userList=new ArrayList<UserInfoVO>();
        List<UserTagInfoVO> userTagList=new ArrayList<UserTagInfoVO>();
        List<BaseDataVO> userTypeList=new ArrayList<BaseDataVO>();
        List<MarketUserSelectCO> marketUserSelectCOS=multiResponse.getData();
        // Each row must carry a non-null selectType, because equals is called on it. A row whose
        // type matches none of the three strings lands in no list and is dropped from the
        // response.
        List<MarketUserSelectCO> userIds=marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_id")).collect(Collectors.toList());
        List<MarketUserSelectCO> userTagIds=marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_tag")).collect(Collectors.toList());
        List<MarketUserSelectCO> userTypeIds=marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_type")).collect(Collectors.toList());
        List<Long> ids=new ArrayList<>();
        List<UserInfoVO> userInfoPlatVOS = new ArrayList<>();
        Map<Long, String> map = new HashMap<>();
        // Builds three structures in one pass: the id list for the batch lookup, an
        // id-to-black/white map, and one UserInfoVO per row. If the same company id appears twice,
        // it yields two entries, and both later get the black/white type of the last row read.
        if(null!=userIds&&userIds.size()>0){
            for(MarketUserSelectCO m: userIds){
                UserInfoVO userInfoVO=new UserInfoVO();
                ids.add(Long.valueOf(m.getSelectId().toString()));
                map.put(Long.valueOf(m.getSelectId().toString()), m.getBlackWhiteType());
                userInfoVO.setCompanyId(Long.parseLong(m.getSelectId().toString()));
                userInfoVO.setCompanyName(m.getSelectName());
                userInfoPlatVOS.add(userInfoVO);
            }
        }
        Map<Long, UserB2bCompanyInfoCO> userCodeMap = new HashMap<>();
        EmployeeCO employeeCO=EmployeeInfoUtil.getEmployeeInfo();
        // The danwBh lookup is scoped to the employee's store, so a caller without a store id gets
        // the company list with danwBh left unset.
        if(null!=employeeCO && employeeCO.getStoreId()!= null ) {
            UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
            userB2bCompanysQry.setCustIds(StringUtils.join(ids,","));
            userB2bCompanysQry.setStoreId(employeeCO.getStoreId());
            log.info("userB2bCompanysQry is {}", JSONObject.toJSONString(userB2bCompanysQry));
            List<UserB2bCompanyInfoCO> users = marketCommonService.querybatchUserList(userB2bCompanysQry);
            if (CollectionUtil.isNotEmpty(users)) {
                // Indexes the returned companies by companyId. The merge function keeps the entry
                // met first when the user service returns a company twice.
                userCodeMap.putAll(users.stream().collect(Collectors.toMap(UserB2bCompanyInfoCO::getCompanyId, p -> p, (n, o) -> n)));
            }
        }
        // Companies missing from the lookup result still go into the list, only without danwBh;
        // the black/white type always comes from the selection map.
        for(UserInfoVO userInfoVO:userInfoPlatVOS){
            if(userCodeMap.containsKey(userInfoVO.getCompanyId())&&null!=userCodeMap.get(userInfoVO.getCompanyId())){
                UserB2bCompanyInfoCO userB2bCompanyInfoCO=userCodeMap.get(userInfoVO.getCompanyId());
                userInfoVO.setDanwBh(userB2bCompanyInfoCO.getDanwBh());
            }
            userInfoVO.setMerBlackWhiteType(map.get(userInfoVO.getCompanyId()));
            userList.add(userInfoVO);
        }
        // Tag rows carry no null check on selectId, so every tag row is expected to have one,
        // since toString is called on it.
        if(null!=userTagIds&&userTagIds.size()>0){
            for(MarketUserSelectCO m: userTagIds){
                UserTagInfoVO userTagInfoVO=new UserTagInfoVO();
                userTagInfoVO.setTagId(Long.valueOf(m.getSelectId().toString()));
                userTagInfoVO.setTagName(m.getSelectName());
                userTagInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
                userTagList.add(userTagInfoVO);
            }
        }
        // User type rows without a selectId are skipped. The display name falls back to the id
        // text when no name was stored, so a type saved as "3" with a blank name shows as "3".
        BaseDataVO baseData=null;
        for(MarketUserSelectCO m: userTypeIds){
            if(null==m.getSelectId()){
                continue;
            }
            baseData=new BaseDataVO();
            baseData.setKey(m.getSelectId().toString());
            baseData.setName(StringUtils.isNotBlank(m.getSelectName())?m.getSelectName():m.getSelectId().toString() );
            baseData.setMerBlackWhiteType(m.getBlackWhiteType());
            userTypeList.add(baseData);
        }
        userCommonVo.setUserList(userList);
        userCommonVo.setUserTagList(userTagList);
        userCommonVo.setUserTypeList(userTypeList);
        return ResponseResult.newSuccess(userCommonVo);
    }


    /*****************************************
     * 查询现在商品范围列表（新接口）
     ******************************************/
    @ApiOperation("查询现在商品范围列表（新接口）")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getItemSelectList",method = RequestMethod.GET)
    public ResponseResult<ItemStoreCommonVo> marketItemSelectCOListNew(MarketCouponRequestQry marketCouponRequestQry){
        // Turns the coupon's saved item selection into five display lists: tags, business models,
        // brand classes, sale classes and individual store items. Store items are resolved against
        // the item service under the employee's store or, for callers without a store, under the
        // store that owns the activity.
        MultiResponse<MarketItemSelectCO> list = couponService.marketItemSelectCOList(marketCouponRequestQry);

        List<TagInfoVO> tagList = new ArrayList<>();
        List<SaleClassifyVO> saleClassifyList = new ArrayList<>();
        List<BrandInfoVO> brandInfoList = new ArrayList<>();
        List<ItemStoreInfoListVO> itemStoreInfoList = new ArrayList<>();
        List<BusinessModelVO> businessModelList = new ArrayList<>();

        List<MarketItemSelectCO> marketItemSelectCOS = list.getData();
        // Rows are bucketed by the exact selectType strings "tag", "brand_classify",
        // "sale_classify", "item" and "business_model"; a row with any other type appears in no
        // output list.
        List<MarketItemSelectCO> tagIds = marketItemSelectCOS.stream().filter(a -> a.getSelectType().equals("tag")).collect(Collectors.toList());
        List<MarketItemSelectCO> barandIds = marketItemSelectCOS.stream().filter(a -> a.getSelectType().equals("brand_classify")).collect(Collectors.toList());
        List<MarketItemSelectCO> saleIds = marketItemSelectCOS.stream().filter(a -> a.getSelectType().equals("sale_classify")).collect(Collectors.toList());
        List<MarketItemSelectCO> itemIds = marketItemSelectCOS.stream().filter(a -> a.getSelectType().equals("item")).collect(Collectors.toList());
        List<MarketItemSelectCO> businessModels = marketItemSelectCOS.stream().filter(a-> a.getSelectType().equals("business_model")).collect(Collectors.toList());

        // Every non-item list skips rows with a null selectId and keeps couponTakeUseType, so the
        // caller can tell take-side rows from use-side rows.
        for(MarketItemSelectCO m : tagIds){
            if(null== m.getSelectId())continue;
            TagInfoVO tagInfoVO = new TagInfoVO();
            tagInfoVO.setTagId(Long.valueOf(m.getSelectId().toString()));
            tagInfoVO.setTagName(m.getSelectName());
            tagInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
            tagInfoVO.setCouponTakeUseType(m.getCouponTakeUseType());
            tagList.add(tagInfoVO);
        }

        for(MarketItemSelectCO m : businessModels){
            if(null== m.getSelectId())continue;
            BusinessModelVO bm=new BusinessModelVO();
            bm.setBusinessModel(m.getSelectId().toString());
            bm.setBusinessModelStr(m.getSelectName());
            bm.setMerBlackWhiteType(m.getBlackWhiteType());
            bm.setCouponTakeUseType(m.getCouponTakeUseType());
            businessModelList.add(bm);
        }

        // Brand rows additionally carry the brand number and the parent brand name from the
        // selection record.
        for(MarketItemSelectCO m : barandIds){
            if(null== m.getSelectId()) continue;
            BrandInfoVO brandInfoVO = new BrandInfoVO();
            brandInfoVO.setBrandClassifyId(Long.valueOf(m.getSelectId().toString()));
            brandInfoVO.setBrandName(m.getSelectName());
            brandInfoVO.setBrandNo(m.getSelectNo());
            brandInfoVO.setParentBrandName(m.getSelectparentName());
            brandInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
            brandInfoVO.setCouponTakeUseType(m.getCouponTakeUseType());
            brandInfoList.add(brandInfoVO);
        }

        List<Long> ids = new ArrayList<>();
        Map<String,String> map = new HashMap<>();
        // ids holds each item id once, for the item-service query. The map key joins id and
        // take/use type, so one item chosen on both sides keeps both: item 5 chosen for "t" and
        // "u" gives keys "5,t" and "5,u", values "{black/white},t" and "{black/white},u".
        if (null != itemIds && itemIds.size() > 0){
            for(MarketItemSelectCO m : itemIds){
                if (!ids.contains(m.getSelectId())) {
                    ids.add(m.getSelectId());
                }
                map.put(m.getSelectId()+","+m.getCouponTakeUseType(), m.getBlackWhiteType()+","+m.getCouponTakeUseType());
            }
        }
        // Employees without a store id read another store's activity, so the store is taken from
        // the activity main record looked up by couponId.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
        if (ObjectUtil.isEmpty(saleEmployeeDTO.getStoreId())) {
            MarketActivityMainCO activityMainCO = couponService.selectByCouponId(marketCouponRequestQry.getCouponId());
            infoReq.setStoreId(activityMainCO.getStoreId());
        } else {
            infoReq.setStoreId(saleEmployeeDTO.getStoreId());
        }
        infoReq.getStoreId();
        infoReq.setItemStoreIds(ids);
        ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq,ItemStoreInfoQry.class);

        MultiResponse<ItemStoreInfoList4MarketCO> itemList  = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
        List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(itemList.getData(),ItemStoreInfoListVO.class);
        // Indexes the item-service rows by itemStoreId, so each selection key below can find its
        // item in constant time.
        Map<Long, ItemStoreInfoListVO> itemStoreInfoListVOMap = new HashMap<>();
        for (ItemStoreInfoListVO itemStoreInfoListVO : listVOS) {
            itemStoreInfoListVOMap.put(itemStoreInfoListVO.getItemStoreId(),itemStoreInfoListVO);
        }

        // One output row per take/use key, in HashMap iteration order rather than selection order.
        // An item the item service did not return leaves itemStoreInfoListVO null, and the null
        // check on the converted object keeps such keys out of the result.
        for (String s : map.keySet()) {
            Long itemStoreId = Long.parseLong(s.split(",")[0]);
            String merBlackWhiteType = map.get(s).split(",")[0];
            String couponTakeUseType = map.get(s).split(",")[1];
            ItemStoreInfoListVO itemStoreInfoListVO = itemStoreInfoListVOMap.get(itemStoreId);
            // A separate converted object is built for each key, so "5,t" and "5,u" can carry
            // different black/white and take/use values without overwriting each other.
            ItemStoreInfoListVO itemStoreInfoListVONew = BeanConvertUtil.convert(itemStoreInfoListVO, ItemStoreInfoListVO.class);
            if (null != itemStoreInfoListVONew) {
                itemStoreInfoListVONew.setErpNo(itemStoreInfoListVONew.getErpNo());
                itemStoreInfoListVONew.setMerBlackWhiteType(merBlackWhiteType);
                itemStoreInfoListVONew.setCouponTakeUseType(couponTakeUseType);
                itemStoreInfoList.add(itemStoreInfoListVONew);
            }
        }

        // Sale class rows pass selectId through as it is; unlike tags and brands, it is not
        // reparsed from text.
        for(MarketItemSelectCO m : saleIds){
            if(null== m.getSelectId()){
                continue;
            }
            SaleClassifyVO saleClassifyVO  = new SaleClassifyVO();
            saleClassifyVO.setSaleClassifyId(m.getSelectId());
            saleClassifyVO.setSaleClassifyName(m.getSelectName());
            saleClassifyVO.setSaleClassifyParentName(m.getSelectparentName());
            saleClassifyVO.setMerBlackWhiteType(m.getBlackWhiteType());
            saleClassifyVO.setCouponTakeUseType(m.getCouponTakeUseType());
            saleClassifyList.add(saleClassifyVO);
        }

        ItemStoreCommonVo itemStoreCommonVo = new ItemStoreCommonVo();
        itemStoreCommonVo.setBrandInfoList(brandInfoList);
        itemStoreCommonVo.setItemStoreInfoList(itemStoreInfoList);
        itemStoreCommonVo.setSaleClassifyList(saleClassifyList);
        itemStoreCommonVo.setTagList(tagList);
        itemStoreCommonVo.setBusinessModelList(businessModelList);

        return ResponseResult.newSuccess(itemStoreCommonVo);
    }

    /*****************************************
     * 查询店铺范围列表
     ******************************************/
    @ApiOperation("查询店铺范围列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getStoreSelectList",method = RequestMethod.GET)
    public ResponseResult<StoreCommonExtVo> marketStoreSelectCOList(MarketCouponRequestQry marketCouponRequestQry){
        // Turns the coupon's saved store selection into store rows (selectType "store_id") and
        // store type rows ("store_type"), each keeping the saved black/white type.
        MultiResponse<MarketStoreSelectCO> multiResponse = couponService.marketStoreSelectCOList(marketCouponRequestQry);

        List<StoreInfoVO> storeList = new ArrayList<>();
        List<StoreTypeVO> storeTypeList = new ArrayList<>();
        List<MarketStoreSelectCO> marketStoreSelectCOS = multiResponse.getData();
        List<MarketStoreSelectCO> storeIds = marketStoreSelectCOS.stream().filter(a -> a.getSelectType().equals("store_id")).collect(Collectors.toList());
        List<MarketStoreSelectCO> storeTypeIds = marketStoreSelectCOS.stream().filter(a -> a.getSelectType().equals("store_type")).collect(Collectors.toList());
        List<Long> ids = new ArrayList<>();
        Map<Long,String> map = new HashMap<>();
        // Stores are resolved in one batch call. A saved store id the store service does not
        // return is left out of storeList, and its black/white entry in map goes unused.
        if(!storeIds.isEmpty()){
            for(MarketStoreSelectCO m : storeIds){
                ids.add(Long.valueOf(m.getSelectId().toString()));
                map.put(Long.valueOf(m.getSelectId().toString()),m.getBlackWhiteType());
            }
            SaleQueryForSaleInfoQO saleInfoQO=new SaleQueryForSaleInfoQO();
            saleInfoQO.setStoreIdList(ids);
            MultiResponse<SaleStoreMainInfoDTO> batchStoreList = marketCommonService.getBatchStoreList(saleInfoQO);
            for(SaleStoreMainInfoDTO m : batchStoreList.getData()){
                StoreInfoVO storeInfoVO = new StoreInfoVO();
                storeInfoVO.setStoreId(m.getStoreId());
                storeInfoVO.setStoreCode(m.getStoreErpCode());
                storeInfoVO.setStoreName(m.getStoreName());
                // Model name and area name are set to empty strings here; only id, ERP code, name
                // and black/white type come from stored data.
                storeInfoVO.setStoreModelName("");
                storeInfoVO.setAreaName("");
                storeInfoVO.setMerBlackWhiteType(map.get(m.getStoreId()));
                storeList.add(storeInfoVO);
            }
        }
        // The dictionary is read only when at least one store type row exists. A type with no
        // dictionary entry gets an empty name instead of failing the request.
        if(!storeTypeIds.isEmpty()){
            Map<Long, String> storeTypeMap = getStoreTypeMap();
            StoreTypeVO vo=null;
            for(MarketStoreSelectCO mt :storeTypeIds){
                vo = new StoreTypeVO();
                vo.setStoreModelType(Long.valueOf(mt.getSelectId().toString()));
                vo.setStoreModelName(storeTypeMap.getOrDefault(vo.getStoreModelType(),""));
                vo.setMerBlackWhiteType(mt.getBlackWhiteType());
                storeTypeList.add(vo);
            }
        }

        StoreCommonExtVo storeCommonExtVo = new StoreCommonExtVo();
        storeCommonExtVo.setStoreList(storeList);
        storeCommonExtVo.setStoreType(storeTypeList);
        return ResponseResult.newSuccess(storeCommonExtVo);
    }

    /**
     * Builds a store-type-value-to-name map from the "storeType" dictionary. Only entries whose
     * value is numeric become keys: an entry with value "4" is stored under 4L, and one with a
     * non-numeric value is skipped. Any exception is logged and whatever was collected so far is
     * returned, so callers must accept an empty or partial map.
     */
    private Map<Long,String> getStoreTypeMap() {
        Map<Long, String> storeTypeMap = new HashMap<>();
        try {
            MultiResponse<BaseDataCO> userCompanyTypeList = marketCommonService.getBaseDataListByClassifyKey("storeType");
            for(BaseDataCO baseDataCO : userCompanyTypeList.getData()){
                if(NumberUtil.isNumeric(baseDataCO.getBaseDataValue()))
                    storeTypeMap.put(Long.valueOf(baseDataCO.getBaseDataValue()), baseDataCO.getBaseDataName());
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("店铺类型字典查询异常:{}",e.getMessage());
        }
        return storeTypeMap;
    }

    /*****************************************
     * 查询平台选择商品圈定的分类范围，非平台承担费用
     ******************************************/
    @ApiOperation("查询平台选择商品圈定的分类范围,非平台承担费用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getPlatformSelectList",method = RequestMethod.GET)
    public ResponseResult<ItemStoreCommonVo> marketPlatformItemSelectCOListNew(MarketCouponRequestQry marketCouponRequestQry){
        // Reads the brand and sale class scope that a platform activity set for item selection.
        // Only "brand_classify" and "sale_classify" rows are used, and unlike the store item list
        // these rows carry no take/use type or brand number.
        MultiResponse<MarketPlatformItemSelectCO> itemSelectCOList = couponService.marketPlatformItemSelectCOList(marketCouponRequestQry);

        List<SaleClassifyVO> saleClassifyList = new ArrayList<>();
        List<BrandInfoVO> brandInfoList = new ArrayList<>();

        List<MarketPlatformItemSelectCO> platformItemSelectCOS = itemSelectCOList.getData();
        List<MarketPlatformItemSelectCO> barandIds = platformItemSelectCOS.stream().filter(a -> a.getSelectType().equals("brand_classify")).collect(Collectors.toList());
        List<MarketPlatformItemSelectCO> saleIds = platformItemSelectCOS.stream().filter(a -> a.getSelectType().equals("sale_classify")).collect(Collectors.toList());
        // Rows with a null selectId are skipped in both loops. The id is reparsed from its text
        // form, so a stored id that is not a whole number fails the request.
        for(MarketPlatformItemSelectCO m : barandIds){
            if(null== m.getSelectId()) continue;
            BrandInfoVO brandInfoVO = new BrandInfoVO();
            brandInfoVO.setBrandClassifyId(Long.valueOf(m.getSelectId().toString()));
            brandInfoVO.setBrandName(m.getSelectName());
            brandInfoVO.setParentBrandName(m.getSelectparentName());
            brandInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
            brandInfoList.add(brandInfoVO);
        }
        for(MarketPlatformItemSelectCO m : saleIds){
            if(null== m.getSelectId()){
                continue;
            }
            SaleClassifyVO saleClassifyVO  = new SaleClassifyVO();
            saleClassifyVO.setSaleClassifyId(Long.valueOf(m.getSelectId().toString()));
            saleClassifyVO.setSaleClassifyName(m.getSelectName());
            saleClassifyVO.setSaleClassifyParentName(m.getSelectparentName());
            saleClassifyVO.setMerBlackWhiteType(m.getBlackWhiteType());
            saleClassifyList.add(saleClassifyVO);
        }
        ItemStoreCommonVo itemStoreCommonVo = new ItemStoreCommonVo();
        itemStoreCommonVo.setSaleClassifyList(saleClassifyList);
        itemStoreCommonVo.setBrandInfoList(brandInfoList);
        return ResponseResult.newSuccess(itemStoreCommonVo);
    }

    /*****************************************
     * 查询平台选择商品圈定的条件范围，平台承担费用
     ******************************************/
    @ApiOperation("查询平台选择商品圈定的分类范围,平台承担费用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getPlatformConditionSelectList",method = RequestMethod.GET)
    public ResponseResult<List<MarketPlatformItemConditionCO>> marketPlatformItemConditionSelectCOList(MarketCouponRequestQry marketCouponRequestQry){
        // Platform item conditions are returned exactly as the coupon service supplies them, with
        // no reshaping.
        MultiResponse<MarketPlatformItemConditionCO> multiResponse = couponService.marketPlatformItemConditionSelectCOList(marketCouponRequestQry);
        List<MarketPlatformItemConditionCO> list = multiResponse.getData();
        return ResponseResult.newSuccess(list);
    }

    /**
     * Counts the items that match a platform's recruiting criteria (name, base number,
     * manufacturer, sale classes and business models) by building an ItemStoreInfoQry and asking
     * the platform activity service.
     */
    @ApiOperation("根据平台选择招商商品范围,查商品数量")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/queryItemStoreInfoCount",method = RequestMethod.POST)
    public ResponseResult<Integer> queryItemStoreInfoCount(@RequestBody MarketItemCountReq req){
        String[] ids = null;
        // Sale class ids arrive comma-separated. Every part is parsed with Long.parseLong without
        // trimming or blank filtering, so "1,2" works while "1,,2" or "1, 2" throws
        // NumberFormatException.
        if (!StringUtils.isNullOrEmpty(req.getSaleClassifyIds())) {
            ids = req.getSaleClassifyIds().split(",");
        }
        ItemStoreInfoQry qry = new ItemStoreInfoQry();
        qry.setItemStoreName(req.getItemStoreName());
        // 商品本位码
        qry.setBaseNo(req.getBaseNo());
        // 生产厂家
        qry.setManufacturer(req.getManufacturer());
        List<Long> classifyIds = new ArrayList<>();
        if (null != ids && ids.length  >0) {
            for (int i = 0; i < ids.length ; i++) {
                classifyIds.add(Long.parseLong(ids[i]));
            }
            qry.setSaleClassifyIdSed(classifyIds);
        }
        // Business models are trimmed of blank parts and duplicates: "1,,2,1" becomes ["1","2"].
        // The filter is set only when something remains.
        if (StringUtils.isNotBlank(req.getBusinessModel())) {
            // 拆分 businessModel 为列表并去除空白与重复元素
            List<String> businessModelList = Arrays.asList(req.getBusinessModel().split(","))
                    .stream()
                    .filter(t -> StringUtils.isNotBlank(t))
                    .distinct()
                    .collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(businessModelList)) {
                qry.setBusinessModelList(businessModelList);
            }
        }

        SingleResponse<Integer> resp = platformActivityService.queryItemStoreInfoCount(qry);
        return ResponseResult.singRes(resp);
    }

    /**
     * Pages the store's own coupon list, fills in updater names, and narrows a combined cost
     * bearer to the one that fits the store's type.
     */
    @ApiOperation("店铺优惠券列表查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponInfoList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketCouponListExtCO>> getCouponInfoList(@RequestBody MarketCouponListRequestQry qry){
        // A missing or non-positive storeId falls back to the employee's store, so a store user
        // sees their own coupons unless a store is named.
        if (Conv.NL(qry.getStoreId()) <= 0) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        // The store type is looked up only to decide the cost-bearer display below. If the store
        // or its type is unknown, storeType stays unset and the combined value is left as stored.
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        if(MapUtils.isNotEmpty(storeInfoMap)){
            StorePO storePO = storeInfoMap.get(qry.getStoreId());
            if(storePO != null && storePO.getStoreType() != null){
                Long storeType = storePO.getStoreType();
                qry.setStoreType(storeType.intValue());
            }
        }


        PageResponse<MarketCouponListExtCO> couponInfoList = couponService.getCouponInfoList(qry);
        List<MarketCouponListExtCO> result = couponInfoList.getData();
        if(ObjectUtil.isNotEmpty(result)){
            //更新人姓名回显
            List<Long> updateUserIdList = new ArrayList<>();
            // Collects every non-empty updater id, duplicates included, and resolves them all in
            // one name lookup. Rows whose id has no name keep updateUserStr unset.
            result.stream().filter(c-> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c-> updateUserIdList.add(c.getUpdateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);

            //市场部设置活动承担方:三方店铺或自营店
            for(MarketCouponListExtCO couponListExtCO : result){
                if(ObjectUtil.isNotEmpty(couponListExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(couponListExtCO.getUpdateUser()))){
                    couponListExtCO.setUpdateUserStr(userMap.get(couponListExtCO.getUpdateUser()));
                }
                // Only the combined third-party-and-store bearer is rewritten: to the store bearer
                // for the self-operated store type, and to the third-party bearer for the
                // third-party store type. Any other store type shows the combined value.
                if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_AND_STORE.equals(couponListExtCO.getActivityCostBearType())){
                    if(MarketActivityMainConstant.STORE_TYPE_SELF_STORE.equals(qry.getStoreType()) ){ //自营店
                        couponListExtCO.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
                    }
                    if(MarketActivityMainConstant.STORE_TYPE_THIRD_STORE.equals(qry.getStoreType()) ){ //三方店
                        couponListExtCO.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
                    }
                }
            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(result));
    }

    /**
     * Pages platform coupons and fills in updater names. It then forces every displayed name into
     * the list that getYjUser returns for "yxzx_yx_yhq".
     */
    @ApiOperation("平台优惠券列表查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getPlatformCouponInfoList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketPlatformCouponListExtCO>> getPlatformCouponInfoList(@RequestBody MarketCouponListRequestQry qry){
        PageResponse<MarketPlatformCouponListExtCO> couponInfoList = couponService.getPlatformCouponInfoList(qry);
        List<MarketPlatformCouponListExtCO> result = couponInfoList.getData();
        if(ObjectUtil.isNotEmpty(result)){
            //更新人姓名回显
            List<Long> updateUserIdList = new ArrayList<>();
            // Same single-call name lookup as in getCouponInfoList, built from every row that has
            // an updater id.
            result.stream().filter(c-> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c-> updateUserIdList.add(c.getUpdateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for(MarketPlatformCouponListExtCO platformCouponListExtCO : result){
                if(ObjectUtil.isNotEmpty(platformCouponListExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(platformCouponListExtCO.getUpdateUser()))){
                    platformCouponListExtCO.setUpdateUserStr(userMap.get(platformCouponListExtCO.getUpdateUser()));
                }
            }
            //更新人不在配置名单内时，以名单中的用户替代显示
            List<String> yjUserList = marketCommonService.getYjUser("yxzx_yx_yhq");
            // The replacement runs only when that list is non-empty. The index map simply mirrors
            // list positions, so key i holds yjUserList.get(i).
            if(CollectionUtil.isNotEmpty(yjUserList)){
                Map<Integer,String> yjUserMap = new HashMap<>();
                for (int i = 0; i < yjUserList.size(); i++) {
                    yjUserMap.put(i,yjUserList.get(i));
                }
                for(MarketPlatformCouponListExtCO platformCouponListExtCO : result){
                    // Example: with a list of three names and updater id 10, 10 % 3 = 1, so the
                    // second name is shown. A row whose resolved name is already in the list keeps
                    // it.
                    if(ObjectUtil.isNotEmpty(platformCouponListExtCO.getUpdateUser()) && !yjUserList.contains(platformCouponListExtCO.getUpdateUserStr())){
                        //取更新人的余数,取对应次序,作为假更新人
                        platformCouponListExtCO.setUpdateUserStr(yjUserMap.get(Integer.valueOf("" + platformCouponListExtCO.getUpdateUser() % yjUserList.size())));
                    }
                }
            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }

    /**
     * Reports the platform-activity message status for the employee's store. The storeId in the
     * request is always overwritten, so callers cannot ask about another store.
     */
    @ApiOperation("首页活动消息-查询店铺可参与的平台活动状态")
    @RequestMapping(value = "/getPlatformActivityListMsgStatus",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketPlatformActivityCO> getPlatformActivityListMsgStatus(MarketPlatformActivityListQry qry){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        SingleResponse<MarketPlatformActivityCO> singleResponse = platformActivityService.getPlatformActivityListMsgStatus(qry);
        return ResponseResult.singRes(singleResponse);
    }

    /**
     * Lists the platform activities offered to the employee's store. The store must appear in the
     * store service's result, or the request fails with the empty-store-type message. A store that
     * is found but has no type is still queried, only without a storeType filter.
     */
    @ApiOperation("首页活动消息-查询店铺可参与的平台活动")
    @RequestMapping(value = "/getPlatformActivityListMsg",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketPlatformActivityCO>> getPlatformActivityListMsg(MarketPlatformActivityListQry qry){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        if(MapUtils.isNotEmpty(storeInfoMap)  && storeInfoMap.containsKey(qry.getStoreId())){
            StorePO storePO = storeInfoMap.get(qry.getStoreId());
            if(storePO != null && storePO.getStoreType() != null){
              Long storeType = storePO.getStoreType();
                qry.setStoreType(storeType.intValue());
            }
            PageResponse<MarketPlatformActivityCO> pageResponse = platformActivityService.getPlatformActivityListMsg(qry);
            return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
        }
        return ResponseResult.newFail("店铺类型为空");
    }

    /**
     * Stricter than getPlatformActivityListMsg: the store must be found and carry a non-null type.
     * The Long type is turned into an Integer through its text form.
     */
    @ApiOperation("查询店铺可参与的平台活动")
    @RequestMapping(value = "/getMarketPlatformActivityList",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketPlatformActivityCO>> getMarketPlatformActivityList(MarketPlatformActivityListQry qry){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());

        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        if(storeInfoMap.containsKey(saleEmployeeDTO.getStoreId()) && null !=storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()){
            qry.setStoreType(Integer.valueOf("" + storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()));
            PageResponse<MarketPlatformActivityCO> pageResponse = platformActivityService.selectMarketPlatformActivityList(qry);
            return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
        }
        return ResponseResult.newFail("店铺类型为空");
    }

    /**
     * Lists the platform activities the employee's store has joined. The storeType filter is added
     * only when the store and its type are found, and the query runs in either case.
     */
    @ApiOperation("查询店铺已报名的平台活动")
    @RequestMapping(value = "/getMarketStoreJoinInfoList",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketStoreJoinInfoCO>> getMarketStoreJoinInfoList(MarketStoreJoinInfoListQry qry){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        qry.setUserStoreId(saleEmployeeDTO.getSupplierId());

        if(null != qry.getStoreId() ){
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
            if(storeInfoMap.containsKey(saleEmployeeDTO.getStoreId()) && null !=storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()){
                qry.setStoreType(Integer.valueOf("" +  storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()));
            }
        }
        PageResponse pageResponse = platformActivityService.selectMarketStoreJoinInfoList(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    /**
     * Registers the employee's store for a platform activity after checking that the activity
     * exists and is still recruiting. Store type and the size of the store's business scope are
     * added before the service call.
     */
    @ApiOperation("店铺报名参与平台活动")
    @PostMapping("/applyMarketPlatform")
    @ApiVersion("v1.0.1")
    public ResponseResult applyMarketPlatform(@RequestBody ApplyMarketPlatformQry qry){
        //校验活动招商状态
        MarketPlatformActivityCO marketPlatformActivityCO = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
        // A null lookup covers both an unknown activity id and an activity the service no longer
        // returns as open.
        if(null == marketPlatformActivityCO){
            return ResponseResult.newFail("活动不存在, 或已截止招商!");
        }
        // Only run status 0 is accepted here; any other value stops the application before any
        // store data is read.
        if(marketPlatformActivityCO.getActivityRunStatus() != 0){
            return ResponseResult.newFail("活动已停止招商!");
        }
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        qry.setUserStoreId(saleEmployeeDTO.getSupplierId());

        // The third argument to getStoreInfoMapList is true only for broadcast-type activities, so
        // store details are fetched differently for that one activity type.
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapList(Arrays.asList(qry.getStoreId()), "", marketPlatformActivityCO.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_BROADCAST );
        StorePO storePO = storeInfoMap.get(qry.getStoreId());
        if(null != storePO){
            qry.setStoreType(Conv.NI(storePO.getStoreType()));//店铺类型
            // A business scope of "-1" counts as 99 areas. Otherwise the count is the number of
            // comma-separated parts of managementArea, so "a,b,c" gives 3.
            if("-1".equals(storePO.getStoreBussnessScope())){
                qry.setStoreBusinessScopeNum(99);
            } else {
                qry.setStoreBusinessScopeNum(Conv.NS(storePO.getManagementArea()).split(",").length);//专营范围个数
            }
        }

        SingleResponse res = platformActivityService.applyMarketPlatform(qry);
        //判断错误提示
        if(StringUtils.isNotBlank(res.getErrCode()) && res.getErrCode().equals("999")){
            return new ResponseResult().setMsg(res.getErrMessage()).setSuccess(true).setCode(Integer.valueOf(res.getErrCode()));
        }
        return ResponseResult.singRes(res);
    }

    /**
     * Takes a store's item upload for a platform coupon activity. It validates counts, the store's
     * type, the busy key and pay-bill details, caches the selection in Redis, and records the
     * upload synchronously. On success, it hands the expensive item expansion to
     * handelApplyItemToCoupon on the pool and returns at once.
     */
    @ApiOperation(value = "店铺上传商品-优惠券")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/applyItemToCoupon")
    public ResponseResult applyItemToCoupon(@RequestBody ApplyItemToCouponQry qry) {
        if (qry == null) {
            return ResponseResult.newFail("入参为空");
        }
        ////////////////////////////////////////////// 校验 /////////////////////////////////////////////////////
        // 0. 商品数量校验
        if (CollectionUtil.isNotEmpty(qry.getUseItemStoreIdList()) && qry.getUseItemStoreIdList().size() > couponImportItemLimit) {
            return ResponseResult.newFail("单场活动商品数量维护不能超过" + couponImportItemLimit + "个，如商品数量超过" + couponImportItemLimit + "，您可创建多场活动");
        }
        if (CollectionUtil.isNotEmpty(qry.getTakeItemStoreIdList()) && qry.getTakeItemStoreIdList().size() > couponImportItemLimit) {
            return ResponseResult.newFail("单场活动商品数量维护不能超过" + couponImportItemLimit + "个，如商品数量超过" + couponImportItemLimit + "，您可创建多场活动");
        }
        // 1. 获取店铺信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        // The store must exist and carry a type; without one the request ends with the
        // empty-store-type message and nothing is cached or saved.
        if(storeInfoMap.containsKey(saleEmployeeDTO.getStoreId()) && null !=storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()){
            qry.setStoreType(Integer.valueOf("" + storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()));  //查询店铺类型:4为三方
            boolean isSfStore = Conv.NI(qry.getStoreType()) == 4; //是否是三方店铺
            // 2. 数据计算中时不允许修改
            final String redisKey = "market:activity:applyItemToCoupon:" + qry.getActivityMainId() + ":" + qry.getStoreId();
            if (redisTemplate.hasKey(redisKey)) {
                return ResponseResult.newFail("因数据量大正在计算中，烦请10分钟后再修改～ ");
            }
            // 3. 根据活动主表主键查询活动主表信息
            MarketPlatformActivityCO platformActivity = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
            if(null == platformActivity){
                return ResponseResult.newFail("活动不存在, 或已截止招商!");
            }
            ////////////////////////////////////////// 业务校验 //////////////////////////////////////////////
            // 4. 商品上传前代垫校验
            if(!isSfStore){
                //校验代垫单据必填
                if (org.apache.commons.lang.StringUtils.isBlank(qry.getPayBillId()) ) {
                    return ResponseResult.newFail("代垫单据为空");
                }
                if (org.apache.commons.lang.StringUtils.isBlank(qry.getPlatformPayAdvance()) ) {
                    return ResponseResult.newFail("活动承担方为空");
                }
                // 5. 校验代垫单据时间
                String failStr = UserOrItemBuildUtil.payBillTimeValidate(qry.getPlatformPayAdvance(), qry.getPayBillId(), marketPayBillService, platformActivity);
                if(StringUtils.isNotBlank(failStr)){
                    return ResponseResult.newFail(failStr);
                }
            }

            // 6. 存储数据到redis
            final String activityItemRedisKey = "market:activity:applyItem:" + qry.getActivityMainId() + "_" + saleEmployeeDTO.getStoreId(); //店铺 + 活动id, 区分商品上传维度
            // Only the five selection lists go into the cached value; ids and black/white settings
            // are left out. The write happens before applyItemToCouponNew, so the entry exists
            // even if that call fails.
            ApplyItemToCouponQry activityItemRedisValue = new ApplyItemToCouponQry();
            activityItemRedisValue.setMarketItemBusinessModelRequestQryList(qry.getMarketItemBusinessModelRequestQryList());
            activityItemRedisValue.setTakeItemStoreIdList(qry.getTakeItemStoreIdList());
            activityItemRedisValue.setTakeItemTagList(qry.getTakeItemTagList());
            activityItemRedisValue.setUseItemStoreIdList(qry.getUseItemStoreIdList());
            activityItemRedisValue.setUseItemTagList(qry.getUseItemTagList());
            stringRedisTemplate.opsForValue().set(activityItemRedisKey, JSONObject.toJSONString(activityItemRedisValue), 15, TimeUnit.MINUTES);

            //商品上传到活动
            SingleResponse<MarketStoreJoinInfoCO> res = platformActivityService.applyItemToCouponNew(qry);

            ////////////////////////////// 异步处理 /////////////////////////////////////
            if (res.isSuccess() && null != res.getData()) {
                // The status is set on the same object that is returned in res, so the HTTP caller
                // also sees it as being audited while the task runs.
                MarketStoreJoinInfoCO storeJoinInfoCO = res.getData();
                // 更新为审核中
                storeJoinInfoCO.setApplyStatus(MarketActivityMainConstant.APPLY_STATUS_AUDIT_ING);
                // The task gets the activity, the join record, the request object and the type-4
                // flag. Everything after this runs after the response has been sent.
                ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("liveBroadcastThread");
                threadPool.submit(() -> {
                    handelApplyItemToCoupon(platformActivity, storeJoinInfoCO, qry, isSfStore);
                });
            }

            return ResponseResult.singRes(res);
        }
        // Reached only when the employee's store is missing from the store map or has no type.
        return ResponseResult.newFail("店铺类型为空");
    }

    /**
     * Background half of applyItemToCoupon. It takes the busy key, updates the store's join
     * record, and expands the take and use selections into explicit item lists from black/white
     * settings, business models and tags. It then inserts those items in batches of 1000 and
     * triggers the automatic audit. Failures are printed and swallowed; the key is deleted in
     * finally.
     */
    private void handelApplyItemToCoupon(MarketPlatformActivityCO platformActivity, MarketStoreJoinInfoCO storeJoinInfoCO, ApplyItemToCouponQry applyItemToCouponQry, boolean isSfStore){
        String redisKey = "market:activity:applyItemToCoupon:" + applyItemToCouponQry.getActivityMainId() + ":" + applyItemToCouponQry.getStoreId();
        String redisValue = UUID.randomUUID().toString();
        // The ten-minute expiry frees the key even if the process dies mid-task. The random value
        // is written but not compared when the key is deleted.
        Boolean hasSet =redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 10, TimeUnit.MINUTES);
        // The throw comes before the try, so a task that loses the race skips the finally block
        // and leaves the holder's key in place.
        if (!hasSet) {
            throw new MarketBusinessException("店铺上传商品未获取到锁");
        }
        try {
            // Each phase is timed as a named StopWatch task, and the summary is logged at the end.
            // Every start is paired with a stop, because a second start on a running watch throws.
            StopWatch sw = new StopWatch("店铺报名优惠券");
            sw.start("修改参与状态");
            // The join record is updated before any item work, so it keeps its new state even if a
            // later step throws.
            platformActivityService.applyItemToCouponByStoreJoin(storeJoinInfoCO, applyItemToCouponQry);
            sw.stop();

            // Further changes go to the converted object, not the request passed in. The caller's
            // request is still used as the template for each batch and for the final audit call.
            ApplyItemToCouponQry qry = BeanConvertUtil.convert(applyItemToCouponQry, ApplyItemToCouponQry.class);
            // Flag values: isTb/isUb 0 means no range, 1 black, 2 white; isTtag/isUtag -1 means no
            // tag rule, 0 white tags, 1 black tags. For example, take type "b" with take tags
            // gives isGetCoupon true, isTb 1 and isTtag 1. Take type "w" with tags gives isTb 0
            // and isTtag 0.
            boolean isGetCoupon = false;//领取限制业务
            int isTb = 0;//领取品范围 0不限制 1黑业务 2白业务
            int isUb = 0;//使用品范围 0不限制 1黑业务 2白业务
            int isTtag = -1;//领取品标签 -1不限制 0领取业务范围内的标签商品 1黑业务标签范围外的标签商品
            int isUtag = -1;//使用品标签 -1不限制 0使用业务范围内的标签商品 1黑业务标签范围外的标签商品
            if (StringUtils.isNotBlank(qry.getTakeMerBlackWhiteType())) {
                isGetCoupon = true;
                if ("b".equals(qry.getTakeMerBlackWhiteType())) {
                    isTb = 1;
                }
                if (CollectionUtil.isNotEmpty(qry.getTakeItemTagList())) {
                    if ("b".equals(qry.getTakeMerBlackWhiteType())) {
                        isTtag = 1;
                    } else {
                        isTtag = 0;
                    }
                }
            }
            // The use side mirrors the take side, but does not set isGetCoupon; that flag records
            // only whether a take-side restriction exists.
            if (StringUtils.isNotBlank(qry.getUseMerBlackWhiteType())) {
                if ("b".equals(qry.getUseMerBlackWhiteType())) {
                    isUb = 1;
                }
                if (CollectionUtil.isNotEmpty(qry.getUseItemTagList())) {
                    if ("b".equals(qry.getUseMerBlackWhiteType())) {
                        isUtag = 1;
                    } else {
                        isUtag = 0;
                    }
                }
            }

            // businessModel drives the store item query. uBusinessModel and tBusinessModel then
            // narrow the use and take lists separately.
            Integer businessModel = null;
            Integer uBusinessModel = null;
            Integer tBusinessModel = null;

            // Type-4 stores always query with BUSINESS_MODEL_SF and leave the per-side models
            // null, so their lists are never filtered by business model below.
            if (isSfStore) {
                businessModel = MarketCommonConstant.BUSINESS_MODEL_SF;
            } else {
                List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList = qry.getMarketItemBusinessModelRequestQryList();
                // Groups the business-model rows by lower-cased take/use type into sets of model
                // text. Rows (u,1), (u,2) and (T,1) give {"u":["1","2"], "t":["1"]}.
                Map<String, Set<String>> collect = CollectionUtil.isNotEmpty(marketItemBusinessModelRequestQryList) ?
                        marketItemBusinessModelRequestQryList.stream().collect(
                                Collectors.groupingBy(t->t.getCouponTakeUseType().toLowerCase(),Collectors.mapping(t ->t.getBusinessModel() + "",Collectors.toSet()))
                        ) : new HashMap<>();
                // A business-model list on one side turns an unrestricted side (0) into a white
                // range (2), so that side is expanded from store items below.
                if (collect.containsKey("u")) {
                    uBusinessModel = activityCommonService.getWhiteBusinessModel(collect, isUb == 1, "u");
                    if (isUb == 0) isUb = 2;
                }
                if (collect.containsKey("t")) {
                    tBusinessModel = activityCommonService.getWhiteBusinessModel(collect, isTb == 1, "t");
                    if (isTb == 0) isTb = 2;
                }
                //任一业务模式为-1时，不按业务范围处理
                if(Conv.NI(uBusinessModel) == -1 || Conv.NI(tBusinessModel)  == -1){
                    // Setting -1 leaves neither value at 1 or 2, which switches off the
                    // business-range branches and the batching condition further down.
                    isTb = -1;isUb = -1;
                }else{
                    //配置了领取范围时，仅在领取与使用业务模式一致时采用该业务模式
                    if (isGetCoupon) {
                        // With a take-side restriction, one common model is used only when both
                        // sides resolved to a model; otherwise the store query runs without a
                        // model.
                        if (null != uBusinessModel && null != tBusinessModel && uBusinessModel == tBusinessModel) {
                            businessModel = uBusinessModel;
                        }
                    } else {
                        // Without a take-side restriction, the use side alone picks the model, and
                        // it may stay null.
                        businessModel = uBusinessModel;
                    }
                }
            }

            // tagIdList joins both sides' tags for the store query. takeTagIdList and useTagIdList
            // keep them apart, so each side is matched only against its own tags.
            List<Long> tagIdList = new ArrayList<>();
            List<Long> takeTagIdList = new ArrayList<>();
            List<Long> useTagIdList = new ArrayList<>();
            if (isTtag != -1) {
                tagIdList.addAll(qry.getTakeItemTagList().stream().map(t -> t.getTagId()).collect(Collectors.toList()));
                takeTagIdList.addAll(qry.getTakeItemTagList().stream().map(t -> t.getTagId()).collect(Collectors.toList()));
            }
            if (isUtag != -1) {
                tagIdList.addAll(qry.getUseItemTagList().stream().map(t -> t.getTagId()).collect(Collectors.toList()));
                useTagIdList.addAll(qry.getUseItemTagList().stream().map(t -> t.getTagId()).collect(Collectors.toList()));
            }
            //存在业务范围或标签限制时，查询店铺商品
            if (isTb == 1 || isTb == 2 || isUb == 1 || isUb == 2 || isTtag == 0 || isTtag == 1 || isUtag == 0 || isUtag == 1) {
                //店铺全部商品
                sw.start("查询店铺全部商品");
                // The item query runs once and its result feeds every branch below, each branch
                // filtering it differently.
                List<ItemStoreInfoList4MarketCO> storeInfoList4MarketCOS = null;
                // White-list platform activities limit items to the activity's configured
                // conditions through selectStoreItem4Market, starting at page 1 with page size
                // 1000. Other activities read the store's items directly by model and tags.
                if (platformActivity.getBusinessItemBlackWhiteType().equalsIgnoreCase("w")) {
                    storeInfoList4MarketCOS = selectStoreItem4Market(qry.getActivityMainId(), "w", "", qry.getStoreId(), null == businessModel ? null : businessModel.toString(), tagIdList, 1, 1000);
                } else {
                    //非白名单活动，按业务模式和标签查询店铺商品
                    storeInfoList4MarketCOS = marketActivityMainService.getItemStoreInfoList4MarketCOS(qry.getStoreId(), businessModel, tagIdList);
                }
                sw.stop();
                // Take side: start from every queried item, or only those in tBusinessModel. Black
                // removes the explicit take items and white adds them. For store items {A,B,C} and
                // take list {B}, black gives {A,C} and white gives {A,B,C,B}. Removal matches by
                // IetmVO.equals, and the adds are not de-duplicated.
                if (isTb == 1 || isTb == 2) {
                    List<IetmVO> storeItemCOs = Lists.newArrayList();
                    if (null == tBusinessModel) {
                        storeItemCOs.addAll(BeanConvertUtil.convertList(storeInfoList4MarketCOS, IetmVO.class));
                    } else {
                        Integer finalTBusinessModel = tBusinessModel;
                        storeItemCOs.addAll(BeanConvertUtil.convertList(storeInfoList4MarketCOS.stream().filter(t -> t.getBusinessModel() == finalTBusinessModel).collect(Collectors.toList()), IetmVO.class));
                    }
                    List<IetmVO> itemVOS = qry.getTakeItemStoreIdList();
                    if (null != itemVOS && itemVOS.size() > 0) {
                        if (isTb == 1) {
                            storeItemCOs.removeAll(itemVOS);
                        } else {
                            storeItemCOs.addAll(itemVOS);
                        }
                    }
                    qry.setWTakeItemStoreIdList(storeItemCOs);
                }
                // The use side follows the same rule as the take side, with uBusinessModel, isUb
                // and the use item list, and stores its result in WUseItemStoreIdList.
                if (isUb == 1 || isUb == 2) {
                    List<IetmVO> storeItemCOs = Lists.newArrayList();
                    if (null == uBusinessModel) {
                        storeItemCOs.addAll(BeanConvertUtil.convertList(storeInfoList4MarketCOS, IetmVO.class));
                    } else {
                        Integer finalUBusinessModel = uBusinessModel;
                        storeItemCOs.addAll(BeanConvertUtil.convertList(storeInfoList4MarketCOS.stream().filter(t -> t.getBusinessModel() == finalUBusinessModel).collect(Collectors.toList()), IetmVO.class));
                    }
                    List<IetmVO> ietmVOS = qry.getUseItemStoreIdList();
                    if (null != ietmVOS && ietmVOS.size() > 0) {
                        if (isUb == 1) {
                            storeItemCOs.removeAll(ietmVOS);
                        } else {
                            storeItemCOs.addAll(ietmVOS);
                        }
                    }
                    qry.setWUseItemStoreIdList(storeItemCOs);
                }
                // Use-tag side: collect store items carrying any use tag, once per matching tag,
                // so an item with two matching tags appears twice. The explicit use items and the
                // business-range use list are then removed for black or added for white, and the
                // result replaces WUseItemStoreIdList.
                if (isUtag == 0 || isUtag == 1) {
                    List<IetmVO> storeItemCOs = Lists.newArrayList();
                    if (CollectionUtil.isNotEmpty(storeInfoList4MarketCOS)) {
                        for (ItemStoreInfoList4MarketCO itemStoreInfoList4MarketCO : storeInfoList4MarketCOS) {
                            if (CollectionUtil.isNotEmpty(itemStoreInfoList4MarketCO.getTagRefCOList())) {
                                for (ItemTagRefCO itemTagRefCO : itemStoreInfoList4MarketCO.getTagRefCOList()) {
                                    if (useTagIdList.contains(itemTagRefCO.getTagId())) {
                                        storeItemCOs.add(BeanConvertUtil.convert(itemStoreInfoList4MarketCO, IetmVO.class));
                                    }
                                }
                            }
                        }
                    }
                    // Applied after the tag match. In a black tag rule this takes out items that
                    // were also listed explicitly, and in a white rule it puts them in even when
                    // they lack the tag.
                    List<IetmVO> ietmVOS = qry.getUseItemStoreIdList();
                    if (null != ietmVOS && ietmVOS.size() > 0) {
                        if (isUtag == 1) {
                            storeItemCOs.removeAll(ietmVOS);
                        } else {
                            storeItemCOs.addAll(ietmVOS);
                        }
                    }
                    // Reads the list the business-range branch wrote. A black tag rule therefore
                    // also subtracts the business-range result, and a white rule merges it in,
                    // before the field is overwritten.
                    ietmVOS = qry.getWUseItemStoreIdList();
                    if (null != ietmVOS && ietmVOS.size() > 0) {
                        if (isUtag == 1) {
                            storeItemCOs.removeAll(ietmVOS);
                        } else {
                            storeItemCOs.addAll(ietmVOS);
                        }
                    }
                    qry.setWUseItemStoreIdList(storeItemCOs);
                }
                // The take-tag side repeats the use-tag steps with takeTagIdList, the explicit
                // take items and WTakeItemStoreIdList.
                if (isTtag == 0 || isTtag == 1) {
                    List<IetmVO> storeItemCOs = Lists.newArrayList();
                    if (CollectionUtil.isNotEmpty(storeInfoList4MarketCOS)) {
                        for (ItemStoreInfoList4MarketCO itemStoreInfoList4MarketCO : storeInfoList4MarketCOS) {
                            if (CollectionUtil.isNotEmpty(itemStoreInfoList4MarketCO.getTagRefCOList())) {
                                for (ItemTagRefCO itemTagRefCO : itemStoreInfoList4MarketCO.getTagRefCOList()) {
                                    if (takeTagIdList.contains(itemTagRefCO.getTagId())) {
                                        storeItemCOs.add(BeanConvertUtil.convert(itemStoreInfoList4MarketCO, IetmVO.class));
                                    }
                                }
                            }
                        }
                    }
                    List<IetmVO> ietmVOS = qry.getTakeItemStoreIdList();
                    if (null != ietmVOS && ietmVOS.size() > 0) {
                        if (isTtag == 1) {
                            storeItemCOs.removeAll(ietmVOS);
                        } else {
                            storeItemCOs.addAll(ietmVOS);
                        }
                    }
                    ietmVOS = qry.getWTakeItemStoreIdList();
                    if (null != ietmVOS && ietmVOS.size() > 0) {
                        if (isTtag == 1) {
                            storeItemCOs.removeAll(ietmVOS);
                        } else {
                            storeItemCOs.addAll(ietmVOS);
                        }
                    }
                    qry.setWTakeItemStoreIdList(storeItemCOs);
                }
            }

            // The batch count comes from the longer of the two lists. With 2500 take and 1200 use
            // items, uSize becomes 2500 and ceil(2500 / 1000.0) gives 3 batches.
            int tSize = null != qry.getWTakeItemStoreIdList() ? qry.getWTakeItemStoreIdList().size() : 0;
            int uSize = null != qry.getWUseItemStoreIdList() ? qry.getWUseItemStoreIdList().size() : 0;
            if (uSize < tSize) {
                uSize = tSize;
            }
            //按每批1000条计算批数
            int size = (int) Math.ceil(uSize * 1.0 / 1000);
            //存在业务范围且超过1000条时分批插入
            if ((isTb == 1 || isTb == 2 || isUb == 1 || isUb == 2) && size > 1) {
                // Batching applies only when a business range is active and more than one batch is
                // needed. Tag-only expansions go in a single call however long they are.
                int start,end;
                for (int i = 0; i < size; i++) {
                    sw.start("批量插入商品:" + i);
                    // Batch i covers positions [i*1000, (i+1)*1000), cut off at the list's end:
                    // for 2500 take items, batch 2 covers 2000 to 2500.
                    start = i * 1000;
                    end = (i + 1) * 1000;
                    // Each batch is built again from the caller's request, so the only per-batch
                    // content is the two sliced W lists set below.
                    ApplyItemToCouponQry qry1 = BeanConvertUtil.convert(applyItemToCouponQry, ApplyItemToCouponQry.class);
                    // The explicit lists and the business-model rows go with batch 0 only, so they
                    // are sent once and not repeated in each batch.
                    if (i > 0) {
                        qry1.setTakeItemStoreIdList(null);
                        qry1.setUseItemStoreIdList(null);
                        qry1.setMarketItemBusinessModelRequestQryList(null);
                    }
                    // The take slice is set when the list size is at least the start, so a list of
                    // exactly 2000 gets an empty slice in batch 2.
                    if (null != qry.getWTakeItemStoreIdList() && qry.getWTakeItemStoreIdList().size() > 0 && qry.getWTakeItemStoreIdList().size() >= start)
                        qry1.setWTakeItemStoreIdList(qry.getWTakeItemStoreIdList().subList(start, qry.getWTakeItemStoreIdList().size() > end ? end : qry.getWTakeItemStoreIdList().size()));
                    // The use slice needs a size strictly greater than the start. With 1200 use
                    // items, batch 2 (start 2000) sends no use slice and keeps whatever the
                    // conversion produced.
                    if (null != qry.getWUseItemStoreIdList() && qry.getWUseItemStoreIdList().size() > start)
                        qry1.setWUseItemStoreIdList(qry.getWUseItemStoreIdList().subList(start, qry.getWUseItemStoreIdList().size() > end ? end : qry.getWUseItemStoreIdList().size()));
                    platformActivityService.applyItemToCouponByAddItem(storeJoinInfoCO, qry1);
                    sw.stop();
                }
            } else {
                // The single-call path sends the fully expanded object, explicit lists included.
                sw.start("插入商品");
                platformActivityService.applyItemToCouponByAddItem(storeJoinInfoCO, qry);
                sw.stop();
            }
            // The audit step gets the caller's original request, not the expanded one, and runs
            // only if every insert call returned without throwing.
            sw.start("自动审核商品");
            platformActivityService.applyItemToCouponByUpdateStatus(applyItemToCouponQry);
            sw.stop();
            log.info("店铺报名优惠券-->{}",sw.prettyPrint());
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            // Deleted whatever the outcome, so a new upload for this activity and store is
            // accepted as soon as the task ends.
            redisTemplate.delete(redisKey);
        }
    }

    /**
     * Loads the store's items that match a platform activity's item conditions. Each condition
     * becomes one child query carrying manufacturer, base number, name, business models and sale
     * classes. All pages from the item service are then gathered into a single list. An empty list
     * comes back when the conditions cannot be read, none exist, or none survive the bm filter.
     */
    private List<ItemStoreInfoList4MarketCO> selectStoreItem4Market(Long activityMainId, String businessItemBlackWhiteType,String searchKey, Long storeId,String bm,List<Long> tagIdList, Integer pageIndex, Integer pageSize) {
        List<ItemStoreInfoList4MarketCO> itemStoreList = new ArrayList<>();
        ItemStoreInfoQry qry = new ItemStoreInfoQry();
        qry.setPageIndex(pageIndex);
        qry.setPageSize(pageSize);

        //配置项
        SingleResponse<List<MarketPlatformItemConditionCO>> itemListRsp = platformActivityService.selectItemConditionByActicityId(activityMainId);
        if (!itemListRsp.isSuccess()) {
            return itemStoreList;
        }
        List<MarketPlatformItemConditionCO> itemList = itemListRsp.getData();
        if (CollectionUtil.isEmpty(itemList)) {
            return itemStoreList;
        }

        //保存配置项中业务模式的商品
        List<ItemStoreInfoChildQry> baseParameterList = new ArrayList<>();
        // Conditions are independent alternatives; the item service receives them together as
        // baseParameterList.
        for (MarketPlatformItemConditionCO itemCondition : itemList) {
            ItemStoreInfoChildQry itemStoreInfoChildQry = new ItemStoreInfoChildQry();
            itemStoreInfoChildQry.setManufacturer(itemCondition.getManufacturer());
            itemStoreInfoChildQry.setBaseNo(itemCondition.getBaseNo());
            itemStoreInfoChildQry.setItemStoreName(itemCondition.getItemStoreName());
            String businessModels = itemCondition.getBusinessModel();
            // With bm set, a condition listing models keeps only bm, or is skipped when it lacks
            // bm: models "1,3" with bm "3" gives ["3"], and with bm "2" the condition is dropped.
            // A condition with no models gets [bm].
            if (StringUtils.isNotBlank(businessModels)) {
                List<String> list = Lists.newArrayList();
                list.addAll(Arrays.asList(businessModels.split(",")).stream().filter(t -> StringUtils.isNotBlank(t)).collect(Collectors.toList()));
                if (StringUtils.isNotBlank(bm)) {
                    if (!list.contains(bm)) {
                        continue;
                    } else {
                        list.clear();
                        list.add(bm);
                    }
                }
                itemStoreInfoChildQry.setBusinessModelList(list);
            } else if (StringUtils.isNotBlank(bm)) {
                itemStoreInfoChildQry.setBusinessModelList(Arrays.asList(bm));
            }
            String saleClassifyIds = itemCondition.getSaleClassifyIds();
            // Sale class ids are trimmed but not checked for blanks, so a trailing comma such as
            // "1,2," is dropped by split, while "1,,2" throws NumberFormatException.
            if (StringUtils.isNotBlank(saleClassifyIds)) {
                List<Long> list = Arrays.asList(saleClassifyIds.split(",")).parallelStream()
                                              .map(a -> Long.parseLong(a.trim()))
                                              .collect(Collectors.toList());
                itemStoreInfoChildQry.setSaleClassifyIds(list);
            }
            baseParameterList.add(itemStoreInfoChildQry);
        }
        // Reached as empty only when every condition was skipped by the bm filter.
        if (CollectionUtil.isEmpty(baseParameterList)) {
            return itemStoreList;
        }

        // searchKey is copied into name, manufacturer and base number alike; the white-list caller
        // passes an empty key.
        qry.setBaseParameterList(baseParameterList);
        qry.setWhiteOrBlack(businessItemBlackWhiteType);
        qry.setStoreId(storeId);
        //在搜索商品名称的时候使用
        qry.setItemStoreName(searchKey);
        qry.setManufacturer(searchKey);
        qry.setBaseNo(searchKey);
        // The tag filter is attached only when there are tags, so an empty list does not narrow
        // the item search.
        if (CollectionUtil.isNotEmpty(tagIdList)) qry.setTagIdList(tagIdList);

        log.info("优惠券报名组件4指定商品调用商品中心接口入参：{}", JSON.toJSONString(qry));
        // The first call fetches pageIndex as given, then the loop asks for pages i + 1 for i from
        // 1 to totalPages. With totalPages 3, that means pages 1, 2, 3 and 4.
        PageResponse<ItemStoreInfoList4MarketCO> itemListCount = marketCommonService.findItemStore4Market(qry);
        itemStoreList.addAll(itemListCount.getData());
        for (int i = 1; i <= itemListCount.getTotalPages(); i++) {
            qry.setPageIndex(i + 1);
            PageResponse<ItemStoreInfoList4MarketCO> itemList2 = marketCommonService.findItemStore4Market(qry);
            itemStoreList.addAll(itemList2.getData());
        }
        return itemStoreList;
    }

    /**
     * 添加店铺优惠券：校验请求参数后组装活动、优惠券、领取规则、账单及各限制条件，交由优惠券服务保存
     */
    @ApiOperation(value = "添加店铺优惠券")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/addStoreCoupon", method = RequestMethod.POST)
    public ResponseResult addStoreCoupon(@RequestBody @Validated MarketCouponReq marketCouponReq) {

        //三方店铺活动用户数量最多1000，其余500；商品数量上限按配置，商品标签上限500
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(marketCouponReq.getActivityInitiator())) {
            //用户个数
            if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketUserList()) && marketCouponReq.getMarketUserList().size() > 1000) {
                // The user cap depends on who starts the activity: 1000 for the SANFANG_STORE
                // initiator, 500 for everyone else. The user-tag cap of 500 below applies to both.
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
            }
        } else {
            //用户个数
            if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketUserList()) && marketCouponReq.getMarketUserList().size() > 500) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }
        //用户标签
        if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketUserLabelList()) && marketCouponReq.getMarketUserLabelList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }

        //商品个数
        if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketItemList())) {
            // Take and use items are counted separately against couponImportItemLimit, and take
            // and use tags separately against 500. Rows with any other take/use value are not
            // counted.
            List<MarketItemReq> marketUseItemList = marketCouponReq.getMarketItemList().stream().filter(t -> "u".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            List<MarketItemReq> marketTakeItemList = marketCouponReq.getMarketItemList().stream().filter(t -> "t".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(marketUseItemList) && marketUseItemList.size() > couponImportItemLimit) {
                return ResponseResult.newFail("单场活动商品数量维护不能超过" + couponImportItemLimit + "个，如商品数量超过" + couponImportItemLimit + "，您可创建多场活动");
            }
            if (CollectionUtil.isNotEmpty(marketTakeItemList) && marketTakeItemList.size() > couponImportItemLimit) {
                return ResponseResult.newFail("单场活动商品数量维护不能超过" + couponImportItemLimit + "个，如商品数量超过" + couponImportItemLimit + "，您可创建多场活动");
            }
        }

        if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketItemTagList())) {
            List<MarketItemTagReq> marketUseItemTagList = marketCouponReq.getMarketItemTagList().stream().filter(t -> "u".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            List<MarketItemTagReq> marketTakeItemTagList = marketCouponReq.getMarketItemTagList().stream().filter(t -> "t".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(marketUseItemTagList) && marketUseItemTagList.size() > 500) {
                return ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
            }
            if (CollectionUtil.isNotEmpty(marketTakeItemTagList) && marketTakeItemTagList.size() > 500) {
                return ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
            }
        }


        // Store and supplier come from the employee and overwrite the request, and each
        // business-model row is stamped with the same store. This happens before valiData, so
        // validation sees the employee's store.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        marketCouponReq.setStoreId(saleEmployeeDTO.getStoreId());
        marketCouponReq.setUserStoreId(saleEmployeeDTO.getSupplierId());

        if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketItemBusinessModelRequestQryList())) {
            for (MarketItemBusinessModelRequestQry marketItemBusinessModelRequestQry : marketCouponReq.getMarketItemBusinessModelRequestQryList()) {
                marketItemBusinessModelRequestQry.setStoreId(saleEmployeeDTO.getStoreId());
            }
        }

        MarketValidataUtils.valiData(marketCouponReq);
        Date now = new Date();
        // Take types up to 2 need both times, a start not in the past, and an end strictly after
        // the start. Other take types skip this block; their times are checked only if both are
        // present.
        if (marketCouponReq.getTakeType() <= 2) {
            if (null == marketCouponReq.getStartTime()) {
                return ResponseResult.newFail("活动开始时间不能为空");
            }
            if (null == marketCouponReq.getEndTime()) {
                return ResponseResult.newFail("活动结束时间不能为空");
            }
            if (marketCouponReq.getStartTime().before(now))
                return ResponseResult.newFail("活动开始时间不能小于当前时间");
            if (marketCouponReq.getEndTime().compareTo(marketCouponReq.getStartTime()) <= 0)
                return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }
        // The conversion feeds only payBillTimeValidate below, which reads the activity's times
        // from it.
        MarketPlatformActivityCO platformActivity = BeanConvertUtil.convert(marketCouponReq,
                MarketPlatformActivityCO.class);
        //校验账单 锁定账单金额
        if (marketCouponReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            // For initiators other than SANFANG_STORE, the store initiator must name an advance
            // payer. The pay bill's window is then checked, and any non-null message aborts the
            // save.
            if (platformActivity.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE && StringUtils.isNullOrEmpty(marketCouponReq.getPlatformPayAdvance())) {
                return ResponseResult.newFail("活动发起方不能为空！");
            }
            String failStr = UserOrItemBuildUtil.payBillTimeValidate(marketCouponReq.getPlatformPayAdvance(), marketCouponReq.getPayBillId(), marketPayBillService, platformActivity);
            if (null != failStr) return ResponseResult.newFail(failStr);
        }


        // For deduct type 2, a given maximum must parse as a positive decimal: "0" and "-5" are
        // rejected, "10.5" passes, and non-numeric text throws NumberFormatException.
        if (marketCouponReq.getDeductType() == 2) {//折扣时候校验
            if (StringUtils.isNotBlank(marketCouponReq.getDeductMaxMoney()) && new BigDecimal(marketCouponReq.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) <= 0)
                return ResponseResult.newFail("最大折扣金额必须大于0！");
        }
        // Repeats the start-before-end rule for every take type, since the earlier block covered
        // only take types up to 2.
        if (!StringUtils.isNullOrEmpty(marketCouponReq.getStartTime()) && !StringUtils.isNullOrEmpty(marketCouponReq.getEndTime())) {
            if (marketCouponReq.getStartTime().compareTo(marketCouponReq.getEndTime()) >= 0) {
                return ResponseResult.newFail("开始时间必须在结束时间之前！");
            }
            //发放结束时间不能大于优惠券使用结束时间
            if (!StringUtils.isNullOrEmpty(marketCouponReq.getUseEndTime()) && MarketCouponConstant.TAKE_TYPE_STORE_GIVE == marketCouponReq.getTakeType() && marketCouponReq.getEndTime().compareTo(marketCouponReq.getUseEndTime()) == 1) {
                // For TAKE_TYPE_STORE_GIVE, issuing must end no later than the coupon's use end.
                // Date.compareTo returns 1 only when the end time is later.
                return ResponseResult.newFail("发放结束时间不能大于优惠券使用结束时间！");
            }

        }

        //增加默认值
        if ("b".equalsIgnoreCase(marketCouponReq.getMerBlackWhiteType()) && !UserOrItemBuildUtil.setFlag(marketCouponReq.getMarketItemList(), marketCouponReq.getMarketItemBrandList(), marketCouponReq.getMarketItemTagList(), marketCouponReq.getMarketItemClassifyList())) {
            // When the use scope is black and setFlag returns false for the four item lists, a
            // use-side black row with item id -1 and the employee's store is appended to the item
            // list, creating the list if it was null.
            MarketItemReq marketItemReq = new MarketItemReq();
            marketItemReq.setCouponTakeUseType("u");
            marketItemReq.setItemStoreId(-1L);
            marketItemReq.setStoreId(marketCouponReq.getStoreId());
            marketItemReq.setUserStoreId(marketCouponReq.getUserStoreId());
            marketItemReq.setMerBlackWhiteType("b");
            if (null != marketCouponReq.getMarketItemList()) {
                marketCouponReq.getMarketItemList().add(marketItemReq);
            } else {
                List<MarketItemReq> itemList = new ArrayList<>();
                itemList.add(marketItemReq);
                marketCouponReq.setMarketItemList(itemList);
            }
        }
        // The same rule for the hy lists, where only hy items and hy classes are passed to
        // setFlag.
        if ("b".equalsIgnoreCase(marketCouponReq.getHyMerBlackWhiteType()) && !UserOrItemBuildUtil.setFlag(marketCouponReq.getHyMarketItemList(), null, null, marketCouponReq.getHyMarketItemClassifyList())) {
            MarketItemReq marketItemReq = new MarketItemReq();
            marketItemReq.setCouponTakeUseType("u");
            marketItemReq.setItemStoreId(-1L);
            marketItemReq.setStoreId(marketCouponReq.getStoreId());
            marketItemReq.setUserStoreId(marketCouponReq.getUserStoreId());
            marketItemReq.setMerBlackWhiteType("b");
            if (null != marketCouponReq.getHyMarketItemList()) {
                marketCouponReq.getHyMarketItemList().add(marketItemReq);
            } else {
                List<MarketItemReq> itemList = new ArrayList<>();
                itemList.add(marketItemReq);
                marketCouponReq.setHyMarketItemList(itemList);
            }
        }

        // 1.组装各个参数
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(marketCouponReq, MarketActivityMainRequestQry.class);
        if (marketCouponReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
        } else {
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
            marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
            marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
        }
        // Store coupons are always saved as coupon-type activities without recruiting, and the
        // activity window equals the coupon's start and end times.
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_COUPON);
        marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        marketActivityMainRequestQry.setActivityStartTime(marketCouponReq.getStartTime());//活动时间
        marketActivityMainRequestQry.setActivityEndTime(marketCouponReq.getEndTime());

        // The same request feeds four query objects through BeanConvertUtil; the pay bill and
        // store join then get the employee's store and the not-joined status explicitly.
        MarketCouponRequestQry marketCouponRequestQry = BeanConvertUtil.convert(marketCouponReq, MarketCouponRequestQry.class);
        MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry = BeanConvertUtil.convert(marketCouponReq, MarketCouponTakeRuleRequestQry.class);
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = BeanConvertUtil.convert(marketCouponReq, MarketActivityPayBillRequestQry.class);
        marketActivityPayBillRequestQry.setStoreId(marketCouponReq.getStoreId());
        MarketStoreJoinRequestQry marketStoreJoinRequestQry = BeanConvertUtil.convert(marketCouponReq, MarketStoreJoinRequestQry.class);
        marketStoreJoinRequestQry.setStoreId(marketCouponReq.getStoreId());
        marketStoreJoinRequestQry.setUserStoreId(marketCouponReq.getUserStoreId());
        marketStoreJoinRequestQry.setApplyStatus(MarketActivityMainConstant.APPLY_STATUS_NO_JOIN);

        List<MarketChannelTerminalReq> channelList = marketCouponReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();
        channelTerminalQryList = BeanConvertUtil.convertList(channelList, MarketChannelTerminalRequestQry.class);
        // Each raw list becomes the service's query type, with items and tags tied to the
        // employee's store. The hy lists go through the same builders.
        List<MarketItemRequestQry> itemQryList = UserOrItemBuildUtil.buildItem(marketCouponReq.getMarketItemList(), marketCouponReq.getStoreId(), marketCouponReq.getUserStoreId());
        List<MarketItemBrandRequestQry> itemBrandQryList = UserOrItemBuildUtil.buildItemBrand(marketCouponReq.getMarketItemBrandList());
        List<MarketItemClassifyRequestQry> itemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(marketCouponReq.getMarketItemClassifyList());
        List<MarketItemTagRequestQry> itemTagQryList = UserOrItemBuildUtil.buildItemTag(marketCouponReq.getMarketItemTagList(), marketCouponReq.getStoreId());
        List<MarketItemRequestQry> hyItemQryList = UserOrItemBuildUtil.buildItem(marketCouponReq.getHyMarketItemList(), marketCouponReq.getStoreId(), marketCouponReq.getUserStoreId());
        List<MarketItemClassifyRequestQry> hyItemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(marketCouponReq.getHyMarketItemClassifyList());
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(marketCouponReq.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(marketCouponReq.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(marketCouponReq.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(marketCouponReq.getMarketUserTypeList());
        // The use item range and the take item range are built from the same four lists, so both
        // hold identical text.
        marketCouponRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList, userAreaQryList, userLabelQryList, userTypeQryList));
        marketCouponRequestQry.setItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList, itemClassifyQryList, itemTagQryList));
        marketCouponRequestQry.setTakeCouponItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList, itemClassifyQryList, itemTagQryList));
        AddMarketCouponRequestQry addMarketCouponRequestQry = new AddMarketCouponRequestQry();
        addMarketCouponRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        // For initiators other than SANFANG_STORE, the "zy" and "hy" values of
        // getBlackWhite(uBlackWhiteType) become the use-side black/white types. Take type 2 also
        // sets take-side types from tBlackWhiteType; any other take type clears them to empty
        // strings.
        if (marketCouponReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            Map<String, String> BlackWhite = MarketCommonConstant.getBlackWhite(marketCouponReq.getUBlackWhiteType());//限制类型
            marketCouponRequestQry.setMerBlackWhiteType(Conv.NS(BlackWhite.get("zy")));
            marketCouponRequestQry.setHyMerBlackWhiteType(Conv.NS(BlackWhite.get("hy")));
            if (marketCouponReq.getTakeType() == 2) {
                BlackWhite = MarketCommonConstant.getBlackWhite(marketCouponReq.getTBlackWhiteType());//限制类型
                marketCouponRequestQry.setTakeCouponBlackWhiteType(Conv.NS(BlackWhite.get("zy")));
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType(Conv.NS(BlackWhite.get("hy")));
            } else {
                marketCouponRequestQry.setTakeCouponBlackWhiteType("");
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType("");
            }
        }
        addMarketCouponRequestQry.setMarketCouponRequestQry(marketCouponRequestQry);
        addMarketCouponRequestQry.setMarketCouponTakeRuleRequestQry(marketCouponTakeRuleRequestQry);
        addMarketCouponRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        addMarketCouponRequestQry.setMarketStoreJoinRequestQry(marketStoreJoinRequestQry);
        addMarketCouponRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        addMarketCouponRequestQry.setMarketItemRequestQryList(itemQryList);
        addMarketCouponRequestQry.setMarketItemBrandRequestQryList(itemBrandQryList);
        addMarketCouponRequestQry.setMarketItemClassifyRequestQryList(itemClassifyQryList);
        addMarketCouponRequestQry.setMarketItemTagRequestQryList(itemTagQryList);
        addMarketCouponRequestQry.setMarketUserRequestQryList(userQryList);
        addMarketCouponRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        addMarketCouponRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        addMarketCouponRequestQry.setMarketItemBusinessModelRequestQryList(marketCouponReq.getMarketItemBusinessModelRequestQryList());

        // For SANFANG_STORE with user types, typeId-to-black/white pairs, keeping the first on
        // duplicates, go through getCustTypeListBySF with no activity id, and the result replaces
        // the built type list.
        if (marketCouponReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE && CollectionUtil.isNotEmpty(userTypeQryList)) {

            Map<String, String> typeMap = userTypeQryList.stream().collect(Collectors.toMap(MarketUserTypeRequestQry::getUserTypeId, MarketUserTypeRequestQry::getBlackWhiteType, (n, o) -> n));

            List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, null);

            addMarketCouponRequestQry.setMarketUserTypeRequestQryList(custTypeListBySF);
        }


        addMarketCouponRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        addMarketCouponRequestQry.setMarketHyItemRequestQryList(hyItemQryList);
        addMarketCouponRequestQry.setMarketHyItemClassifyRequestQryList(hyItemClassifyQryList);
        // 2.保存优惠券活动
        return couponService.addStoreMarketCoupon(addMarketCouponRequestQry);

    }

    /**
     * Runs the coupon service's conversion of an activity's user range into individual users for
     * the given activityMainId and returns the service's ResponseResult unchanged.
     */
    @ApiOperation(value = "测试活动用户转换")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/testConvertUserRangeToUsers", method = RequestMethod.POST)
    public ResponseResult testConvertUserRangeToUsers(Long activityMainId) {
        return couponService.convertUserRangeToUsers(activityMainId);
    }

    /**
     * Runs the conversion of an activity's item range into individual items for one store and one
     * take/use type, returning the service result as-is.
     */
    @ApiOperation(value = "测试活动商品转换")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/convertItemRangeToItems", method = RequestMethod.POST)
    public ResponseResult convertItemRangeToItems(Long activityMainId, Long storeId, String couponTakeUseType) {
        return couponService.convertItemRangeToItems(activityMainId, storeId, couponTakeUseType);
    }

    /**
     * Creates a platform coupon. It defaults recruiting to on, checks user counts and the
     * recruiting and activity time windows, and validates the pay bill or black/white choice by
     * cost type. When the platform pays, it checks the coupon's use window against the pay bill's
     * window, then saves the assembled request.
     */
    @ApiOperation(value = "添加平台优惠券")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/addPlatformCoupon", method = RequestMethod.POST)
    public ResponseResult addPlatformCoupon(@RequestBody @Validated PlatformCouponReq marketCouponReq) {
        // The default is applied before valiData, so validation and every isBusiness comparison
        // below see a non-null value.
        if(null == marketCouponReq.getIsBusiness()){
            marketCouponReq.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_YES);
        }
        MarketValidataUtils.valiData(marketCouponReq);
        // Platform coupons use a flat cap of 500 for both users and user tags, whoever starts
        // them.
        if(CollectionUtil.isNotEmpty(marketCouponReq.getMarketUserList()) && marketCouponReq.getMarketUserList().size() > 500){
            return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
        }
        if(CollectionUtil.isNotEmpty(marketCouponReq.getMarketUserLabelList()) && marketCouponReq.getMarketUserLabelList().size() > 500){
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        Date now= new Date();
        // With isBusiness 1, both recruiting times are required, the start may not be in the past,
        // and the end may equal the start but not precede it.
        if(marketCouponReq.getIsBusiness() == 1){
            if(null == marketCouponReq.getBusinessStartTime() || null == marketCouponReq.getBusinessEndTime()){
                return ResponseResult.newFail("招商时间不能为空");
            }
            if(marketCouponReq.getBusinessStartTime().before(now)){
                return ResponseResult.newFail("招商开始时间不能小于当前时间");
            }
            if(marketCouponReq.getBusinessEndTime().before(marketCouponReq.getBusinessStartTime())) {
                return ResponseResult.newFail("招商结束时间不能小于招商开始时间");
            }
        }
        if(marketCouponReq.getTakeType().intValue() <= 2){
            if(null ==  marketCouponReq.getStartTime()){
                return ResponseResult.newFail("活动开始时间不能为空");
            }
            if(null ==  marketCouponReq.getEndTime()){
                return ResponseResult.newFail("活动结束时间不能为空");
            }
            // With recruiting, the activity may start exactly at the recruiting end but not before
            // it, and the activity end must be strictly after its start.
            if(marketCouponReq.getIsBusiness().intValue() == 1) {
                if(marketCouponReq.getStartTime().before(marketCouponReq.getBusinessEndTime())){
                    return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
                }
            }
            if(marketCouponReq.getEndTime().compareTo(marketCouponReq.getStartTime()) <= 0){
                return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
            }
        }
        MarketPlatformActivityCO platformActivity = BeanConvertUtil.convert(marketCouponReq,MarketPlatformActivityCO.class);
        // When the platform does not pay the cost, the pay bill's time window is checked here, and
        // any message aborts.
        if(marketCouponReq.getIsPlatformPayCost() != MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES) {
            String failStr = UserOrItemBuildUtil.payBillTimeValidate(marketCouponReq.getPlatformPayAdvance(),marketCouponReq.getPayBillId(),marketPayBillService,platformActivity);
            if(failStr != null){
                return ResponseResult.newFail(failStr);
            }
        }

        if(marketCouponReq.getDeductType().intValue() == 2){
            if (StringUtils.isNotBlank(marketCouponReq.getDeductMaxMoney()) && new BigDecimal(marketCouponReq.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) <= 0) {
                return ResponseResult.newFail("最大折扣金额必须大于0！");
            }
        }

        // Cost flag 0 requires a business black/white type. Any other value requires both an
        // advance payer and a pay bill id.
        int payCost = marketCouponReq.getIsPlatformPayCost().intValue();
        if(payCost == 0){
            String type = marketCouponReq.getBusinessItemBlackWhiteType();
            if(StringUtils.isNullOrEmpty(type)){
                return ResponseResult.newFail("黑白名单字段不能为空！");
            }
        }else{
            if(null == marketCouponReq.getPlatformPayAdvance() || null == marketCouponReq.getPayBillId()){
                return ResponseResult.newFail("平台垫付方及代垫单据不能为空！");
            }
        }


        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(marketCouponReq,MarketActivityMainRequestQry.class);

        marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM);
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_COUPON);

        marketActivityMainRequestQry.setActivityStartTime(marketCouponReq.getStartTime());
        marketActivityMainRequestQry.setActivityEndTime(marketCouponReq.getEndTime());

        MarketCouponRequestQry marketCouponRequestQry = BeanConvertUtil.convert(marketCouponReq,MarketCouponRequestQry.class);

        MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry = BeanConvertUtil.convert(marketCouponReq,MarketCouponTakeRuleRequestQry.class);

        // New-user take types are saved without recruiting. This overrides the main query only,
        // after the request's recruiting times were already checked.
        if(marketCouponTakeRuleRequestQry.getTakeType() == MarketCouponConstant.TAKE_TYPE_NEW_USER){
            marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        }

        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = new MarketActivityPayBillRequestQry();
        marketActivityPayBillRequestQry = BeanConvertUtil.convert(marketCouponReq,MarketActivityPayBillRequestQry.class);

        // Platform-paid coupons must name a pay bill, and the coupon's own use window must lie
        // inside the bill's activity window.
        if (MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(marketCouponReq.getIsPlatformPayCost())) {
            if (StringUtils.isNullOrEmpty(marketCouponReq.getPayBillId())) {
                return ResponseResult.newFail( "代垫单据不能为空！");
            }
            //是平台代垫款、判断使用时间是否在代垫时间范围内
            Date startTime = null;
            Date endTime = null;
            // An assigned use time compares the coupon's use start and end directly with the bill.
            if (MarketCouponConstant.USE_TIME_TYPE_ASSIGN.equals(marketCouponReq.getUseTimeType())) {
                //指定使用时间段
                startTime = marketCouponReq.getUseStartTime();
                endTime = marketCouponReq.getUseEndTime();
            }
            // With dynamic use time and one of the three listed take types, the window starts at
            // the activity start. Store-give ends at the activity start plus dynamicUseTime days;
            // the other two end at the activity end plus that many days. With dynamicUseTime 7, a
            // self-take coupon must stay covered until seven days after the activity ends.
            if(MarketCouponConstant.USE_TIME_TYPE_DYNAMIC.equals(marketCouponReq.getUseTimeType())) {
                if(MarketCouponConstant.TAKE_TYPE_ONESELF.equals(marketCouponReq.getTakeType())
                || MarketCouponConstant.TAKE_TYPE_FULL_GIVE.equals(marketCouponReq.getTakeType())
                   || MarketCouponConstant.TAKE_TYPE_STORE_GIVE.equals(marketCouponReq.getTakeType())){
                    startTime = marketCouponReq.getStartTime();
                    if (MarketCouponConstant.TAKE_TYPE_STORE_GIVE.equals(marketCouponReq.getTakeType())){
                        endTime = DateUtil.offsetDay(marketCouponReq.getStartTime(), marketCouponReq.getDynamicUseTime());
                    }else {
                        endTime = DateUtil.offsetDay(marketCouponReq.getEndTime(), marketCouponReq.getDynamicUseTime());
                    }
                }
            }
            // If either bound is still null, for example dynamic time with another take type, no
            // bill comparison is made.
            if (null != startTime && null != endTime) {
                SingleResponse<MarketPayBillCO> singlePayBill = marketPayBillService.getPayBillByBillId(marketCouponReq.getPayBillId());
                // A null response skips the comparison; a response without data fails as an
                // unknown bill.
                if (null != singlePayBill) {
                    MarketPayBillCO marketPayBillCO = singlePayBill.getData();
                    if (null == marketPayBillCO) {
                        return ResponseResult.newFail("代垫单据不存在");
                    }
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String acStartTime = "";
                    String acEndTime = "";
                    if (null != marketPayBillCO.getActivityStartTime()) {
                        acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                    }
                    if (null != marketPayBillCO.getActivityEndTime()) {
                        acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                    }
                    String failStr = "活动开始结束时间必须在代垫单据的时间范围之内「ERP」" + marketCouponReq.getPayBillId() + "的代垫限制时间为"
                            + acStartTime + "至" + acEndTime;
                    // A bill bound that is null is not checked, so a bill with only an end date
                    // limits only the window's end.
                    if ((null != marketPayBillCO.getActivityStartTime() && startTime.compareTo(marketPayBillCO.getActivityStartTime()) < 0)
                            || (null != marketPayBillCO.getActivityEndTime() && endTime.compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                        return ResponseResult.newFail(failStr);
                    }
                }
            }
        }

        // Platform coupons record their pay bill under store id 0 instead of a specific store.
        marketActivityPayBillRequestQry.setStoreId(0L);

        List<MarketStoreCanJoinReq> marketStoreCanJoinReqList = marketCouponReq.getMarketStoreCanJoinReqList();
        List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList = new ArrayList<>();
        marketStoreCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreCanJoinReqList,MarketStoreCanJoinRequestQry.class);

        List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList = marketCouponReq.getMarketStoreTypeCanJoinReqList();
        List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList = new ArrayList<>();
        marketStoreTypeCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreTypeCanJoinReqList,MarketStoreTypeCanJoinRequestQry.class);

        List<MarketChannelTerminalReq> channelList = marketCouponReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();
        channelTerminalQryList = BeanConvertUtil.convertList(channelList,MarketChannelTerminalRequestQry.class);

        List<MarketUserRequestQry> userQryList =  UserOrItemBuildUtil.buildUser(marketCouponReq.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList =  UserOrItemBuildUtil.buildUserArea(marketCouponReq.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList =  UserOrItemBuildUtil.buildUserTag(marketCouponReq.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList =  UserOrItemBuildUtil.buildUserType(marketCouponReq.getMarketUserTypeList());

        // Item conditions are added only when the request has some; otherwise an empty list is
        // saved.
        List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList = new ArrayList<>();
        if(null != marketCouponReq.getMarketPlatformItemConditionReqList() && marketCouponReq.getMarketPlatformItemConditionReqList().size() > 0) {
            List<MarketPlatformItemConditionReq> conditionReqList = UserOrItemBuildUtil.buildCondition(marketCouponReq.getMarketPlatformItemConditionReqList());
            marketPlatformItemConditionRequestQryList = BeanConvertUtil.convertList(conditionReqList,MarketPlatformItemConditionRequestQry.class);
        }

        // Only the user range is encoded for platform coupons; item scope travels as the condition
        // list instead.
        String jsonUser = UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,userLabelQryList,userTypeQryList);

        marketCouponRequestQry.setUserLimitRange(jsonUser);

        // 承担关系
        List<MarketActivityCostBearCO> costBearCOList = UserOrItemBuildUtil.buildCostBear(marketCouponReq.getCostBearCOList());

        AddPlatformCouponRequestQry addPlatformCouponRequestQry = new AddPlatformCouponRequestQry();
        addPlatformCouponRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        addPlatformCouponRequestQry.setMarketCouponRequestQry(marketCouponRequestQry);
        addPlatformCouponRequestQry.setMarketCouponTakeRuleRequestQry(marketCouponTakeRuleRequestQry);
        addPlatformCouponRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        addPlatformCouponRequestQry.setMarketStoreCanJoinRequestQryList(marketStoreCanJoinRequestQryList);
        addPlatformCouponRequestQry.setMarketStoreTypeCanJoinRequestQryList(marketStoreTypeCanJoinRequestQryList);
        addPlatformCouponRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        addPlatformCouponRequestQry.setMarketPlatformItemConditionRequestQryList(marketPlatformItemConditionRequestQryList);

        addPlatformCouponRequestQry.setMarketUserRequestQryList(userQryList);
        addPlatformCouponRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        addPlatformCouponRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        addPlatformCouponRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);

        addPlatformCouponRequestQry.setMarketActivityCostBearCOList(costBearCOList);

        // The save's return value is not read, so success is reported whenever
        // addPlatformMarketCoupon returns without throwing.
        couponService.addPlatformMarketCoupon(addPlatformCouponRequestQry);
        return ResponseResult.newSuccess();
    }

    /**
     * Edits a store coupon, mirroring addStoreCoupon's checks and assembly. It also requires the
     * activity to pass checkActivityStatus, both ids to be present, and sends updateUserAndItem
     * false. It does not re-check that the start time lies in the future.
     */
    @ApiOperation("编辑店铺优惠券")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/editStoreCoupon", method = RequestMethod.POST)
    public ResponseResult editStoreCoupon(@RequestBody@Validated MarketCouponReq itemUserReq) {
        // User, user-tag, item and item-tag caps match addStoreCoupon exactly.
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(itemUserReq.getActivityInitiator())){
            if(CollectionUtil.isNotEmpty(itemUserReq.getMarketUserList())&&itemUserReq.getMarketUserList().size()>1000){
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
            }
        }else{
            if(CollectionUtil.isNotEmpty(itemUserReq.getMarketUserList())&&itemUserReq.getMarketUserList().size()>500){
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }
        if(CollectionUtil.isNotEmpty(itemUserReq.getMarketUserLabelList())&&itemUserReq.getMarketUserLabelList().size()>500){
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        if(CollectionUtil.isNotEmpty(itemUserReq.getMarketItemList())){
            List<MarketItemReq> marketUseItemList = itemUserReq.getMarketItemList().stream().filter(t->"u".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            List<MarketItemReq> marketTakeItemList = itemUserReq.getMarketItemList().stream().filter(t->"t".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            if(CollectionUtil.isNotEmpty(marketUseItemList)&&marketUseItemList.size()>couponImportItemLimit){
                return ResponseResult.newFail("单场活动商品数量维护不能超过"+couponImportItemLimit+"个，如商品数量超过"+couponImportItemLimit+"，您可创建多场活动");
            }
            if(CollectionUtil.isNotEmpty(marketTakeItemList)&&marketTakeItemList.size()>couponImportItemLimit){
                return ResponseResult.newFail("单场活动商品数量维护不能超过"+couponImportItemLimit+"个，如商品数量超过"+couponImportItemLimit+"，您可创建多场活动");
            }
        }
        if(CollectionUtil.isNotEmpty(itemUserReq.getMarketItemTagList())){
            List<MarketItemTagReq> marketUseItemTagList = itemUserReq.getMarketItemTagList().stream().filter(t->"u".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            List<MarketItemTagReq> marketTakeItemTagList = itemUserReq.getMarketItemTagList().stream().filter(t->"t".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            if(CollectionUtil.isNotEmpty(marketUseItemTagList)&&marketUseItemTagList.size()>500){
                return ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
            }
            if(CollectionUtil.isNotEmpty(marketTakeItemTagList)&&marketTakeItemTagList.size()>500){
                return ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
            }
        }
        // The employee's store and supplier overwrite the request, and the business-model rows are
        // stamped with the store, before validation runs.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        itemUserReq.setStoreId(saleEmployeeDTO.getStoreId());
        itemUserReq.setUserStoreId(saleEmployeeDTO.getSupplierId());
        if(CollectionUtil.isNotEmpty(itemUserReq.getMarketItemBusinessModelRequestQryList())){
            for (MarketItemBusinessModelRequestQry marketItemBusinessModelRequestQry : itemUserReq.getMarketItemBusinessModelRequestQryList()) {
                marketItemBusinessModelRequestQry.setStoreId(saleEmployeeDTO.getStoreId());
            }
        }
        MarketValidataUtils.valiData(itemUserReq);
        // Operation type "2" is sent for every edit path in this controller; any unsuccessful
        // status answer aborts with the refresh message.
        CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
        activityStatusQry.setActivityMainId(itemUserReq.getActivityMainId());
        activityStatusQry.setOperationType("2");
        SingleResponse response = activityCommonService.checkActivityStatus(activityStatusQry);
        if (!response.isSuccess()) {
            return ResponseResult.newFail("活动状态已变更，请刷新后重试！");
        }
        // Pay-bill timing is checked for initiators other than SANFANG_STORE, as on creation, but
        // without the advance-payer check that addStoreCoupon makes for the store initiator.
        MarketPlatformActivityCO platformActivity = BeanConvertUtil.convert(itemUserReq, MarketPlatformActivityCO.class);
        if (itemUserReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            String failStr = UserOrItemBuildUtil.payBillTimeValidate(itemUserReq.getPlatformPayAdvance(), itemUserReq.getPayBillId(), marketPayBillService, platformActivity);
            if (null != failStr) {
                return ResponseResult.newFail(failStr);
            }
        }
        if (itemUserReq.getDeductType().intValue() == 2) {
            if (StringUtils.isNotBlank(itemUserReq.getDeductMaxMoney()) && new BigDecimal(itemUserReq.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) <= 0) {
                return ResponseResult.newFail("最大折扣金额必须大于0！");
            }
        }
        if (!StringUtils.isNullOrEmpty(itemUserReq.getStartTime()) && !StringUtils.isNullOrEmpty(itemUserReq.getEndTime())) {
            if ((itemUserReq.getStartTime().compareTo(itemUserReq.getEndTime())) >= 0) {
                return ResponseResult.newFail("开始时间必须在结束时间之前！");
            }
        }
        // storeId here comes from the employee, so this check fails only when the employee has no
        // store and the request carries items or item tags.
        if (null != itemUserReq.getMarketItemList() && itemUserReq.getMarketItemList().size() > 0) {
            if (null == itemUserReq.getStoreId()) {
                return ResponseResult.newFail("参数缺失:storeId不能为空！");
            }
        }
        if (null != itemUserReq.getMarketItemTagList() && itemUserReq.getMarketItemTagList().size() > 0) {
            if (null == itemUserReq.getStoreId()) {
                return ResponseResult.newFail("参数缺失:storeId不能为空！");
            }
        }
        // The same black-scope rule as on creation: with nothing selected, a use-side black row
        // with item id -1 is appended.
        if ("b".equalsIgnoreCase(itemUserReq.getMerBlackWhiteType())) {
            if (!UserOrItemBuildUtil.setFlag(itemUserReq.getMarketItemList(), itemUserReq.getMarketItemBrandList(),
                    itemUserReq.getMarketItemTagList(), itemUserReq.getMarketItemClassifyList())) {
                MarketItemReq marketItemReq = new MarketItemReq();
                marketItemReq.setCouponTakeUseType("u");
                marketItemReq.setItemStoreId(-1L);
                marketItemReq.setStoreId(itemUserReq.getStoreId());
                marketItemReq.setUserStoreId(itemUserReq.getUserStoreId());
                marketItemReq.setMerBlackWhiteType("b");
                if (null != itemUserReq.getMarketItemList()) {
                    itemUserReq.getMarketItemList().add(marketItemReq);
                } else {
                    List<MarketItemReq> itemList = new ArrayList<>();
                    itemList.add(marketItemReq);
                    itemUserReq.setMarketItemList(itemList);
                }
            }
        }
        /*判断好医优享是否排除商品为空*/
        if ("b".equalsIgnoreCase(itemUserReq.getHyMerBlackWhiteType())) {
            // For the hy scope, setFlag sees only hy items and hy classes.
            if (!UserOrItemBuildUtil.setFlag(itemUserReq.getHyMarketItemList(), null,
                    null, itemUserReq.getHyMarketItemClassifyList())) {
                MarketItemReq marketItemReq = new MarketItemReq();
                marketItemReq.setCouponTakeUseType("u");
                marketItemReq.setItemStoreId(-1L);
                marketItemReq.setStoreId(itemUserReq.getStoreId());
                marketItemReq.setUserStoreId(itemUserReq.getUserStoreId());
                marketItemReq.setMerBlackWhiteType("b");
                if (null != itemUserReq.getHyMarketItemList()) {
                    itemUserReq.getHyMarketItemList().add(marketItemReq);
                } else {
                    List<MarketItemReq> itemList = new ArrayList<>();
                    itemList.add(marketItemReq);
                    itemUserReq.setHyMarketItemList(itemList);
                }
            }
        }
        // The activity id must survive conversion from the request; without it nothing is sent to
        // the service.
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(itemUserReq, MarketActivityMainRequestQry.class);
        if (null == marketActivityMainRequestQry.getActivityMainId()) {
            return ResponseResult.newFail("活动ID不能为空!");
        }
        // Initiator and cost-bearer normalisation matches addStoreCoupon, so an edit cannot change
        // who bears the cost beyond these two outcomes.
        if (itemUserReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
        } else {
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
            marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
            marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
        }
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_COUPON);
        marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        marketActivityMainRequestQry.setActivityStartTime(itemUserReq.getStartTime());
        marketActivityMainRequestQry.setActivityEndTime(itemUserReq.getEndTime());
        MarketCouponRequestQry marketCouponRequestQry = BeanConvertUtil.convert(itemUserReq, MarketCouponRequestQry.class);

        // couponId is required in addition to activityMainId; both come from the request.
        if (null == marketCouponRequestQry.getCouponId()) {
            return ResponseResult.newFail("couponId不能为空!");
        }
        MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry = BeanConvertUtil.convert(itemUserReq, MarketCouponTakeRuleRequestQry.class);
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = BeanConvertUtil.convert(itemUserReq, MarketActivityPayBillRequestQry.class);

        // The pay bill is re-tied to the employee's store, as on creation.
        marketActivityPayBillRequestQry.setStoreId(itemUserReq.getStoreId());
        List<MarketChannelTerminalReq> channelList = itemUserReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = BeanConvertUtil.convertList(channelList, MarketChannelTerminalRequestQry.class);
        List<MarketItemRequestQry> itemQryList = UserOrItemBuildUtil.buildItem(itemUserReq.getMarketItemList(), itemUserReq.getStoreId(), itemUserReq.getUserStoreId());
        List<MarketItemBrandRequestQry> itemBrandQryList = UserOrItemBuildUtil.buildItemBrand(itemUserReq.getMarketItemBrandList());
        List<MarketItemClassifyRequestQry> itemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(itemUserReq.getMarketItemClassifyList());
        List<MarketItemTagRequestQry> itemTagQryList = UserOrItemBuildUtil.buildItemTag(itemUserReq.getMarketItemTagList(), itemUserReq.getStoreId());
        List<MarketItemRequestQry> hyItemQryList = UserOrItemBuildUtil.buildItem(itemUserReq.getHyMarketItemList(), itemUserReq.getStoreId(), itemUserReq.getUserStoreId());
        List<MarketItemClassifyRequestQry> hyItemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(itemUserReq.getHyMarketItemClassifyList());
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(itemUserReq.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(itemUserReq.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(itemUserReq.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(itemUserReq.getMarketUserTypeList());
        // Both item range strings come from the same four lists, as on creation.
        marketCouponRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList, userAreaQryList, userLabelQryList, userTypeQryList));
        marketCouponRequestQry.setItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList, itemClassifyQryList, itemTagQryList));
        marketCouponRequestQry.setTakeCouponItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList, itemClassifyQryList, itemTagQryList));
        EditMarketCouponRequestQry editMarketCouponRequestQry = new EditMarketCouponRequestQry();
        // This endpoint sends false; editStoreCouponItemAndUser sends true for the same request
        // type.
        editMarketCouponRequestQry.setUpdateUserAndItem(false);
        editMarketCouponRequestQry.setMarketItemRequestQryList(itemQryList);
        editMarketCouponRequestQry.setMarketItemBrandRequestQryList(itemBrandQryList);
        editMarketCouponRequestQry.setMarketItemClassifyRequestQryList(itemClassifyQryList);
        editMarketCouponRequestQry.setMarketItemTagRequestQryList(itemTagQryList);
        editMarketCouponRequestQry.setMarketUserRequestQryList(userQryList);
        editMarketCouponRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        editMarketCouponRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        editMarketCouponRequestQry.setMarketItemBusinessModelRequestQryList(itemUserReq.getMarketItemBusinessModelRequestQryList());
        //三方店铺：按客户类型重新获取客户类型列表
        if (itemUserReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE && CollectionUtil.isNotEmpty(userTypeQryList)) {
            Map<String, String> typeMap = userTypeQryList.stream().collect(Collectors.toMap(MarketUserTypeRequestQry::getUserTypeId, MarketUserTypeRequestQry::getBlackWhiteType, (n, o) -> n));
            // Unlike on creation, the existing activity id is passed, so the service can match the
            // new types against the activity.
            List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, marketActivityMainRequestQry.getActivityMainId());
            editMarketCouponRequestQry.setMarketUserTypeRequestQryList(custTypeListBySF);
        }
        if (itemUserReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            Map<String, String> blackWhite = MarketCommonConstant.getBlackWhite(itemUserReq.getUBlackWhiteType());
            //单独设置值
            marketCouponRequestQry.setMerBlackWhiteType(Conv.NS(blackWhite.get("zy")));
            marketCouponRequestQry.setHyMerBlackWhiteType(Conv.NS(blackWhite.get("hy")));
            //若领取方式为关联商品,根据前端返回值来对商品标识赋值
            if (itemUserReq.getTakeType().intValue() == 2) {
                // Take type 2 sets the take-side types from tBlackWhiteType; every other take type
                // clears them, as on creation.
                blackWhite = MarketCommonConstant.getBlackWhite(itemUserReq.getTBlackWhiteType());
                marketCouponRequestQry.setTakeCouponBlackWhiteType(Conv.NS(blackWhite.get("zy")));
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType(Conv.NS(blackWhite.get("hy")));
            } else {
                //非领取关联商品模式
                marketCouponRequestQry.setTakeCouponBlackWhiteType("");
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType("");
            }
        }
        editMarketCouponRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        editMarketCouponRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        editMarketCouponRequestQry.setMarketCouponRequestQry(marketCouponRequestQry);
        editMarketCouponRequestQry.setMarketCouponTakeRuleRequestQry(marketCouponTakeRuleRequestQry);
        editMarketCouponRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        editMarketCouponRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        //添加导入好医优享商品
        editMarketCouponRequestQry.setMarketHyItemRequestQryList(hyItemQryList);
        editMarketCouponRequestQry.setMarketHyItemClassifyRequestQryList(hyItemClassifyQryList);
        // The coupon service's ResponseResult is returned unchanged.
        return couponService.editStoreCoupon(editMarketCouponRequestQry);
    }

    /**
     * Edits only the item and user scope of a store coupon. It loads the stored coupon detail,
     * lays the request over it, reruns the store-coupon checks and assembly on the merged object,
     * and sends updateUserAndItem true.
     */
    @ApiOperation("店铺编辑优惠券商品及用户")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/editStoreCouponItemAndUser", method = RequestMethod.POST)
    public ResponseResult editStoreCouponItemAndUser(@RequestBody @Validated MarketEditCouponItemAndUserReq req) {
        MarketValidataUtils.valiData(req);
        MarketCouponBaseInfoQry couponBaseInfoQry=new MarketCouponBaseInfoQry();
        couponBaseInfoQry.setCouponId(req.getCouponId());
        // A missing coupon yields null data, which BeanUtils.copyProperties rejects with
        // IllegalArgumentException before any check runs.
        MarketCouponBaseInfoCO marketCouponBaseInfoCO= couponService.couponDetail(couponBaseInfoQry).getData();
        MarketCouponReq itemUserReq=new MarketCouponReq();
        // Stored values are copied first and the request second. Spring's copyProperties also
        // copies nulls, so any property the request leaves null replaces the stored value.
        BeanUtils.copyProperties(marketCouponBaseInfoCO,itemUserReq);
        BeanUtils.copyProperties(req,itemUserReq);
        // The employee's store and supplier override both the stored and the requested values.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        itemUserReq.setStoreId(saleEmployeeDTO.getStoreId());
        itemUserReq.setUserStoreId(saleEmployeeDTO.getSupplierId());
       //验证单提交营销券入参
        CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
        activityStatusQry.setActivityMainId(itemUserReq.getActivityMainId());
        activityStatusQry.setOperationType("2");
        // Discount, time order and storeId rules match editStoreCoupon and are applied to the
        // merged values.
        if (itemUserReq.getDeductType() == 2 && StringUtils.isNotBlank(itemUserReq.getDeductMaxMoney()) && new BigDecimal(itemUserReq.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) <= 0) {
            return ResponseResult.newFail("最大折扣金额必须大于0！");
        }

        if (!StringUtils.isNullOrEmpty(itemUserReq.getStartTime()) && !StringUtils.isNullOrEmpty(itemUserReq.getEndTime()) && itemUserReq.getStartTime().compareTo(itemUserReq.getEndTime()) >= 0) {
            return ResponseResult.newFail("开始时间必须在结束时间之前！");
        }
        if (null!=itemUserReq.getMarketItemList() && itemUserReq.getMarketItemList().size()>0 && null==itemUserReq.getStoreId() ) {
            return ResponseResult.newFail("参数缺失:storeId不能为空！");
        }
        if (null!=itemUserReq.getMarketItemTagList() && itemUserReq.getMarketItemTagList().size()>0 && null==itemUserReq.getStoreId() ) {
            return ResponseResult.newFail("参数缺失:storeId不能为空！");
        }
        // Black-scope and hy black-scope rows with item id -1 are appended on the same conditions
        // as in editStoreCoupon.
        if ("b".equalsIgnoreCase(itemUserReq.getMerBlackWhiteType()) && !UserOrItemBuildUtil.setFlag(itemUserReq.getMarketItemList(),itemUserReq.getMarketItemBrandList(),itemUserReq.getMarketItemTagList(),itemUserReq.getMarketItemClassifyList())){
            MarketItemReq marketItemReq=new MarketItemReq();
            marketItemReq.setCouponTakeUseType("u");
            marketItemReq.setItemStoreId(-1L);
            marketItemReq.setStoreId(itemUserReq.getStoreId());
            marketItemReq.setUserStoreId(itemUserReq.getUserStoreId());
            marketItemReq.setMerBlackWhiteType("b");
            if (null!=itemUserReq.getMarketItemList()){
                itemUserReq.getMarketItemList().add(marketItemReq);
            }else{
                List<MarketItemReq> itemList=new ArrayList<>();
                itemList.add(marketItemReq);
                itemUserReq.setMarketItemList(itemList);
            }
        }

        if ("b".equalsIgnoreCase(itemUserReq.getHyMerBlackWhiteType()) && !UserOrItemBuildUtil.setFlag(itemUserReq.getHyMarketItemList(),null,null,itemUserReq.getHyMarketItemClassifyList())){
            MarketItemReq marketItemReq=new MarketItemReq();
            marketItemReq.setCouponTakeUseType("u");
            marketItemReq.setItemStoreId(-1L);
            marketItemReq.setStoreId(itemUserReq.getStoreId());
            marketItemReq.setUserStoreId(itemUserReq.getUserStoreId());
            marketItemReq.setMerBlackWhiteType("b");
            if (null!=itemUserReq.getHyMarketItemList()){
                itemUserReq.getHyMarketItemList().add(marketItemReq);
            }else{
                List<MarketItemReq> itemList=new ArrayList<>();
                itemList.add(marketItemReq);
                itemUserReq.setHyMarketItemList(itemList);
            }
        }

        // The activity id normally comes from the stored detail, unless the request overwrote it.
        MarketActivityMainRequestQry marketActivityMainRequestQry=BeanConvertUtil.convert(itemUserReq, MarketActivityMainRequestQry.class);
        if (null==marketActivityMainRequestQry.getActivityMainId()){
            return ResponseResult.newFail("活动ID不能为空!");
        }
        // Third-party store activities keep their initiator and all others are set to store.
        // Activity type 30 and the business flag are fixed here, whatever the request carried.
        // Start and end times are taken from the merged request.
        marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(itemUserReq.getActivityInitiator()) ? MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE : MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_COUPON);
        marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        marketActivityMainRequestQry.setActivityStartTime(itemUserReq.getStartTime());
        marketActivityMainRequestQry.setActivityEndTime(itemUserReq.getEndTime());

        // couponId is taken from the merged object; the request's couponId was also copied in
        // last.
        MarketCouponRequestQry marketCouponRequestQry=BeanConvertUtil.convert(itemUserReq,MarketCouponRequestQry.class);
        if (null==marketCouponRequestQry.getCouponId()){
            return ResponseResult.newFail("couponId不能为空!");
        }
        MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry=BeanConvertUtil.convert(itemUserReq,MarketCouponTakeRuleRequestQry.class);
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry=BeanConvertUtil.convert(itemUserReq,MarketActivityPayBillRequestQry.class);
        // The pay bill is tied to the employee's store, as in the other store flows.
        marketActivityPayBillRequestQry.setStoreId(itemUserReq.getStoreId());
        // 渠道
        List<MarketChannelTerminalReq> channelList=itemUserReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList=BeanConvertUtil.convertList(channelList, MarketChannelTerminalRequestQry.class);

        // Builders and range strings are the same as in editStoreCoupon, applied to the merged
        // lists.
        List<MarketItemRequestQry> itemQryList = UserOrItemBuildUtil.buildItem(itemUserReq.getMarketItemList(),itemUserReq.getStoreId(),itemUserReq.getUserStoreId());//商品
        List<MarketItemBrandRequestQry> itemBrandQryList = UserOrItemBuildUtil.buildItemBrand(itemUserReq.getMarketItemBrandList());// 品牌
        List<MarketItemClassifyRequestQry> itemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(itemUserReq.getMarketItemClassifyList());//分类
        List<MarketItemTagRequestQry> itemTagQryList=UserOrItemBuildUtil.buildItemTag(itemUserReq.getMarketItemTagList(),itemUserReq.getStoreId());//标签
        List<MarketItemRequestQry> hyItemQryList = UserOrItemBuildUtil.buildItem(itemUserReq.getHyMarketItemList(),itemUserReq.getStoreId(),itemUserReq.getUserStoreId());//商品
        List<MarketItemClassifyRequestQry> hyItemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(itemUserReq.getHyMarketItemClassifyList());//分类
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(itemUserReq.getMarketUserList());//用户
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(itemUserReq.getMarketUserAreaList());//区域
        List<MarketUserLabelRequestQry> userLabelQryList= UserOrItemBuildUtil.buildUserTag(itemUserReq.getMarketUserLabelList());//会员标签
        List<MarketUserTypeRequestQry> userTypeQryList= UserOrItemBuildUtil.buildUserType(itemUserReq.getMarketUserTypeList());//会员类型

        //营销券做特殊处理
        marketCouponRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,userLabelQryList,userTypeQryList));
        marketCouponRequestQry.setItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList,itemClassifyQryList, itemTagQryList));
        marketCouponRequestQry.setTakeCouponItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList,itemClassifyQryList, itemTagQryList));

        EditMarketCouponRequestQry editMarketCouponRequestQry=new EditMarketCouponRequestQry();
        // true tells the coupon service this edit comes from the item-and-user endpoint;
        // editStoreCoupon sends false.
        editMarketCouponRequestQry.setUpdateUserAndItem(true);
        editMarketCouponRequestQry.setMarketItemRequestQryList(itemQryList);
        editMarketCouponRequestQry.setMarketItemBrandRequestQryList(itemBrandQryList);
        editMarketCouponRequestQry.setMarketItemClassifyRequestQryList(itemClassifyQryList);
        editMarketCouponRequestQry.setMarketItemTagRequestQryList(itemTagQryList);
        editMarketCouponRequestQry.setMarketUserRequestQryList(userQryList);
        editMarketCouponRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        editMarketCouponRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        editMarketCouponRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        editMarketCouponRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        // Business-model rows are taken from the raw request and, unlike in editStoreCoupon, are
        // not stamped with the employee's store.
        editMarketCouponRequestQry.setMarketItemBusinessModelRequestQryList(req.getMarketItemBusinessModelRequestQryList());
        // The comparison uses the initiator already normalised above, so only the SANFANG_STORE
        // initiator skips black/white resolution.
        if(marketActivityMainRequestQry.getActivityInitiator()!= MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE){
            Map<String,String> blackWhite= MarketCommonConstant.getBlackWhite(itemUserReq.getUBlackWhiteType());
            marketCouponRequestQry.setMerBlackWhiteType(Conv.NS(blackWhite.get("zy")));
            marketCouponRequestQry.setHyMerBlackWhiteType(Conv.NS(blackWhite.get("hy")));
            // Take-side types are set only for TAKE_TYPE_FULL_GIVE and cleared to empty strings
            // otherwise.
            if(MarketCouponConstant.TAKE_TYPE_FULL_GIVE==itemUserReq.getTakeType()){
                blackWhite= MarketCommonConstant.getBlackWhite(itemUserReq.getTBlackWhiteType());
                marketCouponRequestQry.setTakeCouponBlackWhiteType(Conv.NS(blackWhite.get("zy")));
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType(Conv.NS(blackWhite.get("hy")));
            }else{
                marketCouponRequestQry.setTakeCouponBlackWhiteType("");
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType("");
            }
        }
        editMarketCouponRequestQry.setMarketCouponRequestQry(marketCouponRequestQry);
        editMarketCouponRequestQry.setMarketCouponTakeRuleRequestQry(marketCouponTakeRuleRequestQry);
        editMarketCouponRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        editMarketCouponRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        editMarketCouponRequestQry.setMarketHyItemRequestQryList(hyItemQryList);
        editMarketCouponRequestQry.setMarketHyItemClassifyRequestQryList(hyItemClassifyQryList);

        // Both store edit endpoints end in the same service call and differ in the flag and in how
        // the request was built.
        return couponService.editStoreCoupon(editMarketCouponRequestQry);
    }

    /**
     * Edits a platform coupon. It repeats addPlatformCoupon's user caps, time rules, discount
     * check and platform-paid pay-bill window check, and additionally requires the activity and
     * coupon ids and a passing activity status. The isBusiness value kept from the request is what
     * gets saved unless the take type is new-user.
     */
    @ApiOperation("编辑平台优惠券")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/editPlatformCoupon", method = RequestMethod.POST)
    public ResponseResult editPlatformCoupon(@RequestBody @Validated PlatformCouponReq itemStoreUserReq) {
        // As on creation, the default precedes validation, so the comparisons below can use the
        // primitive value.
        if (null == itemStoreUserReq.getIsBusiness()) {
            itemStoreUserReq.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_YES);
        }
        //验证请求参数
        MarketValidataUtils.valiData(itemStoreUserReq);

        //验证用户单位数达标  单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签
        if (CollectionUtil.isNotEmpty(itemStoreUserReq.getMarketUserList()) && itemStoreUserReq.getMarketUserList().size() > 500) {
            // Caps of 500 users and 500 user tags apply to every platform coupon edit.
            return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
        }
        //验证用户标签数达标  单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签
        if (CollectionUtil.isNotEmpty(itemStoreUserReq.getMarketUserLabelList()) && itemStoreUserReq.getMarketUserLabelList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        // Recruiting may not restart in the past; the rules match addPlatformCoupon.
        Date now = new Date();
        if(itemStoreUserReq.getIsBusiness()==1) {
            if(null==itemStoreUserReq.getBusinessStartTime() || null==itemStoreUserReq.getBusinessEndTime()) {
                return ResponseResult.newFail("招商时间不能为空");
            }
            if (itemStoreUserReq.getBusinessStartTime().before(now)) {
                return ResponseResult.newFail("招商开始时间不能小于当前时间");
            }
            if(itemStoreUserReq.getBusinessEndTime().before(itemStoreUserReq.getBusinessStartTime())) {
                return ResponseResult.newFail("招商结束时间不能小于招商开始时间");
            }
        }
        //验证活动时间
        if (itemStoreUserReq.getTakeType() <= 2) {
            // Activity times follow the same ordering rules as on creation, including not starting
            // before recruiting ends.
            if (null == itemStoreUserReq.getStartTime()) {
                return ResponseResult.newFail("活动开始时间不能为空");
            }
            if (null == itemStoreUserReq.getEndTime()) {
                return ResponseResult.newFail("活动结束时间不能为空");
            }
            if(itemStoreUserReq.getIsBusiness()==1) {
                if (itemStoreUserReq.getStartTime().before(itemStoreUserReq.getBusinessEndTime())) {
                    return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
                }
            }
            if (itemStoreUserReq.getEndTime().compareTo(itemStoreUserReq.getStartTime()) <= 0) {
                return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
            }
        }
        //活动
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(itemStoreUserReq, MarketActivityMainRequestQry.class);
        // The id check sits before the status check, so a missing id never reaches
        // activityCommonService.
        if (null == marketActivityMainRequestQry.getActivityMainId()) {
            return ResponseResult.newFail("活动ID不能为空!");
        }
        //最大折扣金额校验
        if(itemStoreUserReq.getDeductType() == 2 &&
                StringUtils.isNotBlank(itemStoreUserReq.getDeductMaxMoney())&&
                new BigDecimal(itemStoreUserReq.getDeductMaxMoney()).compareTo(BigDecimal.ZERO)<=0){
            return ResponseResult.newFail("最大折扣金额必须大于0！");
        }
        //该优惠券活动是否允许编辑
        CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
        // Any unsuccessful status answer aborts the edit before the main query is completed.
        activityStatusQry.setActivityMainId(itemStoreUserReq.getActivityMainId());
        activityStatusQry.setOperationType("2");
        SingleResponse response=activityCommonService.checkActivityStatus(activityStatusQry);
        if(!response.isSuccess()){
            return ResponseResult.newFail("活动状态已变更，请刷新后重试！");
        }
        // Initiator and type are forced to platform and coupon; recruiting and cost fields stay as
        // converted from the request.
        marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM);//平台发起
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_COUPON);//活动类型为优惠券
        marketActivityMainRequestQry.setActivityStartTime(itemStoreUserReq.getStartTime());
        marketActivityMainRequestQry.setActivityEndTime(itemStoreUserReq.getEndTime());
        //优惠券
        MarketCouponRequestQry marketCouponRequestQry = BeanConvertUtil.convert(itemStoreUserReq, MarketCouponRequestQry.class);
        // Without a couponId, the edit stops here and nothing is sent to the service.
        if (null == marketCouponRequestQry.getCouponId()) {
            return ResponseResult.newFail("couponId不能为空!");
        }
        //优惠券领取规则
        MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry = BeanConvertUtil.convert(itemStoreUserReq, MarketCouponTakeRuleRequestQry.class);
        //新客领取类型不参与招商
        if(marketCouponTakeRuleRequestQry.getTakeType() == MarketCouponConstant.TAKE_TYPE_NEW_USER) {
        	// New-user take types are saved without recruiting even when the request asked for it.
        	marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        }
        /*代埋单据*/
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = new MarketActivityPayBillRequestQry();
        // The object created on the line above is replaced at once by the converted one.
        marketActivityPayBillRequestQry = BeanConvertUtil.convert(itemStoreUserReq, MarketActivityPayBillRequestQry.class);
        // Only platform-paid coupons have their use window compared with the pay bill; other cost
        // types skip pay-bill checks on edit.
        if(MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(itemStoreUserReq.getIsPlatformPayCost())){
            //平台代埋活动 需要校验活动时间
            if(StringUtils.isNullOrEmpty(itemStoreUserReq.getPayBillId())){
                return ResponseResult.newFail("代埋单据不能为空！");
            }
            // Both bounds start null. They stay null, and no bill check is made, for dynamic use
            // time with take types outside the three listed.
            Date startTime = null,endTime = null;
            //根据使用时间类型 判断活动开始结束时间
            if(MarketCouponConstant.USE_TIME_TYPE_ASSIGN.equals(itemStoreUserReq.getUseTimeType())){
                //指定时间
                startTime = itemStoreUserReq.getUseStartTime();
                endTime = itemStoreUserReq.getUseEndTime();
            }
            if(MarketCouponConstant.USE_TIME_TYPE_DYNAMIC.equals(itemStoreUserReq.getUseTimeType()) &&
                    (MarketCouponConstant.TAKE_TYPE_ONESELF.equals(itemStoreUserReq.getTakeType())
                            || MarketCouponConstant.TAKE_TYPE_FULL_GIVE.equals(itemStoreUserReq.getTakeType())
                            || MarketCouponConstant.TAKE_TYPE_STORE_GIVE.equals(itemStoreUserReq.getTakeType())
                    )){
                //动态时间，店铺可领取或平台活动，活动开始时间，加上动态使用时间
                //活动开始时间
                startTime = itemStoreUserReq.getStartTime();
                //动态时间
                if(MarketCouponConstant.TAKE_TYPE_STORE_GIVE.equals(itemStoreUserReq.getTakeType())) {
                    // Store-give measures dynamicUseTime days from the activity start, the other
                    // two take types from the activity end.
                    endTime = DateUtil.offsetDay(itemStoreUserReq.getStartTime(),itemStoreUserReq.getDynamicUseTime());
                }else {
                    endTime = DateUtil.offsetDay(itemStoreUserReq.getEndTime(),itemStoreUserReq.getDynamicUseTime());
                }

            }
            //动态时间，非店铺可领取，或平台活动时， 表示领取即生效，则不用判断活动时间
            if (null != startTime && null != endTime) {
                //验证代埋单据时间
                SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(itemStoreUserReq.getPayBillId());
                // A null response skips the check; a response without data is reported as an
                // unknown bill.
                if (null != payBill) {
                    MarketPayBillCO marketPayBillCO = payBill.getData();
                    if (null == marketPayBillCO) {
                        return ResponseResult.newFail("代垫单据不存在");
                    }
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String acStartTime = "", acEndTime="";
                    if (null != marketPayBillCO.getActivityStartTime()) {
                        acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                    }
                    if (null != marketPayBillCO.getActivityEndTime()) {
                        acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                    }
                    // One message covers both sides. The start and end are tested separately
                    // below, and either failing returns it.
                    String failStr = "活动开始结束时间必须在代埋单据的时间范围之内「ERP」"+ itemStoreUserReq.getPayBillId() +"的代埋限制时间为"+acStartTime+"至"+acEndTime;
                    if (null != marketPayBillCO.getActivityStartTime() && startTime.compareTo(marketPayBillCO.getActivityStartTime()) < 0) {
                        return ResponseResult.newFail(failStr);
                    }
                    if (null != marketPayBillCO.getActivityEndTime() && endTime.compareTo(marketPayBillCO.getActivityEndTime()) > 0) {
                        return ResponseResult.newFail(failStr);
                    }
                }

            }


        }
        /*代埋单据 end*/
        //设置店铺不限
        marketActivityPayBillRequestQry.setStoreId(0L);



        /*可参与店铺*/
        List<MarketStoreCanJoinReq> marketStoreCanJoinReqList = itemStoreUserReq.getMarketStoreCanJoinReqList();
        // Store, store-type and channel lists are converted one-to-one from the request.
        List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreCanJoinReqList, MarketStoreCanJoinRequestQry.class);
        /* 可参与店铺类型*/
        List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList = itemStoreUserReq.getMarketStoreTypeCanJoinReqList();
        List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreTypeCanJoinReqList, MarketStoreTypeCanJoinRequestQry.class);
        /*可参与商品*/
        List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList = new ArrayList<>();
        // Item conditions are rebuilt only when present; otherwise an empty list replaces them.
        if (null != itemStoreUserReq.getMarketPlatformItemConditionReqList() && itemStoreUserReq.getMarketPlatformItemConditionReqList().size() > 0) {
            List<MarketPlatformItemConditionReq> conditionReqList = UserOrItemBuildUtil.buildCondition(itemStoreUserReq.getMarketPlatformItemConditionReqList());
            marketPlatformItemConditionRequestQryList = BeanConvertUtil.convertList(conditionReqList, MarketPlatformItemConditionRequestQry.class);
        }
        /*适用渠道 以及终端*/
        List<MarketChannelTerminalReq> channelList = itemStoreUserReq.getMarketChannelTerminalList();
        // The empty list created here is replaced by the converted one on the next line.
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();
        channelTerminalQryList = BeanConvertUtil.convertList(channelList,MarketChannelTerminalRequestQry.class);

        /*可参与用户*/
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(itemStoreUserReq.getMarketUserList());
        /*可参与用户区域*/
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(itemStoreUserReq.getMarketUserAreaList());
        /*可参与用户标签*/
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(itemStoreUserReq.getMarketUserLabelList());
        /*可参与用户类型 新客等*/
       List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(itemStoreUserReq.getMarketUserTypeList());
 
        //拼装条件
        marketCouponRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,userLabelQryList,userTypeQryList));
        
        //补贴对象列表
        List<MarketActivityCostBearCO> costBearCOList = UserOrItemBuildUtil.buildCostBear(itemStoreUserReq.getCostBearCOList());
        
        // Unlike the store edit, there are no item or tag range strings; platform item scope is
        // carried by the condition list.
        EditPlatformCouponRequestQry editPlatformCouponRequestQry = new EditPlatformCouponRequestQry();
        editPlatformCouponRequestQry.setMarketStoreCanJoinRequestQryList(marketStoreCanJoinRequestQryList);
        editPlatformCouponRequestQry.setMarketStoreTypeCanJoinRequestQryList(marketStoreTypeCanJoinRequestQryList);
        editPlatformCouponRequestQry.setMarketPlatformItemConditionRequestQryList(marketPlatformItemConditionRequestQryList);
        editPlatformCouponRequestQry.setMarketUserRequestQryList(userQryList);
        editPlatformCouponRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        editPlatformCouponRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        editPlatformCouponRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        editPlatformCouponRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        editPlatformCouponRequestQry.setMarketCouponRequestQry(marketCouponRequestQry);
        editPlatformCouponRequestQry.setMarketCouponTakeRuleRequestQry(marketCouponTakeRuleRequestQry);
        editPlatformCouponRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        editPlatformCouponRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        editPlatformCouponRequestQry.setMarketActivityCostBearCOList(costBearCOList);

        // singRes maps the service's outcome, so a failed edit comes back as a failed result.
        return ResponseResult.singRes(couponService.editPlatformMarketCoupon(editPlatformCouponRequestQry));
    }

    /**
     * @param couponIds 活动主键ID，逗号分隔
     */
    @ApiOperation("删除优惠券")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/delCoupon", method = RequestMethod.GET)
    public ResponseResult delCoupon(@RequestParam String couponIds) {
        // Takes activity main ids, despite the parameter name, and passes them to batchUpdate in
        // one call.
        if (StringUtils.isBlank(couponIds)) {
            return ResponseResult.newFail("activityMainIds不能为空！");
        }
        // Every part is parsed before batchUpdate runs, so a non-numeric part such as "5,x" throws
        // before any row changes.
        String [] strs = couponIds.split(",");
        List<Long> mainIds = new ArrayList<>();
        for (String s: strs) {
            mainIds.add(Long.parseLong(s));
        }
        //修改 活动主表
        marketActivityMainService.batchUpdate(mainIds);
        // Success is reported once batchUpdate returns; the controller does not check how many
        // rows it touched.
        return ResponseResult.newSuccess();
    }

    /**
     * @param activityMainId 主键ID
     */
    @ApiOperation("优惠券作废")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/invalidCoupon", method = RequestMethod.GET)
    public ResponseResult invalidCoupon(@RequestParam Long activityMainId) {

        // Voids the coupon of one activity. It reads the coupon by activity main id and sends an
        // update with isInvalid set to 1 and both ids.
        if (StringUtils.isNullOrEmpty(activityMainId)) {
            return ResponseResult.newFail("activityMainId不能为空！");
        }
        //查询出平台活动
        SingleResponse coupon = couponService.selectByActivityMainId(activityMainId);
        // The service result is converted to MarketCouponCO only to get its couponId for the
        // update below.
        MarketCouponCO marketCouponCO = BeanConvertUtil.convert(coupon.getData(), MarketCouponCO.class);
        //修改 平台活动表
        MarketCouponRequestQry marketCouponRequestQry = new MarketCouponRequestQry();
        marketCouponRequestQry.setCouponId(marketCouponCO.getCouponId());
        marketCouponRequestQry.setIsInvalid(1);
        marketCouponRequestQry.setActivityMainId(activityMainId);
        // Success is reported once updateCoupon returns; its result is not inspected.
        couponService.updateCoupon(marketCouponRequestQry);
        return ResponseResult.newSuccess();
    }

    /**
     * 平台活动，商家报名状态自动同步
     */
    @ApiOperation("平台活动招商结束时, 检测招商店铺数量是否达标（平台招商开始，检测招商审核是否通过）")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/checkPlatformActivityBusinessStatus", method = RequestMethod.GET)
    public ResponseResult checkPlatformActivityBusinessStatus() {
        // Runs the platform recruiting-status check with the current time as the reference point
        // and returns the service outcome. It takes no input, so any caller triggers the same run.
        return ResponseResult.singRes(platformActivityService.checkPlatformActivityBusinessStatus(new Date()));
    }

    /**
     * Withdraws the employee's store from a platform activity unless recruiting has already ended.
     */
    @ApiOperation(value = "店铺取消报名参与平台活动")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/cancelJoin", method = RequestMethod.POST)
    public ResponseResult cancelJoin(@RequestBody MarketStoreJoinRequestQry qry) {
        // Store and supplier ids come from the employee, so a store can withdraw only itself.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
        SingleResponse<MarketActivityMainCO> response = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId());
        // The deadline is checked only when the activity is found. For an unknown id, the request
        // goes on to the service, which decides.
        if (response.getData() != null && response.getData().getBusinessEndTime().compareTo(new Date()) < 0) {
            return ResponseResult.newFail("招商时间已截止，无法取消报名");
        }
        SingleResponse res = platformActivityService.cancelJoin(qry);
        return ResponseResult.singRes(res);
    }

        /**
         * Joins the employee's store to a platform-paid coupon activity covering all its items. It
         * validates the store type, the busy key and, for stores other than type 4, the pay bill.
         * It then records the application synchronously and loads the store's items on the pool.
         */
        @ApiOperation(value = "平台优惠券，平台承担费用，选择全部商品时，立即报名接口（直接报名成功）")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/platformCouponApply", method = RequestMethod.GET)
    public ResponseResult platformCouponApply(MarketCouponApplyQry qry) {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        // storeType stays 0 only until the lookup. A store missing from the map, or without a
        // type, ends the request with the empty-store-type message.
        Integer storeType = 0;
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        if (storeInfoMap.containsKey(saleEmployeeDTO.getStoreId()) && null != storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()) {
            storeType = Integer.valueOf("" + storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType());
        }else {
            return ResponseResult.newFail("店铺类型为空");
        }
        boolean isSfStore = Conv.NI(storeType) == 4;

        // Stores other than type 4 must send the activity id, the pay bill id and the advance
        // payer. Type-4 stores skip this check and the pay-bill validation.
        if (!isSfStore && (null == qry.getActivityMainId() || null == qry.getPayBillId() || null == qry.getPlatformPayAdvance())) {
            return ResponseResult.newFail("activityMainId或代垫单据id或垫付单据类型不能为空！");
        }
        // The same key handlePlatformCouponApply takes. While a previous run for this activity and
        // store is in progress, a new application is refused.
        String redisKey = "market:activity:platformCouponApply:" + qry.getActivityMainId() + ":" + qry.getStoreId();
        if (redisTemplate.hasKey(redisKey)) {
            return ResponseResult.newFail("因数据量大正在计算中，烦请10分钟后再修改～ ");
        }
        MarketPlatformActivityCO platformActivity = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
        if (null == platformActivity) {
            return ResponseResult.newFail("活动不存在, 或已截止招商!");
        }
        if (!isSfStore) {
            String failStr = UserOrItemBuildUtil.payBillTimeValidate(qry.getPlatformPayAdvance(), qry.getPayBillId(), marketPayBillService, platformActivity);
            if (StringUtils.isNotBlank(failStr)) {
                return ResponseResult.newFail(failStr);
            }
        }
        // Item loading starts only after a successful application; a failed one returns its error
        // without touching items.
        SingleResponse singleResponse = platformActivityService.platformCouponApply(qry);
        if (singleResponse.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("liveBroadcastThread");
            threadPool.submit(() -> {
                // The take type comes from the activity, with BUSINESS_MODEL_SF for type-4 stores
                // and null otherwise, so other stores load items of every business model.
                handlePlatformCouponApply(qry, Conv.NI(platformActivity.getTakeType()), !isSfStore ? null : MarketCommonConstant.BUSINESS_MODEL_SF);
            });
        }
        return ResponseResult.singRes(singleResponse);
    }

    /**
     * Background half of platformCouponApply. It takes the busy key, sets the take type on the
     * request, and reads all of the store's items for the given business model. It then deletes
     * the store's current activity items and adds the new ones in chunks of 1200. Errors are
     * logged and swallowed; the key is deleted in finally.
     */
    public void handlePlatformCouponApply(MarketCouponApplyQry qry, int takeType, Integer business) {

        log.info("平台自承担费用店铺报名, 活动:{}, 店铺:{}, 优惠券使用方式:{}", qry.getActivityMainId(), qry.getStoreId(), takeType);
        String redisKey = "market:activity:platformCouponApply:" + qry.getActivityMainId() + ":" + qry.getStoreId();
        String redisValue = UUID.randomUUID().toString();
        // Same locking pattern as handelApplyItemToCoupon: ten-minute expiry, and a throw before
        // the try when the key is already held.
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 10, TimeUnit.MINUTES);
        if (!hasSet) {
            throw new MarketBusinessException("店铺上传商品未获取到锁");
        }
        try {
            // This changes the request object that platformCouponApply received, after its
            // response was already sent.
            qry.setTakeType(takeType);
            List<ItemStoreInfoList4MarketCO> itemStoreList = marketActivityMainService.getItemStoreInfoList4MarketCOS(qry.getStoreId(), business, null);
            // Existing items are removed before the new ones are added. A failure during the adds
            // leaves only the chunks already written.
            platformActivityService.platformCouponApplyDeleteItem(qry);
            if (!itemStoreList.isEmpty()) {
                // Lists.partition slices the list into consecutive chunks: 2500 items give chunks
                // of 1200, 1200 and 100.
                List<List<ItemStoreInfoList4MarketCO>> partition = Lists.partition(itemStoreList, 1200);
                for(List<ItemStoreInfoList4MarketCO> list : partition) {
                    List<MarketItemCO> itemCOS = BeanConvertUtil.convertList(list, MarketItemCO.class);
                    // The same request object is reused for every chunk; each add call sees only
                    // the chunk set just before it.
                    qry.setMarketItemList(itemCOS);
                    platformActivityService.platformCouponApplyAddItem(qry);
                }
            }
        } catch (Exception e) {
            // Logged at info level and printed; nothing reaches the HTTP caller, which was already
            // answered.
            log.info("平台优惠券，平台承担费用，选择全部商品时，立即报名接口 商品处理异常:{}", e);
            e.printStackTrace();
        } finally {
            // Always removes the key, so another application for this activity and store can start
            // as soon as this run ends.
            redisTemplate.delete(redisKey);
        }
    }

            /**
             * Pages store coupons for the content centre. The employee's store, when there is one,
             * overrides the request. A store-name search narrows the query to matching stores, and
             * each row's store name is filled from the store service's short name.
             */
            @ApiOperation(value = "店铺优惠券列表查询-内容中心使用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponList4Cms", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketCouponExtCO4Cms>> getCouponInfoList4Cms(MarketCoupon4CmsQry qry) {


        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        if(saleEmployeeDTO != null && saleEmployeeDTO.getStoreId() != null){
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }

        // flag turns false when a store-name search matches no store, which skips the coupon query
        // entirely.
        boolean flag = true;

        if(StringUtils.isNotBlank(qry.getStoreName())){
            SaleQueryForSaleInfoQO saleQueryForSaleInfoQO = new SaleQueryForSaleInfoQO();
            saleQueryForSaleInfoQO.setQueryParams(qry.getStoreName());
            // The name is matched by the store service's search across all stores; each match's id
            // is added to the query's storeIds.
            MultiResponse<SaleStoreMainInfoDTO> saleStoreInfoListRsp = storeService.getSaleStoreMainInfoListAll(saleQueryForSaleInfoQO);
            if(CollUtil.isNotEmpty(saleStoreInfoListRsp.getData())){
                List<Long> storeIds = saleStoreInfoListRsp.getData().stream().map(SaleStoreMainInfoDTO::getStoreId).collect(Collectors.toList());
                if(CollectionUtil.isEmpty(storeIds)){
                    flag = false;
                }
                qry.setStoreIds(storeIds);
            }else{
                flag = false;
            }
        }

        if(!flag){
            // An empty page is built from a fresh PageResponse instead of calling the coupon
            // service with no matching store.
            return ResponseResult.newSuccess(PageUtils.toPage(new PageResponse()).setRecords(new PageResponse().getData()));
        }

        PageResponse<MarketCouponExtCO4Cms> couponInfoList = couponService.getStoreCouponList4Cms(qry);
        if (CollUtil.isNotEmpty(couponInfoList.getData())) {
            // Only non-null, non-zero store ids are looked up, each once, so rows with store id 0
            // keep the name the service gave them.
            List<Long> storeIdList = couponInfoList.getData().stream()
                    .filter(marketCouponExtCO4Cms -> marketCouponExtCO4Cms.getStoreId() != null && marketCouponExtCO4Cms.getStoreId() != 0)
                    .map(MarketCouponExtCO4Cms::getStoreId)
                    .distinct()
                    .collect(Collectors.toList());
            if (CollUtil.isNotEmpty(storeIdList)) {
                List<StorePO> storePOs = storeService.getStoreInfoList(storeIdList, null);
                if (CollUtil.isNotEmpty(storePOs)) {
                    // Stores are indexed by id, keeping the first on duplicates. Rows whose store
                    // is missing from the result keep their original storeName.
                    Map<Long, StorePO> saleStorePOMap = storePOs.stream().collect(Collectors.toMap(StorePO::getStoreId, e -> e, (key1, key2) -> key1));
                    couponInfoList.getData().forEach(marketCouponExtCO4Cms -> {
                        if (saleStorePOMap != null && marketCouponExtCO4Cms.getStoreId() != null && saleStorePOMap.containsKey(marketCouponExtCO4Cms.getStoreId())) {
                            marketCouponExtCO4Cms.setStoreName(saleStorePOMap.get(marketCouponExtCO4Cms.getStoreId()).getStoreShortName());
                        }
                    });
                }
            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }

    /**
     * Returns the content-centre coupons for the posted ids. When no userId is sent, the logged-in
     * user's companyId is used; without one, the request fails as not logged in.
     */
    @ApiOperation(value = "店铺优惠券已选列表查询-内容中心使用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponList4CmsByIds", method = RequestMethod.POST)
    public ResponseResult<List<MarketCouponExtCO4Cms>> getCouponList4CmsByIds(@RequestBody Coupon4CmsQry qry) {
        if (qry.getUserId() == null) {
            EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
            if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
                return ResponseResult.newFail("未登录");
            }
            qry.setUserId(userBasicInfoDTO.getCompanyId());
        }
        List<MarketCouponExtCO4Cms> couponInfoList = couponService.getStoreCouponListByIds4Cms(qry).getData();
        
        return ResponseResult.newSuccess(couponInfoList);
    }

    /**
     * Pages coupons that can be offered as lottery prizes, defaulting to the employee's store when
     * the request names none.
     */
    @ApiOperation(value = "抽奖-优惠券选择列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getLotteryCouponList", method = RequestMethod.POST)
    public ResponseResult<PageVO<Coupon4LotteryCO>> getLotteryCouponList(@RequestBody Coupon4LotteryQry qry) {
        if (ObjectUtil.isEmpty(qry.getStoreId())) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        PageResponse<Coupon4LotteryCO> couponInfoList = couponService.getLotteryCouponList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }

    /**
     * Returns the names of ongoing activities from the coupon service's data, wrapped in
     * newSuccess.
     */
    @ApiOperation(value = "查询正在进行的活动名称")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getMarketActivityName", method = RequestMethod.POST)
    public ResponseResult<List<MarketActivityNameCO>> getMarketActivityName() {
        return ResponseResult.newSuccess(couponService.getMarketActivityName().getData());
    }

    /**
     * Returns the coupon-expiry data the service computes for the posted query, wrapped in
     * newSuccess whatever the service's success flag says.
     */
    @ApiOperation(value = "查询正在进行中的营销活动集合中优惠券有效期≤3天")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getMarketActivityCouponEffect", method = RequestMethod.POST)
    public ResponseResult<List<MarketActivityCouponEffectCO>> getMarketActivityCouponEffect(@RequestBody MarketActivityCouponEffectQry qry) {
        return ResponseResult.newSuccess(couponService.getMarketActivityCouponEffect(qry).getData());
    }

    /**
     * Poster coupon detail, with the service outcome mapped through singRes.
     */
    @ApiOperation(value = "优惠券海报展示优惠券")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getMarketCouponSaleDetail", method = RequestMethod.POST)
    public ResponseResult<MarketCouponSaleExtCO> getMarketCouponSaleDetail(@RequestBody MarketCouponSaleQry qry) {
        return ResponseResult.singRes(couponService.getMarketCouponSaleDetail(qry));
    }

    /**
     * Answers 1 when the company may take the activity's coupon and 0 otherwise. A failed
     * authorisation call also yields 0, so callers cannot tell refusal from error.
     */
    @ApiOperation(value = "是否显示优惠券海报二维码")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/checkConditionCouponQrCode", method = RequestMethod.GET)
    public ResponseResult<Integer> checkConditionCouponQrCode(@RequestParam("activityMainId") Long activityMainId,
                                      @RequestParam("companyId") Long companyId) {
        SingleResponse<Boolean> authResp = marketLotteryService.companyActivityAuth(activityMainId, companyId);
        if (authResp.isSuccess()) {
            boolean flag = authResp.getData();
            if (flag) {
                // 能领取
                return ResponseResult.newSuccess(1);
            }
        }
        // 不能领取
        return ResponseResult.newSuccess(0);
    }

    /**
     * 导入报名商品列表
     */
    @ApiOperation(value = "优惠券店铺报名商品导入、店铺优惠券通用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/ImportCouponItemStoreList", method = RequestMethod.POST)
    public ResponseResult<List<MarketActivityExportItemDTO>> exportCouponItemStoreListNew(@RequestParam("file") MultipartFile file, MarketItemStoreVo qry) {
        // Reads an uploaded Excel list of items for a store's coupon or activity application and
        // hands the rows to the coupon service, which returns the matched items and a message.
        // Despite the export-style method name, it imports.
        if (null == qry || null == qry.getStoreId()) {
            return ResponseResult.newFail("店铺id不能为空！");
        }
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        List<MarketExportCouponItemVO> exportCouponItemVOList = null;
        try {
            // Rows with none of itemStoreId, ERP number or the third id column filled are dropped,
            // so trailing blank rows in the sheet are ignored.
            exportCouponItemVOList = ExcelUtil.readExcelNew(file, MarketExportCouponItemVO.class);
            exportCouponItemVOList = exportCouponItemVOList.stream().filter(t -> StringUtils.isNotBlank(t.getItemStoreId()) || StringUtils.isNotBlank(t.getErpNo()) || StringUtils.isNotBlank(t.getIoId())).collect(Collectors.toList());
        } catch (Exception e) {
            log.error("解析优惠券店铺报名模板失败", e);
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        // An empty list after filtering is reported as an empty upload, not as a template error.
        if (CollectionUtil.isEmpty(exportCouponItemVOList)) {
            return ResponseResult.newFail("上传文件为空，请重新上传");
        }
        try {
            // Only the type is copied into ImportReq; store and activity ids go to the service as
            // separate arguments.
            ImportReq req = new ImportReq();
            req.setType(qry.getType());
            // The service's success data and message are passed through, and a failure returns
            // only its message.
            ResponseResult<List<MarketActivityExportItemDTO>> listResponseResult = couponService.exportCouponItem(exportCouponItemVOList, qry.getStoreId(), qry.getActivityMainId(), req);
            if (listResponseResult.isSuccess()) {
                return ResponseResult.newSuccess(listResponseResult.getData(), listResponseResult.getMsg());
            } else {
                return ResponseResult.newFail(listResponseResult.getMsg());
            }

        } catch (NumberFormatException e) {
            // Number-format failures during matching are reported with the code-format message;
            // any other exception gets the generic server-error message.
            e.printStackTrace();
            return ResponseResult.newFail("药品编码格式解析失败");
        } catch (Exception e) {
            e.printStackTrace();
            return ResponseResult.newFail("服务器异常");
        }
    }

    /**
     * 查询不招商的平台优惠券列表
     */
    @ApiOperation(value = "查询不招商的平台优惠券列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getNoBusinessPlatfromCouponList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketActivityMainDTO>> getNoBusinessPlatfromCouponList(@RequestBody PlatfromCouponStoreQry qry) {
        // Pages platform coupons that have no recruiting for a store, taking the employee's store
        // when the request names none.
        if (ObjectUtil.isEmpty(qry.getStoreId())) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        PageResponse<MarketActivityMainDTO> couponInfoList = marketActivityMainService.getNoBusinessPlatfromCouponList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }
}
