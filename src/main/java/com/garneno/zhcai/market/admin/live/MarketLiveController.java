/*
 * REST endpoints under /market/admin/live for live-stream merchant activities, the items stores
 * apply with, live rooms and their lotteries. Nearly every handler does light checks and then
 * delegates to MarketLiveService, wrapping the result in ResponseResult through singRes or
 * newSuccess. Store and employee ids are taken from the signed-in employee via EmployeeInfoUtil,
 * never from the request body. Where a handler also validates the query, it fills those ids before
 * the validation runs. The two list endpoints fill in updater names from UserService and
 * MarketCommonService. The export endpoints return paged rows as JSON and write no file
 * themselves.
 */
package com.garneno.zhcai.market.admin.live;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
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
import com.garneno.zhcai.market.admin.live.vo.AddLiveActivityQry;
import com.garneno.zhcai.market.admin.live.vo.ItemBusinessExportPageVO;
import com.garneno.zhcai.market.admin.live.vo.LotteryCustWinExportPageQry;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoListVO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketLotteryItemExport3VO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketLiveConstant;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.live.MarketLiveService;
import com.garneno.zhcai.market.live.redenvelopes.MarketLiveRedService;
import com.garneno.zhcai.market.live.vo.MarketLiveBroadcastItemDetailExportVO;
import com.garneno.zhcai.market.live.vo.MarketLiveBroadcastOnlinePersonExportVO;
import com.garneno.zhcai.market.live.vo.MarketLiveBroadcastUserStatExportVO;
import com.garneno.zhcai.market.livebroadcast.dto.ApplyItemReviewQry;
import com.garneno.zhcai.market.livebroadcast.dto.ApplyItemToLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.dto.EditMarketLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.dto.ExportApplyItemQry;
import com.garneno.zhcai.market.livebroadcast.dto.ExportApplyItemVO;
import com.garneno.zhcai.market.livebroadcast.dto.ImportLiveItemVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityBusinessCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityBusinessQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityLiveBroadcastCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemBusinessCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemBusinessQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemReviewQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatisticsDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustNumCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveMsgExportQry;
import com.garneno.zhcai.market.livebroadcast.ext.ActivityMainQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastItemQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveListRequestQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 直播招商入口层
 */
@RestController
@Api(value = "/market/admin/live", tags = "直播招商中控台")
@RequestMapping("/market/admin/live")
public class MarketLiveController {

    /**
     * Used only by exportLotteryCustWinList, to log the whole page it returns.
     */
    private static final Logger log = LoggerFactory.getLogger(MarketLiveController.class);

    /**
     * Backs almost every endpoint; handlers pass their query through mostly unchanged.
     */
    @Autowired
    private MarketLiveService marketLiveService;

    /**
     * Used only by exportApplyItem, to read the caller's store type and short name, which pick the
     * Excel template and the store name stamped on result rows.
     */
    @Autowired
    private StoreService storeService;

    /**
     * Used only by applyItemToLiveBroadcast, to reject applications whose activity cannot be
     * found.
     */
    @Autowired
    private PlatformActivityService platformActivityService;

    @Autowired
    private MarketLiveRedService marketLiveRedService;

    /**
     * Resolves updater employee ids to display names in selectBusinessList and getLiveList.
     */
    @Autowired
    private UserService userService;

    /**
     * Supplies the name lists that selectBusinessList and getLiveList use to replace updater names
     * not found in them.
     */
    @Autowired
    private MarketCommonService marketCommonService;

    @ApiOperation(value = "直播招商列表")
    @GetMapping("/selectBusinessList")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketActivityBusinessCO>> selectBusinessList(MarketActivityBusinessQry qry) {
        // The service returns a page whose data list is changed in place below, so the records
        // sent back carry the filled-in updater names.
        PageResponse<MarketActivityBusinessCO> pageResponse = marketLiveService.selectMarketActivityBusinessList(qry);
        List<MarketActivityBusinessCO> result = pageResponse.getData();
        if (ObjectUtil.isNotEmpty(result)) {
            // Collects every non-empty updater id, including repeats, for a single batch name
            // lookup instead of one call per row.
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> {
                updateUserIdList.add(c.getUpdateUser());
            });
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketActivityBusinessCO activityBusinessCO : result) {
                // A row's updateUserStr is set only when its id resolves to a non-empty name;
                // otherwise it keeps what the service returned.
                if (ObjectUtil.isNotEmpty(activityBusinessCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(activityBusinessCO.getUpdateUser()))) {
                    activityBusinessCO.setUpdateUserStr(userMap.get(activityBusinessCO.getUpdateUser()));
                }
            }

