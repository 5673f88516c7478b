/*
 * Serves marketing export endpoints in two styles. GET endpoints fetch a result set and write it
 * as an Excel file straight into the HTTP response. POST endpoints return one page of rows in a
 * ResponseResult so a task-centre exporter can request pages and assemble the file itself. Each
 * endpoint asks a service for export data, picks a row class by activity type (and, for paged item
 * exports, by store type), and maps the service objects onto it with BeanConvertUtil, so the
 * chosen class decides the columns. The lottery-count export also fills in receiving addresses
 * looked up by company id, and some paged exports attach a template file name.
 */
package com.garneno.zhcai.market.export;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.dto.ActivityExportQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainExportCO;
import com.garneno.zhcai.market.common.vo.Page4ExpVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.enums.ActivityTypeEnum;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.exception.MarketValiDataException;
import com.garneno.zhcai.market.export.dto.MarketCommonExportCO;
import com.garneno.zhcai.market.export.vo.ActivityFullcutRuleExportVO;
import com.garneno.zhcai.market.export.vo.ActivityGroupItemExportVO;
import com.garneno.zhcai.market.export.vo.ActivityItemExportVO;
import com.garneno.zhcai.market.export.vo.ActivityRuleExportQry;
import com.garneno.zhcai.market.export.vo.ActivityRuleExportVO;
import com.garneno.zhcai.market.export.vo.CouponItemExportVO;
import com.garneno.zhcai.market.export.vo.CouponRuleExportVO;
import com.garneno.zhcai.market.export.vo.FullCutExportVO;
import com.garneno.zhcai.market.export.vo.LotteryNumExportQry;
import com.garneno.zhcai.market.export.vo.LotteryNumExportVO;
import com.garneno.zhcai.market.export.vo.MarketRedPRainLotteryRecordExportVO;
import com.garneno.zhcai.market.export.vo.ThirdPartyActivityGroupItemExportVO;
import com.garneno.zhcai.market.export.vo.ThirdPartyActivityItemExportVO;
import com.garneno.zhcai.market.export.vo.ThirdPartyCouponItemExportVO;
import com.garneno.zhcai.market.export.vo.ThirdPartyFullCutExportVO;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustCountListRequestQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCustnumCO;
import com.garneno.zhcai.market.lottery.service.MarketLotteryService;
import com.garneno.zhcai.market.redprain.MarketRedPRainService;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordCO;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/export/common", tags = "公共导出")
@RestController
@RequestMapping("/market/export/common")
public class MarketCommonExportController {

    private static final Logger log = LoggerFactory.getLogger(MarketCommonExportController.class);

    /**
     * Supplies activity rule and activity item export data for both the direct and the paged
     * endpoints.
     */
    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Source of red packet rain winner records; the direct and paged winner exports share the same
     * query method.
     */
    @Autowired
    private MarketRedPRainService marketRedPRainService;

    /**
     * Supplies per-company lottery counts for the paged lottery-count export.
     */
    @Autowired
    private MarketLotteryService marketLotteryService;

    /**
     * Used only by the lottery-count export to fetch company receiving addresses in one batch
     * call.
     */
    @Autowired
    private UserDubboApiClient userDubboApiClient;

