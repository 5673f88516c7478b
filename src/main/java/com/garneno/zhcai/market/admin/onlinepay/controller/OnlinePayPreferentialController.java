/*
 * Exposes the admin HTTP endpoints for pay-discount activities: create, edit, activity list,
 * participation list, participation export, detail, enable/disable and delete. Create and edit run
 * similar checks first: 500-entry list caps, at least one user condition and one pay type, and
 * stepped rules whose thresholds rise while rebates fall. They then flatten the request into an
 * AddOrUpdateMarketOnlinePayRequestQry of sub-requests, which MarketOnlinePayService persists.
 * Both overwrite the request's store id with the logged-in employee's store before any conversion,
 * because the item, tag, pay-bill and store-join sub-requests copy it. covertItemMath changes the
 * caller's condition lists in place, so its "u" and black/white marks flow into the later
 * BeanConvertUtil and UserOrItemBuildUtil calls, while the read endpoints mostly pass straight
 * through to the service.
 */
package com.garneno.zhcai.market.admin.onlinepay.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.onlinepay.vo.ActivityDelReq;
import com.garneno.zhcai.market.admin.onlinepay.vo.MarketOnlinePayExportReq;
import com.garneno.zhcai.market.admin.onlinepay.vo.MarketOnlinePayReq;
import com.garneno.zhcai.market.admin.onlinepay.vo.MarketOnlinePayRuleReq;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.Page4ExpVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.vo.MarketItemBrandReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemTagReq;
import com.garneno.zhcai.market.onlinepay.dto.ActivityDelQry;
import com.garneno.zhcai.market.onlinepay.dto.ActivityExportQry;
import com.garneno.zhcai.market.onlinepay.dto.ActivityStatusReq;
import com.garneno.zhcai.market.onlinepay.dto.AddOrUpdateMarketOnlinePayRequestQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayDetailCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayDetailQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayExtCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayReqQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayRequestQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayRuleRequestQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayTypeRequestQry;
import com.garneno.zhcai.market.onlinepay.service.MarketOnlinePayService;
import com.garneno.zhcai.market.onlinepay.service.entity.MarketOnlinePayPartakeVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付享优惠
 */
@Api(value = "/market/admin/onlinepay",tags = "b2b支付享优惠")
@RestController
@RequestMapping("/market/admin/onlinepay")
public class OnlinePayPreferentialController {
    private static final Logger log = LoggerFactory.getLogger(OnlinePayPreferentialController.class);

    /**
     * Used only for pay-bill checks: called directly by addOnlinePay, and handed to
     * UserOrItemBuildUtil.payBillTimeValidate by the edit endpoint.
     */
    @Autowired
    private MarketPayBillService marketPayBillService;

    /**
     * Used only to rebuild customer-type conditions for activities whose initiator is the SANFANG
     * store constant, in both create and edit.
     */
    @Autowired
    private MarketCommonService marketCommonService;
    /**
     * Receives every assembled request; create, edit, status change and delete return its result
     * to the caller without further checks.
     */
    @Autowired
    private MarketOnlinePayService marketOnlinePayService;

    /**
     * Consulted only by the edit endpoint, to refuse an edit once the activity's status has moved
     * on.
     */
    @Autowired
    private ActivityCommonService activityCommonService;

    /**
     * Resolves updater ids to display names for the activity list page in a single batch call.
     */
    @Autowired
    private UserService userService;

    /**
     * Resolves store ids to StorePO records in a single batch call for the activity list page.
     */
    @Autowired
    private StoreService storeService;

