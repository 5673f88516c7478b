/*
 * Handles the admin side of full-cut promotion activities. It creates, checks, updates, deletes,
 * lists and exports activities, and lets a store enrol items into a platform-run activity. Most
 * endpoints pass the request straight to MarketFullCutService or PlatformActivityService. The
 * create, update and enrolment endpoints first enforce size caps and time windows, then fill
 * derived fields on the request (black/white types, cost-bear type, red flag), and only then
 * delegate. The logged-in employee, read through EmployeeInfoUtil, supplies the store id for
 * lists, exports and enrolment, and StoreService turns that id into the store type that steers
 * later branches. With price checking on, create, update and enrolment can return a conflict
 * report instead of saving, so a success response must be read by its payload.
 */
package com.garneno.zhcai.market.admin.fullcut;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoChildQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.market.admin.fullcut.vo.ExportFullCutVO;
import com.garneno.zhcai.market.admin.fullcut.vo.ExportFuuCutBuyInfo;
import com.garneno.zhcai.market.admin.fullcut.vo.ExportHyReviewFullcutVO;
import com.garneno.zhcai.market.admin.fullcut.vo.ExportJointFullcutVO;
import com.garneno.zhcai.market.admin.fullcut.vo.ExportStoreFullcutVO;
import com.garneno.zhcai.market.admin.fullcut.vo.ExportThirdStoreFullcutVO;
import com.garneno.zhcai.market.admin.fullcut.vo.MarketActivityApplyQry;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.dto.ApplyItemToFullcutItemPolicyQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToFullcutPolicyQry;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.ExportBaseNoQry;
import com.garneno.zhcai.market.common.dto.IetmVO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketFullItemIsCheckDTO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.exception.MarketValiDataException;
import com.garneno.zhcai.market.fullcut.MarketFullCutService;
import com.garneno.zhcai.market.fullcut.dto.FullCutDetailQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutIdRequestQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutListCO;
import com.garneno.zhcai.market.fullcut.dto.FullCutListQry;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewCO;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewQry;
import com.garneno.zhcai.market.fullcut.dto.ImportBasicCodeForPromotionalActivityVO;
import com.garneno.zhcai.market.fullcut.dto.ImportDiscountLadderBasicCodeVO;
import com.garneno.zhcai.market.fullcut.dto.ImportSectionDiscountLadderBasicCodeVO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullCutBuyReqQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutDetailCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutExPortCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutViewItemReqQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutViewItemsCO;
import com.garneno.zhcai.market.fullcut.dto.UpdateFullCutStatusRequestQry;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;
import com.garneno.zhcai.market.fullcut.entity.ExportFullcutBaseNoItemPolicyVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * All endpoints sit under /market/admin/fullcut. The controller keeps no per-request state: only
 * injected services and the configured import limit.
 */
@Api(value = "/market/admin/fullcut", tags = "满减活动 ")
@RestController
@RequestMapping("/market/admin/fullcut")
public class AdminFullCutController {

    private static final Logger log = LoggerFactory.getLogger(AdminFullCutController.class);

    /**
     * Every create, update, delete, list, export, review and base-number import ends here once the
     * controller's checks pass.
     */
    @Autowired
    private MarketFullCutService marketFullCutService;

    /**
     * Used for platform-run activities: loading the activity and its item conditions, and
     * submitting or viewing a store's enrolled items.
     */
    @Autowired
    private PlatformActivityService platformActivityService;

    /**
     * Looks up pay bills so that an activity's time window can be compared with the range the bill
     * allows.
     */
    @Autowired
    private MarketPayBillService marketPayBillService;

    /**
     * Shared helpers for customer-type lookup, item-conflict matching, store item catalogue
     * queries and item prices.
     */
    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Maps store ids to StorePO records. The store type read from them picks list filters, export
     * layouts and the enrolment branches.
     */
    @Autowired
    private StoreService storeService;

    /**
     * Turns updateUser ids into employee names in one batch call for the list view.
     */
    @Autowired
    private UserService userService;

    /**
     * Checks whether an activity's current status still allows an operation, and resolves
     * white-listed business models for enrolment.
     */
    @Autowired
    private ActivityCommonService activityCommonService;

    //导入商品单次导入限制
    @Value("${jzt.fullcut.importItemLimit:3000}")
    private int fullCutImportItemLimit;