    @ApiOperation("活动规则导出")
    @RequestMapping(value = "/activityRuleExport", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void activityRuleExport(HttpServletResponse response, ActivityRuleExportQry qry) throws IOException {
        // Query parameters are bound from the GET request, not a JSON body, and activityType is
        // read here without the emptiness check the paged variant performs.
        List<MarketActivityMainExportCO> activityExportList = marketCommonService.getActivityExportList(qry.getActivityMainIdList(), qry.getActivityType());
        // Activity type chooses the row class. For example, 40 maps every service row onto
        // ActivityFullcutRuleExportVO. Any type other than 30 or 40 falls through to the generic
        // ActivityRuleExportVO, and all three branches use the same sheet title.
        if (qry.getActivityType().intValue() == 30) {
            // 店铺满减券导出
            List<CouponRuleExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, CouponRuleExportVO.class);
            ExcelUtil.writeExcel(response, extExportList, "店铺活动规则导出", CouponRuleExportVO.class);
        } else if (qry.getActivityType().intValue() == 40) {
            List<ActivityFullcutRuleExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, ActivityFullcutRuleExportVO.class);
            ExcelUtil.writeExcel(response, extExportList, "店铺活动规则导出", ActivityFullcutRuleExportVO.class);
        } else {
            // 其他活动导出
            List<ActivityRuleExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, ActivityRuleExportVO.class);
            ExcelUtil.writeExcel(response, extExportList, "店铺活动规则导出", ActivityRuleExportVO.class);
        }
    }

    @ApiOperation("活动规则分页导出")
    @RequestMapping(value = "/activityRuleExportPage", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult activityRuleExportPage(@RequestBody ActivityExportQry qry){
        // Rejects the request before any service call, because every branch below compares against
        // activityType.
        if(ObjectUtil.isEmpty(qry.getActivityType())){
            throw new MarketValiDataException("活动类型不能为空");
        }
        // Paging settings travel inside qry itself; only the current page's rows are converted
        // below.
        PageResponse<MarketActivityMainExportCO> activityExportPageData = marketCommonService.getActivityExportListPage(qry);
        List<MarketActivityMainExportCO> mainExportCOS = activityExportPageData.getData();
        if (qry.getActivityType().intValue() == 30) {
            // 店铺满减券导出
            List<CouponRuleExportVO> extExportList = BeanConvertUtil.convertList(mainExportCOS, CouponRuleExportVO.class);
            // The page metadata comes from the service response, while the records are replaced
            // with the converted rows, so totals stay consistent with what the service counted.
            return ResponseResult.newSuccess(PageUtils.toPage(activityExportPageData).setRecords(extExportList));
        } else if (qry.getActivityType().intValue() == 40) {
            List<ActivityFullcutRuleExportVO> extExportList = BeanConvertUtil.convertList(mainExportCOS, ActivityFullcutRuleExportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(activityExportPageData).setRecords(extExportList));
        } else {
            // 其他活动导出
            List<ActivityRuleExportVO> extExportList = BeanConvertUtil.convertList(mainExportCOS, ActivityRuleExportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(activityExportPageData).setRecords(extExportList));
        }
    }

    @ApiOperation("活动商品导出")
    @RequestMapping(value = "/activityItemExport", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void activityItemExport(HttpServletResponse response, ActivityRuleExportQry qry) throws IOException {
        // Uses the same id list and type pair as the rule export but returns item-level rows
        // wrapped in a MultiResponse.
        MultiResponse<MarketCommonExportCO> data = marketCommonService.activityItemExport(qry.getActivityMainIdList(), qry.getActivityType());
        List<MarketCommonExportCO> activityExportList = data.getData();
        // Item exports add a separate branch for type 60. Type 40 uses FullCutExportVO here rather
        // than the full-cut rule class used for rule exports.
        if (qry.getActivityType().intValue() == 30) {
            // 店铺满减券导出
            List<CouponItemExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, CouponItemExportVO.class);
            ExcelUtil.writeExcel(response, extExportList, "活动商品导出", CouponItemExportVO.class);
        } else if (qry.getActivityType().intValue() == 60) {
            List<ActivityGroupItemExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, ActivityGroupItemExportVO.class);
            ExcelUtil.writeExcel(response, extExportList, "活动商品导出", ActivityGroupItemExportVO.class);
        } else if (qry.getActivityType().intValue() == 40) {
            List<FullCutExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, FullCutExportVO.class);
            ExcelUtil.writeExcel(response, extExportList, "活动商品导出", FullCutExportVO.class);
        } else {
            // 其他活动导出
            List<ActivityItemExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, ActivityItemExportVO.class);
            ExcelUtil.writeExcel(response, extExportList, "活动商品导出", ActivityItemExportVO.class);
        }
    }

    @ApiOperation("活动商品导出-任务中心")
    @RequestMapping(value = "/activityItemExportPage", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult activityItemExportPage(HttpServletResponse response, @RequestBody ActivityExportQry qry) throws IOException {
        // Each call returns one page; the caller pages through by changing the page settings in
        // qry.
        PageResponse<MarketCommonExportCO> pageResponse = marketCommonService.activityItemExportPage(qry);
        List<MarketCommonExportCO> activityExportList = pageResponse.getData();
        // Within each activity type, storeType 1 selects the standard row class, and every other
        // value selects the ThirdParty variant with its own column set.
        if (qry.getActivityType().intValue() == 30) {
            // 店铺满减券导出
            if (qry.getStoreType() == 1) {
                // 自营店铺满减券导出
                List<CouponItemExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, CouponItemExportVO.class);
                return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(extExportList));
            } else {
                // 三方店铺满减券导出
                List<ThirdPartyCouponItemExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, ThirdPartyCouponItemExportVO.class);
                return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(extExportList));
            }
        } else if (qry.getActivityType().intValue() == 60) {
            if (qry.getStoreType() == 1) {
                List<ActivityGroupItemExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, ActivityGroupItemExportVO.class);
                return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(extExportList));
            } else {
                List<ThirdPartyActivityGroupItemExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, ThirdPartyActivityGroupItemExportVO.class);
                return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(extExportList));
            }
        } else if (qry.getActivityType().intValue() == 40) {
            if (qry.getStoreType() == 1) {
                List<FullCutExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, FullCutExportVO.class);
                return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(extExportList));
            } else {
                List<ThirdPartyFullCutExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, ThirdPartyFullCutExportVO.class);
                return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(extExportList));
            }
        } else {
            // 其他活动导出
            if(qry.getStoreType() == 1){
                // Only this fallback branch wraps the page in Page4ExpVO, because it must also
                // carry a template file name that names the activity type.
                List<ActivityItemExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, ActivityItemExportVO.class);
                PageVO pageVO = PageUtils.toPage(pageResponse).setRecords(extExportList);
                Page4ExpVO page4ExpVO = new Page4ExpVO();
                // Spring copies each readable PageVO property onto a same-named writable property
                // of Page4ExpVO, carrying over the records and paging fields.
                BeanUtils.copyProperties(pageVO, page4ExpVO);
                // The file name is built from the display name ActivityTypeEnum returns for the
                // numeric activity type, so every type gets its own file name.
                page4ExpVO.setTemplateFileName("平台查看店铺" + ActivityTypeEnum.getName(qry.getActivityType()) + "活动导出商品");
                return ResponseResult.newSuccess(page4ExpVO);

            }else {
                List<ThirdPartyActivityItemExportVO> extExportList = BeanConvertUtil.convertList(activityExportList, ThirdPartyActivityItemExportVO.class);
                PageVO pageVO = PageUtils.toPage(pageResponse).setRecords(extExportList);
                Page4ExpVO page4ExpVO = new Page4ExpVO();
                BeanUtils.copyProperties(pageVO, page4ExpVO);
                // Mirrors the standard-store branch but uses a distinct file name prefix for
                // third-party stores.
                page4ExpVO.setTemplateFileName("平台查看三方店铺" + ActivityTypeEnum.getName(qry.getActivityType()) + "活动导出商品");
                return ResponseResult.newSuccess(page4ExpVO);
            }

        }
    }

    @ApiOperation("红包雨中奖客户导出")
    @RequestMapping(value = "/rainLotteryRecordExport", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void rainLotteryRecordExport(HttpServletResponse response, MarketRedPRainLotteryQry qry) throws IOException {
        // Forces page 1 with size 10000, so the file holds at most the first page the service
        // returns under that size, and any caller-supplied paging is overridden.
        qry.setPageIndex(1);
        qry.setPageSize(10000);
        PageResponse<MarketRedPRainLotteryRecordCO> rainLotteryRecords = marketRedPRainService.getRedPRainLotteryRecords(qry);
        List<MarketRedPRainLotteryRecordExportVO> extExportList = BeanConvertUtil.convertList(rainLotteryRecords.getData(), MarketRedPRainLotteryRecordExportVO.class);
        // The whole list is written in one call to the response output stream, so no JSON body is
        // returned.
        ExcelUtil.writeExcel(response, extExportList, "获奖名单", MarketRedPRainLotteryRecordExportVO.class);
    }

    @ApiOperation("红包雨中奖客户批量导出")
    @RequestMapping(value = "/rainLotteryRecordExportPage", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketRedPRainLotteryRecordExportVO>> rainLotteryRecordExportPage(@RequestBody MarketRedPRainLotteryQry qry) {
        // Unlike the direct export, the caller's own page index and size are passed through
        // unchanged.
        PageResponse<MarketRedPRainLotteryRecordCO> pageResponse = marketRedPRainService.getRedPRainLotteryRecords(qry);
        List<MarketRedPRainLotteryRecordExportVO> extExportList = BeanConvertUtil.convertList(pageResponse.getData(), MarketRedPRainLotteryRecordExportVO.class);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(extExportList));
    }

    @ApiOperation("抽奖次数导出-任务中心")
    @RequestMapping(value = "/lotteryNumExportPage", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult lotteryNumExportPage(HttpServletResponse response, @RequestBody LotteryNumExportQry qry) throws IOException {
        // Copies the matching fields of the export query into the lottery service's request type,
        // including any paging fields the two share.
        GetLotteryCustCountListRequestQry getLotteryCustCountListRequestQry = BeanConvertUtil.convert(qry, GetLotteryCustCountListRequestQry.class);

        PageResponse<MarketLotteryCustnumCO> pageResponse = marketLotteryService.searchLotteryCount(getLotteryCustCountListRequestQry);
        List<LotteryNumExportVO> lotteryNumExportList = new ArrayList<>();
        // Collecting ids in a set means each company is sent only once to the address lookup, even
        // if it appears in several rows.
        Set<Long> companyIdSet = new HashSet<>();
        // Rows are built field by field instead of bean-converted, because the address fields are
        // filled in afterwards.
        for (MarketLotteryCustnumCO marketLotteryCustnumCO : pageResponse.getData()) {
            LotteryNumExportVO lotteryNumExportVO = new LotteryNumExportVO();
            lotteryNumExportVO.setCompanyId(marketLotteryCustnumCO.getCompanyId());
            lotteryNumExportVO.setCompanyName(marketLotteryCustnumCO.getCompanyName());
            lotteryNumExportVO.setTotalCount(marketLotteryCustnumCO.getTotalCount());
            lotteryNumExportVO.setLeftCount(marketLotteryCustnumCO.getLeftCount());
            lotteryNumExportList.add(lotteryNumExportVO);
            companyIdSet.add(marketLotteryCustnumCO.getCompanyId());
        }

        log.info("查询用户默认收货地址用户编号：{}", CollectionUtil.isNotEmpty(companyIdSet));
        // The lookup runs only when platformType is "1" and the page has at least one company. For
        // any other platform, or an empty page, the address columns stay unset.
        if ("1".equals(qry.getPlatformType()) && CollectionUtil.isNotEmpty(companyIdSet)) {
            log.info("查询用户默认收货地址入参：{}", JSONObject.toJSONString(companyIdSet));
            List<UserAddrInfoCO> userAddrInfoCOList = userDubboApiClient.batchGetCompanyReceiveAddress(new ArrayList<>(companyIdSet)).getData();
            log.info("查询用户默认收货地址返参：{}", JSONObject.toJSONString(userAddrInfoCOList));
            // The merge function returns its first argument, so when the lookup returns two
            // addresses for one company, the one met first in the list is kept.
            Map<Long, UserAddrInfoCO> userAddrInfoCOMap = userAddrInfoCOList.stream().collect(Collectors.toMap(UserAddrInfoCO::getCompanyId, p -> p, (n, o) -> n));
            for (LotteryNumExportVO lotteryNumExportVO : lotteryNumExportList) {
                // Companies with no address in the lookup result keep empty address fields instead
                // of failing the export.
                UserAddrInfoCO userAddrInfoCO = userAddrInfoCOMap.get(lotteryNumExportVO.getCompanyId());
                if(null != userAddrInfoCO){
                    lotteryNumExportVO.setProvinceName(userAddrInfoCO.getProvinceName());
                    lotteryNumExportVO.setCityName(userAddrInfoCO.getCityName());
                    lotteryNumExportVO.setAreaName(userAddrInfoCO.getAreaName());
                    lotteryNumExportVO.setDetailedAddress(userAddrInfoCO.getDetailedAddress());
                }
            }
        }

        // Uses the same Page4ExpVO wrapping as the item export so that a template file name can
        // travel with the page.
        PageVO pageVO = PageUtils.toPage(pageResponse).setRecords(lotteryNumExportList);
        Page4ExpVO page4ExpVO = new Page4ExpVO();
        BeanUtils.copyProperties(pageVO, page4ExpVO);
        // The platform label defaults to the first name. It changes only for platformType "2" or
        // "3", so "1", a null value or any other value all keep the default.
        String platformName="九州众采";
        if("2".equals(qry.getPlatformType())){
            platformName="九州商户";
        }
        if("3".equals(qry.getPlatformType())){
            platformName="九州三方";
        }
        // The result is the platform label followed by a fixed suffix. For example, platformType
        // "2" yields the second label plus that suffix.
        page4ExpVO.setTemplateFileName(platformName+"-营销管理-抽奖次数");
        return ResponseResult.newSuccess(page4ExpVO);
    }

}