    /**
     * 新增支付享优惠
     * @param marketOnlinePayReq
     * @return
     */
    @ApiOperation(value = "新增支付享优惠")
    @RequestMapping(value = "/addOnlinePay", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult addOnlinePay(@RequestBody @Validated MarketOnlinePayReq marketOnlinePayReq){
        //参数校验
        MarketValidataUtils.valiData(marketOnlinePayReq);
        // Each of the four caps allows exactly 500 entries and rejects 501; a null or empty list
        // passes. The user-type, user-area, brand and classify lists have no cap in this method.
        if(CollectionUtil.isNotEmpty(marketOnlinePayReq.getMarketUserList()) && marketOnlinePayReq.getMarketUserList().size()>500){
            return  ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
        }
        if(CollectionUtil.isNotEmpty(marketOnlinePayReq.getMarketUserLabelList()) && marketOnlinePayReq.getMarketUserLabelList().size()>500){
            return  ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        if(CollectionUtil.isNotEmpty(marketOnlinePayReq.getMarketItemList()) && marketOnlinePayReq.getMarketItemList().size()>500){
            return  ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
        }
        if(CollectionUtil.isNotEmpty(marketOnlinePayReq.getMarketItemTagList()) && marketOnlinePayReq.getMarketItemTagList().size()>500){
            return  ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
        }
        //获取登录用户
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Any store id sent in the body is always replaced by the logged-in employee's store;
        // convertStoreReq later copies this value into the item, tag, pay-bill and store-join
        // sub-requests.
        marketOnlinePayReq.setStoreId(saleEmployeeDTO.getStoreId());
        // A single timestamp is taken so that the start-time comparison below uses one fixed
        // instant.
        Date now = new Date();
        // The null checks must come before the ordering checks, because before() and compareTo()
        // would throw on a null date.
        if(null==marketOnlinePayReq.getActivityStartTime()){
            return ResponseResult.newFail("活动开始时间不能为空");
        }
        if(null==marketOnlinePayReq.getActivityEndTime()){
            return ResponseResult.newFail("活动结束时间不能为空");
        }
        //活动开始时间不能小于当前时间
        if(marketOnlinePayReq.getActivityStartTime().before(now)){
            // before() is strict, so a start equal to now passes while a start one millisecond
            // earlier is rejected.
            return ResponseResult.newFail("活动开始时间不能小于当前时间");
        }
        //活动结束时间不能小于活动开始时间
        if(marketOnlinePayReq.getActivityEndTime().compareTo(marketOnlinePayReq.getActivityStartTime())<=0){
            // compareTo <= 0 rejects an end equal to the start as well as one before it; for
            // example, start 10:00:00 with end 10:00:00 fails, so an activity must last at least
            // one millisecond.
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }
        // A null list and an empty list are both rejected; a single pay type is enough to pass.
        if(marketOnlinePayReq.getMarketOpActivityPayTypeReqList()==null || marketOnlinePayReq.getMarketOpActivityPayTypeReqList().isEmpty()){
            return ResponseResult.newFail("最少选择一个支付方式");
        }
        // At least one of the type, label or specific-user lists must be non-empty; an area list
        // on its own does not satisfy this check.
        if(CollectionUtils.isEmpty(marketOnlinePayReq.getMarketUserTypeList())
           && CollectionUtils.isEmpty(marketOnlinePayReq.getMarketUserLabelList())
           && CollectionUtils.isEmpty(marketOnlinePayReq.getMarketUserList())){
            return ResponseResult.newFail("请选择用户");
        }
        // Step rules are checked only when isThreshold equals 1; any other value skips validation
        // of the rule list entirely.
        if(marketOnlinePayReq.getIsThreshold()==1){
            //校验阶梯规则：门槛金额逐级递增，优惠折扣逐级递减
            List<MarketOnlinePayRuleReq> list= marketOnlinePayReq.getMarketOnlinePayActivityRuleReqList();
            // Walks adjacent pairs starting from the end. With three rules, i=0 compares index 2
            // with index 1 and i=1 compares index 1 with index 0. Messages count steps from 1, so
            // a failure at i=0 reports step 3 against step 2. With zero or one rule the loop bound
            // is -1 or 0, so nothing is compared.
            for(int i=0;i<list.size()-1;i++){
                MarketOnlinePayRuleReq ruleOne=list.get(list.size()-i-1);
                MarketOnlinePayRuleReq ruleTwo=list.get(list.size()-i-2);
                // Each step's stepAmt must be strictly greater than the previous step's; equal
                // amounts fail, so 100 followed by 100 is rejected.
                if(ruleOne.getStepAmt().compareTo(ruleTwo.getStepAmt())<=0){
                    return ResponseResult.newFail("第"+(list.size()-i)+"阶梯消费门槛金额需大于第"+(list.size()-i-1)+"阶梯消费门槛金额");
                }
                // Each step's rebateScale must be strictly smaller than the previous step's; for
                // example, 0.9 then 0.8 passes, while 0.9 then 0.9 or 0.8 then 0.9 fails.
                if(ruleOne.getRebateScale().compareTo(ruleTwo.getRebateScale())>=0){
                    return ResponseResult.newFail("第"+(list.size()-i)+"阶梯优惠折扣需大于第"+(list.size()-i-1)+"阶梯优惠折扣");
                }
            }
        }
        // A non-empty bill id turns on the date-window check against that bill; without one, the
        // request is marked instead.
        if(!StringUtils.isNullOrEmpty(marketOnlinePayReq.getPayBillId())){
            SingleResponse<MarketPayBillCO> singleResponse = marketPayBillService.getPayBillByBillId(marketOnlinePayReq.getPayBillId());
            // A null service response skips every bill check and creation continues; a response
            // whose data is null fails with the missing-bill message.
            if(null!=singleResponse){
                //活动时间必须在代垫单据的时间范围内
                MarketPayBillCO marketPayBillCO = singleResponse.getData();
                if(null == marketPayBillCO){
                    return ResponseResult.newFail("代垫单据不存在!");
                }
                // A local SimpleDateFormat is created per call because that class keeps internal
                // state and is not safe to share across threads.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // These strings are used only in the failure message; a missing bill date leaves
                // its half of the range as an empty string.
                String acStartTime="";
                String acEndTime="";
                if(null != marketPayBillCO.getActivityStartTime()){
                    acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                }
                if(null != marketPayBillCO.getActivityEndTime()){
                    acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                }
                // The activity must lie inside the bill window, with both ends inclusive: a start
                // equal to the bill start or an end equal to the bill end passes, but one
                // millisecond outside fails.
                if(marketOnlinePayReq.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0 ||
                        marketOnlinePayReq.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0){
                    String failStr = "活动开始结束时间必须在代垫单据的时间范围之内「ERP」"+marketOnlinePayReq.getPayBillId()+"的代垫限制时间为"+acStartTime+"至"+acEndTime;
                    return ResponseResult.newFail(failStr);
                }

            }
        } else {
            // With no bill id, platformPayAdvance is forced to "0", overriding any value sent in
            // the body.
            marketOnlinePayReq.setPlatformPayAdvance("0");
        }
        //转换为新增请求
        AddOrUpdateMarketOnlinePayRequestQry addMarketOnlinePayRequestQry = convertStoreReq(marketOnlinePayReq);
        // The service gets the full employee record along with the converted data.
        addMarketOnlinePayRequestQry.setEmployeeCO(saleEmployeeDTO);
        return marketOnlinePayService.addOnlinePay(addMarketOnlinePayRequestQry);
    }


    /**
     * 编辑支付享优惠
     */
    @ApiOperation(value = "编辑支付享优惠")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/editOnlinePay", method = RequestMethod.POST)
    public ResponseResult editStoreCoupon(@RequestBody @Validated MarketOnlinePayReq marketOnlinePayReq){
        //参数校验
        MarketValidataUtils.valiData(marketOnlinePayReq);
        // Uses the same 500-entry caps as creation. Unlike creation, there are no null checks on
        // the times and no check that the start lies in the future, so an activity that has
        // already started can be edited as long as the status check passes.
        if(CollectionUtil.isNotEmpty(marketOnlinePayReq.getMarketUserList()) && marketOnlinePayReq.getMarketUserList().size()>500){
            return  ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
        }
        if(CollectionUtil.isNotEmpty(marketOnlinePayReq.getMarketUserLabelList()) && marketOnlinePayReq.getMarketUserLabelList().size()>500){
            return  ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        if(CollectionUtil.isNotEmpty(marketOnlinePayReq.getMarketItemList()) && marketOnlinePayReq.getMarketItemList().size()>500){
            return  ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
        }
        if(CollectionUtil.isNotEmpty(marketOnlinePayReq.getMarketItemTagList()) && marketOnlinePayReq.getMarketItemTagList().size()>500){
            return  ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
        }
        //获取登录用户
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        marketOnlinePayReq.setStoreId(saleEmployeeDTO.getStoreId());
        // Here the user check runs before the pay-type check, the opposite of creation's order, so
        // a request missing both reports the user error first.
        if(CollectionUtils.isEmpty(marketOnlinePayReq.getMarketUserTypeList())
                && CollectionUtils.isEmpty(marketOnlinePayReq.getMarketUserLabelList())
                && CollectionUtils.isEmpty(marketOnlinePayReq.getMarketUserList())){
            return ResponseResult.newFail("请选择用户");
        }
        if(marketOnlinePayReq.getMarketOpActivityPayTypeReqList()==null || marketOnlinePayReq.getMarketOpActivityPayTypeReqList().isEmpty()){
            return ResponseResult.newFail("最少选择一个支付方式");
        }

        // Same backward pair walk as creation. For example, rules 100/0.9, 200/0.8, 300/0.8 first
        // compare index 2 with index 1, which fails on rebate and reports step 3 against step 2.
        if(marketOnlinePayReq.getIsThreshold()==1){
            //校验阶梯规则：门槛金额逐级递增，优惠折扣逐级递减
            List<MarketOnlinePayRuleReq> list= marketOnlinePayReq.getMarketOnlinePayActivityRuleReqList();
            for(int i=0;i<list.size()-1;i++){
                MarketOnlinePayRuleReq ruleOne=list.get(list.size()-i-1);
                MarketOnlinePayRuleReq ruleTwo=list.get(list.size()-i-2);
                if(ruleOne.getStepAmt().compareTo(ruleTwo.getStepAmt())<=0){
                    return ResponseResult.newFail("第"+(list.size()-i)+"阶梯消费门槛金额需大于第"+(list.size()-i-1)+"阶梯消费门槛金额");
                }
                if(ruleOne.getRebateScale().compareTo(ruleTwo.getRebateScale())>=0){
                    return ResponseResult.newFail("第"+(list.size()-i)+"阶梯优惠折扣需大于第"+(list.size()-i-1)+"阶梯优惠折扣");
                }
            }
        }

        // 校验活动状态是否已变更，已变更则不予编辑
        CheckActivityStatusQry checkActivityStatusQry=new CheckActivityStatusQry();
        // The status check is keyed by the activity id, with operation type "2" passed as a
        // string.
        checkActivityStatusQry.setActivityMainId(marketOnlinePayReq.getActivityMainId());
        checkActivityStatusQry.setOperationType("2");
        SingleResponse flagResponse = activityCommonService.checkActivityStatus(checkActivityStatusQry);
        // Only isSuccess() is checked; any data in the response is ignored, and any failure
        // produces the same refresh-and-retry message.
        if(!flagResponse.isSuccess()){
            return ResponseResult.newFail("活动状态已变更，请刷新后重试！");
        }
        //判断平台代垫
        MarketPlatformActivityCO activityCO = BeanConvertUtil.convert(marketOnlinePayReq,MarketPlatformActivityCO.class);
        // The pay-bill check is skipped for SANFANG-initiated activities. For other initiators,
        // payBillTimeValidate returns null when everything fits, or a message that is returned as
        // is.
        if(marketOnlinePayReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE){
            String failStr = UserOrItemBuildUtil.payBillTimeValidate(marketOnlinePayReq.getPlatformPayAdvance(),
                    marketOnlinePayReq.getPayBillId(),marketPayBillService,activityCO);
            // 如果有错误信息
            if(null != failStr){
                return ResponseResult.newFail(failStr);
            }
        }


        // 开始时间大于结束时间给出提示
        if(!StringUtils.isNullOrEmpty(marketOnlinePayReq.getActivityStartTime()) && !StringUtils.isNullOrEmpty(marketOnlinePayReq.getActivityEndTime()) && marketOnlinePayReq.getActivityStartTime().compareTo(marketOnlinePayReq.getActivityEndTime())>=0){
            // Applies only when both times are present; >= 0 means a start equal to the end is
            // rejected as well as a start after it.
            return ResponseResult.newFail("开始时间必须在结束时间之前！");
        }
        // 商品列表不为空时,storeId，不能为空
        if(null != marketOnlinePayReq.getMarketItemList() && marketOnlinePayReq.getMarketItemList().size()>0 && null == marketOnlinePayReq.getStoreId()){
            // storeId was just set from the employee record, so these two guards can fail only
            // when that record has no store id.
            return ResponseResult.newFail("参数缺失:storeId不能为空！");
        }
        // 商品标签不为空时,storeId，不能为空
        if(null != marketOnlinePayReq.getMarketItemTagList() && marketOnlinePayReq.getMarketItemTagList().size()>0 && null == marketOnlinePayReq.getStoreId()){
            return ResponseResult.newFail("参数缺失:storeId不能为空！");
        }
        // Type 4 marks every item condition "w". Any other value marks them "b" and, if setFlag
        // reports no item condition at all, appends a default item. Here the default is appended
        // after covertItemMath, whereas creation appends it before; it is built already set to "u"
        // and "b", so the result matches.
        if(marketOnlinePayReq.getBlackWhiteType()==4){
            covertItemMath(marketOnlinePayReq.getMarketItemList(),marketOnlinePayReq.getMarketItemBrandList(),marketOnlinePayReq.getMarketItemTagList(),marketOnlinePayReq.getMarketItemClassifyList(),marketOnlinePayReq.getMarketItemBusinessModelRequestQryList(),marketOnlinePayReq.getStoreId(),"w");
        }else{
            //黑名单模式，未选择任何商品条件时补一条默认数据
            covertItemMath(marketOnlinePayReq.getMarketItemList(),marketOnlinePayReq.getMarketItemBrandList(),marketOnlinePayReq.getMarketItemTagList(),marketOnlinePayReq.getMarketItemClassifyList(),marketOnlinePayReq.getMarketItemBusinessModelRequestQryList(),marketOnlinePayReq.getStoreId(),"b");
            if (!UserOrItemBuildUtil.setFlag(marketOnlinePayReq.getMarketItemList(),marketOnlinePayReq.getMarketItemBrandList(),marketOnlinePayReq.getMarketItemTagList(),marketOnlinePayReq.getMarketItemClassifyList())) {
                // 添加一条默认数据
                MarketItemReq marketItemReq = new MarketItemReq();
                marketItemReq.setCouponTakeUseType("u");
                marketItemReq.setItemStoreId(-1L);
                marketItemReq.setStoreId(marketOnlinePayReq.getStoreId());
                marketItemReq.setUserStoreId(marketOnlinePayReq.getUserStoreId());
                marketItemReq.setMerBlackWhiteType("b");
                if(null != marketOnlinePayReq.getMarketItemList()){
                    marketOnlinePayReq.getMarketItemList().add(marketItemReq);
                }else{
                    List<MarketItemReq> itemList = new ArrayList<>();
                    itemList.add(marketItemReq);
                    marketOnlinePayReq.setMarketItemList(itemList);
                }
            }
        }
        // Converted only after every change to the request above, including the default item.
        MarketActivityMainRequestQry marketActivityMainRequestQry= BeanConvertUtil.convert(marketOnlinePayReq,MarketActivityMainRequestQry.class);
        // The activity id is checked only at this point, after the status check and the list
        // changes have already run.
        if(null == marketActivityMainRequestQry.getActivityMainId()){
            // 没有活动Id，不能进行更新
            return ResponseResult.newFail("活动ID不能为空!");
        }
        // Any initiator other than SANFANG is normalised to the STORE constant before saving.
        if(marketOnlinePayReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE){
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
        }else{
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        }
        // Activity type and isBusiness are forced to fixed constants, replacing whatever the
        // conversion carried over from the body.
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_ONLINE_PAY);
        // 是否业务专项活动 店铺端活动都是否
        marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        // 活动时间
        marketActivityMainRequestQry.setActivityStartTime(marketOnlinePayReq.getActivityStartTime());
        // The times are set explicitly after conversion so the main record always carries the
        // request's start and end.
        marketActivityMainRequestQry.setActivityEndTime(marketOnlinePayReq.getActivityEndTime());

        MarketOnlinePayRequestQry marketOnlinePayRequestQry = BeanConvertUtil.convert(marketOnlinePayReq,MarketOnlinePayRequestQry.class);

        // storeId is set explicitly on the pay-bill sub-request after conversion, using the
        // employee's store from above.
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = BeanConvertUtil.convert(marketOnlinePayReq,MarketActivityPayBillRequestQry.class);
        marketActivityPayBillRequestQry.setStoreId(marketOnlinePayReq.getStoreId());
        // On edit, buildItem receives null as the user store id, whereas creation passes the
        // request's userStoreId.
        List<MarketItemRequestQry> itemQryList = UserOrItemBuildUtil.buildItem(marketOnlinePayReq.getMarketItemList(),marketOnlinePayReq.getStoreId(),null);
        List<MarketItemBrandRequestQry> itemBrandQryList = UserOrItemBuildUtil.buildItemBrand(marketOnlinePayReq.getMarketItemBrandList());
        List<MarketItemClassifyRequestQry> itemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(marketOnlinePayReq.getMarketItemClassifyList());
        List<MarketItemTagRequestQry> itemTagQryList = UserOrItemBuildUtil.buildItemTag(marketOnlinePayReq.getMarketItemTagList(),marketOnlinePayReq.getStoreId());
        // For non-SANFANG activities, the black/white types under keys "zy" and "hy" come from
        // MarketCommonConstant.getBlackWhite and pass through Conv.NS; SANFANG activities keep
        // whatever the conversion copied.
        if(marketActivityMainRequestQry.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE){
            Map<String,String> blackWhite=MarketCommonConstant.getBlackWhite(marketOnlinePayReq.getBlackWhiteType());
            marketOnlinePayRequestQry.setMerBlackWhiteType(Conv.NS(blackWhite.get("zy")));
            marketOnlinePayRequestQry.setHyMerBlackWhiteType(Conv.NS(blackWhite.get("hy")));
        }
        // The rule list is built from the same list validated above, so on this path the built
        // steps keep their checked order.
        List<MarketOnlinePayRuleRequestQry> ruleQryList = UserOrItemBuildUtil.buildOnlinePayRule(marketOnlinePayReq.getMarketOnlinePayActivityRuleReqList());
        List<MarketOnlinePayTypeRequestQry> typeQryList = UserOrItemBuildUtil.buildOnlinePayType(marketOnlinePayReq.getMarketOpActivityPayTypeReqList());
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(marketOnlinePayReq.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(marketOnlinePayReq.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(marketOnlinePayReq.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(marketOnlinePayReq.getMarketUserTypeList());
        // Unlike creation, edit attaches no MarketStoreJoinRequestQry to the request.
        AddOrUpdateMarketOnlinePayRequestQry editMarketOnlinePayRequestQry = new AddOrUpdateMarketOnlinePayRequestQry();
        editMarketOnlinePayRequestQry.setMarketItemRequestQryList(itemQryList);
        editMarketOnlinePayRequestQry.setMarketItemBrandRequestQryList(itemBrandQryList);
        editMarketOnlinePayRequestQry.setMarketItemClassifyRequestQryList(itemClassifyQryList);
        editMarketOnlinePayRequestQry.setMarketItemTagRequestQryList(itemTagQryList);
        editMarketOnlinePayRequestQry.setMarketUserRequestQryList(userQryList);
        editMarketOnlinePayRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        editMarketOnlinePayRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        editMarketOnlinePayRequestQry.setMarketItemBusinessModelRequestQryList(marketOnlinePayReq.getMarketItemBusinessModelRequestQryList());

        //三方店铺活动按客户类型重新获取
        if(marketOnlinePayReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE && CollectionUtil.isNotEmpty(userTypeQryList)){
            // The merge function keeps the first value seen when two entries share a userTypeId;
            // for example, A:"w" then A:"b" gives A→"w".
            Map<String, String> typeMap = userTypeQryList.stream().collect(Collectors.toMap(item->item.getUserTypeId(),item->item.getBlackWhiteType(),(n,o)->n));
            // Edit passes the existing activity id (creation passes null); the returned list
            // replaces the user-type list built from the request.
            List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, marketActivityMainRequestQry.getActivityMainId());
            editMarketOnlinePayRequestQry.setMarketUserTypeRequestQryList(custTypeListBySF);
        }
        editMarketOnlinePayRequestQry.setMarketOnlinePayRequestQry(marketOnlinePayRequestQry);
        editMarketOnlinePayRequestQry.setMarketOnlinePayRuleRequestQry(ruleQryList);
        editMarketOnlinePayRequestQry.setMarketOnlinePayTypeRequestQry(typeQryList);
        editMarketOnlinePayRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        editMarketOnlinePayRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        editMarketOnlinePayRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        editMarketOnlinePayRequestQry.setEmployeeCO(saleEmployeeDTO);
        return  marketOnlinePayService.editOnlinePay(editMarketOnlinePayRequestQry);
    }

    /**
     * 店铺支付享优惠列表查询
     * @param marketOnlinePayReqQry
     * @return
     */
    @ApiOperation(value = "店铺支付享优惠列表查询")
    @RequestMapping(value = "/getMarketOnlinePayInfoList", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<MarketOnlinePayExtCO>> getMarketOnlinePayInfoList(@RequestBody MarketOnlinePayReqQry marketOnlinePayReqQry){
        // The store id from the body is kept when Conv.NL of it is positive; otherwise the
        // logged-in employee's store id is used.
        if(Conv.NL(marketOnlinePayReqQry.getStoreId())<=0){
            //获取登录用户
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            marketOnlinePayReqQry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        PageResponse<MarketOnlinePayExtCO> page = marketOnlinePayService.getMarketOnlinePayInfoList(marketOnlinePayReqQry);
        List<MarketOnlinePayExtCO> result= page.getData();
        // Enrichment runs only on a non-empty page, and these same row objects are later set as
        // the page records, so updating them in place is enough.
        if(ObjectUtil.isNotEmpty(result)) {
            // Rows without an updater are filtered out; duplicate ids are not removed before the
            // name lookup.
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c-> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c->{
                updateUserIdList.add(c.getUpdateUser());
            });
            Map<Long,String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketOnlinePayExtCO onlinePayExtCO : result) {
                // A row's updateUserStr is left untouched when the updater id is missing or the
                // map has no name for it.
                if(ObjectUtil.isNotEmpty(onlinePayExtCO.getUpdateUser())&&ObjectUtil.isNotEmpty(userMap.get(onlinePayExtCO.getUpdateUser()))){
                    onlinePayExtCO.setUpdateUserStr(userMap.get(onlinePayExtCO.getUpdateUser()));
                }
            }
            // Only positive store ids are looked up, without duplicates; for example, rows with
            // stores 5, 5, 0 and null query just [5].
            List<Long> storeIdList = result.stream().filter(t -> null != t.getStoreId() && t.getStoreId() > 0).map(MarketOnlinePayExtCO::getStoreId).distinct().collect(Collectors.toList());
            if(!storeIdList.isEmpty()) {
                // 批量获取商店信息
                Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
                for (MarketOnlinePayExtCO co:result) {
                    // Rows whose store is not in the map, including rows with no store id, get an
                    // empty name instead of null.
                    co.setStoreName(null != storeInfo.get(co.getStoreId())?storeInfo.get(co.getStoreId()).getStoreName():"");
                }
            }
        }
        // Paging values come from the service response, and the enriched rows are set as its
        // records.
        return ResponseResult.newSuccess(PageUtils.toPage(page).setRecords(result));
    }



    /**
     * 店铺支付享优惠参与信息列表
     * @param marketOnlinePayReqQry
     * @return
     */
    @ApiOperation(value = "店铺支付享优惠参与信息列表")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/getOnlinePayPartakeList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketOnlinePayPartakeVO>> getMarketOnlinePayPartakeList(@RequestBody MarketOnlinePayReqQry marketOnlinePayReqQry){
        // Passes straight through: no store id is set and no rows are enriched, so the body's
        // filters reach the service exactly as sent.
        PageResponse<MarketOnlinePayPartakeVO>  page = marketOnlinePayService.getMarketOnlinePayPartakeList(marketOnlinePayReqQry);
        return ResponseResult.newSuccess(PageUtils.toPage(page).setRecords(page.getData()));
    }

    /**
     * 店铺支付享优惠参与信息列表导出-任务中心
     * @param marketOnlinePayExportReq
     * @return
     */
    @ApiOperation(value = "店铺支付享优惠参与信息列表导出-任务中心")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/exportOnlinePayPartakePage", method = RequestMethod.POST)
    public ResponseResult<Page4ExpVO> exportMarketOnlinePayPartakeListPage(@RequestBody MarketOnlinePayExportReq marketOnlinePayExportReq){
        // Both guards return a failure before any service call; an empty id list counts as
        // missing.
        if(marketOnlinePayExportReq.getActivityMainIds() == null || marketOnlinePayExportReq.getActivityMainIds().isEmpty()){
            return  ResponseResult.newFail("活动id不能为空");
        }
        if(marketOnlinePayExportReq.getViewType() == null ){
            return  ResponseResult.newFail("系统类型不能为空");
        }
        // Only these seven fields are copied into the export query; anything else in the export
        // body is dropped.
        ActivityExportQry activityExportQry = new ActivityExportQry();
        activityExportQry.setActivityMainIds(marketOnlinePayExportReq.getActivityMainIds());
        activityExportQry.setViewType(marketOnlinePayExportReq.getViewType());
        activityExportQry.setStartTime(marketOnlinePayExportReq.getStartTime());
        activityExportQry.setEndTime(marketOnlinePayExportReq.getEndTime());
        activityExportQry.setCompanyId(marketOnlinePayExportReq.getCompanyId());
        activityExportQry.setPageIndex(marketOnlinePayExportReq.getPageIndex());
        activityExportQry.setPageSize(marketOnlinePayExportReq.getPageSize());
        PageResponse<MarketOnlinePayPartakeVO> page = marketOnlinePayService.exportMarketOnlinePayPartakeList(activityExportQry);
        // A raw PageVO is used so its properties can be copied into Page4ExpVO below.
        PageVO pageVO = PageUtils.toPage(page).setRecords(page.getData());
        Page4ExpVO page4ExpVO=new Page4ExpVO();
        // Spring's BeanUtils.copyProperties copies readable properties into writable ones with the
        // same name, so Page4ExpVO receives only the paging values and records whose names match
        // PageVO's.
        BeanUtils.copyProperties(pageVO,page4ExpVO);
        // A fixed template file name prefix is returned with the page.
        page4ExpVO.setTemplateFileName("支付享优惠--参与信息-");
        return ResponseResult.newSuccess(page4ExpVO);
    }

    /**
     * 支付享优惠详情
     * @param marketOnlinePayDetailQry
     * @return
     */
    @ApiOperation(value = "支付享优惠详情")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/getOnlinePayDetail", method = RequestMethod.GET)
    public ResponseResult<MarketOnlinePayDetailCO> onlinePayDetail(MarketOnlinePayDetailQry marketOnlinePayDetailQry){
        // The query binds from request parameters rather than a JSON body, because the endpoint is
        // GET and the parameter has no @RequestBody.
        SingleResponse singleResponse= marketOnlinePayService.onlinePayDetail(marketOnlinePayDetailQry);
        return ResponseResult.singRes(singleResponse);
    }

    /**
     * 支付享优惠启用/禁用
     * @param activityStatusReq
     * @return
     */
    @ApiOperation(value = "支付享优惠启用/禁用")
    @RequestMapping(value = "/changeOnlinePayStatus", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<Integer> changeOnlinePayStatus(@RequestBody @Validated ActivityStatusReq activityStatusReq){
        // @Validated runs bean validation on the body before this line, so an invalid request
        // never reaches the service.
        ResponseResult result= ResponseResult.singRes(marketOnlinePayService.changeOnlinePayStatus(activityStatusReq));
        return result;
    }

    /**
     * 支付享优惠删除
     * @param activityDelReq
     * @return
     */
    @ApiOperation(value = "支付享优惠删除")
    @RequestMapping(value = "/deleteOnlinePay", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<Integer> deleteOnlinePay(@RequestBody ActivityDelReq activityDelReq){
        // A null or empty id list is rejected before the employee lookup and before any service
        // call.
        if(activityDelReq.getActivityMainIds() == null || activityDelReq.getActivityMainIds().isEmpty()){
            return  ResponseResult.newFail("活动id不能为空");
        }
        // The logged-in employee is sent to the service along with the ids to delete.
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        ActivityDelQry activityDelQry = new ActivityDelQry();
        activityDelQry.setActivityMainIds(activityDelReq.getActivityMainIds());
        activityDelQry.setEmployeeCO(employeeCO);
        ResponseResult result=ResponseResult.singRes(marketOnlinePayService.deleteOnlinePay(activityDelQry));
        return result;
    }


    /**
     * 转换活动数据
     *
     * @param marketOnlinePayReq 支付享优惠
     * @return AddOrUpdateMarketOnlinePayRequestQry Dto层实体类
     */
    private AddOrUpdateMarketOnlinePayRequestQry convertStoreReq(MarketOnlinePayReq marketOnlinePayReq) {
        // Whitelist mode (type 4) marks every condition "w" and never adds a default item, so a
        // whitelist with no conditions is passed on with empty lists.
        if(marketOnlinePayReq.getBlackWhiteType() == 4){
            covertItemMath(marketOnlinePayReq.getMarketItemList(),marketOnlinePayReq.getMarketItemBrandList(),marketOnlinePayReq.getMarketItemTagList(),marketOnlinePayReq.getMarketItemClassifyList(),marketOnlinePayReq.getMarketItemBusinessModelRequestQryList(),marketOnlinePayReq.getStoreId(),"w");
        } else {
            // In blacklist mode, the default item is appended before covertItemMath, which then
            // marks it "u"/"b" along with the others.
            if (!UserOrItemBuildUtil.setFlag(marketOnlinePayReq.getMarketItemList(),marketOnlinePayReq.getMarketItemBrandList(),marketOnlinePayReq.getMarketItemTagList(),marketOnlinePayReq.getMarketItemClassifyList())) {
                // 默认全部参与，黑名单,添加一条默认数据
                MarketItemReq marketItemReq = new MarketItemReq();
                // The placeholder's -1 item store id stays in the item list and reaches buildItem
                // together with the request's store and user store ids.
                marketItemReq.setCouponTakeUseType("u");
                marketItemReq.setItemStoreId(-1L);
                marketItemReq.setStoreId(marketOnlinePayReq.getStoreId());
                marketItemReq.setUserStoreId(marketOnlinePayReq.getUserStoreId());
                marketItemReq.setMerBlackWhiteType("b");
                if(null != marketOnlinePayReq.getMarketItemList()){
                    marketOnlinePayReq.getMarketItemList().add(marketItemReq);
                }else{
                    List<MarketItemReq> itemList = new ArrayList<>();
                    itemList.add(marketItemReq);
                    marketOnlinePayReq.setMarketItemList(itemList);
                }
            }
            covertItemMath(marketOnlinePayReq.getMarketItemList(),marketOnlinePayReq.getMarketItemBrandList(),marketOnlinePayReq.getMarketItemTagList(),marketOnlinePayReq.getMarketItemClassifyList(),marketOnlinePayReq.getMarketItemBusinessModelRequestQryList(),marketOnlinePayReq.getStoreId(),"b");
        }
        MarketActivityMainRequestQry marketActivityMainRequestQry= BeanConvertUtil.convert(marketOnlinePayReq,MarketActivityMainRequestQry.class);
        // When the caller gave no cost bear type, the initiator constant also serves as the bear
        // type and the range defaults to COST_BEAR_RANGE_ALL; a bear type supplied by the caller
        // is kept along with whatever range was copied.
        if(marketOnlinePayReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE){
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            if(marketActivityMainRequestQry.getActivityCostBearType() == null){
                marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
                marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
            }
        }else{
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
            if(marketActivityMainRequestQry.getActivityCostBearType() == null){
                marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
                marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
            }
        }
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_ONLINE_PAY);
        // 是否业务专项活动 店铺端活动都是否
        marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        // 活动时间
        marketActivityMainRequestQry.setActivityStartTime(marketOnlinePayReq.getActivityStartTime());
        marketActivityMainRequestQry.setActivityEndTime(marketOnlinePayReq.getActivityEndTime());

        MarketOnlinePayRequestQry marketOnlinePayRequestQry = BeanConvertUtil.convert(marketOnlinePayReq,MarketOnlinePayRequestQry.class);
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = BeanConvertUtil.convert(marketOnlinePayReq,MarketActivityPayBillRequestQry.class);
        marketActivityPayBillRequestQry.setStoreId(marketOnlinePayReq.getStoreId());
        // Only creation builds a store-join record, with storeId and userStoreId set explicitly
        // and applyStatus set to APPLY_STATUS_NO_JOIN.
        MarketStoreJoinRequestQry marketStoreJoinRequestQry = BeanConvertUtil.convert(marketOnlinePayReq,MarketStoreJoinRequestQry.class);
        marketStoreJoinRequestQry.setStoreId(marketOnlinePayReq.getStoreId());
        marketStoreJoinRequestQry.setUserStoreId(marketOnlinePayReq.getUserStoreId());
        marketStoreJoinRequestQry.setApplyStatus(MarketActivityMainConstant.APPLY_STATUS_NO_JOIN);
        // Creation passes userStoreId to buildItem, while edit passes null.
        List<MarketItemRequestQry> itemQryList = UserOrItemBuildUtil.buildItem(marketOnlinePayReq.getMarketItemList(),marketOnlinePayReq.getStoreId(),marketOnlinePayReq.getUserStoreId());
        List<MarketItemBrandRequestQry> itemBrandQryList = UserOrItemBuildUtil.buildItemBrand(marketOnlinePayReq.getMarketItemBrandList());
        List<MarketItemClassifyRequestQry> itemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(marketOnlinePayReq.getMarketItemClassifyList());
        List<MarketItemTagRequestQry> itemTagQryList = UserOrItemBuildUtil.buildItemTag(marketOnlinePayReq.getMarketItemTagList(),marketOnlinePayReq.getStoreId());
        if(marketActivityMainRequestQry.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE){
            Map<String,String> blackWhite=MarketCommonConstant.getBlackWhite(marketOnlinePayReq.getBlackWhiteType());
            marketOnlinePayRequestQry.setMerBlackWhiteType(Conv.NS(blackWhite.get("zy")));
            marketOnlinePayRequestQry.setHyMerBlackWhiteType(Conv.NS(blackWhite.get("hy")));
        }
        // The rule list is built without repeating the step checks, relying on the order already
        // validated in addOnlinePay.
        List<MarketOnlinePayRuleRequestQry> ruleQryList = UserOrItemBuildUtil.buildOnlinePayRule(marketOnlinePayReq.getMarketOnlinePayActivityRuleReqList());
        List<MarketOnlinePayTypeRequestQry> typeQryList = UserOrItemBuildUtil.buildOnlinePayType(marketOnlinePayReq.getMarketOpActivityPayTypeReqList());
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(marketOnlinePayReq.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(marketOnlinePayReq.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(marketOnlinePayReq.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(marketOnlinePayReq.getMarketUserTypeList());
        AddOrUpdateMarketOnlinePayRequestQry addmarketOnlinePayRequestQry = new AddOrUpdateMarketOnlinePayRequestQry();
        addmarketOnlinePayRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        addmarketOnlinePayRequestQry.setMarketOnlinePayRequestQry(marketOnlinePayRequestQry);
        addmarketOnlinePayRequestQry.setMarketOnlinePayRuleRequestQry(ruleQryList);
        addmarketOnlinePayRequestQry.setMarketOnlinePayTypeRequestQry(typeQryList);
        addmarketOnlinePayRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        addmarketOnlinePayRequestQry.setMarketStoreJoinRequestQry(marketStoreJoinRequestQry);
        addmarketOnlinePayRequestQry.setMarketItemRequestQryList(itemQryList);
        addmarketOnlinePayRequestQry.setMarketItemBrandRequestQryList(itemBrandQryList);
        addmarketOnlinePayRequestQry.setMarketItemClassifyRequestQryList(itemClassifyQryList);
        addmarketOnlinePayRequestQry.setMarketItemTagRequestQryList(itemTagQryList);
        addmarketOnlinePayRequestQry.setMarketItemBusinessModelRequestQryList(marketOnlinePayReq.getMarketItemBusinessModelRequestQryList());
        addmarketOnlinePayRequestQry.setMarketUserRequestQryList(userQryList);
        addmarketOnlinePayRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        addmarketOnlinePayRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        //三方店铺活动按客户类型重新获取
        if(marketActivityMainRequestQry.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE && CollectionUtil.isNotEmpty(userTypeQryList)){
            Map<String, String> typeMap = userTypeQryList.stream().collect(Collectors.toMap(item->item.getUserTypeId(),item->item.getBlackWhiteType(),(n,o)->n));
            List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, null);
            addmarketOnlinePayRequestQry.setMarketUserTypeRequestQryList(custTypeListBySF);
        }
        addmarketOnlinePayRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        return addmarketOnlinePayRequestQry;
    }

    /**
     * 商品/品牌/标签/分类设置使用类型为u并标记黑白名单，经营模式补充店铺id
     * @param marketItemList
     */
    private void covertItemMath(List<MarketItemReq> marketItemList, List<MarketItemBrandReq> marketItemBrandList, List<MarketItemTagReq> marketItemTagList, List<MarketItemClassifyReq>marketItemClassifyList,List<MarketItemBusinessModelRequestQry> itemBusinessModelList,Long storeId,String type) {
        // type is compared with "w" ignoring case, so "W" also means whitelist; any other string,
        // including "b", gives blacklist marks. Null or empty lists are skipped.
        if(CollectionUtil.isNotEmpty(marketItemList)){
            for (MarketItemReq itemReq:marketItemList) {
                itemReq.setCouponTakeUseType("u");
                if(type.equalsIgnoreCase("w")){
                    itemReq.setMerBlackWhiteType("w");
                }else{
                    itemReq.setMerBlackWhiteType("b");
                }
            }
        }
        if(CollectionUtil.isNotEmpty(marketItemBrandList)){
            for (MarketItemBrandReq itemReq:marketItemBrandList) {
                itemReq.setCouponTakeUseType("u");
                if(type.equalsIgnoreCase("w")){
                    itemReq.setMerBlackWhiteType("w");
                }else{
                    itemReq.setMerBlackWhiteType("b");
                }
            }
        }
        if(CollectionUtil.isNotEmpty(marketItemTagList)){
            for (MarketItemTagReq itemReq:marketItemTagList) {
                itemReq.setCouponTakeUseType("u");
                if(type.equalsIgnoreCase("w")){
                    itemReq.setMerBlackWhiteType("w");
                }else{
                    itemReq.setMerBlackWhiteType("b");
                }
            }
        }
        if(CollectionUtil.isNotEmpty(marketItemClassifyList)){
            for (MarketItemClassifyReq itemReq:marketItemClassifyList) {
                itemReq.setCouponTakeUseType("u");
                if(type.equalsIgnoreCase("w")){
                    itemReq.setMerBlackWhiteType("w");
                }else{
                    itemReq.setMerBlackWhiteType("b");
                }
            }
        }
        // Business-model entries get no black/white flag; instead each one receives the given
        // storeId, overwriting any value it already had.
        if(CollectionUtil.isNotEmpty(itemBusinessModelList)){
            for (MarketItemBusinessModelRequestQry itemReq:itemBusinessModelList) {
                itemReq.setCouponTakeUseType("u");
                itemReq.setStoreId(storeId);
            }
        }
    }
}