    /**
     * Creates an activity after a fixed chain of checks. Any failure returns newFail with a
     * message and saves nothing. The order is: size caps, required times, time ordering, pay-bill
     * window, customer-type rewrite, black/white split, cost-bear fields, optional conflict check,
     * and last addMarketFullcut.
     */
    @ApiOperation(value = "添加满减活动")
    @RequestMapping(value = "/addMarketFullcut", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult addMarketFullcut(@RequestBody UpdateMarketFullCutReq req){

        // The whole request is logged before any check, so rejected requests also leave a trace.
        log.info("添加满减活动入参：{}",JSONObject.toJSONString(req));

        // The customer-unit cap depends on the initiator: 1000 for
        // ACTIVITY_INITIATOR_SANFANG_STORE and 500 for every other initiator. A null or empty list
        // skips the check. Example: 800 units pass for a SANFANG_STORE request but fail for a
        // platform one.
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(req.getActivityInitiator())) {
            if (CollectionUtil.isNotEmpty(req.getMarketUserList()) && req.getMarketUserList().size() > 1000) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
            }
        }else{
            if(CollectionUtil.isNotEmpty(req.getMarketUserList())&&req.getMarketUserList().size()>500){
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }
        // Customer labels are capped at 500 whatever the initiator.
        if(CollectionUtil.isNotEmpty(req.getMarketUserLabelList()) && req.getMarketUserLabelList().size()>500){
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        //关联基本码导入商品，单场活动商品数量不能超过500个
        if(MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(req.getFullcutType())||MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(req.getFullcutType())
                ||MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(req.getFullcutType()))
        {
            // The three amount-based types cap the per-item policy list at a fixed 500. The two
            // money-based types below cap a different list, marketItemList, with a configurable
            // limit.
            if(CollectionUtil.isNotEmpty(req.getMarketFullcutItemPolicyList())&&req.getMarketFullcutItemPolicyList().size()>500){
                return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
            }
        }
        //单次导入 导入商品  最大导入商品数由配置决定，默认3000
        if(MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(req.getFullcutType())||MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(req.getFullcutType())){
            // fullCutImportItemLimit comes from jzt.fullcut.importItemLimit and defaults to 3000.
            // With no property set, 3000 items pass and 3001 fail.
            if(CollectionUtil.isNotEmpty(req.getMarketItemList())&&req.getMarketItemList().size()>fullCutImportItemLimit){
                return ResponseResult.newFail("单场活动商品数量维护不能超过"+fullCutImportItemLimit+"个，如商品数量超过"+fullCutImportItemLimit+"，您可创建多场活动");
            }
            // Item tags on money-based types keep a fixed cap of 500, independent of the
            // configurable item limit.
            if(CollectionUtil.isNotEmpty(req.getMarketItemTagList())&&req.getMarketItemTagList().size()>500){
                return ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
            }
        }

        // now is read once, so every "not before now" comparison in this request uses the same
        // instant.
        Date now = new Date();
        // Both times are checked for null first because the ordering checks below call methods on
        // them.
        if(null==req.getActivityStartTime()){
            return ResponseResult.newFail("活动开始时间不能为空");
        }

        if(null==req.getActivityEndTime()){
            return ResponseResult.newFail("活动结束时间不能为空");
        }

        // A platform activity has a business window that must come first: business start not
        // before now, business end not before business start, activity start not before business
        // end. Date.before is strict, so equal instants pass each check.
        if(Conv.NI(req.getActivityInitiator())== MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM){
            if(null==req.getBusinessStartTime()||null==req.getBusinessEndTime()){
                return ResponseResult.newFail("招商时间不能为空");
            }

            if(req.getBusinessStartTime().before(now)){
                return ResponseResult.newFail("招商开始时间不能小于当前时间");
            }

            if(req.getBusinessEndTime().before(req.getBusinessStartTime())){
                return ResponseResult.newFail("招商结束时间不能小于招商开始时间");
            }

            if(req.getActivityStartTime().before(req.getBusinessEndTime())){
                return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
            }
        }else{
            // For every non-platform initiator, only the activity start is compared, and it is
            // compared with the current time.
            if(req.getActivityStartTime().before(now)){
                return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
            }
        }

        // Applies to every initiator: the end may equal the start but not precede it.
        if(req.getActivityEndTime().before(req.getActivityStartTime())){
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }

        // Only a platform activity whose cost the platform pays needs a pay bill. For it,
        // payBillId is mandatory and the bill must exist.
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(req.getActivityInitiator()) &&
                MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(req.getIsPlatformPayCost())) {
            if(StringUtils.isNullOrEmpty(req.getPayBillId())){
                return ResponseResult.newFail("代垫单据不能为空");
            }
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(req.getPayBillId());
            // If the service returns a null response, the whole window check is skipped and
            // creation goes on. Only a response whose data is null is reported as a missing bill.
            if(null!=payBill){
                MarketPayBillCO marketPayBillCO=payBill.getData();
                if(null==marketPayBillCO){
                    return ResponseResult.newFail("代垫单据不存在");
                }
                // This formatter is only used to print the bill's limits in the error message. A
                // missing limit prints as an empty string.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String acStartTime="";
                String acEndTime="";
                if(null!=marketPayBillCO.getActivityStartTime()){
                    acStartTime=sdf.format(marketPayBillCO.getActivityStartTime());
                }

                if(null!=marketPayBillCO.getActivityEndTime()){
                    acEndTime=sdf.format(marketPayBillCO.getActivityEndTime());
                }
                String failStr="活动开始结束时间必须在代垫单据的时间范围之内「ERP」"+req.getPayBillId()+"的代垫限制时间为"+acStartTime+"至"+acEndTime;
                // The activity window must lie inside the bill's window, inclusive at both ends. A
                // bill missing either limit always fails. Example: a bill covering day 1 to day 10
                // accepts an activity from day 2 to day 10 and rejects one from day 2 to day 11.
                if(null==marketPayBillCO.getActivityStartTime()||null==marketPayBillCO.getActivityEndTime()||
                        req.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime())<0||
                        req.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime())>0){
                    return ResponseResult.newFail(failStr);
                }
            }
        }

        // For SANFANG_STORE and SHARE_STORE initiators, the submitted customer types are replaced
        // by what getCustTypeListBySF returns for them.
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(req.getActivityInitiator())||
                MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(req.getActivityInitiator())
        ){
            List<MarketUserTypeCO> marketUserTypeList = req.getMarketUserTypeList();
            // Collectors.toMap would throw on a repeated userTypeId without a merge function. The
            // merge (n, o) -> n keeps the value already in the map, so the first entry for an id
            // wins.
            if (CollectionUtil.isNotEmpty(marketUserTypeList)) {
                //用户分类id -> 用户分类黑白名单类型
                Map<String, String> typeMap = marketUserTypeList.stream().collect(Collectors.toMap(MarketUserTypeCO::getUserTypeId, MarketUserTypeCO::getBlackWhiteType, (n, o) -> n));
                // The second argument is the activity main id. It is null here because the
                // activity does not exist yet; update passes its id.
                List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, null);
                req.setMarketUserTypeList(BeanConvertUtil.convertList(custTypeListBySF, MarketUserTypeCO.class));
            }
        }

        // For STORE and SANFANG_STORE activities of the two money types, the single
        // uBlackWhiteType is split by getBlackWhite. The "zy" entry goes to merBlackWhiteType and
        // the "hy" entry to hyMerBlackWhiteType.
        if((Conv.NI(req.getActivityInitiator())== MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
                ||(Conv.NI(req.getActivityInitiator())==MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)){
            if(ObjectUtil.equal(req.getFullcutType(), MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY) ||
                    ObjectUtil.equal(req.getFullcutType(), MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY)) {
                Map<String, String> blackWhite = MarketCommonConstant.getBlackWhite(req.getUBlackWhiteType());
                req.setMerBlackWhiteType(Conv.NS(blackWhite.get("zy")));
                req.setHyMerBlackWhiteType(Conv.NS(blackWhite.get("hy")));
            }
        }

        // For the three store-side initiators, the cost bearer is forced to the initiator itself,
        // whatever the client sent.
        if(Conv.NI(req.getActivityInitiator())==MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE||
                (Conv.NI(req.getActivityInitiator())==MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) ||
                (Conv.NI(req.getActivityInitiator())==MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)
        ){
            //活动承担方类型与发起方一致
            req.setActivityCostBearType(req.getActivityInitiator());
            // The bear range is always COST_BEAR_RANGE_ALL for these initiators.
            req.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
            // When isCheckPrice equals BEAR_TYPE_STORE_1, the items are matched against
            // conflicting activities before anything is saved.
            if (MarketActivityMainConstant.BEAR_TYPE_STORE_1.equals(req.getIsCheckPrice())){
                MarketFullItemIsCheckDTO checkDTO = marketCommonService.fullItemIsCheckMatch(req);
                // Conflicts return a success response that carries the report, with activityIsRed
                // set to IS_YES, and nothing is saved. A successful create response therefore does
                // not by itself mean the activity exists.
                if(null!=checkDTO && CollectionUtil.isNotEmpty(checkDTO.getItemPolicyCOS())){
                    checkDTO.setActivityIsRed(MarketCommonConstant.IS_YES);
                    checkDTO.setFullcutType(req.getFullcutType());
                    //需要校验互斥，弹出提示框
                    return ResponseResult.newSuccess(checkDTO);
                }

                // No conflicts were found, so the activity is marked not red before saving.
                req.setActivityIsRed(MarketCommonConstant.IS_NO);
            }
        }

        // When price checking is off, create leaves activityIsRed as the client sent it; update
        // normalises it instead.
        return marketFullCutService.addMarketFullcut(req);
    }

    /**
     * Runs the same time-window checks as create, without the size caps, pay bill or customer-type
     * steps. It then asks the service for an item-conflict check and returns that result
     * unchanged.
     */
    @ApiOperation(value = "店铺新增、编辑满减活动,一键校验互斥")
    @RequestMapping(value = "/checkActivityItem", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult checkMarketFullcut(@RequestBody UpdateMarketFullCutReq req){
        Date now = new Date();
        if(null==req.getActivityStartTime()){
            return ResponseResult.newFail("活动开始时间不能为空");
        }

        if(null==req.getActivityEndTime()){
            return ResponseResult.newFail("活动结束时间不能为空");
        }

        // Same business-window ordering as in create: business start not before now, business end
        // not before business start, activity start not before business end.
        if(Conv.NI(req.getActivityInitiator())==MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM){
            if(null==req.getBusinessStartTime()||null==req.getBusinessEndTime()){
                return ResponseResult.newFail("招商时间不能为空");
            }

            if(req.getBusinessStartTime().before(now)){
                return ResponseResult.newFail("招商开始时间不能小于当前时间");
            }

            if(req.getBusinessEndTime().before(req.getBusinessStartTime())){
                return ResponseResult.newFail("招商结束时间不能小于招商开始时间");
            }

            if(req.getActivityStartTime().before(req.getBusinessEndTime())){
                return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
            }
        }else{
            if(req.getActivityStartTime().before(now)){
                return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
            }
        }

        if(req.getActivityEndTime().before(req.getActivityStartTime())){
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }

        // Unlike create and update, only the STORE initiator gets the black/white split here. A
        // SANFANG_STORE request keeps its merBlackWhiteType fields as sent.
        if((Conv.NI(req.getActivityInitiator())==MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)){
            if(ObjectUtil.equal(req.getFullcutType(), MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY) ||
                    ObjectUtil.equal(req.getFullcutType(), MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY)) {
                Map<String, String> blackWhite = MarketCommonConstant.getBlackWhite(req.getUBlackWhiteType());
                req.setMerBlackWhiteType(Conv.NS(blackWhite.get("zy")));
                req.setHyMerBlackWhiteType(Conv.NS(blackWhite.get("hy")));
            }
        }

        return marketFullCutService.checkMarketFullcut(req);
    }


    /**
     * Update repeats the create checks with three differences. It first rejects stale platform
     * activities. It checks the activity status through activityCommonService before rewriting
     * fields. It normalises activityIsRed when price checking is off.
     */
    @ApiOperation(value = "修改满减活动")
    @RequestMapping(value = "/updateMarketFullcut", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult updateMarketFullcut(@RequestBody UpdateMarketFullCutReq req){
        Date now = new Date();
        // A platform activity whose business start time has already passed is rejected as stale,
        // and the user is asked to refresh. This runs before every other check.
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM == req.getActivityInitiator() &&now.after(req.getBusinessStartTime())){
            return ResponseResult.newFail("活动状态已更新，烦请刷新查看!");
        }
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(req.getActivityInitiator())) {
            if (CollectionUtil.isNotEmpty(req.getMarketUserList()) && req.getMarketUserList().size() > 1000) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
            }
        } else {
            if (CollectionUtil.isNotEmpty(req.getMarketUserList()) && req.getMarketUserList().size() > 500) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }
        if(CollectionUtil.isNotEmpty(req.getMarketUserLabelList()) && req.getMarketUserLabelList().size()>500){
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }

        if(MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(req.getFullcutType())||MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(req.getFullcutType())
                ||MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(req.getFullcutType()))
        {
            if(CollectionUtil.isNotEmpty(req.getMarketFullcutItemPolicyList())&&req.getMarketFullcutItemPolicyList().size()>500){
                return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
            }
        }
        //单次导入 导入商品  最大导入商品数由配置决定
        if(MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(req.getFullcutType())||MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(req.getFullcutType())){
            if(CollectionUtil.isNotEmpty(req.getMarketItemList())&&req.getMarketItemList().size()>fullCutImportItemLimit){
                return ResponseResult.newFail("单场活动商品数量维护不能超过"+fullCutImportItemLimit+"个，如商品数量超过"+fullCutImportItemLimit+"，您可创建多场活动");
            }
            if(CollectionUtil.isNotEmpty(req.getMarketItemTagList())&&req.getMarketItemTagList().size()>500){
                return ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
            }
        }
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(req.getActivityInitiator()) &&
                MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(req.getIsPlatformPayCost())) {
            if(StringUtils.isNullOrEmpty(req.getPayBillId())){
                return ResponseResult.newFail("代垫单据不能为空");
            }
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(req.getPayBillId());
            if(null!=payBill){
                MarketPayBillCO marketPayBillCO=payBill.getData();
                if(null==marketPayBillCO){
                    return ResponseResult.newFail("代垫单据不存在");
                }
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String acStartTime="";
                String acEndTime="";
                if(null!=marketPayBillCO.getActivityStartTime()){
                    acStartTime=sdf.format(marketPayBillCO.getActivityStartTime());
                }

                if(null!=marketPayBillCO.getActivityEndTime()){
                    acEndTime=sdf.format(marketPayBillCO.getActivityEndTime());
                }
                String failStr="活动开始结束时间必须在代垫单据的时间范围之内「ERP」"+req.getPayBillId()+"的代垫限制时间为"+acStartTime+"至"+acEndTime;
                if(null==marketPayBillCO.getActivityStartTime()||null==marketPayBillCO.getActivityEndTime()||
                        req.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime())<0||
                        req.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime())>0){
                    return ResponseResult.newFail(failStr);
                }
            }
        }

        // The activity's current status must still allow operation type "2". Any non-success
        // response is reported as a status change, so a change made elsewhere in the meantime
        // blocks the update.
        CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
        activityStatusQry.setActivityMainId(req.getActivityMainId());
        activityStatusQry.setOperationType("2");
        SingleResponse response = activityCommonService.checkActivityStatus(activityStatusQry);
        if (!response.isSuccess()) {
            return ResponseResult.newFail("活动状态已变更，请刷新后重试！");
        }
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(req.getActivityInitiator())||
                MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(req.getActivityInitiator())
        ){
            List<MarketUserTypeCO> marketUserTypeList = req.getMarketUserTypeList();
            if (CollectionUtil.isNotEmpty(marketUserTypeList)) {
                Map<String, String> typeMap = marketUserTypeList.stream().collect(Collectors.toMap(MarketUserTypeCO::getUserTypeId, MarketUserTypeCO::getBlackWhiteType, (n, o) -> n));
                // Unlike create, the existing activityMainId is passed along with the type map.
                List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, req.getActivityMainId());
                req.setMarketUserTypeList(BeanConvertUtil.convertList(custTypeListBySF, MarketUserTypeCO.class));
            }
        }

        if((Conv.NI(req.getActivityInitiator())== MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
                ||Conv.NI(req.getActivityInitiator())==MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE){
            if(ObjectUtil.equal(req.getFullcutType(), MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY) ||
                    ObjectUtil.equal(req.getFullcutType(), MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY)) {
                Map<String, String> blackWhite = MarketCommonConstant.getBlackWhite(req.getUBlackWhiteType());
                req.setMerBlackWhiteType(Conv.NS(blackWhite.get("zy")));
                req.setHyMerBlackWhiteType(Conv.NS(blackWhite.get("hy")));
            }
        }

        // Same cost-bear rewrite as in create: the bearer becomes the initiator, with range
        // COST_BEAR_RANGE_ALL.
        if (req.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE
                || (Conv.NI(req.getActivityInitiator()) == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
                || (Conv.NI(req.getActivityInitiator()) == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)
        ) {
            req.setActivityCostBearType(req.getActivityInitiator());
            req.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
            if (MarketActivityMainConstant.BEAR_TYPE_STORE_1.equals(req.getIsCheckPrice())){
                MarketFullItemIsCheckDTO checkDTO = marketCommonService.fullItemIsCheckMatch(req);
                if(null!=checkDTO && CollectionUtil.isNotEmpty(checkDTO.getItemPolicyCOS())){
                    checkDTO.setActivityIsRed(MarketCommonConstant.IS_YES);
                    checkDTO.setFullcutType(req.getFullcutType());
                    //需要校验互斥，弹出提示框
                    return ResponseResult.newSuccess(checkDTO);
                }
                req.setActivityIsRed(MarketCommonConstant.IS_NO);
            }else{
                // Without price checking, any activityIsRed that does not convert to IS_YES, null
                // included, becomes IS_NO before saving.
                if (!MarketCommonConstant.IS_YES.equals(Conv.NIorNull(req.getActivityIsRed(), 0))) {
                    req.setActivityIsRed(MarketCommonConstant.IS_NO);
                }
            }
        }

        // The service receives the request with all derived fields filled in above.
        return marketFullCutService.updateMarketFullcut(req);
    }

    /**
     * Delete is bound from GET query parameters rather than a JSON body and is passed through
     * unchanged.
     */
    @ApiOperation(value = "删除满减活动")
    @RequestMapping(value = "/delMarketFullcut", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult delCoupon(FullCutIdRequestQry qry){
        return marketFullCutService.delMarketFullcut(qry);
    }


    @ApiOperation(value = "删除合营自发起满减活动")
    @RequestMapping(value = "/batchDelMarketFullcut", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult batchDelMarketFullcut(@ApiParam(value = "activityMainId，多个以,隔开", required = true) @RequestParam String ids) {
        // A blank ids string is rejected before parsing.
        if (StringUtils.isBlank(ids)) {
            return ResponseResult.newFail("activityMainIds不能为空！");
        }
        // Splits on commas, drops blank parts, trims and parses each part. Example: "12, 15,,20"
        // gives [12, 15, 20]. A non-numeric part throws NumberFormatException before the service
        // is called, so nothing is deleted.
        List<Long> mainIdList = Arrays.asList(ids.split(",")).stream().filter(t -> StringUtils.isNotBlank(t)).map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());
        return marketFullCutService.batchDelMarketFullcut(mainIdList);
    }


    /**
     * Enabling or disabling is delegated as is; the controller does no status checks of its own.
     */
    @ApiOperation(value = "启用/禁用满减活动")
    @RequestMapping(value = "/updateFullCutStatus", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult updateFullCutStatus(UpdateFullCutStatusRequestQry qry){
        return marketFullCutService.updateFullCutStatus(qry);
    }

    /**
     * The detail lookup is a straight pass-through of the GET-bound query.
     */
    @ApiOperation(value = "满减活动详情")
    @RequestMapping(value = "/fullCutDetail", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketFullcutDetailCO> fullCutDetail(FullCutDetailQry qry){
        return marketFullCutService.fullCutDetail(qry);
    }

    /**
     * Lists activities in the logged-in employee's context, then decorates each row. Each row gets
     * its updater's name, possibly replaced by an entry from the yj user list, and a cost-bear
     * type that depends on the store type.
     */
    @ApiOperation(value = "满减活动列表")
    @RequestMapping(value = "/fullCutList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<FullCutListCO>> fullCutList(FullCutListQry qry){

        // The employee record supplies the store id used both for pinning the query and for the
        // store-type lookup below.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        //获取店铺信息
        if(qry.getListType()==1) {
            // For listType 1 with a SYS client-type token, any store may be queried: a positive
            // storeId moves to queryStoreId and storeId is cleared. Every other token is pinned to
            // the employee's own store, and that store's type is recorded.
            String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
            if(StringUtils.isNotBlank(tokenPlatformClientType)&&tokenPlatformClientType.equals("SYS")) {
                if(Conv.NL(qry.getStoreId())>0){
                    qry.setQueryStoreId(qry.getStoreId());
                }
                qry.setStoreId(null);
            }else{
                qry.setStoreId(saleEmployeeDTO.getStoreId());
                Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
                if(storeInfoMap.containsKey(qry.getStoreId())&& null!=storeInfoMap.get(qry.getStoreId()).getStoreType()){
                    qry.setStoreType(Integer.valueOf(""+storeInfoMap.get(qry.getStoreId()).getStoreType()));
                }
            }
        }
        // This lookup runs for every listType. Whenever the employee's store has a type, it
        // overwrites any storeType set above.
        Long storeId=saleEmployeeDTO.getStoreId();
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
        if(storeInfoMap.containsKey(storeId)&& null != storeInfoMap.get(storeId) && null!=storeInfoMap.get(storeId).getStoreType()){
            qry.setStoreType(storeInfoMap.get(storeId).getStoreType().intValue());
        }

        PageResponse<FullCutListCO> pageResponse = marketFullCutService.fullCutList(qry);

        //获取记录
        List<FullCutListCO> result = pageResponse.getData();
        // Row decoration only runs when the page has rows. An empty page goes straight to the
        // response.
        if (ObjectUtil.isNotEmpty(result)) {
            List<Long> updateUserIdList = new ArrayList<>();
            //查询员工姓名
            result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> {
                updateUserIdList.add(c.getUpdateUser());
            });
            // All updater ids are collected first so that names come back from one service call.
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (FullCutListCO fullCutListCO : result) {
                if (ObjectUtil.isNotEmpty(fullCutListCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(fullCutListCO.getUpdateUser()))) {
                    fullCutListCO.setUpdateUserStr(userMap.get(fullCutListCO.getUpdateUser()));
                }
            }
            // When getYjUser("yxzx_yx_mj") returns names, any row whose resolved updater name is
            // not among them gets a name picked from that list. The pick is the list entry at
            // updateUser modulo the list size.
            List<String> yjUserList = marketCommonService.getYjUser("yxzx_yx_mj");
            if (CollectionUtil.isNotEmpty(yjUserList)) {
                // The index map turns the modulo result into a list entry. Example: with 4 names
                // and updateUser 10, the row gets entry 10 % 4 = 2.
                Map<Integer, String> yjUserMap = new HashMap<>();
                for (int i = 0; i < yjUserList.size(); i++) {
                    yjUserMap.put(i, yjUserList.get(i));
                }

                for (FullCutListCO fullCutListCO : result) {
                    if (ObjectUtil.isNotEmpty(fullCutListCO.getUpdateUser()) && !yjUserList.contains(fullCutListCO.getUpdateUserStr())) {
                        fullCutListCO.setUpdateUserStr(yjUserMap.get(Integer.valueOf("" + (fullCutListCO.getUpdateUser() % yjUserList.size()))));
                    }
                }
            }
            //承担方为三方及店铺时，按店铺类型显示具体承担类型
            for (FullCutListCO fullCutListCO : result) {
                // Rows whose cost-bear type is ACTIVITY_INITIATOR_SANFANG_AND_STORE show STORE for
                // a self store and SANFANG_STORE for a third-party store, based on
                // qry.getStoreType. Any other store type leaves the value unchanged.
                if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_AND_STORE.equals(fullCutListCO.getActivityCostBearType())) {
                    if (MarketActivityMainConstant.STORE_TYPE_SELF_STORE.equals(qry.getStoreType())) {
                        fullCutListCO.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
                    }
                    if (MarketActivityMainConstant.STORE_TYPE_THIRD_STORE.equals(qry.getStoreType())) {
                        fullCutListCO.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
                    }
                }
            }


        }
        // Paging metadata comes from the service response, and the rows decorated above are
        // attached as the records.
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));

    }

    /**
     * Review list for a store's full-cut activities, with a guard on which store may be searched.
     */
    @ApiOperation(value = "满减活动审核列表")
    @RequestMapping(value = "/selectStoreFullcutReviewList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<FullCutListCO>> selectStoreFullcutReviewList(FullcutReviewQry qry){
        // If both partnerId and userStoreId are present and differ, an empty page is returned
        // without calling the service. A partnerId alone is copied into userStoreId. Without a
        // partnerId, the query goes through as sent.
        if(qry.getPartnerId()!=null&&qry.getUserStoreId()!=null) {
            if (!qry.getPartnerId().equals(qry.getUserStoreId())) {
                //当前搜索店铺不属于当前登录店铺，返回空页
                PageResponse pageResponse = new PageResponse<>();
                return ResponseResult.newSuccess(PageUtils.toPage(pageResponse));
            }
        }else if(qry.getPartnerId()!=null&&qry.getUserStoreId()==null){
                qry.setUserStoreId(qry.getPartnerId());
            }
        PageResponse<FullcutReviewCO> pageResponse = marketFullCutService.selectStoreFullcutReviewList(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    /**
     * Pass-through list of activities started by the joint-operation side, wrapped in the same
     * paging shape as the other lists.
     */
    @ApiOperation(value = "合营自发起满减活动列表")
    @RequestMapping(value = "/selectHyFullCutList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<FullCutListCO>> selectHyFullCutList(FullcutReviewQry qry){
        PageResponse<FullcutReviewCO> pageResponse = marketFullCutService.selectHyFullCutList(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    /**
     * Streams an Excel file straight into the response. A SHARE_STORE export filters by the
     * employee's supplierId and uses the joint layout; any other initiator filters by the
     * employee's storeId and uses the store layout.
     */
    @ApiOperation(value = "满减活动列表导出")
    @GetMapping(value = "/exportFullcutList")
    @ApiVersion("v1.0.1")
    public void exportFullcutList(HttpServletResponse response, FullCutListQry qry)
            throws IOException {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();

        // A null initiator falls into the store branch.
        if (qry.getActivityInitiator() != null && MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(qry.getActivityInitiator())) {
            qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
            MultiResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse = marketFullCutService.exportFullcutList(qry);
            List<ExportJointFullcutVO> list = BeanConvertUtil.convertList(marketFullcutExPortCOMultiResponse.getData(), ExportJointFullcutVO.class);
            // The row count is compared with MarketCommonConstant.EXPORT_TOTAL only after the full
            // list has been fetched. Exceeding it throws MarketBusinessException, and no file is
            // written.
            if (null != list && list.size() > MarketCommonConstant.EXPORT_TOTAL) {
                throw new MarketBusinessException("导出数据不能大于10000条", "500");
            }
            // The fileName header and the workbook name follow the same pattern: prefix, employee
            // name, date as yyyyMMdd.
            response.setHeader("fileName", "合营满减-" + saleEmployeeDTO.getEmployeeName() + "-" + DateUtils.format(new Date(), "yyyyMMdd"));
            ExcelUtil.writeExcel(response, list, "合营满减-" + saleEmployeeDTO.getEmployeeName() + "-" + DateUtils.format(new Date(), "yyyyMMdd"), "合营满减", ExportJointFullcutVO.class);
        } else {
            qry.setStoreId(saleEmployeeDTO.getStoreId());
            MultiResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse = marketFullCutService.exportFullcutList(qry);
            List<ExportStoreFullcutVO> list = BeanConvertUtil.convertList(marketFullcutExPortCOMultiResponse.getData(), ExportStoreFullcutVO.class);
            if (null != list && list.size() > MarketCommonConstant.EXPORT_TOTAL) {
                throw new MarketBusinessException("导出数据不能大于10000条", "500");
            }
            response.setHeader("fileName", "店铺满减-" + saleEmployeeDTO.getEmployeeName() + "-" + DateUtils.format(new Date(), "yyyyMMdd"));
            ExcelUtil.writeExcel(response, list, "店铺满减-" + saleEmployeeDTO.getEmployeeName() + "-" + DateUtils.format(new Date(), "yyyyMMdd"), "店铺满减", ExportStoreFullcutVO.class);
        }

    }

    /**
     * Paged variant for the task centre. The caller supplies the ids instead of the logged-in
     * employee, so a missing id throws MarketValiDataException.
     */
    @ApiOperation(value = "满减活动列表导出-任务中心")
    @PostMapping(value = "/exportFullcutListPage")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<ExportFullCutVO>> exportFullcutListPage(HttpServletResponse response,@RequestBody FullCutListQry qry)
            throws IOException {
        if (qry.getActivityInitiator() != null && MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(qry.getActivityInitiator())) {
            if (ObjectUtil.isEmpty(qry.getUserStoreId())) {
                throw new MarketValiDataException("店铺账号主键不能为空");
            }
            PageResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse = marketFullCutService.exportFullcutListPage(qry);
            List<ExportJointFullcutVO> list = BeanConvertUtil.convertList(marketFullcutExPortCOMultiResponse.getData(), ExportJointFullcutVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(marketFullcutExPortCOMultiResponse).setRecords(list));
        } else {
            if (ObjectUtil.isEmpty(qry.getStoreId())) {
                throw new MarketValiDataException("店铺id不能为空");
            }
            if(ObjectUtil.isEmpty(qry.getStoreType())) {
                 throw new MarketValiDataException("店铺类型不能为空");
            }
            PageResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse = marketFullCutService.exportFullcutListPage(qry);
            // The service is queried before the store type is checked, so an unknown type still
            // costs one query before throwing. Self-operated rows map to ExportStoreFullcutVO and
            // third-party rows to ExportThirdStoreFullcutVO.
            if(MarketActivityMainConstant.STORE_TYPE_SELF_OPERATED_STORE==qry.getStoreType()){
                //自营
                List<ExportStoreFullcutVO> list = BeanConvertUtil.convertList(marketFullcutExPortCOMultiResponse.getData(), ExportStoreFullcutVO.class);
                return ResponseResult.newSuccess(PageUtils.toPage(marketFullcutExPortCOMultiResponse).setRecords(list));
            } else if(MarketActivityMainConstant.STORE_TYPE_THIRD_PARTY_STORE==qry.getStoreType()){
                //三方
                List<ExportThirdStoreFullcutVO> list = BeanConvertUtil.convertList(marketFullcutExPortCOMultiResponse.getData(), ExportThirdStoreFullcutVO.class);
                return ResponseResult.newSuccess(PageUtils.toPage(marketFullcutExPortCOMultiResponse).setRecords(list));
            }else{
                throw new MarketValiDataException("店铺类型错误");
            }
        }

    }

    /**
     * Single-shot export of the joint-operation review list, written directly to the response.
     */
    @Deprecated
    @ApiOperation(value = "合营自发起满减活动审核列表导出")
    @GetMapping(value = "/exportReviewFullcutList")
    @ApiVersion("v1.0.1")
    public void exportReviewFullcutList(HttpServletResponse response, FullcutReviewQry qry)
            throws IOException {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Page 1 with size 10000 is forced so that one service call returns up to that many rows,
        // whatever paging the caller sent.
        qry.setPageIndex(1);
        qry.setPageSize(10000);

        MultiResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse = marketFullCutService.exporthyFullcutList(qry);
        List<ExportHyReviewFullcutVO> list = BeanConvertUtil.convertList(marketFullcutExPortCOMultiResponse.getData(), ExportHyReviewFullcutVO.class);
        response.setHeader("fileName", "合营自发起满减-" + saleEmployeeDTO.getEmployeeName() + "-" + DateUtils.format(new Date(), "yyyyMMdd"));
        ExcelUtil.writeExcel(response, list, "合营自发起满减-" + saleEmployeeDTO.getEmployeeName() + "-" + DateUtils.format(new Date(), "yyyyMMdd"), "合营自发起满减", ExportHyReviewFullcutVO.class);

    }

    @ApiOperation(value = "合营自发起满减活动审核列表导出-任务中心")
    @PostMapping(value = "/exportReviewFullcutListPage")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<ExportHyReviewFullcutVO>> exportReviewFullcutListPage(@RequestBody FullcutReviewQry qry) {
        PageResponse<MarketFullcutExPortCO> pageResponse = marketFullCutService.exporthyFullcutListPage(qry);
        List<ExportHyReviewFullcutVO> list = BeanConvertUtil.convertList(pageResponse.getData(), ExportHyReviewFullcutVO.class);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
    }

    /**
     * Both ids are parsed with Long.valueOf, so a non-numeric value throws NumberFormatException.
     * It then reuses the list export with these two filters.
     */
    @ApiOperation(value = "合营自发起满减活动审核详情导出")
    @GetMapping(value = "/exportReviewFullcutDetail")
    @ApiVersion("v1.0.1")
    public void exportReviewFullcutDetail(HttpServletResponse response, @ApiParam(value = "活动ID", required = true) @RequestParam(value = "activityMainId") String activityMainId,
                                          @ApiParam(value = "店铺ID", required = true) @RequestParam(value = "storeId") String storeId)
            throws IOException {
        FullcutReviewQry qry = new FullcutReviewQry();
        qry.setActivityMainId(Long.valueOf(activityMainId));
        qry.setStoreId(Long.valueOf(storeId));
        exportReviewFullcutList(response, qry);
    }

    /**
     * Delegates to the paged list export with the caller's query; the response parameter is not
     * used.
     */
    @ApiOperation(value = "合营自发起满减活动审核详情导出-任务中心")
    @PostMapping(value = "/exportReviewFullcutDetailPage")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<ExportHyReviewFullcutVO>> exportReviewFullcutDetailPage(HttpServletResponse response,
                                          @RequestBody FullcutReviewQry qry) {
        return exportReviewFullcutListPage(qry);
    }

    /**
     * Purchase records for a full-cut activity, returned as a page.
     */
    @ApiOperation(value = "满减商品购买信息")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getFullCutBuyInfoList",method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketActivityBuyInfoCO>> getFullCutBuyInfoList(@RequestBody MarketFullCutBuyReqQry qry){
        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketFullCutService.getFullCutBuyInfoList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    /**
     * Writes purchase records as Excel, using fixed workbook and sheet names.
     */
    @ApiOperation(value = "导出满减商品购买信息")
    @ApiVersion("v1.0.1")
    @GetMapping(value = "/exportFullCutBuyInfoList")
    public void exportFullCutBuyInfoList(HttpServletResponse response,MarketFullCutBuyReqQry qry) throws IOException {
        // Page 1 with 10000 rows is forced, as in the review export, so a single call fills the
        // sheet.
        qry.setPageIndex(1);
        qry.setPageSize(10000);
        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketFullCutService.getFullCutBuyInfoList(qry);
        List<ExportFuuCutBuyInfo> list = BeanConvertUtil.convertList(pageResponse.getData(), ExportFuuCutBuyInfo.class);
        ExcelUtil.writeExcel(response, list, "购买信息","合营自发起满减",ExportFuuCutBuyInfo.class);
    }

    /**
     * Paged version of the purchase export for the task centre, converting each page's rows to
     * ExportFuuCutBuyInfo.
     */
    @ApiOperation(value = "合营导出满减商品购买信息-任务中心")
    @ApiVersion("v1.0.1")
    @PostMapping(value = "/exportFullCutBuyInfoListPage")
    public ResponseResult<PageVO<ExportFuuCutBuyInfo>> exportFullCutBuyInfoListPage(HttpServletResponse response, @RequestBody MarketFullCutBuyReqQry qry) throws IOException {

        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketFullCutService.getFullCutBuyInfoList(qry);
        List<ExportFuuCutBuyInfo> list = BeanConvertUtil.convertList(pageResponse.getData(), ExportFuuCutBuyInfo.class);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
    }

    /**
     * Cancelling an enrolment is passed straight to the service.
     */
    @ApiOperation(value = "满减活动取消报名")
    @RequestMapping(value = "/fullCutCancelApply", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult fullCutCancelApply(FullCutIdRequestQry qry){
        return marketFullCutService.fullCutCancelApply(qry);
    }

    /**
     * 满减上传商品 --满金额减
     * @param qry
     * @return
     */
    @ApiOperation(value = "店铺上传商品--满减--满金额减")
    @PostMapping("/applyItemToFullcutPolicy")
    @ApiVersion("v1.0.1")
    public ResponseResult applyItemToFullcutPolicy(@RequestBody ApplyItemToFullcutPolicyQry qry){

        // Item uploads for full-money enrolment use the configurable limit. The full-count
        // endpoint below uses a fixed 500.
        if(CollectionUtil.isNotEmpty(qry.getFullcutPolicyItemList())&&qry.getFullcutPolicyItemList().size()>fullCutImportItemLimit){
            return ResponseResult.newFail("单场活动商品数量维护不能超过"+fullCutImportItemLimit+"个，如商品数量超过"+fullCutImportItemLimit+"，您可创建多场活动");
        }


        // The store always comes from the logged-in employee and overwrites any storeId in the
        // body.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());

        //获取店铺信息
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        // A store with no recorded type fails with the store-type-empty message, and nothing below
        // runs.
        if(storeInfoMap.containsKey(saleEmployeeDTO.getStoreId())&& null != storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()){
            qry.setStoreType(Integer.valueOf(""+storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()));

            // Store type 4 takes the isSfStore path: it skips the pay-bill check and uses a fixed
            // business model.
            boolean isSfStore = Conv.NI(qry.getStoreType())==4;

            // The enrolment needs the platform activity record; a missing one fails immediately.
            MarketPlatformActivityCO platformActivity
                    = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
            if(null==platformActivity){
                return ResponseResult.newFail("活动不存在, 或已截止招商!");
            }
            // For other store types, payBillTimeValidate returns a message on failure. Any
            // non-blank message is returned as the error.
            if(!isSfStore){
                //代垫时间校验
                String failStr= UserOrItemBuildUtil.payBillTimeValidate(qry.getPlatformPayAdvance(),qry.getPayBillId(),
                      marketPayBillService,platformActivity);
                if(StringUtils.isNotBlank(failStr)){
                    return ResponseResult.newFail(failStr);
                }
            }
            // The upload list is rebuilt into wFullcutPolicyItemList only when merBlackWhiteType
            // is set. Without it, the service receives only the uploaded items.
            if(qry.getMerBlackWhiteType()!=null) {

                // isUb is 1 for "b", becomes 2 when a "u" business-model rule applies to a type
                // other than "b", is -1 when the resolved model is -1, and is otherwise 0. isUtag
                // is -1 without tags, 1 with tags under "b", and 0 with tags under any other type.
                int isUb=0;
                int isUtag=-1;
                if("b".equals(qry.getMerBlackWhiteType())){
                    isUb=1;
                }
                if(CollectionUtil.isNotEmpty(qry.getFullcutPolicyItemTagList())) {
                    if("b".equals(qry.getMerBlackWhiteType())){
                        isUtag=1;
                    }else{
                        isUtag=0;
                    }
                }

                Integer businessModel=null;
                Integer uBusinessModel=null;
                if(isSfStore){
                    businessModel=MarketCommonConstant.BUSINESS_MODEL_SF;
                }else{
                    //获取平台限定商品经营模式
                    List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList = qry.getMarketItemBusinessModelRequestQryList();
                    // Groups the platform rules by lower-cased couponTakeUseType into sets of
                    // business model strings. Example: rules (U,1), (u,2) and (x,3) give {"u":
                    // {"1","2"}, "x": {"3"}}.
                    Map<String, Set<String>> collect = CollectionUtil.isNotEmpty(marketItemBusinessModelRequestQryList)?
                            marketItemBusinessModelRequestQryList.stream().collect(Collectors.groupingBy(t -> t.getCouponTakeUseType().toLowerCase(),
                            Collectors.mapping(t ->""+t.getBusinessModel(), Collectors.toSet()))):new HashMap<>();
                    if(collect.containsKey("u")){
                        // getWhiteBusinessModel receives the grouped rules, whether the mode is
                        // "b", and the key "u".
                        uBusinessModel = activityCommonService.getWhiteBusinessModel(collect, isUb==1,"u");
                        if(isUb==0){
                            isUb=2;
                        }
                    }
                    // A resolved model of -1 sets isUb to -1, so only the tag path can still fetch
                    // items. Otherwise businessModel takes uBusinessModel, which stays null when
                    // there is no "u" rule.
                    if(Conv.NI(uBusinessModel)==-1){
                        isUb=-1;
                    }else{
                        businessModel=uBusinessModel;
                    }
                }
                // storeItemCOs collects the candidate items. It ends up as the submitted list
                // after the uploaded items are merged in.
                List<IetmVO> storeItemCOs = Lists.newArrayList();
                List<Long> tagIdList= new ArrayList<>();
                if(CollectionUtil.isNotEmpty(qry.getFullcutPolicyItemTagList())){
                    tagIdList = qry.getFullcutPolicyItemTagList().stream().map(t -> t.getTagId()).collect(Collectors.toList());
                }

                // Candidates are fetched only when a list mode or a tag mode applies. An activity
                // whose item type is "w" limits them to its item conditions, starting at page 1
                // with page size 1000. Otherwise the whole store catalogue is read with tag refs.
                if(isUb==1 || isUb==2 || isUtag==0 || isUtag==1) {
                    List<ItemStoreInfoList4MarketCO> storeInfoList4MarketCOS=null;
                    if(platformActivity.getBusinessItemBlackWhiteType().equalsIgnoreCase("w")) {
                         storeInfoList4MarketCOS = selectStoreItem4Market(qry.getActivityMainId(), "w", "", qry.getStoreId(), null== businessModel?null: businessModel.toString(),tagIdList,1,1000);
                    }else{
                         storeInfoList4MarketCOS = getItemStoreInfoList4MarketCOS(qry.getStoreId(), businessModel, tagIdList, true);
                    }
                    // In list modes 1 and 2, every candidate is added, or only those whose
                    // business model matches uBusinessModel when one was resolved.
                    if((isUb==1 || isUb==2)) {
                        if(null==uBusinessModel) {
                            storeItemCOs.addAll(BeanConvertUtil.convertList(storeInfoList4MarketCOS, IetmVO.class));
                        }else{
                            // The value is copied to an effectively final local because
                            // uBusinessModel is reassigned above and a lambda cannot capture it.
                            Integer finalUBusinessModel = uBusinessModel;
                            storeItemCOs.addAll(BeanConvertUtil.convertList(storeInfoList4MarketCOS.stream().filter(t->t.getBusinessModel()==finalUBusinessModel).collect(Collectors.toList()), IetmVO.class));
                        }
                    }
                    // In tag modes, a candidate is added once for every tag ref whose id is in
                    // tagIdList. An item carrying two requested tags is therefore added twice, and
                    // items from the list mode above may be added again.
                    if( (isUtag==0 || isUtag==1) && CollectionUtil.isNotEmpty(storeInfoList4MarketCOS)){
                        for (ItemStoreInfoList4MarketCO itemStoreInfoList4MarketCO : storeInfoList4MarketCOS) {
                            if(CollectionUtil.isNotEmpty(itemStoreInfoList4MarketCO.getTagRefCOList())) {
                                for (ItemTagRefCO itemTagRefCO : itemStoreInfoList4MarketCO.getTagRefCOList()) {
                                    if (tagIdList.contains(itemTagRefCO.getTagId())) {
                                        storeItemCOs.add(BeanConvertUtil.convert(itemStoreInfoList4MarketCO, IetmVO.class));
                                    }
                                }
                            }
                        }
                    }
                }

                //黑名单时剔除上传商品，否则追加上传商品
                List<IetmVO> ietmVOS = qry.getFullcutPolicyItemList();
                // In "b" mode the uploaded items are removed from the candidates by IetmVO
                // equality; in every other mode they are appended. Example: candidates A, B, C
                // with upload B give A, C under "b" and A, B, C, B otherwise.
                if(null!=ietmVOS&&ietmVOS.size()>0){
                    if(isUb==1){
                        storeItemCOs.removeAll(ietmVOS);
                    }else{
                        storeItemCOs.addAll(ietmVOS);
                    }
                }
                // The rebuilt list is what the service receives. An empty result fails before the
                // service is called.
                qry.setWFullcutPolicyItemList(storeItemCOs); //最新的上传商品
                log.info("qry.setWFullcutPolicyItemList {}", JSON.toJSONString(qry.getWFullcutPolicyItemList()));
                if(CollectionUtil.isEmpty(qry.getWFullcutPolicyItemList())){
                    return ResponseResult.newFail("没有符合条件的商品!");
                }

            }

            // singRes wraps the service's SingleResponse into the controller's response type.
            return ResponseResult.singRes(platformActivityService.applyItemToFullcutPolicy(qry));
        }else{
            return ResponseResult.newFail("店铺类型为空");
        }

    }

    private void testMock(List<ItemStoreInfoList4MarketCO> storeInfoList4MarketCOS) {
        if(storeInfoList4MarketCOS.size()==0){
            ItemStoreInfoList4MarketCO record = new ItemStoreInfoList4MarketCO();
            record.setItemStoreId(1L);
            record.setItemStoreName("测试商品");
            record.setErpNo("AS123");
            record.setManufacturer("测试厂家");
            storeInfoList4MarketCOS.add(record);
        }
    }

    /**
     * Fetches store items that meet a platform activity's item conditions. Each condition becomes
     * one ItemStoreInfoChildQry. A failed or empty condition lookup, or every condition being
     * skipped, gives an empty list.
     */
    private List<ItemStoreInfoList4MarketCO> selectStoreItem4Market(Long activityMainId, String businessItemBlackWhiteType, String searchKey,
                                                                    Long storeId,String bm,List<Long> tagIdList,Integer pageIndex,Integer pageSize
                                                                    ) {

        // The list is returned empty, never null, on every early exit.
        List<ItemStoreInfoList4MarketCO> itemStoreList = new ArrayList<>();
        ItemStoreInfoQry qry = new ItemStoreInfoQry();
        qry.setPageIndex(pageIndex);
        qry.setPageSize(pageSize);
        SingleResponse<List<MarketPlatformItemConditionCO>> itemListRsp
                = platformActivityService.selectItemConditionByActicityId(activityMainId);
        if(!itemListRsp.isSuccess()){
            return itemStoreList;
        }
        List<MarketPlatformItemConditionCO> itemList = itemListRsp.getData();
        if(CollectionUtil.isEmpty(itemList)){
            return itemStoreList;
        }
        List<ItemStoreInfoChildQry> baseParameterList = new ArrayList<>();
        //按活动商品条件组装查询参数：manufacturer baseNo saleClassifyIds itemStoreName
        for (MarketPlatformItemConditionCO itemCondition : itemList) {
            ItemStoreInfoChildQry itemStoreInfoChildQry = new ItemStoreInfoChildQry();
            itemStoreInfoChildQry.setManufacturer(itemCondition.getManufacturer());
            itemStoreInfoChildQry.setBaseNo(itemCondition.getBaseNo());
            itemStoreInfoChildQry.setItemStoreName(itemCondition.getItemStoreName());
            // bm narrows each condition's business models. Example: condition "1,2,3" with bm "2"
            // becomes [2], and with bm "5" the condition is skipped. A condition with no models
            // gets [bm], and a blank bm keeps the condition's own list.
            String businessModels = itemCondition.getBusinessModel();
            if(StringUtils.isNotBlank(businessModels)){
                List<String> list = Lists.newArrayList();
                list.addAll(Arrays.asList(businessModels.split(",")).stream().filter(t -> StringUtils.isNotBlank(t)).collect(Collectors.toList()));
                if(StringUtils.isNotBlank(bm)){
                    if(!list.contains(bm)){
                        continue ;
                    }else{
                        list.clear();
                        list.add(bm);
                    }
                }
                itemStoreInfoChildQry.setBusinessModelList(list);
            }else{
                if(StringUtils.isNotBlank(bm)) {
                    itemStoreInfoChildQry.setBusinessModelList(Arrays.asList(bm));
                }
            }
            String saleClassifyIds = itemCondition.getSaleClassifyIds();
            if(StringUtils.isNotBlank(saleClassifyIds)){
                // Classification ids are parsed as Long. A non-numeric part throws
                // NumberFormatException out of this method.
                List<Long> list = Arrays.asList(saleClassifyIds.split(",")).
                        parallelStream().map(a -> Long.parseLong(a.trim())).collect(Collectors.toList());
                itemStoreInfoChildQry.setSaleClassifyIds(list);
            }
            baseParameterList.add(itemStoreInfoChildQry);
        }
        // Reached when every condition was skipped because none listed bm.
        if(CollectionUtil.isEmpty(baseParameterList)){
            return itemStoreList;
        }
        qry.setBaseParameterList(baseParameterList);
        // The black/white type passed in, "w" for the only caller, goes with the conditions so the
        // item service applies them as that list type.
        qry.setWhiteOrBlack(businessItemBlackWhiteType);
        qry.setStoreId(storeId);
        // The same searchKey fills name, manufacturer and base number. The only caller passes an
        // empty string.
        qry.setItemStoreName(searchKey);
        qry.setManufacturer(searchKey);
        qry.setBaseNo(searchKey);
        if(CollectionUtil.isNotEmpty(tagIdList)){
            qry.setTagIdList(tagIdList);
        }
        log.info("满金额减报名组件4指定商品调用商品中心接口入参：{}",JSON.toJSONString(qry));
        PageResponse<ItemStoreInfoList4MarketCO> itemListCount
                = marketCommonService.findItemStore4Market(qry);
        log.info("满金额减报名组件4指定商品调用商品中心接口返参：{}",JSON.toJSONString(itemListCount.getData()));
        // The first page's rows go in directly. The loop below reuses qry and changes only
        // pageIndex.
        itemStoreList.addAll(itemListCount.getData());
        for (int i = 1; i <= itemListCount.getTotalPages(); i++) {
            qry.setPageIndex(i + 1);
            PageResponse<ItemStoreInfoList4MarketCO> itemList2
                    = marketCommonService.findItemStore4Market(qry);
            itemStoreList.addAll(itemList2.getData());
        }
        return itemStoreList;
    }

    /**
     * Reads a store's catalogue page by page, 200 rows each, optionally filtered by business model
     * and tags. Example: getTotalPages 3 means pages 1, 2 and 3, up to 600 rows. flag true asks
     * for the tag refs that the tag path in applyItemToFullcutPolicy reads.
     */
    private List<ItemStoreInfoList4MarketCO> getItemStoreInfoList4MarketCOS(Long storeId,Integer businessModel,List<Long> tagIdList,boolean flag) {
        List<ItemStoreInfoList4MarketCO> itemStoreList = new ArrayList<>();
        //分页获取店铺商品信息
        ItemStoreListOtherCenterQO qryQO = new ItemStoreListOtherCenterQO();
        qryQO.setStoreId(storeId);
        qryQO.setPageSize(200);
        qryQO.setPageIndex(1);
        qryQO.setBusinessModel(businessModel);
        // setIsTagRefList is only called when flag is true, so false leaves the query's own
        // default.
        if(flag){
            qryQO.setIsTagRefList(flag);
        }
        if(CollectionUtil.isNotEmpty(tagIdList)){
            qryQO.setTagIdList(tagIdList);
        }
        PageResponse<ItemStoreInfoList4MarketCO> itemListCount
                = marketCommonService.getItemList(qryQO);
        itemStoreList.addAll(itemListCount.getData());
        for (int i = 2; i <= itemListCount.getTotalPages(); i++) {
            qryQO.setPageIndex(i);
            PageResponse<ItemStoreInfoList4MarketCO> itemList
                    = marketCommonService.getItemList(qryQO);
            itemStoreList.addAll(itemList.getData());
        }
        return itemStoreList;
    }
    /**
     * 满减上传商品 --满数量减
     * @param qry
     * @return
     */
    @ApiOperation(value = "店铺上传商品--满减--满数量减")
    @PostMapping("/applyItemToFullcutItemPolicy")
    @ApiVersion("v1.0.1")
    public ResponseResult applyItemToFullcutItemPolicy(@RequestBody ApplyItemToFullcutItemPolicyQry qry){

        // Full-count enrolment keeps a fixed cap of 500 items instead of the configurable limit.
        if(CollectionUtil.isNotEmpty(qry.getFullcutItemPolicyList())&&qry.getFullcutItemPolicyList().size()>500){
            return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
        }

        // As in the full-money enrolment, the employee's store replaces any storeId in the body.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());

        //获取店铺信息
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        if(storeInfoMap.containsKey(saleEmployeeDTO.getStoreId())&& null != storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()){
            qry.setStoreType(Integer.valueOf(""+storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()));

            // Store type 4 skips the pay-bill check, as in the full-money enrolment.
            boolean isSfStore = Conv.NI(qry.getStoreType())==4;

            MarketPlatformActivityCO platformActivity
                    = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
            if(null==platformActivity){
                return ResponseResult.newFail("活动不存在, 或已截止招商!");
            }
            if(!isSfStore){
                //代垫时间校验
                String failStr= UserOrItemBuildUtil.payBillTimeValidate(qry.getPlatformPayAdvance(),qry.getPayBillId(),
                        marketPayBillService,platformActivity);
                if(StringUtils.isNotBlank(failStr)){
                    return ResponseResult.newFail(failStr);
                }
            }
            // With price checking on, builds a temporary UpdateMarketFullCutReq holding the saved
            // activity's fullcutType and the uploaded policies. It runs the same conflict matcher
            // as create and update. Conflicts return success with the report, and nothing is
            // submitted.
            if(MarketActivityMainConstant.BEAR_TYPE_STORE_1.equals(qry.getIsCheckPrice())){
                //校验商品互斥
                UpdateMarketFullCutReq req = new UpdateMarketFullCutReq();
                // The saved activity is read by activityMainId only for its fullcutType, which the
                // matcher and the returned report need.
                MarketFullcutCO fullcutCO = marketFullCutService.selectByActivityMainId(qry.getActivityMainId());
                req.setFullcutType(fullcutCO.getFullcutType());
                List<MarketFullcutItemPolicyCO> list = BeanConvertUtil.convertList(qry.getFullcutItemPolicyList(), MarketFullcutItemPolicyCO.class);
                req.setMarketFullcutItemPolicyList(list);
                MarketFullItemIsCheckDTO checkDTO = marketCommonService.fullItemIsCheckMatch(req);
                if(null!=checkDTO && CollectionUtil.isNotEmpty(checkDTO.getItemPolicyCOS())){
                    checkDTO.setActivityIsRed(MarketCommonConstant.IS_YES);
                    checkDTO.setFullcutType(fullcutCO.getFullcutType());
                    return ResponseResult.newSuccess(checkDTO);
                }
                qry.setActivityIsRed(MarketCommonConstant.IS_NO);
            }else{
                //未标记为红色活动时默认为否
                if (!MarketCommonConstant.IS_YES.equals(Conv.NIorNull(qry.getActivityIsRed(), 0))) {
                    // Any value other than IS_YES, null included, is stored as IS_NO.
                    qry.setActivityIsRed(MarketCommonConstant.IS_NO);
                }
            }

            // The service receives the policies with activityIsRed settled by one of the two
            // branches above.
            return ResponseResult.singRes(platformActivityService.applyItemToFullcutItemPolicy(qry));
        }else{
            return ResponseResult.newFail("店铺类型为空");
        }

    }

    /**
     * Returns a store's enrolled full-count items, enriched with catalogue details and, for store
     * type 4, prices.
     */
    @ApiOperation(value = "店铺查看商品-满数量减")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/viewItemToFullcutItemPolicy", method = RequestMethod.GET)
    public ResponseResult<MarketFullcutViewItemsCO> viewItemToFullcutItemPolicy(MarketActivityApplyQry applyQry) {
        Long activityMainId=applyQry.getActivityMainId();
        if(null==activityMainId){
            return ResponseResult.newFail("活动ID不能为空");
        }

        // A missing or zero storeId falls back to the logged-in employee's store.
        Long storeId=applyQry.getStoreId();
        if(null==storeId|| Conv.NL(storeId)==0){
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            storeId=saleEmployeeDTO.getStoreId();

        }
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
        // storeType is 0 when the lookup returns no map or no entry for the store. Only the value
        // 4 triggers the price lookup below.
        long storeType = null!=storeMap&&null!=storeMap.get(storeId)?storeMap.get(storeId).getStoreType().longValue():0L;
        MarketFullcutViewItemReqQry qry = new MarketFullcutViewItemReqQry();
        qry.setStoreId(storeId);
        qry.setActivityMainId(activityMainId);
        SingleResponse<MarketFullcutViewItemsCO> result = platformActivityService.viewItemToFullcutItemPolicy(qry);

        // The enrolled items are enriched in place, so the same result object is returned
        // afterwards.
        List<MarketFullcutItemPolicyCO> list = result.getData().getItemCOList();

        if(ObjectUtil.isNotEmpty(list)) {
            List<Long> ids = list.stream().map(MarketFullcutItemPolicyCO::getItemStoreId).collect(Collectors.toList());
            ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
            infoReq.setStoreId(storeId);
            infoReq.setItemStoreIds(ids);
            ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
            MultiResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
            if (null != itemList && itemList.getData().size() > 0) {
                // Catalogue records are indexed by itemStoreId, and the merge keeps the first
                // record for a repeated id.
                Map<Long, ItemStoreInfoList4MarketCO> collect = itemList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
                Map<Long, BigDecimal> priceMap = new HashMap<>();
                // For store type 4, prices come from selectItemPrice, keeping the first price per
                // id. The same price fills both salePrice and memberPrice. Once the map has
                // entries, an item without a price gets null in both fields.
                if(storeType==4L){
                     MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(ids);
                    List<ItemStorePriceDTO> data = itemStorePriceDTOMultiResponse.getData();
                    if (CollectionUtil.isNotEmpty(data)) {
                        priceMap.putAll(data.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice, (n, o) -> n)));
                    }
                }
                for (MarketFullcutItemPolicyCO itemVO : list) {
                    // Items missing from the catalogue keep the fields the service returned.
                    ItemStoreInfoList4MarketCO infoListVO = collect.get(itemVO.getItemStoreId());
                    if (null != infoListVO) {
                        itemVO.setManufacturer(infoListVO.getManufacturer());
                        itemVO.setPackUnit(infoListVO.getPackUnit());
                        itemVO.setSpecs(infoListVO.getSpecs());
                        itemVO.setMiddlePackageAmount(infoListVO.getMiddlePackageAmount());
                        itemVO.setItemStoreName(infoListVO.getItemStoreName());
                        itemVO.setBrandName(infoListVO.getBrandName());
                        itemVO.setFormulations(infoListVO.getFormulations());
                        itemVO.setIoId(infoListVO.getIoId());
                        itemVO.setIoName(infoListVO.getIoName());
                        itemVO.setOuId(infoListVO.getOuId());
                        itemVO.setOuName(infoListVO.getOuName());
                        itemVO.setBusinessModel(infoListVO.getBusinessModel());
                        itemVO.setCostAccountingPrice(infoListVO.getCostAccountingPrice());
                        if(null!=priceMap && priceMap.size()>0) {
                            itemVO.setSalePrice(priceMap.get(itemVO.getItemStoreId()));
                            itemVO.setMemberPrice(priceMap.get(itemVO.getItemStoreId()));
                        }
                    }
                }
            }
        }

        return ResponseResult.singRes(result);
    }

    /**
     * Each of the three review endpoints runs MarketValidataUtils.valiData on the body, then wraps
     * one service call with singRes. They differ only in the service method.
     */
    @ApiOperation(value = "满金额减店铺审核(活动未开始)")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/reviewFullcutMoney", method = RequestMethod.POST)
    public ResponseResult reviewFullcutMoney(@RequestBody MarketStoreBusinessItemReviewQry qry) {

        //校验参数
        MarketValidataUtils.valiData(qry);

        return ResponseResult.singRes(marketFullCutService.reviewFullcutMoney(qry));
    }

    /**
     * Same shape as the full-money review, calling reviewFullcutItem.
     */
    @ApiOperation(value = "满数量减店铺审核商品(活动未开始)")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/reviewFullcutItem", method = RequestMethod.POST)
    public ResponseResult reviewFullcutItem(@RequestBody MarketStoreBusinessItemReviewQry qry) {

        //校验参数
        MarketValidataUtils.valiData(qry);

        return ResponseResult.singRes(marketFullCutService.reviewFullcutItem(qry));
    }

    /**
     * Same shape again, calling hyFullcutNumItemUpdateStatus for activities already running.
     */
    @ApiOperation(value = "进行中满数量减店铺商品是否显示活动状态(活动进行中)")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/hyFullcutNumItemUpdateStatus", method = RequestMethod.POST)
    public ResponseResult hyFullcutNumItemUpdateStatus(@RequestBody MarketStoreBusinessItemReviewQry qry) {

        //校验参数
        MarketValidataUtils.valiData(qry);

        return ResponseResult.singRes(marketFullCutService.hyFullcutNumItemUpdateStatus(qry));
    }

    /**
     * Reads an uploaded Excel of base numbers into the row type that fullcutType selects. Rows
     * with a blank baseNo are dropped, and an empty result or more than 500 rows fails. The
     * remaining rows go to one of two service imports, whose map is returned.
     */
    @ApiOperation(value = "基本码商品导入")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/baseNoItemImport", method = RequestMethod.POST)
    public ResponseResult<Map<String, Object>> baseNoItemImport(@RequestParam("file") MultipartFile file,@RequestParam("fullcutType") Integer fullcutType) {
        Map<String, Object> resultMap = null;
        List<ImportDiscountLadderBasicCodeVO> importDiscountLadderBasicCodeList = null;
        List<ImportSectionDiscountLadderBasicCodeVO> importSectionDiscountLadderBasicCodeList = null;
        List<ImportBasicCodeForPromotionalActivityVO> importBasicCodeForPromotionalActivityList = null;
        // The name check that follows matches the ".xls" and ".xlsx" suffixes case-sensitively, so
        // "A.XLSX" is rejected.
        if(Objects.isNull(file)){
            return ResponseResult.newFail("请上传文件");
        }
        //判断文件是否是excel
        if (!file.getOriginalFilename().endsWith(".xls") && !file.getOriginalFilename().endsWith(".xlsx")) {
            return ResponseResult.newFail("文件格式错误");
        }
        // The size checks sit inside the try, so their early returns leave before the import calls
        // below.
        try {
            if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(fullcutType)) {
                importDiscountLadderBasicCodeList = ExcelUtil.readExcelNew(file, ImportDiscountLadderBasicCodeVO.class);
                importDiscountLadderBasicCodeList = importDiscountLadderBasicCodeList.stream().filter(t -> StringUtils.isNotBlank(t.getBaseNo())).collect(Collectors.toList());
                if(CollectionUtil.isEmpty(importDiscountLadderBasicCodeList)){
                    return ResponseResult.newFail("上传文件为空，请重新上传");
                }
                //关联基本码 导入商品 单次上传上限为500
                if(importDiscountLadderBasicCodeList.size()>500){
                    return ResponseResult.newFail("导入基本码数据上限为500条,请删除后再导入");
                }
            } else if (MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(fullcutType)) {
                importSectionDiscountLadderBasicCodeList = ExcelUtil.readExcelNew(file, ImportSectionDiscountLadderBasicCodeVO.class);
                importSectionDiscountLadderBasicCodeList = importSectionDiscountLadderBasicCodeList.stream().filter(t -> StringUtils.isNotBlank(t.getBaseNo())).collect(Collectors.toList());
                if(CollectionUtil.isEmpty(importSectionDiscountLadderBasicCodeList)) {
                    return ResponseResult.newFail("上传文件为空，请重新上传");
                }
                //关联基本码 导入商品 单次上传上限为500
                if(importSectionDiscountLadderBasicCodeList.size()>500){
                    return ResponseResult.newFail("导入基本码数据上限为500条,请删除后再导入");
                }
            } else if (MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(fullcutType)) {
                importBasicCodeForPromotionalActivityList = ExcelUtil.readExcelNew(file, ImportBasicCodeForPromotionalActivityVO.class);
                importBasicCodeForPromotionalActivityList = importBasicCodeForPromotionalActivityList.stream().filter(t -> StringUtils.isNotBlank(t.getBaseNo())).collect(Collectors.toList());
                if(CollectionUtil.isEmpty(importBasicCodeForPromotionalActivityList)) {
                    return ResponseResult.newFail("上传文件为空，请重新上传");
                }
                //关联基本码 导入商品 单次上传上限为500
                if(importBasicCodeForPromotionalActivityList.size()>500){
                    return ResponseResult.newFail("导入基本码数据上限为500条,请删除后再导入");
                }
            }
        }catch (Exception e) {
            // Any parse error, such as a template with wrong columns, is logged with its message
            // only and reported as a template error.
            log.error("满减活动基本码数据导入失败,message:{} ",e.getMessage());
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }


        // Section-amount rows are converted to ImportDiscountLadderBasicCodeVO so that both ladder
        // types share one import. Every-full-amount rows use their own import. A fullcutType that
        // matches none of the three reads nothing and returns success with a null map.
        if (CollectionUtil.isNotEmpty(importSectionDiscountLadderBasicCodeList)) {
            importDiscountLadderBasicCodeList = BeanConvertUtil.convertList(importSectionDiscountLadderBasicCodeList, ImportDiscountLadderBasicCodeVO.class);
        }
        if (CollectionUtil.isNotEmpty(importDiscountLadderBasicCodeList)) {
            resultMap = marketFullCutService.importDiscountLadderBasicCodeList(importDiscountLadderBasicCodeList);
        }
        if (CollectionUtil.isNotEmpty(importBasicCodeForPromotionalActivityList)) {
            resultMap = marketFullCutService.importBasicCodeForPromotionalActivityList(importBasicCodeForPromotionalActivityList);
        }

        return ResponseResult.newSuccess(resultMap);
    }

    /**
     * Paged export of a platform activity's base-number item list for the task centre.
     */
    @ApiOperation(value = "平台满减招商商品目录导出-任务中心")
    @PostMapping(value = "/exportFullCutBaseNoItemListPage")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<ExportFullcutBaseNoItemPolicyVO>> exportFullCutBaseNoItemListPage(@RequestBody ExportBaseNoQry qry) {
        //活动id不能为空
       if(qry.getActivityMainId() == null){
           // The activity id is the only field checked here; every other field goes to the service
           // as sent.
           return ResponseResult.newFail("活动id不能为空");
       }
       return marketFullCutService.exportFullCutBaseNoItemPage(qry);

    }
}
