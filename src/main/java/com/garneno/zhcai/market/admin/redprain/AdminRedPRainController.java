/*
 * Exposes admin endpoints for red-packet-rain activities: listing, adding, editing, batch
 * deleting, viewing details, stopping early, listing lottery records and exporting invitation
 * codes. Each endpoint mainly adapts request objects and delegates to MarketRedPRainService,
 * wrapping its SingleResponse or PageResponse into a ResponseResult. Add and edit both cap user
 * and user-label lists at 500 entries and reshape the request through convertReq. Edit first
 * copies its request into the add type and checks the activity status through
 * ActivityCommonService. The list endpoint fills each row's updater display name using UserService
 * and MarketCommonService.
 */
package com.garneno.zhcai.market.admin.redprain;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.redprain.vo.AddMarketRedPRainReq;
import com.garneno.zhcai.market.admin.redprain.vo.EditMarketRedPRainReq;
import com.garneno.zhcai.market.admin.redprain.vo.MarketRedPRainInvitationReq;
import com.garneno.zhcai.market.admin.redprain.vo.MarketRedPRainInvitationRequest;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.redprain.MarketRedPRainService;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainDetailCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainDetailQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainExtCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationExtCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationzDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 红包雨活动表  前端控制器
 * </p>
 *
 */
@Api(value = "/market/admin/redprain", tags = "红包雨活动表 ")
@RestController
@RequestMapping("/market/admin/redprain")
public class AdminRedPRainController {

    private static final Logger log = LoggerFactory.getLogger(AdminRedPRainController.class);

    @Autowired
    private MarketRedPRainService marketRedPRainService;

    @Autowired
    private ActivityCommonService activityCommonService;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private UserService userService;

