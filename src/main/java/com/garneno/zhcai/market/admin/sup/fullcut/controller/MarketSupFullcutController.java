/*
 * Exposes the admin HTTP endpoints for sup full-reduction (满减) activities under
 * /market/admin/supfullcut. These cover creating and editing an activity, attaching teams,
 * salespeople and customers, and listing, exporting, ending, enabling, deleting and importing
 * customers. Each handler validates or reshapes the request, delegates to MarketSupFullcutService,
 * and unwraps its SingleResponse, PageResponse or MultiResponse into a ResponseResult. Creation
 * and update check the activity window against the current time and, when a pay bill id is given,
 * against that bill's window, copying the bill's store onto the request. List endpoints enrich
 * rows with employee names or item details from other services, and the Excel import checks every
 * row before any data reaches the service.
 */
package com.garneno.zhcai.market.admin.sup.fullcut.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.amazonaws.util.CollectionUtils;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.admin.sup.coupon.vo.MarketSupUserImportVO;
import com.garneno.zhcai.market.admin.sup.fullcut.vo.MarketSupFullcutUserInfoVO;
import com.garneno.zhcai.market.admin.sup.fullcut.vo.MarketSupFullcutVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.sup.fullcut.service.MarketSupFullcutService;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.StoreCompanyInfoDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupItemDetailCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupFullcutCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupFullcutReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupFullcutTeamReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupFullcutUserReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutDTO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutDetailCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutDetailQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutExtCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutExtExport;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutItemCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutItemQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutStatusReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutSupUserCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutTeamQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupUseInfoCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupUseInfoQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.UpdateMarketSupFullcutQry;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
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
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 智药通满减基础表 前端控制器
 * </p>
 *
 */
@Api(value = "/market/admin/supfullcut", tags = "智药通满减活动表 ")
@RestController
@RequestMapping("/market/admin/supfullcut")
public class MarketSupFullcutController {
    private static final Logger log = LoggerFactory.getLogger(MarketSupFullcutController.class);

    @Autowired
    private MarketSupFullcutService marketSupFullcutService;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private UserService userService;

    @Autowired
    private MarketPayBillService marketPayBillService;

    @Autowired
    private StoreService storeService;

    public static Map<Integer, JSONObject> userInfoMap = new HashMap<>();



