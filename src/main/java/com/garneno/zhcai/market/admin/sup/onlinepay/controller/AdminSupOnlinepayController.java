/*
 * Serves the admin HTTP endpoints for online-pay discount activities: listing, deleting, enabling
 * or disabling, viewing and creating activities, and assigning their customers, sales teams and
 * salespeople. Most handlers check request parameters and then hand off to
 * MarketSupOnlinepayService, wrapping its SingleResponse or PageResponse in a ResponseResult. The
 * list endpoint fills in editor and store names, fetched in batch from UserService and
 * StoreService. The two Excel endpoints parse the upload with ExcelUtil and enforce row limits.
 * The customer import also cross-checks each row's company ID and store ID, and calls the upload
 * service only when every row passes.
 */
package com.garneno.zhcai.market.admin.sup.onlinepay.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.amazonaws.util.CollectionUtils;
import com.google.api.client.util.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.sup.coupon.vo.MarketSupUserImportVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.sup.fullcut.service.MarketSupFullcutService;
import com.garneno.zhcai.market.sup.onlinepay.dto.AddOnlinepayTeamReq;
import com.garneno.zhcai.market.sup.onlinepay.dto.AddUpdateOnlinepayUserReq;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityReq;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepaySupUserCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayUserCO;
import com.garneno.zhcai.market.sup.onlinepay.service.MarketSupOnlinepayService;
import com.garneno.zhcai.market.sup.onlinepay.vo.OnlinePayTeamImportCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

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
 * Stateless REST controller; its only state is the injected services, so concurrent requests share
 * nothing mutable here.
 */
@Api(value = "/market/admin/sup/onlinepay", tags = "智药通支付享优惠后台接口")
@RestController
@RequestMapping("/market/admin/sup/onlinepay")
public class AdminSupOnlinepayController {
    private static final Logger log = LoggerFactory.getLogger(AdminSupOnlinepayController.class);

    /**
     * The onlinepay service does the persistence and most business checks; the other four services
     * supply names, stores, pay bills and company lookups for the checks made in this controller.
     */
    @Autowired
    private MarketSupOnlinepayService marketSupOnlinepayService;
    @Autowired
    private UserService userService;
    @Autowired
    private StoreService storeService;
    @Autowired
    private MarketPayBillService marketPayBillService;
    @Autowired
    private MarketSupFullcutService marketSupFullcutService;

