/*
 * Serves the admin HTTP endpoints for lottery activities: listing, deleting, viewing, creating or
 * editing, award and winner queries, Excel exports and Excel item imports. Each handler checks or
 * fills in its request, often taking the store or company from the logged-in employee through
 * EmployeeInfoUtil. It then hands the request to MarketLotteryService and wraps the result in a
 * ResponseResult, and PageUtils turns paged results into a PageVO. addLottery has the longest
 * path: it checks list sizes and award rules, binds the store, and turns the request lists into
 * query DTOs through UserOrItemBuildUtil. For edits it also confirms the activity still exists and
 * may still change before it saves. The handlers share no mutable state beyond the injected
 * services.
 */
package com.garneno.zhcai.market.admin.lottery;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.lottery.vo.MarketLotteryAwardCustWinExportVO;
import com.garneno.zhcai.market.admin.lottery.vo.MarketLotteryAwardDetailVO;
import com.garneno.zhcai.market.admin.lottery.vo.MarketLotteryDetailVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalCO;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketLotteryItemExport3VO;
import com.garneno.zhcai.market.common.vo.MarketLotteryItemExportVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.enums.ActivityTypeEnum;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.lottery.dto.GetLotteryAwardListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustCountListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustWinListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryListRequestQry;
import com.garneno.zhcai.market.lottery.dto.LotteryCustWinQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCustWinCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardListCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardListVO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCustnumCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDetailCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryTableCO;
import com.garneno.zhcai.market.lottery.service.MarketLotteryService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
* @Description: 抽奖活动主表前端控制器
*/
@RestController
@Api(value = "/market/admin/lottery", tags = {"抽奖活动主表 "})
@RequestMapping("/market/admin/lottery")
public class AdminLotteryController {

    private static final Logger log = LoggerFactory.getLogger(AdminLotteryController.class);
    // Backs every endpoint; the controller keeps no lottery data of its own and passes request
    // objects to it after adjusting them.
    @Autowired
    private MarketLotteryService marketLotteryService;

    // Used only by addLottery, to confirm that an edited activity still exists.
    @Autowired
    private MarketActivityMainService marketActivityMainService;

    // Used only by getLotteryList, to turn update user ids into display names.
    @Autowired
    private UserService userService;

    // Used only by addLottery, to check on edit that the activity's status still allows the
    // change.
    @Autowired
    private ActivityCommonService activityCommonService;

    // Supplies the name list for the display substitution in getLotteryList and the third-party
    // store customer types in addLottery.
    @Autowired
    private MarketCommonService marketCommonService;

    @ApiOperation(value = "抽奖活动列表页 ")
    @GetMapping(value = "/getLotteryList")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<MarketLotteryTableCO>> getLotteryList(GetLotteryListRequestQry qry) {
        // When the request's store id, read through Conv.NL, is zero or negative, the logged-in
        // employee's store is filled in instead.
        if (Conv.NL(qry.getStoreId()) <= 0) {
            // 店铺列表 且店铺ID为空  默认为登录人所在的店铺
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        // The service returns one page; the loops below change that page's records in place, and
        // the response carries those same records.
        PageResponse<MarketLotteryTableCO> lotteryList = marketLotteryService.getLotteryList(qry);
        List<MarketLotteryTableCO> result = lotteryList.getData();
        if (ObjectUtil.isNotEmpty(result)){
            List<Long> updateUserIdList = new ArrayList<>();
            // Gathers the page's update user ids for one batch name lookup; records without an
            // update user are skipped, and repeated ids are passed on as they are.
            result.stream().filter(c-> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> updateUserIdList.add(c.getUpdateUser()));
            Map<Long,String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketLotteryTableCO lotteryTableCO : result){
                // A name is set only when the lookup found a non-empty one, so an unknown id keeps
                // whatever updateUserStr the service already supplied.
                if (ObjectUtil.isNotEmpty(lotteryTableCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(lotteryTableCO.getUpdateUser()))){
                    lotteryTableCO.setUpdateUserStr(userMap.get(lotteryTableCO.getUpdateUser()));
                }
            }

            // Fetches a list of display names; when it is null or empty, the names set above are
            // left untouched.
            List<String> yjUserList = marketCommonService.getYjUser("yxzx_yx_cj");
            if (CollectionUtil.isNotEmpty(yjUserList)){
                // Maps each position in yjUserList to its name, so a position computed from the
                // user id can be looked up directly.
                Map<Integer,String> yjUserMap = new HashMap<>();
                for (int i =0;i<yjUserList.size();i++){
                    yjUserMap.put(i,yjUserList.get(i));
                }

                for (MarketLotteryTableCO lotteryTableCO : result){
                    // A record that has an update user is given a name from this list unless its
                    // current display name is already one of the list's names; a record whose
                    // lookup failed above is replaced too, unless its existing name is in the
                    // list.
                    if (ObjectUtil.isNotEmpty(lotteryTableCO.getUpdateUser()) && !yjUserList.contains(lotteryTableCO.getUpdateUserStr())){
                        // The position is the update user id modulo the list size, so for a given
                        // list the same id always gets the same name; for example, id 17 with
                        // three names gives 17 % 3 = 2, the third name.
                        lotteryTableCO.setUpdateUserStr(yjUserMap.get(Integer.valueOf(""+lotteryTableCO.getUpdateUser()%yjUserList.size())));
                    }
                }
            }

        }
        // The page metadata comes from the service response, and the records are the same list
        // changed above.
        return ResponseResult.newSuccess(PageUtils.toPage(lotteryList).setRecords(lotteryList.getData()));
    }