    @ApiOperation("通过主键查询满减基础表")
    @RequestMapping(value = "/findById", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSupFullcutVO> findItemStoreById(Long id) {
        // Bean conversion copies the matching properties from the service DTO into the view object
        // that is returned.
        SingleResponse<MarketSupFullcutDTO> rsp = marketSupFullcutService.findMarketSupFullcutById(id);
        MarketSupFullcutVO vo = BeanConvertUtil.convert(rsp.getData(), MarketSupFullcutVO.class);
        return ResponseResult.newSuccess(vo);
    }

    @ApiOperation(value = "新增满减基础表")
    @RequestMapping(value = "/addMarketSupFullcut", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<AddMarketSupFullcutCO> addMarketSupFullcut(@RequestBody @Validated AddMarketSupFullcutReq req) {
        // Annotation-driven validation runs first, then the name uniqueness check, then the time
        // rules, so a duplicate name is reported even when the times are also wrong.
        MarketValidataUtils.valiData(req);
        SingleResponse<Integer> repeatFullcutNameCount = marketSupFullcutService.queryRepeatFullcutNameCount(req);
        // Any count above zero from the service means another activity already uses this name.
        if (repeatFullcutNameCount.getData() > 0) {
            return ResponseResult.newFail("活动名称重复请修改名称!");
        }
        // The time, pay bill and amount rules below run only when both start and end are present;
        // otherwise the request goes straight to the service.
        if(!StringUtils.isNullOrEmpty(req.getStartTime())&&!StringUtils.isNullOrEmpty(req.getEndTime())){
        // Equal start and end are rejected as well, since compareTo returns 0 for them.
        if (req.getStartTime().compareTo(req.getEndTime()) >= 0) {
            return ResponseResult.newFail("使用的结束时间必须大于开始时间！");
        }
        // Creation requires a start strictly in the future: a start equal to the current instant
        // also fails.
        if (new Date().compareTo(req.getStartTime()) >= 0) {
            return ResponseResult.newFail("开始时间不能小于当前时间！");
        }
        if (new Date().compareTo(req.getEndTime()) >= 0) {
            return ResponseResult.newFail("结束时间不能小于当前时间！");
        }
        if(!StringUtils.isNullOrEmpty(req.getPayBillId())){
            // When a pay bill is named, it must exist and its activity window must contain the
            // requested one; for a bill window of hours 0 to 100, a request of 10 to 90 passes and
            // 10 to 110 fails.
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(req.getPayBillId());
            if(payBill.getData()==null){
                return ResponseResult.newFail("请选择单据！");
            }
            MarketPayBillCO marketPayBillCO=payBill.getData();
            if(req.getStartTime().compareTo(marketPayBillCO.getActivityStartTime())<0||req.getEndTime().compareTo(marketPayBillCO.getActivityEndTime())>0){
                return ResponseResult.newFail("使用时间必须在单据时间范围内");
            }
            // The store id and name come from the bill and replace whatever the client sent, so
            // the activity is tied to the bill's store.
            req.setStoreId(marketPayBillCO.getStoreId());
            req.setStoreName(marketPayBillCO.getStoreName());
        }
        // A negative result means the threshold is below the deduction and is refused; a deduction
        // equal to the threshold passes, e.g. threshold 100 with deduction 100 compares to 0.
        int compare2 = req.getEnoughMoneyLimit().compareTo(req.getDeductMoney());
        if (compare2<0){
            return ResponseResult.newFail("减掉的金额必须小于使用条件!");
        }
        }
        // Only the data part of the service response is returned; the service's own status is not
        // inspected here.
        SingleResponse<AddMarketSupFullcutCO> rsp = marketSupFullcutService.addMarketSupFullcut(req);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation(value = "修改满减基础表")
    @RequestMapping(value = "/updateMarketSupFullcut", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> updateMarketSupFullcut(@RequestBody @Validated AddMarketSupFullcutReq req) {
        // Same checks as creation with two differences: the primary key is required, and the start
        // may lie in the past, so an activity that has already begun can be edited as long as its
        // end is still in the future.
        MarketValidataUtils.valiData(req);
        if (ObjectUtil.isNull(req.getSupFullcutId())) {
            return ResponseResult.newFail("获取满减基础表主键失败");
        }
        SingleResponse<Integer> repeatFullcutNameCount = marketSupFullcutService.queryRepeatFullcutNameCount(req);
        if (repeatFullcutNameCount.getData() > 0) {
            return ResponseResult.newFail("活动名称重复请修改名称！");
        }
        // No amount comparison is made on update, only the time and pay bill rules.
        if(!StringUtils.isNullOrEmpty(req.getStartTime())&&!StringUtils.isNullOrEmpty(req.getEndTime())) {
            if (req.getStartTime().compareTo(req.getEndTime()) >= 0) {
                return ResponseResult.newFail("开始时间必须在结束时间之前！");
            }
            if (new Date().compareTo(req.getEndTime()) >= 0) {
                return ResponseResult.newFail("结束时间不能小于当前时间！");
            }
            if(!StringUtils.isNullOrEmpty(req.getPayBillId())){
                SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(req.getPayBillId());
                if(payBill.getData()==null){
                    return ResponseResult.newFail("单据数据不能为空！");
                }
                MarketPayBillCO marketPayBillCO=payBill.getData();
                if(req.getStartTime().compareTo(marketPayBillCO.getActivityStartTime())<0||req.getEndTime().compareTo(marketPayBillCO.getActivityEndTime())>0){
                    return ResponseResult.newFail("活动时间必须在单据时间范围内，请调整活动时间范围！");
                }
                // As on creation, the bill's store overrides the store in the request.
                req.setStoreId(marketPayBillCO.getStoreId());
                req.setStoreName(marketPayBillCO.getStoreName());
            }
        }

        SingleResponse<Integer> rsp = marketSupFullcutService.updateMarketSupFullcut(req);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation(value = "新增编辑满减团队，商品，业务员信息")
    @RequestMapping(value = "/addUpdateMarketSupFullcutTeam", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult addUpdateMarketSupFullcutTeam(@RequestBody @Validated List<AddMarketSupFullcutTeamReq> req) {


        // An empty or missing body is rejected before any other check.
        if (CollectionUtils.isNullOrEmpty(req)) {
            return ResponseResult.newFail("销售团队不能为空");
        }

        //团队去重
        long count = req.stream().map(AddMarketSupFullcutTeamReq::getTeamId).distinct().count();
        // If two entries share a team id the distinct count falls below the list size, e.g. teams
        // [7, 7, 9] give 2 against 3, and the whole request is refused.
        if (count != Conv.NL(req.size())) {
            return ResponseResult.newFail("销售团队重复");
        }

        // Each team is validated separately and must carry at least one salesperson; the first
        // failing team stops the loop with an error.
        for (AddMarketSupFullcutTeamReq co : req) {
            MarketValidataUtils.valiData(co);
            if (CollectionUtils.isNullOrEmpty(co.getMarketSupFullcutSupUserList())) {
                return ResponseResult.newFail("业务员不能为空");
            }
        }

        // The service response, success or failure, is passed back unchanged through singRes.
        SingleResponse markFullCutItemExclusiveQry = marketSupFullcutService.queryFullcutItemExclusive(req);
        return ResponseResult.singRes(markFullCutItemExclusiveQry);
    }

    @ApiOperation(value = "新增编辑满减客户，客户类型信息")
    @RequestMapping(value = "/addUpdateMarketSupFullcutUser", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult addUpdateMarketSupFullcutUser(@RequestBody @Validated AddMarketSupFullcutUserReq req) {
        // After validation the service response is returned as is.
        MarketValidataUtils.valiData(req);
        SingleResponse addUpdateUser = marketSupFullcutService.addUpdateMarketSupFullcutUser(req);
        return ResponseResult.singRes(addUpdateUser);
    }

    /**
     * Returns the given moment shifted one hour later through Calendar.HOUR; Calendar.getTime
     * builds a new Date, so the caller's object is not changed.
     */
    public Date getDateOneHour(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.HOUR, 1);
        date = cal.getTime();
        return date;

    }

    @ApiOperation("批量删除满减基础表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/delMarketSupFullcut", method = RequestMethod.POST)
    public ResponseResult delMarketSupFullcut(@ApiParam(value = "supFullcutId，多个以,隔开", required = true) @RequestParam String supFullcutIds) {
        // Ids arrive as one comma-separated string; a blank string fails at once.
        if (StringUtils.isBlank(supFullcutIds)) return ResponseResult.newFail("supFullcutId不能为空！");
        String[] strs = supFullcutIds.split(",");
        List<String> mainIds = Arrays.asList(strs);
        // Each piece is trimmed and parsed, so "1, 2,3" yields [1, 2, 3]; a non-numeric piece
        // makes Long.parseLong throw, and this method does not catch it.
        List<Long> supFullcutIdList = mainIds.stream().map((s) -> {
            return Long.parseLong(s.trim());
        }).collect(Collectors.toList());
        SingleResponse respon = marketSupFullcutService.batchDelMarketSupFullcut(supFullcutIdList);
        return ResponseResult.singRes(respon);
    }

    @ApiOperation("提前结束活动（修改结束时间）")
    @RequestMapping(value = "/earlyEnd", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> earlyEndMarketSupFullcut(@RequestBody @Validated UpdateMarketSupFullcutQry qry) {
        // After validation the request goes straight to the service; no time check is made in this
        // controller.
        MarketValidataUtils.valiData(qry);

        SingleResponse<Integer> rsp = marketSupFullcutService.earlyEndMarketSupFullcut(qry);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation("启用、禁用")
    @RequestMapping(value = "/changeMarketSupFullcutStatus", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> disableMarketSupFullcut(@RequestBody @Validated MarketSupFullcutStatusReq req) {
        // Enable and disable share this endpoint; the requested status travels in the request body
        // and is not examined here.
        MarketValidataUtils.valiData(req);
        SingleResponse<Integer> rsp = marketSupFullcutService.disableMarketSupFullcut(req);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation("智药通满减列表查询")
    @RequestMapping(value = "/getMarketSupFullcutInfoList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupFullcutExtCO>> list(MarketSupFullcutQry qry) {
        // The page of activities comes back from the service, and its rows are then enriched in
        // place with the display name of their last updater.
        PageResponse<MarketSupFullcutExtCO> fullcutInfoList = marketSupFullcutService.getMarketSupFullcutList(qry);
        List<MarketSupFullcutExtCO> result = fullcutInfoList.getData();
        if (ObjectUtil.isNotEmpty(result)) {
            // Rows without an update user are skipped; ids may repeat when one employee updated
            // several rows, and a single batch call resolves them all.
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> {
                updateUserIdList.add(c.getUpdateUser());
            });
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketSupFullcutExtCO supFullcutExtCO : result) {
                // updateUserStr is set only when the lookup found a non-empty name, so unknown ids
                // leave the field as it was.
                if (ObjectUtil.isNotEmpty(supFullcutExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(supFullcutExtCO.getUpdateUser()))) {
                    supFullcutExtCO.setUpdateUserStr(userMap.get(supFullcutExtCO.getUpdateUser()));
                }

            }
        }
        // Page metadata comes from the service response, and the records are the same list, now
        // enriched.
        return ResponseResult.newSuccess(PageUtils.toPage(fullcutInfoList).setRecords(fullcutInfoList.getData()));
    }

    @ApiOperation("智药通满减列表导出")
    @RequestMapping(value = "/getMarketSupFullcutInfoListExport", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void getMarketSupFullcutInfoListExport(HttpServletResponse response, MarketSupFullcutQry qry) throws IOException {
        // Page size Integer.MAX_VALUE with page index 1 asks the service for every matching row in
        // one page, so the spreadsheet holds the full result rather than one screen.
        qry.setPageSize(Integer.MAX_VALUE);
        qry.setPageIndex(1);
        List<MarketSupFullcutExtCO> fullcutInfoList = marketSupFullcutService.getMarketSupFullcutList(qry).getData();
        List<MarketSupFullcutExtExport> extExportList = BeanConvertUtil.convertList(fullcutInfoList, MarketSupFullcutExtExport.class);
        // setUsePolicy is called on each converted row before the workbook is written, after bean
        // conversion has filled the other fields.
        for (MarketSupFullcutExtExport extExport : extExportList) {
            extExport.setUsePolicy();
        }
        // The workbook is streamed into the servlet response, which is why this method returns
        // nothing.
        ExcelUtil.writeExcel(response, extExportList, "满减列表", MarketSupFullcutExtExport.class);
    }

    @ApiOperation("智药通满减列表导出-任务中心")
    @RequestMapping(value = "/getMarketSupFullcutInfoListExportPage", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupFullcutExtExport>> getMarketSupFullcutInfoListExportPage(@RequestBody MarketSupFullcutQry qry) {
        // Unlike the direct export, this one keeps the caller's paging and only sets the export
        // flag, so a task center can pull the data page by page; rows are converted the same way.
        qry.setExpFlag(true);
        PageResponse<MarketSupFullcutExtCO> pageResponse = marketSupFullcutService.getMarketSupFullcutList(qry);
        List<MarketSupFullcutExtExport> extExportList = BeanConvertUtil.convertList(pageResponse.getData(), MarketSupFullcutExtExport.class);
        for (MarketSupFullcutExtExport extExport : extExportList) {
            extExport.setUsePolicy();
        }
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(extExportList));
    }


    @ApiOperation("查询满减详情")
    @RequestMapping(value = "/getMarketSupFullcutDetail", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSupFullcutDetailCO> getMarketSupFullcut(MarketSupFullcutDetailQry qry) {
        // Delegates directly; only the data part of the service response is returned.
        SingleResponse<MarketSupFullcutDetailCO> rs = marketSupFullcutService.getMarketSupFullcutDetail(qry);
        return ResponseResult.newSuccess(rs.getData());
    }


    @ApiOperation("智药通满减  查看关联商品分页")
    @RequestMapping(value = "/getSelectItemList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<SupItemDetailCO>> getSelectItemList(@Validated MarketSupFullcutItemQry qry) {
        // The current employee's store scopes the item lookup; the service returns only the item
        // store ids linked to the activity, and their details are fetched separately.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        PageResponse<MarketSupFullcutItemCO> coResponse = marketSupFullcutService.getSelectItemList(qry);
        PageResponse<SupItemDetailCO> pageResponse = new PageResponse<>();
        // When the activity has no linked items, the empty PageResponse built above is returned,
        // giving no records and default metadata.
        if (CollectionUtil.isNotEmpty(coResponse.getData())) {
            List<MarketSupFullcutItemCO> coList = coResponse.getData();
            List<Long> ids = coList.stream().map(MarketSupFullcutItemCO::getItemStoreId).collect(Collectors.toList());
            ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
            infoReq.setStoreId(saleEmployeeDTO.getStoreId());
            infoReq.setItemStoreIds(ids);
            ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
            //开始商品信息服务rpc服务获取商品信息
            MultiResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
            // Paging numbers are copied from the link query, not the detail call, so the total
            // reflects linked items even if some details are not found.
            if (null != itemList && itemList.getData().size() > 0) {
                List<SupItemDetailCO> records = BeanConvertUtil.convertList(itemList.getData(), SupItemDetailCO.class);
                pageResponse.setData(records);
                pageResponse.setTotalCount(coResponse.getTotalCount());
                pageResponse.setPageSize(coResponse.getPageSize());
                pageResponse.setPageIndex(coResponse.getPageIndex());
            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation("查看满减已选用户接口")
    @RequestMapping(value = "/getSelectUserList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<SupUserResultCO> getSelectUserList(MarketSupUserQry qry) {
        SingleResponse<SupUserResultCO> rs = marketSupFullcutService.getSelectUserList(qry);
        return ResponseResult.newSuccess(rs.getData());
    }

    @ApiOperation("查看满减已选业务员接口")
    @RequestMapping(value = "/getSelectSupUserList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupFullcutSupUserCO>> getSelectSupUserList(MarketSupSupUserQry qry) {
        PageResponse<MarketSupFullcutSupUserCO> rs = marketSupFullcutService.getSelectSupUserList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(rs).setRecords(rs.getData()));
    }

    @ApiOperation("查看满减活动已选团队接口")
    @RequestMapping(value = "/getSelectTeamList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<MarketSupTeamCO>> getSelectTeamList(@Validated MarketSupFullcutTeamQry qry) {
        // Only the team list inside the result is returned; other fields of MarketSupTeamResult
        // are dropped.
        SingleResponse<MarketSupTeamResult> rs = marketSupFullcutService.getSelectTeamList(qry);
        return ResponseResult.newSuccess(rs.getData().getTeamList());
    }

    @ApiOperation("智药通使用信息")

    @RequestMapping(value = "/supFullcutUseInfo", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupUseInfoCO>> supFullcutUseInfo(MarketSupFullcutUserInfoVO req) {

        // At least one of the coupon id and the fullcut id is required.
        if (req.getSupCouponId() == null && req.getSupFullcutId() == null) {
            return ResponseResult.newFail("活动ID不能为空");
        }
        // Bean conversion carries the remaining filters and paging over from the request.
        MarketSupUseInfoQry qry = BeanConvertUtil.convert(req, MarketSupUseInfoQry.class);
        // The query is tagged with activity type 30 for a coupon id and 40 for a fullcut id; when
        // both are given, the fullcut branch runs last and its id and type win.
        if (req.getSupCouponId() != null) {
            qry.setActivityMainId(req.getSupCouponId());
            qry.setActivityType(30);
        }
        if (req.getSupFullcutId() != null) {
            qry.setActivityMainId(req.getSupFullcutId());
            qry.setActivityType(40);
        }

        PageResponse<MarketSupUseInfoCO> rs = marketSupFullcutService.supFullcutUseInfo(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(rs).setRecords(rs.getData()));
    }


    @ApiOperation(value = "选择客户导入")
    @RequestMapping(value = "/supUserImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult supUserImport(@RequestParam("file") MultipartFile file, @Validated MarketSupFullcutDetailQry qry) {
        // The target store defaults to the logged-in employee's store and is replaced by
        // qry.storeId when the client sends one; every row's store id must match it.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        SupUserQry uqry = new SupUserQry();
        uqry.setPageSize(Integer.MAX_VALUE);
        uqry.setPageIndex(1);
        uqry.setStoreId(saleEmployeeDTO.getStoreId());

        // The activity is loaded first so that imports into an already ended activity are refused;
        // an unknown activity skips this check.
        SingleResponse<MarketSupFullcutDetailCO> rs = marketSupFullcutService.getMarketSupFullcutDetail(qry);

        if (rs.getData() != null && rs.getData().getEndTime().compareTo(new Date()) < 0) {
            return ResponseResult.newFail("活动已结束，无法继续导入");
        }
        if (qry.getStoreId() != null) {
            uqry.setStoreId(qry.getStoreId());
        }


        // The file check comes after the activity lookup, so an ended activity is reported even
        // when no file was sent.
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        try {
            // Any exception inside this block, including parse failures from non-numeric company
            // ids, ends in the generic template error below.
            List<MarketSupUserImportVO> userList = ExcelUtil.readExcel(file, MarketSupUserImportVO.class);
            if (CollectionUtil.isEmpty(userList)) return ResponseResult.newFail("导入失败,文件内容为空");
            // The row cap is checked before any lookup, so a 3001-row file is rejected without
            // calling other services.
            if (userList.size() > 3000) {
                return ResponseResult.newFail("最大导入限制为 3000 条，请调整后重新导入");
            }

            // A one-element array serves as a mutable counter because lambdas may only capture
            // effectively final locals; numbering starts at 2, so the first data record is
            // reported as row 2.
            Integer[] arr = {2};
            //为每条数据设置行号
            userList = userList.stream().peek(e -> {
                Integer integer = arr[0];
                arr[0] = arr[0] + 1;
                e.setRowNumber(integer);
            }).collect(Collectors.toList());

            //去除空值
            List<String> ids = userList.stream().filter((topic) -> topic.getDanwNm() != null)
                    .map(MarketSupUserImportVO::getDanwNm).collect(Collectors.toList());
            // Row numbers of all rows in file order, used when no company at all is found.
            List<Integer> row = userList.stream().map(MarketSupUserImportVO::getRowNumber).collect(Collectors.toList());

            //判断商家ID
            List<Integer> errList = new ArrayList<>();
            // Rows whose store id does not equal the target id's decimal text are collected here,
            // but they are reported only after the duplicate and company checks.
            userList.stream().forEach((importVO) -> {
                if (!uqry.getStoreId().toString().equals(importVO.getStoreId())) {
                    errList.add(importVO.getRowNumber());
                }
            });
            //单位去重
            List<String> distinctIds = ids.stream().distinct().collect(Collectors.toList());
            // Duplicate company ids stop the import before any lookup; rows with a null company id
            // were left out of ids and are not counted.
            if (distinctIds.size() < ids.size()) {
                return ResponseResult.newFail("导入失败,文件内容存在重复");
            }

            StoreCompanyInfoQry storeCompanyInfoQry = new StoreCompanyInfoQry();
            // Each distinct id is trimmed and parsed as a long for the batch company lookup.
            List<Long> storeCompanyIdList = distinctIds.stream().map((s) -> {
                return Long.parseLong(s.trim());
            }).collect(Collectors.toList());
            storeCompanyInfoQry.setStoreCompanyIds(storeCompanyIdList);

            List<StoreCompanyInfoCO> storeCompanyInfoCOList = marketSupFullcutService.listAllStoreCompanyInfo(storeCompanyInfoQry);
            StringBuilder sb = new StringBuilder("导入失败 请检查第");
            String rows = "";
            // If none of the ids exist, the error lists the first ten row numbers of the whole
            // file, e.g. 15 rows give 2 through 11; a file of ten rows or fewer lists them all.
            if (CollectionUtil.isEmpty(storeCompanyInfoCOList)) {
                if (userList.size() > 9) {
                    rows = row.subList(0, 10).stream().map(String::valueOf).collect(Collectors.joining(","));
                } else {
                    rows = row.stream().map(String::valueOf).collect(Collectors.joining(","));
                }
                sb.append(rows);
                sb.append("行号");
                return ResponseResult.newFail(sb.toString());
            }

            // Fewer companies than ids means some were not found; ids has no duplicates at this
            // point, so the size difference is the number of missing companies.
            if (CollectionUtil.isNotEmpty(storeCompanyInfoCOList) && storeCompanyInfoCOList.size() < ids.size()) {
                List<MarketSupUserImportVO> removeList = new ArrayList<>();
                List<Long> reIds = storeCompanyInfoCOList.stream().map(StoreCompanyInfoCO::getStoreCompanyId).collect(Collectors.toList());
                //获得未查询到的单位id
                ids.removeIf(id -> reIds.contains(Long.parseLong(id.trim())));
                // After removeIf, ids holds only the unknown company ids; rows carrying them are
                // gathered by comparing their raw, untrimmed text.
                userList.stream().forEach((importVO) -> {
                    if (ids.contains(importVO.getDanwNm())) {
                        removeList.add(importVO);
                    }
                });
                List<Integer> removeRow = removeList.stream().map(MarketSupUserImportVO::getRowNumber).collect(Collectors.toList());
                // Store mismatches join the same report with duplicates removed, so a row failing
                // both checks appears once, and mismatch rows follow the unknown-company rows.
                if (CollectionUtil.isNotEmpty(errList)) {
                    removeRow.addAll(errList);
                    removeRow = removeRow.stream().distinct().collect(Collectors.toList());
                }
                // At most ten row numbers are shown; removeRow is at least as long as removeList,
                // so subList(0, 10) stays in range.
                if (removeList.size() > 9) {
                    rows = removeRow.subList(0, 10).stream().map(String::valueOf).collect(Collectors.joining(","));
                } else {
                    rows = removeRow.stream().map(String::valueOf).collect(Collectors.joining(","));
                }
                sb.append(rows);
                sb.append("行号");
                return ResponseResult.newFail(sb.toString());
            }

            // Reached only when every company exists; store mismatches alone still fail the
            // import, showing up to ten rows.
            if (CollectionUtil.isNotEmpty(errList)) {
                rows = errList.stream().limit(10).map(String::valueOf).collect(Collectors.joining(","));
                sb.append(rows);
                sb.append("行号");
                return ResponseResult.newFail(sb.toString());
            }

            // From here every row has passed; the converted company records, not the spreadsheet
            // rows, go to the service.
            List<StoreCompanyInfoDTO> list = BeanConvertUtil.convertList(storeCompanyInfoCOList, StoreCompanyInfoDTO.class);

            // The store name is looked up for qry.storeId, not the employee fallback, and the
            // first store returned names every record.
            List<Long> storeIdList = new ArrayList<Long>() {
                {
                    add(qry.getStoreId());
                }
            };
            List<StorePO> storePOList = storeService.getStoreInfoList(storeIdList,null);
            if (ObjectUtil.isNotEmpty(storePOList)){
                list.stream().forEach(e-> e.setStoreName(storePOList.get(0).getStoreName()));
            }


            // The service response is returned unchanged.
            return ResponseResult.singRes(marketSupFullcutService.supFullcutUserImport(list, qry));
        } catch (Exception e) {
            // The stack trace goes to standard error rather than the class logger, and the client
            // sees one generic message.
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
    }


}