    /**
     * 红包雨列表查询
     *
     * @param qry 入参
     * @return
     */
    @ApiOperation("红包雨列表查询")
    @RequestMapping(value = "/getMarketRedPRainInfoList", method = {RequestMethod.POST})
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketRedPRainExtCO>> getMarketRedPRainInfoList(@RequestBody MarketRedPRainQry qry) {
        // Rows are enriched in place on the list held by this page response, so the later
        // setRecords call returns the updated rows.
        PageResponse<MarketRedPRainExtCO> couponInfoList = marketRedPRainService.getMarketRedPRainInfoList(qry);
        List<MarketRedPRainExtCO> result = couponInfoList.getData();
        if(ObjectUtil.isNotEmpty(result)){
            // Collects each distinct non-empty updater id so names are fetched with a single
            // UserService call. If no row has an updater, both name passes below are skipped.
            List<Long> updateUserIdList = result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).map(MarketRedPRainExtCO::getUpdateUser).distinct().collect(Collectors.toList());
            if (!updateUserIdList.isEmpty()) {
                Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
                for (MarketRedPRainExtCO redPRainExtCO : result) {
                    // A row whose updater id has no name in the map keeps whatever updateUserStr
                    // it already had.
                    if (ObjectUtil.isNotEmpty(redPRainExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(redPRainExtCO.getUpdateUser()))) {
                        redPRainExtCO.setUpdateUserStr(userMap.get(redPRainExtCO.getUpdateUser()));
                    }
                }
                // The returned list is indexed by position below, so its order decides which entry
                // each updater id maps to.
                List<String> yjUserList = marketCommonService.getYjUser("yxzx_yx_hby");
                if (CollectionUtil.isNotEmpty(yjUserList)) {
                    // Keys are list positions 0 to size-1, so yjUserMap.get(i) equals
                    // yjUserList.get(i).
                    Map<Integer, String> yjUserMap = new HashMap<>();
                    for (int i = 0; i < yjUserList.size(); i++) {
                        yjUserMap.put(i, yjUserList.get(i));
                    }
                    for (MarketRedPRainExtCO redPRainExtCO : result) {
                        // Any row with an updater whose resolved name is not itself in yjUserList
                        // gets a substitute picked by updater id modulo list size. For example,
                        // with 3 entries, updater id 7 gives key 7 % 3 = 1 and takes the second
                        // entry. A row left unresolved above has a null name, which is not in the
                        // list, so it is substituted too.
                        if (ObjectUtil.isNotEmpty(redPRainExtCO.getUpdateUser())
                                && !yjUserList.contains(redPRainExtCO.getUpdateUserStr())) {
                            // The remainder is turned into a String and parsed back into an
                            // Integer key. A negative updater id yields a negative remainder,
                            // which has no key, so the name becomes null.
                            redPRainExtCO.setUpdateUserStr(yjUserMap.get(Integer.valueOf(redPRainExtCO.getUpdateUser() % yjUserList.size() + "")));
                        }
                    }
                }
            }
        }

        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }

    /**
     * <p>
     * 红包雨添加
     * </p>
     *
     * @param qry 入参
     * @return
     */
    @ApiOperation("红包雨添加")
    @RequestMapping(value = "/addMarketRedPRain", method = {RequestMethod.POST})
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> addMarketRedPRain(@RequestBody @Validated AddMarketRedPRainReq qry) {
        // The 500 cap applies only to the user and user-label lists. Area and type lists are not
        // limited here, and null or empty lists pass.
        if (CollectionUtil.isNotEmpty(qry.getMarketUserReqList()) && qry.getMarketUserReqList().size() > 500) {
            return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
        }
        //增加用户标签判断
        if (CollectionUtil.isNotEmpty(qry.getMarketUserLabelReqList()) && qry.getMarketUserLabelReqList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        // Initiator, type and start/end times are set on the main query after conversion,
        // overwriting whatever the bean copy put there.
        MarketRedPRainReq marketRedPRainReq = convertReq(qry);
        marketRedPRainReq.getMarketActivityMainRequestQry().setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM);
        marketRedPRainReq.getMarketActivityMainRequestQry().setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_REDPRAIN);
        // 设置活动生效时间和截止时间参数
        marketRedPRainReq.getMarketActivityMainRequestQry().setActivityStartTime(qry.getActivityStartTime());
        marketRedPRainReq.getMarketActivityMainRequestQry().setActivityEndTime(qry.getActivityEndTime());
        return ResponseResult.singRes(marketRedPRainService.addMarketRedPRain(marketRedPRainReq));
    }

    /**
     * <p>
     * 红包雨编辑
     * </p>
     *
     * @param qry 入参
     * @return
     */
    @ApiOperation("红包雨编辑")
    @RequestMapping(value = "/editMarketRedPRain", method = {RequestMethod.POST})
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> editMarketRedPRain(@RequestBody @Validated EditMarketRedPRainReq qry) {
        if (CollectionUtil.isNotEmpty(qry.getMarketUserReqList()) && qry.getMarketUserReqList().size() > 500) {
            return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
        }
        //增加用户标签判断
        if (CollectionUtil.isNotEmpty(qry.getMarketUserLabelReqList()) && qry.getMarketUserLabelReqList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        // 转成添加活动基类，以方便复用。
        AddMarketRedPRainReq addQry = BeanConvertUtil.convert(qry, AddMarketRedPRainReq.class);
        // 校验活动状态
        CheckActivityStatusQry checkActivityStatusQry = new CheckActivityStatusQry();
        checkActivityStatusQry.setActivityMainId(qry.getActivityMainId());
        checkActivityStatusQry.setOperationType("2");
        SingleResponse checkResponse = activityCommonService.checkActivityStatus(checkActivityStatusQry);
        // Any failure from the status check is reported with a fixed stale-status message,
        // discarding the service's own error text, and the edit is never sent.
        if (!checkResponse.isSuccess()) {
            return ResponseResult.newFail("活动状态已变更，请刷新后重试！");
        }
        MarketRedPRainReq marketRedPRainReq = convertReq(addQry);
        // Unlike add, the edit path sends the converted request without setting initiator, type or
        // activity times on the main query.
        return ResponseResult.singRes(marketRedPRainService.editMarketRedPRain(marketRedPRainReq));
    }

    /**
     * <p>
     * 红包雨删除
     * </p>
     *
     * @param activityMainIds 入参
     * @return
     */
    @ApiOperation("红包雨删除")
    @RequestMapping(value = "/delMarketRedPRain", method = {RequestMethod.POST})
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> delMarketRedPRain(@RequestParam String activityMainIds) {
        if (StringUtils.isBlank(activityMainIds)) {
            return ResponseResult.newFail("activityMainIds不能为空！");
        }
        // IDs are comma-separated, and split drops trailing empty parts, so "1,2," gives [1, 2].
        // However, "1,,2" or "1, 2" make Long.parseLong throw NumberFormatException, which escapes
        // this method instead of returning a failure result.
        String[] strs = activityMainIds.split(",");
        List<Long> mainIds = new ArrayList<>();
        for (String s : strs) {
            mainIds.add(Long.parseLong(s));
        }
        return ResponseResult.singRes(marketRedPRainService.batchDel(mainIds));
    }

    /**
     * Builds the service request from three bean copies of the same add request: the activity-main
     * query, the red-packet-rain record and the outer request. The user, area, label and type
     * lists are each converted by UserOrItemBuildUtil and merged into one user limit range string
     * on the record. Only the converted area list is also set on the outer request. The method is
     * public but unmapped, so it is not an endpoint.
     */
    public MarketRedPRainReq convertReq(AddMarketRedPRainReq req) {
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(req, MarketActivityMainRequestQry.class);
        MarketRedPRainCO marketRedPRainCO = BeanConvertUtil.convert(req, MarketRedPRainCO.class);
        // 组装用户参数
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(req.getMarketUserReqList());
        // 组装用户区域参数
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(req.getMarketUserAreaReqList());
        // 组装用户标签参数
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(req.getMarketUserLabelReqList());
        // 组装用户类型参数
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(req.getMarketUserTypeReqList());
        // 获取拼接后的用户参数
        marketRedPRainCO.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList, userAreaQryList, userLabelQryList, userTypeQryList));
        // The outer request is copied before its setters run, so its main-query, record and
        // area-list fields hold the objects built above rather than bean-copy results.
        MarketRedPRainReq marketRedPRainReq = BeanConvertUtil.convert(req, MarketRedPRainReq.class);
        marketRedPRainReq.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        marketRedPRainReq.setMarketRedPRainCO(marketRedPRainCO);
        marketRedPRainReq.setMarketUserAreaReqList(userAreaQryList);
        return marketRedPRainReq;
    }

    @ApiOperation("红包雨详情查看")
    @RequestMapping(value = "/getMarketRedPRainDetail", method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketRedPRainDetailCO> getMarketRedPRainDetail(@RequestParam Long redPRainId) {
        // Detail lookup is keyed by the red-packet-rain id, while the stop endpoint below keys the
        // same query type by activity main id.
        MarketRedPRainDetailQry qry = new MarketRedPRainDetailQry();
        qry.setRedPRainId(redPRainId);
        SingleResponse<MarketRedPRainDetailCO> redPRainDetailCOS = marketRedPRainService.getMarketRedPRainDetail(qry);
        return ResponseResult.singRes(redPRainDetailCOS);
    }

    @ApiOperation("红包雨禁用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/edPRainStop", method = {RequestMethod.GET})
    public ResponseResult edPRainStop(@RequestParam Long activityMainId) {
        MarketRedPRainDetailQry qry = new MarketRedPRainDetailQry();
        qry.setActivityMainId(activityMainId);
        // The service's ResponseResult is returned unchanged, so success and error messages come
        // entirely from advanceRedPRainEnd.
        return marketRedPRainService.advanceRedPRainEnd(qry);
    }

    @ApiOperation("红包雨中奖记录")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getRedPRainLotteryRecords", method = {RequestMethod.POST})
    public ResponseResult<PageVO<MarketRedPRainLotteryRecordCO>> getRedPRainLotteryRecords(@RequestBody MarketRedPRainLotteryQry qry) {
        PageResponse<MarketRedPRainLotteryRecordCO> rainLotteryRecords = marketRedPRainService.getRedPRainLotteryRecords(qry);
        // Paging metadata comes from the service page response, with its data list set as the
        // records.
        return ResponseResult.newSuccess(PageUtils.toPage(rainLotteryRecords).setRecords(rainLotteryRecords.getData()));
    }

    @ApiOperation("红包雨邀请码导出")
    @RequestMapping(value = "/invitationCodeExport", method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public void invitationCodeExport(HttpServletResponse response, MarketRedPRainInvitationReq marketRedPRainInvitationReq) throws IOException {
        MarketRedPRainInvitationDTO redPRainInvitationDTO = BeanConvertUtil.convert(marketRedPRainInvitationReq, MarketRedPRainInvitationDTO.class);
        // Converts the inclusive 1-based range into a count and a 0-based offset: startNum 1 and
        // endNum 10 give num 10 and startNum 0. The count must be computed before startNum is
        // overwritten, or it would use the 0-based start and come out one larger.
        redPRainInvitationDTO.setNum(redPRainInvitationDTO.getEndNum() - redPRainInvitationDTO.getStartNum() + 1);
        redPRainInvitationDTO.setStartNum(marketRedPRainInvitationReq.getStartNum() - 1);
        List<MarketRedPRainInvitationExtCO> invitationExtCOList = marketRedPRainService.invitationCodeExportList(redPRainInvitationDTO);
        // The size cap is checked only after the whole list is fetched, and a null list skips it.
        // Exceeding MarketCommonConstant.EXPORT_TOTAL throws MarketBusinessException with code
        // "500" instead of writing a file.
        if (null != invitationExtCOList && invitationExtCOList.size() > MarketCommonConstant.EXPORT_TOTAL) {
            throw new MarketBusinessException("导出数据不能大于10000条","500");
        }
        // The file name is the fixed prefix followed by the activity main id, and the sheet
        // columns come from MarketRedPRainInvitationExtCO.
        ExcelUtil.writeExcel(response, invitationExtCOList, "邀请码" + marketRedPRainInvitationReq.getActivityMainId(), "邀请码列表", MarketRedPRainInvitationExtCO.class);
    }

    @ApiOperation("红包雨邀请码导出-任务中心")
    @RequestMapping(value = "/invitationCodeExportPage", method = {RequestMethod.POST})
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketRedPRainInvitationExtCO>> invitationCodeExportPage(@RequestBody MarketRedPRainInvitationRequest marketRedPRainInvitationReq) {
        // Paged counterpart of the export: it takes a JSON body and returns rows as a page instead
        // of writing a file, and applies no row-count cap here.
        MarketRedPRainInvitationzDTO redPRainInvitationDTO = BeanConvertUtil.convert(marketRedPRainInvitationReq, MarketRedPRainInvitationzDTO.class);
        PageResponse<MarketRedPRainInvitationExtCO> invitationExtCOList = marketRedPRainService.invitationCodeExportListPage(redPRainInvitationDTO);
        return ResponseResult.newSuccess(PageUtils.toPage(invitationExtCOList).setRecords(invitationExtCOList.getData()));
    }


}
