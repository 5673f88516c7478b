/*
 * Serves the admin HTTP endpoints under /market/admin/supcoupon for coupon activities. They cover
 * creating, editing, enabling, deleting and batch-writing coupons, listing and exporting them,
 * showing details, attaching teams and users, and importing customers from Excel. Each handler
 * checks its input, converts view objects to service DTOs with BeanConvertUtil, delegates to
 * MarketSupCouponService or a helper service, and wraps the result in ResponseResult. The
 * controller keeps no state of its own beyond its injected services. The customer import does the
 * most local work: it numbers the sheet rows, then checks for duplicates, store ownership and
 * whether each company exists before handing the enriched list to the service.
 */
package com.garneno.zhcai.market.admin.sup.coupon.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.amazonaws.util.CollectionUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.sup.coupon.vo.MarketSupCouponVO;
import com.garneno.zhcai.market.admin.sup.coupon.vo.MarketSupUserImportVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.sup.coupon.service.MarketSupCouponService;
import com.garneno.zhcai.market.sup.coupon.vo.addMarketSupCouponTeam;
import com.garneno.zhcai.market.sup.coupon.vo.addMarketSupCouponUsers;
import com.garneno.zhcai.market.sup.fullcut.service.MarketSupFullcutService;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDetailCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDetailQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponExtCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponExtExport;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponSupUserCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponTeamQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponTeamReq;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponUsersReq;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.StoreCompanyInfoDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserQry;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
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
 * 智药通优惠券活动表
 */
@Api(value = "/market/admin/supcoupon", tags = "智药通优惠券活动表 ")
@RestController
@RequestMapping("/market/admin/supcoupon")
public class MarketSupCouponController {
    private static final Logger log = LoggerFactory.getLogger(MarketSupCouponController.class);

    /**
     * Backing service for nearly every endpoint here: CRUD, name and validity checks, lists,
     * details and the final import write.
     */
    @Autowired
    private MarketSupCouponService marketSupCouponService;

    /**
     * Used only by add and modify, to load the pay bill whose activity window bounds the coupon's
     * use window and whose store is copied onto the coupon.
     */
    @Autowired
    private MarketPayBillService marketPayBillService;

    /**
     * Used only by the customer import, to resolve the company ids read from the sheet in one
     * batch call.
     */
    @Autowired
    private MarketSupFullcutService marketSupFullcutService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    /**
     * Used by the list endpoint to turn updater ids into employee names with one batch lookup per
     * page.
     */
    @Autowired
    private UserService userService;

    /**
     * Used by the import to look up the name of the store the imported customers are attached to.
     */
    @Autowired
    private StoreService storeService;