    @ApiOperation("删除抽奖活动")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/delJoinGroup")
    public ResponseResult delJoinGroup(@ApiParam(value = "activityMainId，多个以,隔开", required = true) @RequestParam String ids) {
        // Blank input is rejected before parsing, so the service is never called with an empty id
        // list.
        if (StringUtils.isBlank(ids)) {
            return ResponseResult.newFail("activityMainIds不能为空！");
        }
        // Trailing commas do no harm because split drops trailing empty strings, but an empty or
        // non-numeric piece in the middle, such as "1,,2", makes parseLong throw before batchDel
        // runs, so nothing is deleted.
        String[] strs = ids.split(",");
        List<String> mainIds = Arrays.asList(strs);
        // Each piece is trimmed first, so "1, 2" parses as 1 and 2.
        List<Long> mainIdList = mainIds.stream().map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());
        marketLotteryService.batchDel(mainIdList);
        return ResponseResult.newSuccess();
    }

    @ApiOperation(value = "抽奖活动详情页 ")
    @GetMapping(value = "/getLotteryDetail")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketLotteryDetailVO> getLotteryDetail(@ApiParam(value = "活动主键id", required = true)  Long activityMainId) {
        SingleResponse<MarketLotteryDetailCO> rsp = marketLotteryService.getLotteryDetail(activityMainId);
        MarketLotteryDetailVO vo = BeanConvertUtil.convert(rsp.getData(), MarketLotteryDetailVO.class);
        // For store-initiated activities the two stored black/white settings, read through
        // Conv.NS, are merged into the single UBlackWhiteType the page edits; addLottery splits it
        // back into "zy" and "hy" values when saving.
        if (Conv.NI(vo.getActivityInitiator()) == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE){
            vo.setUBlackWhiteType(MarketCommonConstant.getBlackWhiteType(Conv.NS(vo.getMerBlackWhiteType()),Conv.NS(vo.getHyMerBlackWhiteType())));
        }
        for (MarketLotteryAwardCO marketLotteryAwardCO:vo.getLotteryAwardList()){
            // The award chance is shown rounded half up to five decimal places; for example,
            // 0.123456 becomes "0.12346" and 0.5 becomes "0.50000".
            marketLotteryAwardCO.setLotteryAwardChanceStr(""+marketLotteryAwardCO.getLotteryAwardChance().setScale(5, RoundingMode.HALF_UP));
        }

        return ResponseResult.newSuccess(vo);
    }

    @ApiOperation(value = "新增、编辑抽奖活动 ")
    @PostMapping(value = "/addLottery")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult addLottery(@RequestBody @Validated MarketLotteryDetailVO vo) {
        //客户单位 三方店铺不能超过 1000，其他不能超过 500

        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(vo.getActivityInitiator())){
            // A null or empty customer list passes. Every size check below returns before vo is
            // changed, so a rejected request leaves it as it came in.
            if (CollectionUtil.isNotEmpty(vo.getMarketUserList()) && vo.getMarketUserList().size() > 1000) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
            }
        }else {
            if (CollectionUtil.isNotEmpty(vo.getMarketUserList()) && vo.getMarketUserList().size() > 500) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }
        //客户标签不能超过 500
        if (CollectionUtil.isNotEmpty(vo.getMarketUserLabelList()) && vo.getMarketUserLabelList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        //商品不能超过 500
        if (CollectionUtil.isNotEmpty(vo.getMarketItemList()) && vo.getMarketItemList().size() > 500) {
            return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
        }
        //商品标签不能超过 500
        if (CollectionUtil.isNotEmpty(vo.getMarketItemTagList()) && vo.getMarketItemTagList().size() > 500) {
            return ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
        }
        // The stores that may join are capped at 500 as well.
        if (CollectionUtil.isNotEmpty(vo.getCanJoinStoreIdList()) && vo.getCanJoinStoreIdList().size() > 500){
            return ResponseResult.newFail("最多选择500个店铺，请删除后重试");
        }
        // At least one award is required, because the category checks below read this list.
        if (CollectionUtils.isEmpty(vo.getLotteryAwardList())) {
            return ResponseResult.newFail("奖品信息不能为空");
        }
        // Field validation runs on the whole request and then on each award in turn; an award of
        // category 3 must also name at least one coupon in couponIds.
        MarketValidataUtils.valiData(vo);
        for (MarketLotteryAwardCO awardCO:vo.getLotteryAwardList()){
            MarketValidataUtils.valiData(awardCO);
            if (awardCO.getLotteryAwardCategory() == 3 && StringUtils.isBlank(awardCO.getCouponIds())){
                return ResponseResult.newFail("奖品类型为优惠券时，优惠券至少选择一个");
            }
        }
        // Store and third-party store initiators bind the activity to the logged-in employee's
        // store, and all other initiators get store id 0; userStoreId is 0 either way. This must
        // run before the lists are built below, because buildItem and buildItemTag read
        // vo.getStoreId().
        if (vo.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE
                ||vo.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            // 店铺列表
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            vo.setStoreId(saleEmployeeDTO.getStoreId());
            vo.setUserStoreId(0L);
        }  else {
            // 非店铺发起的活动不绑定店铺
            vo.setStoreId(0L);
            vo.setUserStoreId(0L);
        }
        // Every type other than JZB_LOTTERY is saved as the plain lottery type, and its awards
        // must include category 2 or category 5 but not both; repeats of one category are fine.
        // Categories {1,2,2} give the set {2} and pass; {1,3} gives an empty set and {1,2,5} gives
        // {2,5}, and both are rejected. JZB lotteries skip this rule and keep their type.
        if (vo.getActivityType() != ActivityTypeEnum.JZB_LOTTERY.getCode()) {
            vo.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_LOTTERY);
            Set<Integer> collect = vo.getLotteryAwardList().stream().filter(t -> t.getLotteryAwardCategory()==2||t.getLotteryAwardCategory()==5).map(MarketLotteryAwardCO::getLotteryAwardCategory).collect(Collectors.toSet());
            if (CollectionUtil.isEmpty(collect)){
                return ResponseResult.newFail("至少选择一个谢谢参与或者参与奖，请修改");
            }
            if (collect.size() > 1){
                return ResponseResult.newFail("谢谢参与和参与奖只能选择一种，请修改");
            }
        }

        // Turns each request list into the query DTOs the service expects; the hy lists are built
        // here too but are attached to the CO further down.
        List<MarketChannelTerminalReq> channelList = vo.getMarketChannelTerminalList();
        List<MarketChannelTerminalCO> channelTerminalQryList = BeanConvertUtil.convertList(channelList,MarketChannelTerminalCO.class);
        List<MarketItemRequestQry> itemQryList = UserOrItemBuildUtil.buildItem(vo.getMarketItemList(), vo.getStoreId(), vo.getUserStoreId());
        List<MarketItemBrandRequestQry> itemBrandRequestQryList =UserOrItemBuildUtil.buildItemBrand(vo.getMarketItemBrandList());
        List<MarketItemClassifyRequestQry> itemClassifyRequestQryList =UserOrItemBuildUtil.buildItemClassify(vo.getMarketItemClassifyList());
        List<MarketItemTagRequestQry> itemTagRequestQryList = UserOrItemBuildUtil.buildItemTag(vo.getMarketItemTagList(), vo.getStoreId());
        // 互营活动
        List<MarketItemRequestQry> hyItemQryList = UserOrItemBuildUtil.buildItem(vo.getHyMarketItemList(), vo.getStoreId(), vo.getUserStoreId());
        List<MarketItemClassifyRequestQry> hyItemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(vo.getHyMarketItemClassifyList());

        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(vo.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(vo.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(vo.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(vo.getMarketUserTypeList());

        // 客户限购范围字段和商品限购范围字段
        vo.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList, userAreaQryList, userLabelQryList, userTypeQryList));
        vo.setItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandRequestQryList,itemClassifyRequestQryList,itemTagRequestQryList));
        MarketLotteryDetailCO lotteryDetailCO = BeanConvertUtil.convert(vo, MarketLotteryDetailCO.class);
        // After conversion the CO still holds the list values copied from vo, so each is
        // overwritten with its built query list.
        lotteryDetailCO.setMarketChannelTerminalList(channelTerminalQryList);
        lotteryDetailCO.setMarketItemList(itemQryList);
        lotteryDetailCO.setMarketItemBrandList(itemBrandRequestQryList);
        lotteryDetailCO.setMarketItemClassifyList(itemClassifyRequestQryList);
        lotteryDetailCO.setMarketItemTagList(itemTagRequestQryList);
        lotteryDetailCO.setMarketUserList(userQryList);
        lotteryDetailCO.setMarketUserAreaList(userAreaQryList);
        lotteryDetailCO.setMarketUserLabelList(userLabelQryList);
        lotteryDetailCO.setMarketUserTypeList(userTypeQryList);
        // 经营模式设置店铺ID
        if (CollectionUtil.isNotEmpty(vo.getMarketItemBusinessModelRequestQryList())) {
            for (com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry marketItemBusinessModelRequestQry : vo.getMarketItemBusinessModelRequestQryList()) {
                // Business model entries get the bound store id by changing vo's own list, which
                // is then handed to the CO as it is.
                marketItemBusinessModelRequestQry.setStoreId(vo.getStoreId());
            }
        }

        // 店铺报名信息赋值
        MarketStoreJoinRequestQry marketStoreJoinRequestQry = BeanConvertUtil.convert(vo, MarketStoreJoinRequestQry.class);
        // The store join record takes the same store ids as the activity and always starts as not
        // joined.
        marketStoreJoinRequestQry.setStoreId(vo.getStoreId());
        marketStoreJoinRequestQry.setUserStoreId(vo.getUserStoreId());
        marketStoreJoinRequestQry.setApplyStatus(MarketActivityMainConstant.APPLY_STATUS_NO_JOIN);
        lotteryDetailCO.setMarketStoreJoinRequestQry(marketStoreJoinRequestQry);

        lotteryDetailCO.setMarketItemBusinessModelRequestQryList(vo.getMarketItemBusinessModelRequestQryList());
        if (vo.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            // For third-party stores the common service rebuilds the customer type list from a map
            // of type id to black/white type. When a type id repeats, the merge keeps the first
            // value seen, since the merge function returns its first argument. An empty list
            // leaves the built list in place.
            if (CollectionUtil.isNotEmpty(userTypeQryList)) {
                Map<String, String> typeMap = userTypeQryList.stream().collect(Collectors.toMap(MarketUserTypeRequestQry::getUserTypeId, MarketUserTypeRequestQry::getBlackWhiteType,(n,o)->n));
                List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap,vo.getActivityMainId());
                lotteryDetailCO.setMarketUserTypeList(custTypeListBySF);
            }
        }

        // Only initiators other than third-party store, platform and JZB platform split the
        // combined UBlackWhiteType into the "zy" and "hy" values, the reverse of getLotteryDetail;
        // for the three excluded ones the CO keeps the values the conversion gave it.
        if (vo.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE
                && vo.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM
                && vo.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_JZB_PLATFORM) {
            Map<String, String> blackWhite = MarketCommonConstant.getBlackWhite(vo.getUBlackWhiteType());
            lotteryDetailCO.setMerBlackWhiteType(Conv.NS(blackWhite.get("zy")));
            lotteryDetailCO.setHyMerBlackWhiteType(Conv.NS(blackWhite.get("hy")));
        }

        lotteryDetailCO.setHyMarketItemList(hyItemQryList);
        lotteryDetailCO.setHyMarketItemClassifyList(hyItemClassifyQryList);

        // 编辑时校验活动是否存在及活动状态
        if (Objects.nonNull(vo.getActivityMainId())) {
            SingleResponse<MarketActivityMainCO> mainCoRes = marketActivityMainService.queryMarketActivityMainById(vo.getActivityMainId());
            if (!mainCoRes.isSuccess()){
                return ResponseResult.newFail("你要编辑的信息已删除");
            }
            CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
            activityStatusQry.setActivityMainId(vo.getActivityMainId());
            activityStatusQry.setOperationType("2");
            SingleResponse response = activityCommonService.checkActivityStatus(activityStatusQry);
            if (!response.isSuccess()) {
                return ResponseResult.newFail("活动状态已变更，请刷新后重试！");
            }
        }

        lotteryDetailCO.setBigprizeName(vo.getBigprizeName());

        // The service's response goes back to the caller unchanged, so its success flag and
        // message decide the outcome once the request has passed the checks above.
        return marketLotteryService.addLottery(lotteryDetailCO);
    }

    @ApiOperation("查找奖品信息")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/searchAwardList")
    public ResponseResult<PageVO<MarketLotteryAwardListCO>> searchAwardList(@RequestBody @Validated GetLotteryAwardListRequestQry qry) {
        // Paging and filtering are left to the service; the controller only validates the request.
        PageResponse<MarketLotteryAwardListCO> lotteryList = marketLotteryService.searchAwardList(qry);

        return ResponseResult.newSuccess(PageUtils.toPage(lotteryList).setRecords(lotteryList.getData()));
    }

    @ApiOperation("返回奖品名称列表")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/searchPrizeNameListByLotteryId")
    public ResponseResult<List<String>> searchPrizeNameListByLotteryId(Long lotteryId) {
        // The name list here and the V2 award list below are passed through unchanged, and
        // lotteryId reaches the service as given.
        List<String> awardList = marketLotteryService.searchPrizeNameListByLotteryId(lotteryId);
        return ResponseResult.newSuccess(awardList);
    }

    @ApiOperation("返回奖品名称列表V2")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/searchPrizeNameListByLotteryIdV2")
    public ResponseResult<List<MarketLotteryAwardListVO>> searchPrizeNameListByLotteryIdV2(Long lotteryId) {
        List<MarketLotteryAwardListVO> awardList = marketLotteryService.searchPrizeNameListByLotteryIdV2(lotteryId);
        return ResponseResult.newSuccess(awardList);
    }

    @ApiOperation("查找中奖客户")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/searchWinPrizeCust")
    public ResponseResult<PageVO<MarketLotteryAwardCustWinCO>> searchWinPrizeCust(@RequestBody @Validated GetLotteryCustWinListRequestQry qry) {
        PageResponse<MarketLotteryAwardCustWinCO> lotteryList = marketLotteryService.searchWinPrizeCust(qry);

        return ResponseResult.newSuccess(PageUtils.toPage(lotteryList).setRecords(lotteryList.getData()));
    }

    @ApiOperation("查找中奖客户导出")
    @GetMapping("/winPrizeCustExport")
    @ApiVersion(value = "v1.0.1")
    public void winPrizeCustExport(HttpServletResponse response, GetLotteryCustWinListRequestQry qry) throws IOException {
        // The export ignores the request's paging and always takes the first page of up to 10000
        // rows, so larger result sets stop at 10000.
        qry.setPageIndex(1);
        qry.setPageSize(10000);
        PageResponse<MarketLotteryAwardCustWinCO> lotteryList = marketLotteryService.searchWinPrizeCust(qry);
        // Rows are copied into the export view class, which defines the sheet's columns.
        List<MarketLotteryAwardCustWinExportVO> extExportList = BeanConvertUtil.convertList(lotteryList.getData(), MarketLotteryAwardCustWinExportVO.class);
        ExcelUtil.writeExcel(response, extExportList, "中奖客户导出",MarketLotteryAwardCustWinExportVO.class);
    }

    @ApiOperation(value = "查找中奖客户导出-任务中心")
    @PostMapping(value = "/winPrizeCustExportPage")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<MarketLotteryAwardCustWinExportVO>> winPrizeCustExportPage(@RequestBody @Validated GetLotteryCustWinListRequestQry qry) throws IOException {
        // Unlike the direct export, this variant keeps the caller's paging and returns one page at
        // a time, so a caller can fetch every row page by page.
        PageResponse<MarketLotteryAwardCustWinCO> pageResponse = marketLotteryService.searchWinPrizeCust(qry);
        List<MarketLotteryAwardCustWinExportVO> extExportList = BeanConvertUtil.convertList(pageResponse.getData(), MarketLotteryAwardCustWinExportVO.class);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(extExportList));
    }

    @ApiOperation("查找抽奖次数")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/searchLotteryCount")
    public ResponseResult<PageVO<MarketLotteryCustnumCO>> searchLotteryCount(@RequestBody @Validated GetLotteryCustCountListRequestQry qry) {
        PageResponse<MarketLotteryCustnumCO> lotteryList = marketLotteryService.searchLotteryCount(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(lotteryList).setRecords(lotteryList.getData()));
    }

    @ApiOperation("抽奖次数导出")
    @GetMapping("/lotteryCountExport")
    @ApiVersion(value = "v1.0.1")
    public void lotteryCountExport(HttpServletResponse response, GetLotteryCustCountListRequestQry qry) throws IOException {
        // The page size is raised to Integer.MAX_VALUE so all rows fit on one page, but the page
        // index stays whatever the request sent.
        qry.setPageSize(Integer.MAX_VALUE);
        List<MarketLotteryCustnumCO> list = marketLotteryService.searchLotteryCount(qry).getData();

        // The service's CO class is written to the sheet as it is, with no conversion.
        ExcelUtil.writeExcel(response, list, "客户抽奖次数",MarketLotteryCustnumCO.class);
    }

    @ApiOperation("选择商品导入")
    @PostMapping("/itemImport")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult itemImport(@RequestParam("file") MultipartFile file, @RequestParam(value = "businessModel", required = false) Integer businessModel) {
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }

        List<MarketLotteryItemExportVO> itemList;

        MarketActivityItemExtVO extVO = null;
        try {
            // Reading, filtering, the size checks and the service call all sit in one try block,
            // so any exception, including one thrown by the service, gets the same template error
            // message.
            itemList = ExcelUtil.readExcelNew(file, MarketLotteryItemExportVO.class);
            // A row is kept if it has any of erpNo, itemStoreId or ioId; fully blank rows are
            // dropped before the empty check, so they don't count toward the 500-row limit.
            itemList = itemList.stream().filter(t-> ObjectUtil.isNotEmpty(t.getErpNo()) || StringUtils.isNotBlank(t.getItemStoreId()) || StringUtils.isNotBlank(t.getIoId())).collect(Collectors.toList());
            if(CollectionUtil.isEmpty(itemList)){
                return ResponseResult.newFail("导入失败,文件内容为空");
            }

            if (itemList.size() > 500) {
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }

            // businessModel is optional and is passed on as given, possibly null.
            extVO = marketLotteryService.itemImport(itemList, businessModel);
        } catch (Exception e) {
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }

        // Every path that reaches here returns a success response; its message is the service's
        // error message, or the request-failed text when the service returned null.
        return ResponseResult.newSuccess(extVO, Objects.isNull(extVO) ? "请求失败" : extVO.getErrorMsg());
    }

    @ApiOperation("三方店铺选择商品导入")
    @PostMapping("/itemImport3")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult itemImport3(@RequestParam("file") MultipartFile file) {
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }

        MarketActivityItemExtVO extVO = null;
        try {
            List<MarketLotteryItemExport3VO> itemList = ExcelUtil.readExcelNew(file, MarketLotteryItemExport3VO.class);
            // This variant keeps only rows with an itemStoreId, converts them to the common import
            // row type and always uses the third-party business model.
            itemList = itemList.stream().filter(t-> StringUtils.isNotBlank(t.getItemStoreId())).collect(Collectors.toList());
            if(CollectionUtil.isEmpty(itemList)){
                return ResponseResult.newFail("导入失败,文件内容为空");
            }

            if (itemList.size() > 500) {
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            List<MarketLotteryItemExportVO> itemList2 = BeanConvertUtil.convertList(itemList,MarketLotteryItemExportVO.class);

            extVO = marketLotteryService.itemImport(itemList2, MarketCommonConstant.BUSINESS_MODEL_SF);
        } catch (Exception e) {
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }

        return ResponseResult.newSuccess(extVO, Objects.isNull(extVO) ? "请求失败" : extVO.getErrorMsg());
    }

    @ApiOperation("客户中奖明细")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/lotteryAwardDetail")
    public ResponseResult<PageVO<MarketLotteryAwardDetailVO>> getLotteryAwardDetail(@RequestBody LotteryCustWinQry qry) {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));
        // The company id always comes from the logged-in employee and overrides any companyId sent
        // in the request body.
        qry.setCompanyId(saleEmployeeDTO.getCompanyId());
        PageResponse<MarketLotteryAwardCustWinCO> lotteryList = marketLotteryService.getLotteryAwardDetail(qry);
        // The records are converted by serializing to JSON and parsing back into the detail view
        // class, so fields match by JSON name and any field the view class lacks is dropped.
        List<MarketLotteryAwardDetailVO> list = JSONObject.parseArray(JSONObject.toJSONString(lotteryList.getData()), MarketLotteryAwardDetailVO.class);
        return ResponseResult.newSuccess(PageUtils.toPage(lotteryList).setRecords(list));
    }

}