            // This second pass must run after the real-name pass, because it tests the name just
            // set against this list.
            List<String> yjUserList = marketCommonService.getYjUser("yxzx_zb_zbzs");
            if (CollectionUtil.isNotEmpty(yjUserList)) {
                // Index-to-name map with the same entries as list.get(i); the lookup below uses it
                // with an index built from the updater id.
                Map<Integer, String> yjUserMap = new HashMap<>();
                for (int i = 0; i < yjUserList.size(); i++) {
                    yjUserMap.put(i, yjUserList.get(i));
                }
                for (MarketActivityBusinessCO activityBusinessCO : result) {
                    // Rows whose name is not in the list get the entry at updateUser modulo list
                    // size. For example, with 3 names and updater id 10, 10 % 3 = 1 selects the
                    // second name. An id that maps to the same index always gets the same name.
                    if (ObjectUtil.isNotEmpty(activityBusinessCO.getUpdateUser()) && !yjUserList.contains(activityBusinessCO.getUpdateUserStr())) {
                        // The long remainder is converted to an Integer through its string form so
                        // it can key the map.
                        activityBusinessCO.setUpdateUserStr(yjUserMap.get(Integer.valueOf(activityBusinessCO.getUpdateUser() % yjUserList.size() + "")));
                    }
                }
            }
        }
        // PageUtils.toPage copies the paging fields from the service response, and the records are
        // the rows enriched above.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "新增或编辑直播招商")
    @PostMapping("/addOrEditLiveBroadcast")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityMainCO> addOrEditLiveBroadcast(@RequestBody AddLiveActivityQry qry) {
        // Builds the service command from the web query. The main activity request is always
        // converted; each condition list is copied only when it has entries.
        EditMarketLiveBroadcastQry param = new EditMarketLiveBroadcastQry();
        param.setMarketActivityMainRequestQry(BeanConvertUtil.convert(qry.getMarketActivityMainRequestQry(), MarketActivityMainRequestQry.class));
        // Each guard leaves its list unset on param when the incoming list is null or empty, so
        // the service sees no list rather than an empty one.
        if (CollectionUtil.isNotEmpty(qry.getMarketStoreCanJoinRequestQryList())) {
            param.setMarketStoreCanJoinRequestQryList(BeanConvertUtil.convertList(qry.getMarketStoreCanJoinRequestQryList(), MarketStoreCanJoinRequestQry.class));
        }
        if (CollectionUtil.isNotEmpty(qry.getMarketStoreTypeCanJoinRequestQryList())) {
            param.setMarketStoreTypeCanJoinRequestQryList(BeanConvertUtil.convertList(qry.getMarketStoreTypeCanJoinRequestQryList(), MarketStoreTypeCanJoinRequestQry.class));
        }
        if (CollectionUtil.isNotEmpty(qry.getMarketPlatformItemClassifyRequestQryList())) {
            param.setMarketPlatformItemClassifyRequestQryList(BeanConvertUtil.convertList(qry.getMarketPlatformItemClassifyRequestQryList(), MarketPlatformItemClassifyRequestQry.class));
        }
        if (CollectionUtil.isNotEmpty(qry.getMarketPlatformItemBrandRequestQryList())) {
            param.setMarketPlatformItemBrandRequestQryList(BeanConvertUtil.convertList(qry.getMarketPlatformItemBrandRequestQryList(), MarketPlatformItemBrandRequestQry.class));
        }
        if (CollectionUtil.isNotEmpty(qry.getMarketPlatformItemConditionRequestQryList())) {
            param.setMarketPlatformItemConditionRequestQryList(BeanConvertUtil.convertList(qry.getMarketPlatformItemConditionRequestQryList(), MarketPlatformItemConditionRequestQry.class));
        }
        if (CollectionUtil.isNotEmpty(qry.getMarketUserRequestQryList())) {
            param.setMarketUserRequestQryList(BeanConvertUtil.convertList(qry.getMarketUserRequestQryList(), MarketUserRequestQry.class));
        }
        if (CollectionUtil.isNotEmpty(qry.getMarketUserLabelRequestQryList())) {
            param.setMarketUserLabelRequestQryList(BeanConvertUtil.convertList(qry.getMarketUserLabelRequestQryList(), MarketUserLabelRequestQry.class));
        }
        if (CollectionUtil.isNotEmpty(qry.getMarketUserTypeRequestQryList())) {
            param.setMarketUserTypeRequestQryList(BeanConvertUtil.convertList(qry.getMarketUserTypeRequestQryList(), MarketUserTypeRequestQry.class));
        }
        if (CollectionUtil.isNotEmpty(qry.getMarketUserAreaRequestQryList())) {
            param.setMarketUserAreaRequestQryList(BeanConvertUtil.convertList(qry.getMarketUserAreaRequestQryList(), MarketUserAreaRequestQry.class));
        }
        // The same endpoint creates or edits; the service decides which from the converted main
        // request.
        return ResponseResult.singRes(marketLiveService.addOrEditLiveBroadcast(param));
    }

    @ApiOperation(value = "查看直播招商信息")
    @GetMapping("/getMarketActivityBaseInfo")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityLiveBroadcastCO> getMarketActivityBaseInfo(Long activityMainId) {
        // Pure pass-through; a missing activityMainId goes to the service as null.
        return ResponseResult.singRes(marketLiveService.getMarketActivityBaseInfo(activityMainId));
    }

    @ApiOperation(value = "店铺上传商品-直播")
    @PostMapping("/applyItemToLiveBroadcast")
    @ApiVersion("v1.0.1")
    public ResponseResult applyItemToLiveBroadcast(@RequestBody ApplyItemToLiveBroadcastQry qry) {

        // A null or empty item list is rejected before any other work.
        if (null != qry.getLiveItemList() && !qry.getLiveItemList().isEmpty()) {
            // Lists larger than ITEM_AUDIT_LIMIT are refused as a whole, not trimmed.
            if (qry.getLiveItemList().size() > MarketActivityMainConstant.ITEM_AUDIT_LIMIT) {
                return ResponseResult.newFail("上报直播商品数不能超过" + MarketActivityMainConstant.ITEM_AUDIT_LIMIT);
            }
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            // Store ids always come from the signed-in employee, overwriting any sent in the body,
            // and are set before valiData so validation sees them.
            qry.setStoreId(saleEmployeeDTO.getStoreId());
            qry.setUserStoreId(saleEmployeeDTO.getSupplierId());

            MarketValidataUtils.valiData(qry);

            // Applications are accepted only while this lookup finds a platform activity for the
            // activity id; null means the activity is missing or closed.
            MarketPlatformActivityCO platformActivity = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
            if (null == platformActivity) {
                return ResponseResult.newFail("活动不存在, 或已截止招商!");
            }
            return ResponseResult.singRes(marketLiveService.applyItemToLiveBroadcast(qry));
        } else {
            return ResponseResult.newFail("请先上报直播商品!");
        }
    }

    @ApiOperation(value = "招商商品审核或删除(平台:1:审核通过 2:拒绝  店铺:3:删除)")
    @PostMapping("/reviewApplyStore")
    @ApiVersion("v1.0.1")
    public ResponseResult reviewApplyStore(@RequestBody ApplyItemReviewQry qry) {
        // Validation runs on the body as sent; employeeId is filled from the session afterwards,
        // so it is not part of what valiData checks.
        MarketValidataUtils.valiData(qry);
        EmployeeCO employeeInfo = EmployeeInfoUtil.getEmployeeInfo();
        qry.setEmployeeId(employeeInfo.getEmployeeId());
        // The action code in the query (1 approve, 2 reject, 3 store delete, per the operation
        // description) is interpreted by the service.
        return ResponseResult.singRes(marketLiveService.reviewApplyStore(qry));
    }

    @ApiOperation(value = "招商商品列表--店铺")
    @GetMapping("/selectItemBusinessList")
    @ApiVersion("v1.0.1")
    public ResponseResult<List<MarketLiveBroadcastItemBusinessCO>> selectItemBusinessList(MarketLiveBroadcastItemBusinessQry qry) {
        MultiResponse<MarketLiveBroadcastItemBusinessCO> multiResponse = marketLiveService.selectItemBusinessList(qry);
        // Returns the whole list without paging, unlike the platform review list below.
        return ResponseResult.newSuccess(multiResponse.getData());
    }

    @ApiOperation(value = "删除直播招商信息")
    @PostMapping("/deleteLiveBroadcast")
    @ApiVersion("v1.0.1")
    public ResponseResult<Boolean> deleteLiveBroadcast(String activityMainIds) {
        // Only a blank or null id string is rejected here; the service parses the string's
        // contents.
        if (StringUtils.isBlank(activityMainIds)) {
            return ResponseResult.newFail("活动ID不能为空");
        }
        return ResponseResult.singRes(marketLiveService.deleteLiveBroadcast(activityMainIds));
    }

    @ApiOperation(value = "直播招商审核商品列表--平台")
    @GetMapping("/selectReviewItemBusinessList")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLiveBroadcastItemBusinessCO>> selectReviewItemBusinessList(MarketLiveBroadcastItemReviewQry qry) {
        // Paged view of applied items for platform review; the export endpoint below runs the same
        // service query.
        PageResponse<MarketLiveBroadcastItemBusinessCO> pageResponse = marketLiveService.selectReviewItemBusinessList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "导出直播招商审核商品列表")
    @PostMapping("/itemBusinessExport")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<ItemBusinessExportPageVO>> itemBusinessExport(@RequestBody MarketLiveBroadcastItemReviewQry qry) throws IOException {
        // Uses the same service query as selectReviewItemBusinessList but takes the query as a
        // POST body and maps each row to ItemBusinessExportPageVO.
        PageResponse<MarketLiveBroadcastItemBusinessCO> pageResponse = marketLiveService.selectReviewItemBusinessList(qry);
        PageVO<ItemBusinessExportPageVO> listPageVO = new PageVO<>();
        List<ItemBusinessExportPageVO> list = BeanConvertUtil.convertList(pageResponse.getData(), ItemBusinessExportPageVO.class);
        listPageVO.setRecords(list);
        // The page is assembled by hand from the service's totalCount, pageSize and pageIndex, so
        // callers can fetch export pages one at a time.
        listPageVO.setTotal(pageResponse.getTotalCount());
        listPageVO.setSize(pageResponse.getPageSize());
        listPageVO.setCurrent(pageResponse.getPageIndex());
        return ResponseResult.newSuccess(listPageVO);
    }

    @ApiOperation(value = "报名的店铺列表")
    @GetMapping("/selectReviewStoreList")
    @ApiVersion("v1.0.1")
    public ResponseResult<List<StorePO>> selectReviewStoreList(MarketApplyStoreQry qry) {
        // Returned as a plain list with no paging.
        return ResponseResult.newSuccess(marketLiveService.selectReviewStoreList(qry));
    }

    @ApiOperation(value = "店铺导入报名商品")
    @PostMapping("/exportApplyItem")
    @ApiVersion("v1.0.1")
    public ResponseResult<List<ItemStoreInfoListVO>> exportApplyItem(@RequestParam("file") MultipartFile file, ExportApplyItemQry qry) {
        // The file checks come first, so a bad upload fails before the session or the store is
        // read.
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        // The extension test is case-sensitive and uses the client's original file name;
        // "items.XLSX", for example, is refused.
        if (!(file.getOriginalFilename().endsWith(".xls") || file.getOriginalFilename().endsWith(".xlsx") || file.getOriginalFilename().endsWith(".csv"))) {
            return ResponseResult.newFail("文件格式错误");
        }
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // The store id is set from the session before validation, and the lookup below uses this
        // same id.
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        MarketValidataUtils.valiData(qry);
        List<ExportApplyItemVO> exportApplyItemVOList = null;
        String storeName = "";
        boolean isSfStore = false;
        try {
            // Any failure from here to the end of parsing, in the store lookup or in reading the
            // sheet, yields the single template-error message.
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
            if (storeInfoMap.containsKey(saleEmployeeDTO.getStoreId())) {
                if (null != storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()) {
                    // Store type 4 selects the alternative template; the type is compared through
                    // its string form, so any numeric type whose value prints as 4 matches.
                    isSfStore = Integer.valueOf(storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType() + "") == 4;
                    // qry.getStoreId() equals the employee's store id set above, so this reads the
                    // short name of the same store, or "" when there is none.
                    storeName = storeInfoMap.containsKey(qry.getStoreId()) ? null != storeInfoMap.get(qry.getStoreId()) ? storeInfoMap.get(qry.getStoreId()).getStoreShortName() : "" : "";
                }
            }
            if (!isSfStore) {
                // Ordinary stores upload rows straight into ExportApplyItemVO.
                exportApplyItemVOList = ExcelUtil.readExcelNew(file, ExportApplyItemVO.class);
            } else {
                // Type-4 stores upload a different column layout, which is read and then
                // bean-converted to ExportApplyItemVO so the service receives one row type.
                List<MarketLotteryItemExport3VO> list = ExcelUtil.readExcelNew(file, MarketLotteryItemExport3VO.class);
                exportApplyItemVOList = BeanConvertUtil.convertList(list, ExportApplyItemVO.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        // Drops rows in which itemStoreId, erpNO and ioId are all blank, such as empty trailing
        // rows, so only rows with at least one identifier reach the service.
        exportApplyItemVOList = exportApplyItemVOList.stream().filter(t -> StringUtils.isNotBlank(t.getItemStoreId()) || StringUtils.isNotBlank(t.getErpNO()) || StringUtils.isNotBlank(t.getIoId())).collect(Collectors.toList());
        if (null != exportApplyItemVOList && !exportApplyItemVOList.isEmpty()) {
            try {
                // isSfStore tells the service which template the rows came from.
                ResponseResult<List<ItemStoreInfoList4MarketCO>> listResponseResult = marketLiveService.exportApplyItem(exportApplyItemVOList, qry, isSfStore);
                if (listResponseResult.isSuccess()) {
                    List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(listResponseResult.getData(), ItemStoreInfoListVO.class);
                    // The store name is stamped on every result row only when one was found;
                    // otherwise rows keep what the conversion gave them.
                    if (StringUtils.isNotBlank(storeName)) {
                        String finalStoreName = storeName;
                        listVOS.parallelStream().forEach(t -> t.setStoreName(finalStoreName));
                    }
                    // The service message is passed on together with the data, so a partial match
                    // can still report details.
                    return ResponseResult.newSuccess(listVOS, listResponseResult.getMsg());
                } else {
                    return ResponseResult.newFail(listResponseResult.getMsg());
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return ResponseResult.newFail("药品编码格式解析失败");
            } catch (Exception e) {
                e.printStackTrace();
                return ResponseResult.newFail("服务器异常");
            }
        }
        // Reached when no row survives the identifier filter.
        return ResponseResult.newFail("上传文件为空，请重新上传");
    }

    @ApiOperation(value = "test店铺导入报名商品")
    @PostMapping("/testApplyItem")
    @ApiVersion("v1.0.1")
    public ResponseResult testApplyItem(ExportApplyItemQry qry) {
        // Validates the query and returns the service's ResponseResult as is, without rewrapping.
        MarketValidataUtils.valiData(qry);
        return marketLiveService.testApplyItem(qry);
    }

    @ApiOperation(value = "直播列表搜索")
    @PostMapping("/getLiveList")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLiveCO>> getLiveList(@RequestBody MarketLiveListRequestQry marketLiveListRequestQry) {
        // Same enrichment as selectBusinessList: the real updater names are filled in first, then
        // replaced from a name list read under a different key.
        PageResponse<MarketLiveCO> liveList = marketLiveService.getLiveBroadcastList(marketLiveListRequestQry);
        List<MarketLiveCO> result = liveList.getData();
        if (ObjectUtil.isNotEmpty(result)) {
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> {
                updateUserIdList.add(c.getUpdateUser());
            });
            // Batch lookup of the updater ids collected above; rows with no match keep their
            // existing name.
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketLiveCO marketLiveCO : result) {
                if (ObjectUtil.isNotEmpty(marketLiveCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(marketLiveCO.getUpdateUser()))) {
                    marketLiveCO.setUpdateUserStr(userMap.get(marketLiveCO.getUpdateUser()));
                }
            }

            // Rows whose name is not in this list get the entry at updater id modulo list size,
            // the same rule as in selectBusinessList.
            List<String> yjUserList = marketCommonService.getYjUser("yxzx_zb_cjzb");
            if (CollectionUtil.isNotEmpty(yjUserList)) {
                Map<Integer, String> yjUserMap = new HashMap<>();
                for (int i = 0; i < yjUserList.size(); i++) {
                    yjUserMap.put(i, yjUserList.get(i));
                }
                for (MarketLiveCO marketLiveCO : result) {
                    if (ObjectUtil.isNotEmpty(marketLiveCO.getUpdateUser()) && !yjUserList.contains(marketLiveCO.getUpdateUserStr())) {
                        marketLiveCO.setUpdateUserStr(yjUserMap.get(Integer.valueOf(marketLiveCO.getUpdateUser() % yjUserList.size() + "")));
                    }
                }
            }
        }
        // The records are the rows changed in place above, with paging copied from the service
        // response.
        return ResponseResult.newSuccess(PageUtils.toPage(liveList).setRecords(liveList.getData()));
    }

    @ApiOperation("编辑直播信息")
    @RequestMapping(value = "/editLiveBroadcast", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult editLiveBroadcast(@RequestBody @Validated MarketLiveBroadcastDTO liveBroadcastDTO) {
        // The @Validated annotation makes Spring run bean validation on the body before this line
        // runs.
        SingleResponse result = marketLiveService.editLiveBroadcast(liveBroadcastDTO);
        return ResponseResult.singRes(result);
    }

    @ApiOperation("分页查询直播招商活动列表")
    @RequestMapping(value = "/queryActivityMainList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketActivityMainCO>> queryActivityMainList(@RequestBody ActivityMainQry queryDTO) {
        // Paged pass-through; the records are the service rows unchanged.
        PageResponse<MarketActivityMainCO> queryActivityMainList = marketLiveService.queryActivityMainList(queryDTO);
        List<MarketActivityMainCO> activityMainList = queryActivityMainList.getData();
        return ResponseResult.newSuccess(PageUtils.toPage(queryActivityMainList).setRecords(activityMainList));
    }

    @ApiOperation("分页查询直播产品列表")
    @RequestMapping(value = "/queryLiveItemList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLiveBroadcastItemDetailDTO>> queryLiveItemList(@RequestBody MarketLiveBroadcastItemQry queryDTO) {
        // Paged pass-through of live item details.
        PageResponse<MarketLiveBroadcastItemDetailDTO> queryLiveItemList = marketLiveService.queryLiveItemList(queryDTO);
        List<MarketLiveBroadcastItemDetailDTO> LiveItemList = queryLiveItemList.getData();
        return ResponseResult.newSuccess(PageUtils.toPage(queryLiveItemList).setRecords(LiveItemList));
    }

    @ApiOperation(value = "查看直播数据")
    @GetMapping("/queryLiveBroadcastStatistics")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketLiveBroadcastStatisticsDTO> queryLiveBroadcastStatistics(Long liveId) {
        // A null liveId is refused here, so the service is never called without an id.
        if (Objects.isNull(liveId)) {
            return ResponseResult.newFail("直播id不能为空");
        }
        // The service result is wrapped with newSuccess directly, not through singRes.
        return ResponseResult.newSuccess(marketLiveService.queryLiveBroadcastStatistics(liveId));
    }

    @ApiOperation("直播二维码")
    @GetMapping("/getQrcode")
    @ApiVersion("v1.0.1")
    public ResponseResult getQrcode(String liveNo) {
        // The live number is passed unchecked; the service's SingleResponse decides success.
        return ResponseResult.singRes(marketLiveService.getQrcode(liveNo));
    }

    @ApiOperation("直播查看")
    @GetMapping("/getLiveDataInfo")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketLiveBroadcastDTO> getLiveDataInfo(Long liveId) {

        // Unlike the statistics endpoint, liveId is not checked for null before the service call.
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = marketLiveService.getLiveBroadcastinfo(liveId);
        return ResponseResult.newSuccess(marketLiveBroadcastDTO);
    }

    @ApiOperation(value = "新增或编辑抽奖信息")
    @PostMapping("/editLotteryInfo")
    @ApiVersion("v1.0.1")
    public ResponseResult editLotteryInfo(@RequestBody MarketLiveLotteryCO qry) {
        // Validation runs first; the checks below cover rules that depend on other fields.
        MarketValidataUtils.valiData(qry);
        // At least one prize is required, whether the lottery is new or edited.
        if (null == qry.getLotteryPrizeList() || qry.getLotteryPrizeList().isEmpty()) {
            return ResponseResult.newFail("奖品信息不能为空");
        }
        // For the order-amount lottery type, lotteryTypeValue must be above zero: compareTo < 1
        // rejects zero and negatives, so 0 fails and 0.01 passes. The type is compared by numeric
        // value.
        if (qry.getLotteryType().byteValue() == MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER_MONEY.intValue() && (
                null == qry.getLotteryTypeValue() || qry.getLotteryTypeValue().compareTo(BigDecimal.ZERO) < 1
        )) {
            return ResponseResult.newFail("订单满额抽奖时必须填写订单金额");
        }
        // The same above-zero rule applies to lotteryRateValue when the rate mode is the
        // guaranteed-win-by-spend mode.
        if (qry.getLotteryRate().byteValue() == MarketLiveConstant.LIVE_LOTTERY_RATE_ORDER.intValue() && (
                null == qry.getLotteryRateValue() || qry.getLotteryRateValue().compareTo(BigDecimal.ZERO) < 1
        )) {
            return ResponseResult.newFail("消费达到指定金额必中时必须填写指定金额");
        }
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // The editor's employee id comes from the session, not from the body.
        qry.setEmployeeId(Conv.NL(saleEmployeeDTO.getEmployeeId(), 0L));
        return ResponseResult.singRes(marketLiveService.editLotteryInfo(qry));
    }

    @ApiOperation(value = "开始直播抽奖")
    @PostMapping("/startLiveLottery")
    @ApiVersion("v1.0.1")
    public ResponseResult startLiveLottery(Long liveLotteryId) {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // The session employee's id is passed as the operator who starts the lottery.
        return ResponseResult.singRes(marketLiveService.startLiveLottery(liveLotteryId, Conv.NL(saleEmployeeDTO.getEmployeeId(), 0L)));
    }

    @ApiOperation(value = "手动开启直播抽奖")
    @PostMapping("/settleLiveLotteryById")
    @ApiVersion("v1.0.1")
    public ResponseResult settleLiveLotteryById(Long liveLotteryId) {
        // The two extra arguments are passed as null; only the lottery id comes from the request.
        return ResponseResult.singRes(marketLiveService.settleLiveLotteryById(liveLotteryId, null, null));
    }

    @ApiOperation(value = "测试直播必中接口")
    @PostMapping("/testGetCanWinCustSet")
    @ApiVersion("v1.0.1")
    public ResponseResult testGetCanWinCustSet(MarketLiveLotteryCO qry) {
        // Takes form or query parameters rather than a JSON body and returns the service result
        // unchanged.
        return ResponseResult.singRes(marketLiveService.testGetCanWinCustSet(qry));
    }

    @ApiOperation(value = "添加数据到延迟队列")
    @GetMapping("/sendLotteryToDelayTask")
    @ApiVersion("v1.0.1")
    public ResponseResult sendLotteryToDelayTask(String liveLotteryId, Long expireMills) {
        // The lottery id is a String here, unlike the Long ids elsewhere, and expireMills is
        // passed through unchecked along with two null arguments.
        marketLiveService.sendLotteryToDelayTask(liveLotteryId, expireMills, null, null);
        return ResponseResult.newSuccess();
    }

    @ApiOperation(value = "删除数据到延迟队列")
    @GetMapping("/deleteLotteryToDelayTask")
    @ApiVersion("v1.0.1")
    public ResponseResult deleteLotteryToDelayTask(String liveLotteryId) {
        // The lottery id is passed as a String, matching sendLotteryToDelayTask.
        marketLiveService.deleteLotteryToDelayTask(liveLotteryId);
        return ResponseResult.newSuccess();
    }

    @ApiOperation(value = "删除抽奖信息")
    @PostMapping("/deleteLotteryInfo")
    @ApiVersion("v1.0.1")
    public ResponseResult deleteLotteryInfo(Long liveLotteryId) {
        // A null id is refused before the service is called.
        if (null == liveLotteryId) {
            return ResponseResult.newFail("抽奖ID不能为空");
        }
        return ResponseResult.singRes(marketLiveService.deleteLotteryInfo(liveLotteryId));
    }

    @ApiOperation(value = "检查抽奖活动数量")
    @PostMapping("/checkLotteryNum")
    @ApiVersion("v1.0.1")
    public ResponseResult checkLotteryNum(Long liveLotteryId) {
        // Pass-through; the id is not checked for null.
        return ResponseResult.singRes(marketLiveService.checkLotteryNum(liveLotteryId));
    }

    @ApiOperation(value = "查询抽奖信息")
    @GetMapping("/selectLiveLotteryInfo")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketLiveLotteryCO> selectLiveLotteryInfo(Long liveLotteryId) {
        // Pass-through lookup by lottery id.
        return ResponseResult.singRes(marketLiveService.selectLiveLotteryInfo(liveLotteryId));
    }

    @ApiOperation(value = "查询抽奖参与客户数量")
    @GetMapping("/selectLiveLotteryCustNum")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketLiveLotteryCustNumCO> selectLiveLotteryCustNum(Long liveLotteryId) {
        // Pass-through count lookup by lottery id.
        return ResponseResult.singRes(marketLiveService.selectLiveLotteryCustNum(liveLotteryId));
    }

    @ApiOperation(value = "查询抽奖中奖名单列表")
    @GetMapping("/selectLiveLotteryCustWinList")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLiveLotteryCustWinCO>> selectLiveLotteryCustWinList(MarketLiveLotteryCustQry qry) {
        // Paged winner list, with paging copied from the service response.
        PageResponse<MarketLiveLotteryCustWinCO> pageResponse = marketLiveService.selectLiveLotteryCustWinList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "导出抽奖中奖名")
    @PostMapping("/exportLotteryCustWinList")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLiveLotteryCustWinCO>> exportLotteryCustWinList(@RequestBody LotteryCustWinExportPageQry qry) throws Exception {
        // The query is validated before businessType is read below.
        MarketValidataUtils.valiData(qry);
        // businessType picks which of the two service filters receives businessId: 1 fills the
        // first, 2 the second, any other value leaves both null. For example, type 2 with id 88
        // calls the service with (null, 88, page, size).
        PageVO<MarketLiveLotteryCustWinCO> list = marketLiveService.selectAllLiveLotteryCustWinListPage(qry.getBusinessType() == 1 ? qry.getBusinessId() : null, qry.getBusinessType() == 2 ? qry.getBusinessId() : null, qry.getPageIndex(), qry.getPageSize());
        // Logs the whole returned page as JSON.
        log.info("直播导出抽奖中奖名list:{}", JSONObject.toJSONString(list));
        return ResponseResult.newSuccess(list);
    }

    @ApiOperation(value = "查询抽奖信息列表")
    @GetMapping("/selectLiveLotteryList")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLiveLotteryCO>> selectLiveLotteryList(MarketLiveLotteryQry qry) {
        PageResponse<MarketLiveLotteryCO> pageResponse = marketLiveService.selectLiveLotteryList(qry);
        // Paged lottery list, with paging copied from the service response.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }


    /**
     * 导出客户明细
     */
    @ApiOperation("导出客户明细")
    @PostMapping("/exportLiveCustList")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLiveBroadcastUserStatExportVO>> exportLiveCustList(HttpServletResponse response, @RequestBody MarketLiveMsgExportQry qry) throws Exception {
        // Returns one page of per-user statistics for the queried live stream as JSON; the caller
        // gathers the pages.
        PageVO<MarketLiveBroadcastUserStatExportVO> list = marketLiveService.queryUserStatPageByLiveNo(qry);
        return ResponseResult.newSuccess(list);
    }

    /**
     * 导出在线人数
     */
    @ApiOperation("导出在线人数")
    @PostMapping("/exportLiveOnlineCust")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLiveBroadcastOnlinePersonExportVO>> exportLiveOnlineCust(HttpServletResponse response, @RequestBody MarketLiveMsgExportQry qry) throws IOException {
        // Returns one page of online-count rows for the queried live stream as JSON.
        PageVO<MarketLiveBroadcastOnlinePersonExportVO> list = marketLiveService.queryOnlinePersonPageByLiveNo(qry);
        return ResponseResult.newSuccess(list);
    }

    /**
     * 直播商品数据-导出
     */
    @ApiOperation(value = "直播商品数据-导出Excel")
    @PostMapping("/exportLiveItemList")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLiveBroadcastItemDetailExportVO>> exportLiveItemList(HttpServletResponse response, @RequestBody MarketLiveMsgExportQry qry) throws IOException {
        // Returns one page of live item detail rows as JSON, for the caller to turn into an
        // export.
        PageVO<MarketLiveBroadcastItemDetailExportVO> list = marketLiveService.queryItemPage(qry);
        return ResponseResult.newSuccess(list);
    }

    @ApiOperation(value = "删除直播间信息")
    @PostMapping("/deleteLiveBroadcastInfo")
    @ApiVersion("v1.0.1")
    public ResponseResult deleteLiveBroadcastInfo(@RequestParam(value = "liveIds") String liveIds) {
        // The liveIds parameter is required by Spring, and its contents are parsed by the service.
        return ResponseResult.singRes(marketLiveService.deleteLiveBroadcastInfo(liveIds));
    }

    @ApiOperation("获取主播昵称")
    @GetMapping("/getHostNickName")
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketLiveBroadcastInfoDTO> getHostNickName(@RequestParam(value = "employeeId") Long employeeId) {
        // A required employeeId is passed through; the DTO is wrapped with newSuccess even when
        // the service returns null.
        MarketLiveBroadcastInfoDTO marketLiveBroadcastInfoDTO = marketLiveService.getHostNickName(employeeId);
        return ResponseResult.newSuccess(marketLiveBroadcastInfoDTO);
    }

    /**
     * 导入直播活动商品
     */
    @ApiOperation(value = "导入直播商品")
    @PostMapping("/importLiveItem")
    @ApiVersion("v1.0.1")
    public ResponseResult<Map<String, Object>> importLiveItem(@RequestParam("file") MultipartFile file) {
        // Same upload checks as exportApplyItem: the file must be present and its original name
        // must end in .xls, .xlsx or .csv, compared case-sensitively.
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        if (!(file.getOriginalFilename().endsWith(".xls") || file.getOriginalFilename().endsWith(".xlsx") || file.getOriginalFilename().endsWith(".csv"))) {
            return ResponseResult.newFail("文件格式错误");
        }

        List<ImportLiveItemVO> itemStoreIdList = new ArrayList<>();
        // Read errors are only printed, so a file that fails to parse leaves the list empty and is
        // reported by the empty check below, not as a template error.
        try {
            itemStoreIdList = ExcelUtil.readExcel(file, ImportLiveItemVO.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Covers both an unreadable file and a sheet with no rows.
        if (CollectionUtils.isEmpty(itemStoreIdList)) {
            return ResponseResult.newFail("上传文件为空，请重新上传");
        }
        try {
            // The service returns a map that is sent back unchanged as the response data.
            Map<String, Object> retObj = marketLiveService.importLiveItemList(itemStoreIdList);
            return ResponseResult.newSuccess(retObj);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return ResponseResult.newFail("文件格式解析失败");
        } catch (Exception e) {
            e.printStackTrace();
            return ResponseResult.newFail("服务器异常");
        }
    }


}