    @ApiOperation(value = "通过主键查询优惠券基础表")
    @RequestMapping(value = "/findById", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSupCouponVO> findItemStoreById(Long id) {
        // The id is passed to the service unchecked, and whatever the response carries as data is
        // converted field by field into the VO.
        SingleResponse<MarketSupCouponDTO> rsp = marketSupCouponService.findMarketSupCouponById(id);
        MarketSupCouponVO vo = BeanConvertUtil.convert(rsp.getData(), MarketSupCouponVO.class);
        return ResponseResult.newSuccess(vo);
    }

    @ApiOperation(value = "新增优惠券基础表")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> addMarketSupCoupon(@RequestBody @Validated MarketSupCouponVO vo) {

        MarketValidataUtils.valiData(vo);//通用校验
        // For coupon type 1 a deduct amount is required and must not exceed the spending
        // threshold: with a limit of 100, a deduct of 120 fails, while 100 passes because only
        // compareTo < 0 is rejected. Type 2 needs only a ratio, and any other type skips both
        // checks.
        if (vo.getCouponType() == 1) {
            if (null == vo.getDeductMoney()) {
                return ResponseResult.newFail("现金面额必填！");
            }
            if (vo.getEnoughMoneyLimit().compareTo(vo.getDeductMoney()) < 0) {
                return ResponseResult.newFail("使用条件必须大于现金面额！");
            }
        } else if (vo.getCouponType() == 2) {
            if (null == vo.getDeductRatio()) {
                return ResponseResult.newFail("折扣必填！");
            }
        }
        // When a pay bill id is given, the use window must fit inside the bill's activity window.
        // For a bill running days 1 to 31, a use end on day 40 compares > 0 and is rejected. On
        // success the bill's store overwrites any store sent by the client.
        if (!StringUtils.isNullOrEmpty(vo.getPayBillId())) {
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(vo.getPayBillId());
            if (null != payBill) {
                MarketPayBillCO marketPayBillCO = payBill.getData();
                if (vo.getUseStartTime().compareTo(marketPayBillCO.getActivityStartTime()) <0 ||vo.getUseEndTime().compareTo(marketPayBillCO.getActivityEndTime())>0) {
                    return ResponseResult.newFail("活动开始结束时间必须在代垫单据的时间范围之内");
                }
                vo.setStoreId(marketPayBillCO.getStoreId());
                vo.setStoreName(marketPayBillCO.getStoreName());
            }
        }

        // Ordering is enforced only when both times are present, and equal start and end times are
        // rejected because the test is >= 0.
        if (!StringUtils.isNullOrEmpty(vo.getUseStartTime()) && !StringUtils.isNullOrEmpty(vo.getUseEndTime())) {
            if (vo.getUseStartTime().compareTo(vo.getUseEndTime()) >= 0) {
                return ResponseResult.newFail("开始时间必须在结束时间之前！");
            }
        }

        // Coupon names must be unique at creation; the modify endpoint does not repeat this check.
        int count = marketSupCouponService.checkActivityName(vo.getCouponName());
        if (count > 0) {
            return ResponseResult.newFail("活动名称重复请修改名称！");
        }
        // Conversion happens after the pay-bill step so the DTO carries the store id and name
        // taken from the bill.
        MarketSupCouponDTO dto = BeanConvertUtil.convert(vo, MarketSupCouponDTO.class);
        SingleResponse rsp = marketSupCouponService.addMarketSupCoupon(dto);
        return ResponseResult.singRes(rsp);
    }

    @ApiOperation(value = "修改优惠券基础表")
    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> modifyMarketSupCoupon(@RequestBody MarketSupCouponVO vo) {

        // The primary key is checked before any other validation, so an update without an id is
        // rejected immediately.
        if (ObjectUtil.isNull(vo.getSupCouponId())) {
            return ResponseResult.newFail("获取优惠券基础表主键失败");
        }

        MarketValidataUtils.valiData(vo);//通用校验

        // Same type-specific rules as add: type 1 needs a deduct amount no greater than the
        // threshold, and type 2 needs a ratio.
        if (vo.getCouponType() == 1) {
            if (null == vo.getDeductMoney()) {
                return ResponseResult.newFail("现金面额必填！");
            }
            if (vo.getEnoughMoneyLimit().compareTo(vo.getDeductMoney()) < 0) {
                return ResponseResult.newFail("使用条件必须大于现金面额！");
            }
        } else if (vo.getCouponType() == 2) {
            if (null == vo.getDeductRatio()) {
                return ResponseResult.newFail("折扣必填！");
            }
        }
        // As in add, the use window must lie inside the pay bill's activity window, and the bill's
        // store replaces the VO's store.
        if (!StringUtils.isNullOrEmpty(vo.getPayBillId())) {
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(vo.getPayBillId());
            if (null != payBill) {
                MarketPayBillCO marketPayBillCO = payBill.getData();
                if (vo.getUseStartTime().compareTo(marketPayBillCO.getActivityStartTime()) <0 ||vo.getUseEndTime().compareTo(marketPayBillCO.getActivityEndTime())>0) {
                    return ResponseResult.newFail("活动开始结束时间必须在代垫单据的时间范围之内");
                }
                vo.setStoreId(marketPayBillCO.getStoreId());
                vo.setStoreName(marketPayBillCO.getStoreName());
            }
        }

        if (!StringUtils.isNullOrEmpty(vo.getUseStartTime()) && !StringUtils.isNullOrEmpty(vo.getUseEndTime())) {
            if (vo.getUseStartTime().compareTo(vo.getUseEndTime()) >= 0) {
                return ResponseResult.newFail("开始时间必须在结束时间之前！");
            }
        }

        // The DTO is converted after all checks pass, with the store fields already updated from
        // the pay bill when one was found.
        MarketSupCouponDTO dto = BeanConvertUtil.convert(vo, MarketSupCouponDTO.class);
        SingleResponse rsp = marketSupCouponService.modifyMarketSupCoupon(dto);
        return ResponseResult.singRes(rsp);
    }

    @ApiOperation(value = "启用、禁用")
    @RequestMapping(value = "/modifyStatus", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> modifyStatus(@RequestParam("supCouponId") Long supCouponId, @RequestParam("couponStatus") Integer couponStatus) {

        if (ObjectUtil.isNull(supCouponId)) {
            return ResponseResult.newFail("获取优惠券基础表主键失败");
        }
        if (ObjectUtil.isNull(couponStatus)) {
            return ResponseResult.newFail("获取优惠券基础表状态失败");
        }
        // Reuses the modify service path with a VO that sets only the id and the status. The
        // coupon-type, pay-bill and time checks of /modify are not applied here.
        MarketSupCouponVO vo = new MarketSupCouponVO();
        vo.setSupCouponId(supCouponId);
        vo.setCouponStatus(couponStatus);
        MarketSupCouponDTO dto = BeanConvertUtil.convert(vo, MarketSupCouponDTO.class);
        SingleResponse rsp = marketSupCouponService.modifyMarketSupCoupon(dto);
        return ResponseResult.singRes(rsp);
    }

    @ApiOperation(value = "通过ID删除优惠券基础表")
    @RequestMapping(value = "/del", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> delMarketSupCoupon(@RequestParam("id") Long id) {

        // Rejects a missing id before the delete is sent to the service.
        if (ObjectUtil.isNull(id)) {
            return ResponseResult.newFail("获取优惠券基础表主键失败");
        }
        SingleResponse rsp = marketSupCouponService.delMarketSupCoupon(id);
        return ResponseResult.singRes(rsp);
    }

    @ApiOperation(value = "批量新增/更新优惠券基础表")
    @RequestMapping(value = "/batchReplace", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult batchReplaceMarketSupCoupon(@RequestBody List<MarketSupCouponVO> vo) {
        // No per-item validation is done, and the service's data is always wrapped with newSuccess
        // rather than passed through singRes as the single-item endpoints do.
        List<MarketSupCouponDTO> dto = BeanConvertUtil.convertList(vo, MarketSupCouponDTO.class);
        SingleResponse rsp = marketSupCouponService.batchReplaceMarketSupCoupon(dto);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation(value = "批量删除优惠券基础表")
    @RequestMapping(value = "/batchDel", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult batchDelMarketSupCoupon(@RequestParam String supCouponIds) {
        if (StringUtils.isNullOrEmpty(supCouponIds)) {
            return ResponseResult.newFail("入参不能为空");
        }
        // Input like "1, 2,3" is split on commas and each piece is trimmed and parsed, giving [1,
        // 2, 3]. A non-numeric piece makes parseLong throw NumberFormatException, which this
        // method does not catch.
        String[] idArray = StringUtils.split(supCouponIds, ",");
        List<Long> ids = Arrays.stream(idArray).map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());
        SingleResponse rsp = marketSupCouponService.batchDelMarketSupCoupon(ids);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation(value = "智药通优惠券列表查询")
    @RequestMapping(value = "/getMarketSupCouponInfoList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupCouponExtCO>> list(MarketSupCouponQry qry) {
        // Runs the paged query first, then fills in updater names for the rows on that page only.
        PageResponse<MarketSupCouponExtCO> couponInfoList = marketSupCouponService.getMarketSupCouponList(qry);
        List<MarketSupCouponExtCO> result = couponInfoList.getData();
        if (ObjectUtil.isNotEmpty(result)) {
            List<Long> updateUserIdList = new ArrayList<>();
            // Collects the updater ids of rows that have one; repeated ids are not removed before
            // the batch lookup.
            result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> updateUserIdList.add(c.getUpdateUser()));
            // 更新人绑定姓名
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            // A name is set only when the row has an updater and the map holds a non-empty name
            // for it; other rows keep updateUserStr unset.
            for (MarketSupCouponExtCO supCouponExtCO : result) {
                if (ObjectUtil.isNotEmpty(supCouponExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(supCouponExtCO.getUpdateUser()))) {
                    supCouponExtCO.setUpdateUserStr(userMap.get(supCouponExtCO.getUpdateUser()));
                }
            }
        }
        // Page metadata comes from the service response, and the records are the same row objects
        // that were given names above.
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }

    @ApiOperation(value = "智药通优惠券列表导出")
    @RequestMapping(value = "/getMarketSupCouponInfoListExport", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void getMarketSupCouponInfoListExport(HttpServletResponse response, MarketSupCouponQry qry) throws IOException {
        // Forces a single page of Integer.MAX_VALUE rows starting at page 1, so one service call
        // returns every matching row whatever paging the client sent.
        qry.setPageSize(Integer.MAX_VALUE);
        qry.setPageIndex(1);
        //查询列表所有数据
        List<MarketSupCouponExtCO> couponInfoList = marketSupCouponService.getMarketSupCouponList(qry).getData();
        // Rows are converted to the export type so the Excel writer works from its columns rather
        // than from the list CO.
        List<MarketSupCouponExtExport> extExportList = BeanConvertUtil.convertList(couponInfoList, MarketSupCouponExtExport.class);
        for (MarketSupCouponExtExport extExport : extExportList) {
            // setUsePolicy() is called on every converted row before the sheet is written, so the
            // file reflects whatever that method sets.
            extExport.setUsePolicy();
        }
        //excel导出
        ExcelUtil.writeExcel(response, extExportList, "yhqlb", MarketSupCouponExtExport.class);
    }

    @ApiOperation(value = "智药通优惠券列表导出-任务中心")
    @RequestMapping(value = "/getMarketSupCouponInfoListExportPage", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupCouponExtExport>> getMarketSupCouponInfoListExportPage(@RequestBody MarketSupCouponQry qry) {
        // Unlike the direct export, this keeps the caller's paging and sets expFlag instead,
        // returning one page at a time for the task center.
        qry.setExpFlag(true);
        //查询列表所有数据
        PageResponse<MarketSupCouponExtCO> pageResponse = marketSupCouponService.getMarketSupCouponList(qry);
        List<MarketSupCouponExtExport> extExportList = BeanConvertUtil.convertList(pageResponse.getData(), MarketSupCouponExtExport.class);
        for (MarketSupCouponExtExport extExport : extExportList) {
            extExport.setUsePolicy();
        }
        // Paging totals come from the original response, while the records are replaced with the
        // converted export rows.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(extExportList));
    }

    //查询优惠券详情
    @ApiOperation(value = "查询优惠券详情")
    @RequestMapping(value = "/getMarketSupCouponDetail", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSupCouponDetailCO> getMarketSupCoupon(@Validated MarketSupCouponDetailQry qry) {
        // The service response data is returned as-is; when no detail is found, the data is simply
        // whatever the service supplies.
        SingleResponse<MarketSupCouponDetailCO> rs = marketSupCouponService.getMarketSupCouponDetail(qry);
        return ResponseResult.newSuccess(rs.getData());
    }

    //新增参与团队(团队、商品、业务员)
    @ApiOperation(value = "新增参与团队(团队、商品、业务员)")
    @RequestMapping(value = "/addSupCouponTeam", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> addMarketSupCouponTeam(@RequestBody @Validated List<addMarketSupCouponTeam> reqList) {
        // An empty or missing list is rejected first, because the next step reads the first
        // element.
        if (CollectionUtils.isNullOrEmpty(reqList)) {
            return ResponseResult.newFail("以上都是必填项！");
        }
        // Only the first entry's coupon id is checked for validity, so every entry is expected to
        // belong to that same coupon.
        if(marketSupCouponService.checkActivityInvalid(reqList.get(0).getSupCouponId())){
            return ResponseResult.newFail("该活动已失效");
        }

        // Duplicate teams are found by comparing the distinct count to the total: for teams [5, 7,
        // 5] the distinct size is 2 against 3, so the request fails. Two null team ids also count
        // as a duplicate.
        List<Long> collect = reqList.stream().map(addMarketSupCouponTeam::getTeamId).distinct().collect(Collectors.toList());
        if (collect.size() != reqList.size()) {
            return ResponseResult.newFail("不能重复添加相同的销售团队！");
        }
        // Every entry must state both its item black/white type and its sup-user type; a blank
        // value in any entry fails the whole batch.
        for (addMarketSupCouponTeam req : reqList) {
            if (StringUtils.isBlank(req.getItemBlackWhiteType())) {
                return ResponseResult.newFail("以上都是必填项！");
            }
            if (StringUtils.isBlank(req.getSupUserType())) {
                return ResponseResult.newFail("以上都是必填项！");
            }
        }
        // Conversion happens only after all entries pass, so the service never receives a partly
        // valid batch.
        List<MarketSupCouponTeamReq> req = BeanConvertUtil.convertList(reqList, MarketSupCouponTeamReq.class);
        SingleResponse<Integer> rsp = marketSupCouponService.addMarketSupCouponTeam(req);
        return ResponseResult.singRes(rsp);
    }

    //新增参与用户(客户类型、补充客户)

    @ApiOperation(value = "新增参与用户(客户类型、补充客户)")
    @RequestMapping(value = "/addSupCouponUsers", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> addSupCouponUsers(@RequestBody @Validated addMarketSupCouponUsers vo) {
        // Additions to a coupon the service reports as invalid are refused before any content
        // checks.
        if(marketSupCouponService.checkActivityInvalid(vo.getSupCouponId())){
            return ResponseResult.newFail("该活动已失效");
        }

        // With the white-list type "w", at least one of the customer list or the customer-type
        // list must be non-empty. Other types accept both lists empty.
        if (StringUtils.isNotBlank(vo.getUserBlackWhiteType()) && "w".equals(vo.getUserBlackWhiteType())) {
            if (CollectionUtils.isNullOrEmpty(vo.getMarketSupCouponUserList()) && CollectionUtils.isNullOrEmpty(vo.getMarketSupCouponUserTypeList())) {
                return ResponseResult.newFail("请维护客户类型或补充客户!");
            }
        }
        MarketSupCouponUsersReq req = BeanConvertUtil.convert(vo, MarketSupCouponUsersReq.class);
        SingleResponse<Integer> rsp = marketSupCouponService.addMarketSupCouponUsers(req);
        return ResponseResult.singRes(rsp);
    }

    //查看优惠券已选用户接口
    @ApiOperation(value = "查看优惠券已选用户接口")
    @RequestMapping(value = "/getSelectUserList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<SupUserResultCO> getSelectUserList(MarketSupUserQry qry) {
        // A missing or empty coupon id is answered with a "coupon not found" failure without
        // calling the service.
        if (StringUtils.isNullOrEmpty(qry.getSupCouponId())) {
            return ResponseResult.newFail("优惠券不存在");
        }
        SingleResponse<SupUserResultCO> rs = marketSupCouponService.getSelectUserList(qry);
        return ResponseResult.newSuccess(rs.getData());
    }

    //查看优惠券已选业务员接口
    @ApiOperation(value = "查看优惠券已选业务员接口")
    @RequestMapping(value = "/getSelectSupUserList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupCouponSupUserCO>> getSelectSupUserList(@Validated MarketSupSupUserQry qry) {
        PageResponse<MarketSupCouponSupUserCO> rs = marketSupCouponService.getSelectSupUserList(qry);
        // Paging metadata and records both come from the service response unchanged.
        return ResponseResult.newSuccess(PageUtils.toPage(rs).setRecords(rs.getData()));
    }

    //查看优惠券已选商品接口
    @ApiOperation(value = "查看优惠券已选商品接口")
    @RequestMapping(value = "/getSelectItemList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupCouponItemCO>> getSelectItemList(@Validated MarketSupCouponItemQry qry) {
        PageResponse<MarketSupCouponItemCO> rs = marketSupCouponService.getSelectItemList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(rs).setRecords(rs.getData()));
    }

    //查看优惠券已选团队接口
    @ApiOperation(value = "查看优惠券已选团队接口")
    @RequestMapping(value = "/getSelectTeamList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<MarketSupTeamCO>> getSelectTeamList(@Validated MarketSupCouponTeamQry qry) {
        SingleResponse<MarketSupTeamResult> rs = marketSupCouponService.getSelectTeamList(qry);
        // Only the team list is unwrapped from the result and returned, without the outer result
        // object.
        return ResponseResult.newSuccess(rs.getData().getTeamList());
    }

    //优惠券使用信息列表
    @ApiOperation(value = "优惠券使用信息列表")
    @RequestMapping(value = "/getSelectUseList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public String getStoreTypeList() {
        //先生成json对象
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("success", true);
        jsonObject.put("code", "200");
        jsonObject.put("msg", "操作成功");
        List<JSONObject> jsonList = new ArrayList<>();
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("records", jsonList);
        jsonObject.put("data", jsonObject1);
        JSONObject jsonObject2 = new JSONObject();
        jsonObject2.put("storeName", "湖北");
        jsonObject2.put("userCode", "ZYT000000A");
        jsonObject2.put("userName", "测试客户");
        jsonObject2.put("erpNo", "ZYT0000001");
        jsonObject2.put("orderTime", new Date());
        jsonObject2.put("teamName", "测试供应商");
        jsonObject2.put("supUser", "测试业务员");
        jsonList.add(jsonObject2);

        return jsonObject.toJSONString();
    }

    //选择客户导入
    @ApiOperation(value = "选择客户导入")
    @RequestMapping(value = "/supUserImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult supUserImport(@RequestParam("file") MultipartFile file, @Validated MarketSupCouponDetailQry qry) {
        // This query object is used here only to carry the store id against which each sheet row's
        // store is compared.
        SupUserQry uqry = new SupUserQry();
        uqry.setPageSize(Integer.MAX_VALUE);
        uqry.setPageIndex(1);
        // The store defaults to the current employee's store and is replaced by qry.getStoreId()
        // when the request supplies one.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        uqry.setStoreId(saleEmployeeDTO.getStoreId());
        SingleResponse<MarketSupCouponDetailCO> rs = marketSupCouponService.getMarketSupCouponDetail(qry);
        // Imports are refused once the coupon's use end time is before now. When the detail lookup
        // returns no data, the import carries on.
        if (rs.getData() != null && rs.getData().getUseEndTime().compareTo(new Date()) < 0) {
            return ResponseResult.newFail("活动已结束，无法继续导入");
        }
        if (qry.getStoreId() != null) {
            uqry.setStoreId(qry.getStoreId());
        }
        // The null-file check runs after the detail lookup, so a request without a file still
        // queries the coupon first.
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        try {
            // Any exception in this block, whether from reading the sheet, parsing ids or the
            // services, ends in the same template-error response.
            List<MarketSupUserImportVO> userList = ExcelUtil.readExcel(file, MarketSupUserImportVO.class);
            if (CollectionUtil.isEmpty(userList)) {
                return ResponseResult.newFail("导入失败，文件内容为空");
            }
            // Caps the import at 3000 rows; 3001 rows fail before any company lookup.
            if (userList.size() > 3000) {
                return ResponseResult.newFail("最大导入限制为 3000 条，请调整后重新导入");
            }
            // 行号从 2 开始（第 1 行为表头）
            Integer[] arr = {2};
            // A one-element array is used as the counter because a lambda can only capture an
            // effectively final variable. On this sequential stream the rows are numbered 2, 3, 4
            // and so on in file order.
            userList = userList.stream().peek(e -> e.setRowNumber(arr[0]++)).collect(Collectors.toList());
            // Rows with a null DanwNm are left out of the id list, so they are not part of the
            // duplicate or existence checks.
            List<String> ids = userList.stream().filter(topic -> topic.getDanwNm() != null).map(MarketSupUserImportVO::getDanwNm).collect(Collectors.toList());
            List<String> distinctIds = ids.stream().distinct().collect(Collectors.toList());
            // Holds every row's number, which is reported when none of the companies can be found.
            List<Integer> row = userList.stream().map(MarketSupUserImportVO::getRowNumber).collect(Collectors.toList());


            // Duplicate detection: ids ["12", "12"] give a distinct size of 1 against 2, so the
            // whole import is rejected.
            if (distinctIds.size() < ids.size()) {
                return ResponseResult.newFail("导入失败,文件内容存在重复");
            }
            StoreCompanyInfoQry storeCompanyInfoQry = new StoreCompanyInfoQry();

            // Each distinct id is trimmed and parsed as a Long; a non-numeric cell throws and ends
            // in the template-error response.
            List<Long> storeCompanyIdList = distinctIds.stream().map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());
            storeCompanyInfoQry.setStoreCompanyIds(storeCompanyIdList);
            List<StoreCompanyInfoCO> storeCompanyInfoCOList = marketSupFullcutService.listAllStoreCompanyInfo(storeCompanyInfoQry);
            List<Integer> errList = new ArrayList<>();
            // Row stores are compared as strings against the expected store id, so a row holding
            // "08" does not match store 8.
            userList.stream().forEach(importVO -> {
                if (!uqry.getStoreId().toString().equals(importVO.getStoreId())) {
                    errList.add(importVO.getRowNumber());
                }
            });
            StringBuilder sb = new StringBuilder("导入失败 请检查第");
            String rows = "";
            // When no company is found at all, the message lists row numbers: the first ten when
            // there are more than nine rows (15 rows give 2 through 11), otherwise all of them.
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
            // When some companies are found but fewer than there are ids, the missing ids are
            // those left after removing every found id from the sheet's id list.
            if (CollectionUtil.isNotEmpty(storeCompanyInfoCOList) && storeCompanyInfoCOList.size() < ids.size()) {
                List<MarketSupUserImportVO> removeList = new ArrayList<>();
                List<String> reIds = storeCompanyInfoCOList.stream().map(StoreCompanyInfoCO::getStoreCompanyId).map(String::valueOf).collect(Collectors.toList());
                ids.removeAll(reIds);
                String removeStr = ids.stream().map(String::valueOf).collect(Collectors.joining(","));
                // Rows are marked when their DanwNm occurs in the comma-joined text of the missing
                // ids.
                userList.stream().forEach(importVO -> {
                    if (removeStr.contains(importVO.getDanwNm())) {
                        removeList.add(importVO);
                    }
                });
                // Rows with an unknown company are merged with the rows whose store does not
                // match, and repeated row numbers are removed.
                List<Integer> removeRow = removeList.stream().map(MarketSupUserImportVO::getRowNumber).collect(Collectors.toList());
                if (CollectionUtil.isNotEmpty(errList)) {
                    removeRow.addAll(errList);
                    removeRow = removeRow.stream().distinct().collect(Collectors.toList());
                }
                // The cut-off to ten is decided by the size of removeList, but the numbers are
                // taken from the merged removeRow list, which is at least as long.
                if (removeList.size() > 9) {
                    rows = removeRow.subList(0, 10).stream().map(String::valueOf).collect(Collectors.joining(","));
                } else {
                    rows = removeRow.stream().map(String::valueOf).collect(Collectors.joining(","));
                }
                sb.append(rows);
                sb.append("行号");
                return ResponseResult.newFail(sb.toString());
            }
            // Reached only when every company was found; store mismatches alone still fail the
            // import, listing at most ten rows.
            if (CollectionUtil.isNotEmpty(errList)) {
                rows = errList.stream().limit(10).map(String::valueOf).collect(Collectors.joining(","));
                sb.append(rows);
                sb.append("行号");
                return ResponseResult.newFail(sb.toString());
            }
            // From here on only resolved companies are passed on; the sheet rows themselves are
            // not sent to the service.
            List<StoreCompanyInfoDTO> list = BeanConvertUtil.convertList(storeCompanyInfoCOList, StoreCompanyInfoDTO.class);
            //根据storeId获取门店名
            List<Long> storeIdList = new ArrayList<Long>() {{
                add(qry.getStoreId());
            }};
            List<StorePO> storePOList = storeService.getStoreInfoList(storeIdList, null);
            if (ObjectUtil.isNotEmpty(storePOList)) {
                list.stream().forEach(e -> {
                    e.setStoreName(storePOList.get(0).getStoreName());
                });
            }
            // The service gets the enriched company list together with the original query and
            // returns the final import result.
            return ResponseResult.singRes(marketSupCouponService.supCouponUserImport(list, qry));
        } catch (Exception e) {
            // The stack trace is printed and the caller receives one generic message, whatever the
            // actual exception was.
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
    }
}