    @ApiOperation(value = "查询支付享优惠活动列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getOnlinePayList", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketSupOnlinepayActivityDTO>> getOnlinePayList(MarketSupOnlinepayActivityQry qry) {
        // The page metadata and the records both come from this one response; the loop below sets
        // name fields on the record objects before the page is built.
        PageResponse<MarketSupOnlinepayActivityDTO> onlinePayList = marketSupOnlinepayService.getList(qry);
        List<MarketSupOnlinepayActivityDTO> result = onlinePayList.getData();
        if (ObjectUtil.isNotEmpty(result)) {
            // Editor IDs are gathered without de-duplication, so the same ID may be sent to the
            // name lookup more than once.
            List<Long> updateUserIdList = Lists.newArrayList();
            result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> updateUserIdList.add(c.getUpdateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);

            // Store IDs are de-duplicated, so ten activities from one store cost a single lookup
            // entry.
            List<Long> storeIdList = result.stream().map(MarketSupOnlinepayActivityDTO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(storeIdList);

            for (MarketSupOnlinepayActivityDTO supOnlinepayActivityDTO : result) {
                // The name is copied only when the lookup has a non-empty value, so an editor
                // missing from the map leaves updateUserStr unset instead of null-overwriting it.
                if (ObjectUtil.isNotEmpty(supOnlinepayActivityDTO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(supOnlinepayActivityDTO.getUpdateUser()))) {
                    supOnlinepayActivityDTO.setUpdateUserStr(userMap.get(supOnlinepayActivityDTO.getUpdateUser()));
                }

                StorePO storePO = storeInfoMap.get(supOnlinepayActivityDTO.getStoreId());
                // An activity whose store is not in the returned map keeps an unset storeName.
                if (null != storePO) {
                    supOnlinepayActivityDTO.setStoreName(storePO.getStoreName());
                }
            }
        }

        return ResponseResult.newSuccess(PageUtils.toPage(onlinePayList).setRecords(onlinePayList.getData()));
    }

    @ApiOperation(value = "删除支付享优惠活动")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/delOnlinePay", method = RequestMethod.POST)
    public ResponseResult delOnlinePay(@ApiParam(value = "activityMainId，多个以,隔开", required = true) @RequestParam String ids) {
        // 如果没有选中任何一个
        if (StringUtils.isBlank(ids)) {
            return ResponseResult.newFail("请先进行勾选");
        }
        // Each comma-separated piece is trimmed and parsed; a piece that is empty or not a number,
        // e.g. "1,,2", makes Long.parseLong throw NumberFormatException before any delete is
        // attempted.
        String[] strs = ids.split(",");

        List<String> mainIds = Arrays.asList(strs);
        List<Long> mainIdList = mainIds.stream().map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());

        return ResponseResult.singRes(marketSupOnlinepayService.batchDel(mainIdList));
    }

    @ApiOperation(value = "支付享优惠活动启用/禁用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/changeOnlinePayStatus", method = RequestMethod.POST)
    public ResponseResult changeOnlinePayStatus(@RequestParam Long supOnlinepayActivityId, @RequestParam Integer status) {
        // The status value is passed through as given; its allowed values are decided by the
        // service.
        return ResponseResult.singRes(marketSupOnlinepayService.changeOnlinePayStatus(supOnlinepayActivityId, status));
    }

    @ApiOperation(value = "支付享优惠活动详情页 ")
    @RequestMapping(value = "/getOnlinePayDetail", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSupOnlinepayActivityReq> getOnlinePayDetail(
            @ApiParam(value = "活动主键id", required = true) Long supOnlinepayActivityId) {
        return ResponseResult.singRes(marketSupOnlinepayService.getOnlinePayDetail(supOnlinepayActivityId));
    }

    @ApiOperation(value = "新增支付享优惠活动")
    @RequestMapping(value = "/addOnlinePay", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult addOnlinePay(@RequestBody @Validated MarketSupOnlinepayActivityReq req) {
        // Runs the bean checks on the request before the nested start and end times are read
        // below.
        MarketValidataUtils.valiData(req);
        Date activityStartTime = req.getMarketSupOnlinepayActivityReq().getStartTime();
        Date activityEndTime = req.getMarketSupOnlinepayActivityReq().getEndTime();
        // The end must be strictly later than the start; equal times are rejected.
        if (activityStartTime.compareTo(activityEndTime) >= 0) {
            return ResponseResult.newFail("结束时间必须大于开始时间！");
        }

        // The start must lie strictly in the future at the moment the request is handled.
        if (new Date().compareTo(activityStartTime) >= 0) {
            return ResponseResult.newFail("开始时间不能早于当前时间");
        }
        // 如果活动时间不在单据时间范围，不给保存
        SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(req.getMarketSupOnlinepayActivityReq().getPayBillId());
        if (payBill.getData() != null) {
            MarketPayBillCO marketPayBillCO = payBill.getData();
            // Both bounds are inclusive: with a bill window of day 1 to day 31, an activity from
            // day 5 to day 20 is saved, while one from day 25 to day 35 is rejected.
            if (activityStartTime.compareTo(marketPayBillCO.getActivityStartTime()) >= 0 && activityEndTime.compareTo(marketPayBillCO.getActivityEndTime()) <= 0) {
                SingleResponse rsp = marketSupOnlinepayService.addOnlinePay(req);
                return ResponseResult.singRes(rsp);
            } else {
                return ResponseResult.newFail("使用时间必须在单据时间范围内");
            }
        }
        // Reached only when the bill lookup returns no data.
        return ResponseResult.newFail("请选择单据！");
    }

    @ApiOperation(value = "设置活动用户")
    @RequestMapping(value = "/addUpdateOnlinePayUser", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult addUpdateOnlinePayUser(@RequestBody AddUpdateOnlinepayUserReq req) {
        return ResponseResult.singRes(marketSupOnlinepayService.addUpdateOnlinePayUser(req));
    }

    @ApiOperation(value = "选择客户导入")
    @RequestMapping(value = "/supUserImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult supUserImport(@RequestParam(value = "file") MultipartFile file, AddUpdateOnlinepayUserReq qry) {

        // 需要根据活动商品的店铺ID筛选剔除不在当前店铺的客户
        if (qry.getStoreId() == null) {
            // The store ID is needed later both to reject rows of other stores and to stamp each
            // saved customer record.
            return ResponseResult.newFail("店铺ID不能为空");
        }
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }

        List<MarketSupUserImportVO> userList;
        try {
            // A parse failure of any kind, as well as an empty sheet or more than 3000 rows,
            // returns before the activity is looked up.
            userList = ExcelUtil.readExcel(file, MarketSupUserImportVO.class);
            if (CollectionUtil.isEmpty(userList)) {
                return ResponseResult.newFail("导入失败,文件内容为空");
            }

            // excel最多导入3000条数据
            if (userList.size() > 3000) {
                return ResponseResult.newFail("最大导入限制为 3000 条，请调整后重新导入");
            }

        } catch (Exception e) {
            log.info("supUserImport选择客户导入异常:", e);
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        // 判断活动是否存在和删除
        SingleResponse<MarketSupOnlinepayActivityCO> response = marketSupOnlinepayService.checkActivityStatus(qry.getSupOnlinepayId());
        if (!response.isSuccess()) {
            return ResponseResult.singRes(response);
        }

        // A one-element array lets the lambda below increment a counter; numbering starts at 2
        // because row 1 of the sheet is the header.
        Integer[] arr = new Integer[]{2};
        //给每一行设置行号，数据从第2行开始
        userList = userList.stream().peek(e -> e.setRowNumber(arr[0]++)).collect(Collectors.toList());
        //取单位编号集合
        List<String> ids = userList.stream().filter(topic -> topic.getDanwNm() != null).map(MarketSupUserImportVO::getDanwNm).collect(Collectors.toList());
        //取行号集合
        List<Integer> row = userList.stream().map(MarketSupUserImportVO::getRowNumber).collect(Collectors.toList());

        // 不在当前店铺的客户所在行号
        List<Integer> errList = new ArrayList<>();
        // Collects the row numbers whose store ID, compared as a string, differs from the
        // requested store. A row with a null store ID is also collected. These rows fail the
        // import, also when every customer is found.
        errList.addAll(userList.stream().filter(importVO -> !qry.getStoreId().toString().equals(importVO.getStoreId())).map(MarketSupUserImportVO::getRowNumber).collect(Collectors.toList()));

        // Any repeated company ID rejects the whole file, e.g. IDs "101","102","101" give 2
        // distinct against 3.
        List<String> distinctIds = ids.stream().distinct().collect(Collectors.toList());
        if (distinctIds.size() < ids.size()) {
            return ResponseResult.newFail("导入失败,文件内容存在重复");
        }
        // Accepts a non-negative integer with no leading zeros, e.g. "0", "15". IDs that do not
        // match are silently left out of the lookup.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))$");
        StoreCompanyInfoQry storeCompanyInfoQry = new StoreCompanyInfoQry();
        // IDs failing the pattern are not queried, so they later count as not found and their rows
        // are reported.
        List<Long> storeCompanyIdList = distinctIds.stream().filter(s -> pattern.matcher(s).matches()).map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());


        storeCompanyInfoQry.setStoreCompanyIds(storeCompanyIdList);
        // With nothing to look up the query is skipped and the list stays null, which the next
        // branch treats like an empty result.
        List<StoreCompanyInfoCO> storeCompanyInfoCOList = !storeCompanyIdList.isEmpty() ? marketSupFullcutService.listAllStoreCompanyInfo(storeCompanyInfoQry) : null;
        StringBuilder sb = new StringBuilder("导入失败 请检查第");
        String rows = "";

        // When no company is found at all, every row is reported, cut to the first ten: 25 rows
        // give "2,3,...,11".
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
        // 存在未查到的客户时，提示失败行号（含不在当前店铺的客户）
        if (CollectionUtil.isNotEmpty(storeCompanyInfoCOList) && storeCompanyInfoCOList.size() < ids.size()) {

            //取失败行号所对应的对象
            List<MarketSupUserImportVO> removeList = new ArrayList<>();
            //取查询返回的企业Id
            List<String> reIds = storeCompanyInfoCOList.stream().map(StoreCompanyInfoCO::getStoreCompanyId).map(String::valueOf).collect(Collectors.toList());
            //差集
            ids.removeAll(reIds);
            // Maps each unfound ID back to the rows carrying it.
            userList.stream().forEach(importVO -> {
                if (ids.contains(importVO.getDanwNm())) {
                    removeList.add(importVO);
                }
            });

            List<Integer> removeRow = removeList.stream().map(MarketSupUserImportVO::getRowNumber).collect(Collectors.toList());

            // Store mismatches are merged in and duplicates dropped, so a row that is both unfound
            // and from another store appears once.
            if (CollectionUtil.isNotEmpty(errList)) {
                removeRow.addAll(errList);
                removeRow = removeRow.stream().distinct().collect(Collectors.toList());
            }

            // The cut to ten rows depends on the count of unfound rows only; when that count is
            // nine or less the merged list is printed in full.
            if (removeList.size() > 9) {
                rows = removeRow.subList(0, 10).stream().map(String::valueOf).collect(Collectors.joining(","));
            } else {
                rows = removeRow.stream().map(String::valueOf).collect(Collectors.joining(","));
            }
            sb.append(rows);
            sb.append("行号");
            return ResponseResult.newFail(sb.toString());
        }
        // Reached only when every company was found; any row from another store still fails the
        // import, listing up to ten row numbers.
        if (CollectionUtil.isNotEmpty(errList)) {
            rows = errList.stream().limit(10).map(String::valueOf).collect(Collectors.joining(","));
            sb.append(rows);
            sb.append("行号");
            return ResponseResult.newFail(sb.toString());
        }

        //只有导入成功的才分当前店铺customer_r
        List<MarketSupOnlinepayUserCO> marketSupOnlinepayUserList = Lists.newArrayList();
        // Records are built from the lookup result rather than the sheet, so the user code is the
        // company ID as returned and the store comes from the request.
        storeCompanyInfoCOList.forEach(t -> {
            MarketSupOnlinepayUserCO record = new MarketSupOnlinepayUserCO();
            record.setCompanyId(t.getCompanyId());
            record.setUserCode(t.getStoreCompanyId() + "");
            record.setUserName(t.getCompanyName());
            record.setStoreId(qry.getStoreId());
            record.setStoreName(qry.getStoreName());
            marketSupOnlinepayUserList.add(record);
        });

        qry.setMarketSupOnlinepayUserList(marketSupOnlinepayUserList);
        // The service receives the request object carrying the built customer list.
        return ResponseResult.singRes(marketSupOnlinepayService.uploadOnlinePayUser(qry));
    }

    @ApiOperation(value = "查看已选用户接口")
    @RequestMapping(value = "/getSelectUserList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<SupUserResultCO> getSelectUserList(MarketSupUserQry qry) {
        return ResponseResult.singRes(marketSupOnlinepayService.getSelectUserList(qry));
    }

    @ApiOperation(value = "销售团队导入")
    @RequestMapping(value = "/teamImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult teamImport(@RequestParam(value = "file") MultipartFile file, AddUpdateOnlinepayUserReq qry) {

        // Activity ID and store ID are both checked before the file, because the service call
        // needs them.
        if (qry.getSupOnlinepayId() == null) {
            return ResponseResult.newFail("活动ID不能为空");
        }
        if (qry.getStoreId() == null) {
            return ResponseResult.newFail("店铺ID不能为空");
        }
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        List<OnlinePayTeamImportCO> userList;
        try {
            userList = ExcelUtil.readExcel(file, OnlinePayTeamImportCO.class);
            // Rows with an empty number are dropped first; an empty sheet or one holding only such
            // rows fails here.
            userList = userList.stream().filter(u -> ObjectUtil.isNotEmpty(u.getNum())).collect(Collectors.toList());
            if (CollectionUtil.isEmpty(userList)) {
                return ResponseResult.newFail("导入失败,文件内容为空");
            }

            // Keeps rows where any of the five columns is non-blank, so a row whose number is only
            // whitespace is dropped unless another column has text.
            userList = userList.stream().filter(t -> StringUtils.isNotBlank(t.getNum()) || StringUtils.isNotBlank(t.getManagerName()) || StringUtils.isNotBlank(t.getTeamName()) ||
                    StringUtils.isNotBlank(t.getItemStoreId()) || StringUtils.isNotBlank(t.getSupUserId())).collect(Collectors.toList());
            // The 500-row limit applies after both filters, so blank trailing rows do not count
            // toward it.
            if (userList.size() > 500) {
                return ResponseResult.newFail("最多导入500条，清删除后再导入");
            }
        } catch (Exception e) {
            log.info("teamImport选择客户导入异常:", e);
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.singRes(marketSupOnlinepayService.teamImport(userList, qry.getSupOnlinepayId(), qry.getStoreId()));
    }

    @ApiOperation(value = "新增编辑在线支付享优惠 团队，商品，业务员信息")
    @RequestMapping(value = "/addUpdateOnlinePayTeam", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult addUpdateOnlinePayTeam(@RequestBody @Validated List<AddOnlinepayTeamReq> req) {
        // 销售团队不能为空 且不能重复
        if (CollectionUtils.isNullOrEmpty(req)) {
            return ResponseResult.newFail("销售团队不能为空");
        }
        // Teams are compared by ID; a list with team IDs 1, 2, 2 gives 2 distinct against a size
        // of 3 and is rejected.
        long count = req.stream().map(AddOnlinepayTeamReq::getTeamId).distinct().count();
        if (count != Conv.NL(req.size())) {
            return ResponseResult.newFail("销售团队重复");
        }

        // Each team is validated in order, and the first one failing validation or having no
        // salespeople decides the response; nothing is saved in that case.
        for (AddOnlinepayTeamReq co : req) {
            MarketValidataUtils.valiData(co);
            // 业务员不能为空
            if (CollectionUtils.isNullOrEmpty(co.getMarketSupOnlinepaySupUserCOList())) {
                return ResponseResult.newFail("业务员不能为空");
            }
        }
        SingleResponse singleResponse = marketSupOnlinepayService.addUpdateOnlinePayTeam(req);
        return ResponseResult.singRes(singleResponse);
    }

    @ApiOperation(value = "查看活动已选团队接口")
    @RequestMapping(value = "/getSelectTeamList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<MarketSupTeamCO>> getSelectTeamList(Long supOnlinepayId) {
        SingleResponse<MarketSupTeamResult> rs = marketSupOnlinepayService.getSelectTeamList(supOnlinepayId);
        // Always answers with success, returning only the team list from the service result.
        return ResponseResult.newSuccess(rs.getData().getTeamList());
    }

    @ApiOperation(value = "查看已选业务员接口")
    @RequestMapping(value = "/getSelectSupUserList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupOnlinepaySupUserCO>> getSelectSupUserList(MarketSupSupUserQry qry) {
        PageResponse<MarketSupOnlinepaySupUserCO> rs = marketSupOnlinepayService.getSelectSupUserList(qry);
        // The page is built from the service's paging data with its records set as the page
        // content.
        return ResponseResult.newSuccess(PageUtils.toPage(rs).setRecords(rs.getData()));
    }

}
