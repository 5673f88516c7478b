/*
 * Spring REST controller behind the platform group-buy admin pages. Most endpoints pass a request
 * body straight to MarketPlatformJoinGroupService and turn its PageResponse or SingleResponse into
 * a ResponseResult. Save and update first run checkPlatformJoinGroupParam and map the request
 * through MarketPlatformGroupMapStruct. The Excel flow validates uploaded audit rows here before
 * the service checks them, and any rows the service rejects are written to a temporary xlsx,
 * uploaded through OssService, and returned as a URL. The beans are injected and never reassigned,
 * so requests share no mutable state in this class.
 */
package com.garneno.zhcai.market.admin.joingroup.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.lang.UUID;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.oss.service.OssService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.joingroup.vo.MarketJoinGroupItemAuditExportVO;
import com.garneno.zhcai.market.admin.joingroup.vo.MarketJoinGroupItemFailExportVO;
import com.garneno.zhcai.market.admin.joingroup.vo.MarketPlatformGroupMapStruct;
import com.garneno.zhcai.market.admin.joingroup.vo.MarketPlatformJoinGroupRequest;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.exception.MarketValiDataException;
import com.garneno.zhcai.market.joingroup.dto.AddPlatformJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.ImportJoinGroupAuditItemFailVO;
import com.garneno.zhcai.market.joingroup.dto.ImportJoinGroupItemAuditResponse;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupAuditItemExportVO;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemAuditCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemStockAuditCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListQry;
import com.garneno.zhcai.market.joingroup.dto.MarketPlatformJoinGroupRes;
import com.garneno.zhcai.market.joingroup.service.MarketPlatformJoinGroupService;
import com.garneno.zhcai.market.joingroup.service.vo.MarketPlatformJoinGroupDetailVO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;
import com.garneno.zhcai.market.valid.UpdateValidateClass;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 平台拼团活动
 *
 */

@Api(value = "/market/admin/platform/joinGroup", tags = {"2024-4-30 平台拼团活动 "})
@RestController
@RequestMapping("/market/admin/platform/joinGroup")
public class AdminMarketPlatformJoinGroupController {

    private static final Logger log = LoggerFactory.getLogger(AdminMarketPlatformJoinGroupController.class);

    @Autowired
    private MarketPlatformJoinGroupService marketPlatformJoinGroupService;

    @Autowired
    private MarketPlatformGroupMapStruct marketPlatformGroupMapStruct;

    // Injected application name, used only as the second argument to OssService.upload when an
    // error file is stored.
    @Value("${spring.application.name}")
    private String applicationName;

    @Autowired
    private OssService ossService;

    //查询平台拼团活动主表 列表
    @ApiOperation(value = "查询拼团活动主表 列表")
    @PostMapping(value = "/list")
    @ApiVersion("v2.7.0")
    public ResponseResult<PageVO<MarketPlatformJoinGroupRes>> list(@RequestBody MarketJoinGroupListQry qry) {
        // The service returns paging metadata and the rows together. toPage builds the page object
        // from the response, and setRecords then fills it with the response data.
        PageResponse<MarketPlatformJoinGroupRes> response = marketPlatformJoinGroupService.getMarketJoinGroupList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(response).setRecords(response.getData()));
    }

    /**
     * 平台拼团活动新增
     */
    @ApiOperation("平台拼团活动新增")
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiVersion("v2.7.0")
    public ResponseResult<Integer> savePlatformJoinGroup(@RequestBody @Validated MarketPlatformJoinGroupRequest platformJoinGroupReq) {
        log.info("平台拼团活动新增，参数:{}", JSON.toJSONString(platformJoinGroupReq));
        // Validation runs before mapping, so a bad request throws MarketValiDataException and
        // never reaches the service.
        checkPlatformJoinGroupParam(platformJoinGroupReq);
        AddPlatformJoinGroupRequestQry qry = marketPlatformGroupMapStruct.mapper(platformJoinGroupReq);
        log.info("平台拼团活动新增，参数转化后:{}", JSON.toJSONString(qry));
        // singRes wraps the service result. Update below follows the same path but validates
        // against the UpdateValidateClass group.
        return ResponseResult.singRes(marketPlatformJoinGroupService.addPlatformMarketCoupon(qry));
    }

    /**
     * 平台拼团活动编辑
     */
    @ApiOperation("平台拼团活动编辑")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    @ApiVersion("v2.7.0")
    public ResponseResult<Integer> updatePlatformJoinGroup(@RequestBody @Validated({UpdateValidateClass.class}) MarketPlatformJoinGroupRequest platformJoinGroupReq) {
        log.info("平台拼团活动编辑，参数:{}", JSON.toJSONString(platformJoinGroupReq));
        // Update applies the same list-size and time-order checks as save, so an edited activity
        // must still have a business start time that is not in the past.
        checkPlatformJoinGroupParam(platformJoinGroupReq);
        AddPlatformJoinGroupRequestQry qry = marketPlatformGroupMapStruct.mapper(platformJoinGroupReq);
        log.info("平台拼团活动编辑，参数转化后:{}", JSON.toJSONString(qry));
        return ResponseResult.singRes(marketPlatformJoinGroupService.updatePlatformMarketCoupon(qry));
    }

    /**
     * 平台拼团活动详情
     */
    @ApiOperation("平台拼团活动详情")
    @RequestMapping(value = "/detail", method = RequestMethod.GET)
    @ApiVersion("v2.7.0")
    public ResponseResult<MarketPlatformJoinGroupDetailVO> detail(@RequestParam Long activityMainId, @RequestParam(required = false) Long storeId) {
        // storeId is optional and is passed to the service as null when it is absent.
        return ResponseResult.newSuccess(marketPlatformJoinGroupService.getMarketJoinGroupDetail(activityMainId, storeId));
    }

    @ApiOperation(value = "拼团商品购买信息")
    @ApiVersion("v2.7.0")
    @RequestMapping(value = "/getGroupBuyInfoList",method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketActivityBuyInfoCO>> getGroupBuyInfoList(@RequestBody MarketSpecialPriceReqQry qry){
        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketPlatformJoinGroupService.getGroupBuyInfoList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation("平台拼团活动禁用-禁用活动不支持再启用")
    @RequestMapping(value = "/disable", method = RequestMethod.POST)
    @ApiVersion("v2.7.0")
    public ResponseResult disable(@RequestBody MarketActivityMainRequestQry mainRequestQry) {
        // Any failure here can only surface as an exception from the service, because the endpoint
        // otherwise always reports success.
        marketPlatformJoinGroupService.disable(mainRequestQry);
        return ResponseResult.newSuccess();
    }

    @ApiOperation("平台查看商品-拼团")
    @ApiVersion("v2.7.0")
    @RequestMapping(value = "/joinGroupItemList", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketActivityJoinGroupItemQry>> getJoinGroupItemList(MarketJoinGroupListQry applyQry) {
        // Uses a raw PageResponse because the service result is untyped here. The query binds from
        // request parameters, not a JSON body, since this is a GET without @RequestBody.
        PageResponse listPage = marketPlatformJoinGroupService.getMarketJoinGroupItemListPage(applyQry);
        return ResponseResult.newSuccess(PageUtils.toPage(listPage).setRecords(listPage.getData()));
    }

    @ApiOperation(value = "平台商品-单个审核")
    @ApiVersion("v2.7.0")
    @RequestMapping(value="/joinGroupItemAudit",method= RequestMethod.POST)
    public ResponseResult joinGroupItemAudit(@RequestBody MarketJoinGroupItemAuditCO applyQry){
        // Success returns no payload. On failure the service's error message is passed through
        // unchanged.
        SingleResponse singleResponse = marketPlatformJoinGroupService.joinGroupItemAudit(applyQry);
        if (singleResponse.isSuccess()) {
            return ResponseResult.newSuccess();
        }
        return ResponseResult.newFail(singleResponse.getErrMessage());
    }

    @ApiOperation(value = "商品追加库存-审核")
    @ApiVersion("v2.7.0")
    @RequestMapping(value="/joinGroupItemStockAddAudit",method= RequestMethod.POST)
    public ResponseResult joinGroupItemStockAddAudit(@RequestBody MarketJoinGroupItemStockAuditCO itemAddStockAuditCO){
        SingleResponse singleResponse = marketPlatformJoinGroupService.joinGroupItemStockAddAudit(itemAddStockAuditCO);
        if (singleResponse.isSuccess()) {
            return ResponseResult.newSuccess();
        }
        return ResponseResult.newFail(singleResponse.getErrMessage());
    }

    @ApiOperation(value = "活动审核通过商品补贴总金额")
    @ApiVersion("v2.7.0")
    @RequestMapping(value="/sumByItemAuditPass",method= RequestMethod.POST)
    public ResponseResult sumByItemAuditPass(@RequestBody MarketJoinGroupListQry qry){
        // Unlike the two audit endpoints above, this one returns the service's data on success,
        // which is the summed amount.
        SingleResponse singleResponse = marketPlatformJoinGroupService.sumByItemAuditPass(qry);
        if (singleResponse.isSuccess()) {
            return ResponseResult.newSuccess(singleResponse.getData());
        }
        return ResponseResult.newFail(singleResponse.getErrMessage());
    }

    @ApiOperation("拼团商品审核导出")
    @ApiVersion("v2.7.0")
    @RequestMapping(value = "/exportItemAudit",method = RequestMethod.POST)
    public void exportItemAudit(HttpServletResponse response,@RequestBody MarketJoinGroupListQry qry) {
        // The logged-in employee is used only for the log line and for the employee name in the
        // download's fileName header.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("登录的店铺信息：{}",JSON.toJSONString(saleEmployeeDTO));
        List<MarketActivityJoinGroupAuditItemExportVO> itemExportVOS = marketPlatformJoinGroupService.exportItemStoreAuditList(qry);
        // A null result passes this check and is handed on to the converter. Any result with more
        // rows than MarketCommonConstant.EXPORT_TOTAL is rejected before conversion.
        if(null!=itemExportVOS &&itemExportVOS.size()>MarketCommonConstant.EXPORT_TOTAL){
            throw new MarketBusinessException("导出数据不能大于10000条","500");
        }
        List<MarketJoinGroupItemAuditExportVO> joinGroupExportVOS = BeanConvertUtil.convertList(itemExportVOS, MarketJoinGroupItemAuditExportVO.class);
        Date time = new Date();
        // The date is formatted with the pattern yyyyMMdd, so the header value ends with the
        // eight-digit date of the request.
        String timeText = DateUtils.format(time,"yyyyMMdd");
        try {
            response.setHeader("fileName","审核商品列表-"+saleEmployeeDTO.getEmployeeName()+"-"+timeText);
            ExcelUtil.writeExcel(response, joinGroupExportVOS, "审核商品列表", "商品审核", MarketJoinGroupItemAuditExportVO.class);
        } catch (IOException e) {
            // An IOException is only printed, so the client may receive a partial or empty
            // response instead of an error result.
            e.printStackTrace();
        }
    }

    @ApiOperation(value = "商品审核导入模版下载")
    @RequestMapping(value = "/itemAuditTemplateDown", method = RequestMethod.GET)
    @ApiVersion("v2.7.0")
    public void itemAuditTemplateDown(HttpServletResponse response) throws IOException {
        List<MarketJoinGroupItemAuditExportVO> list = new ArrayList<>();
        // Writing an empty list gives a file with no data rows. Only what ExcelUtil produces from
        // MarketJoinGroupItemAuditExportVO is included.
        ExcelUtil.writeExcel(response, list, "商品审核导入模版", MarketJoinGroupItemAuditExportVO.class);
    }

    @ApiOperation("店铺批量导入审核结果")
    @RequestMapping(value = "/auditItemImport", method = RequestMethod.POST)
    @ApiVersion("v2.7.0")
    public ResponseResult<ImportJoinGroupItemAuditResponse> auditItemImport(@RequestParam("file") MultipartFile file,@RequestParam("activityMainId")Long activityMainId) {
        // A missing or zero-byte file skips all processing and falls through to the
        // upload-required failure at the end.
        if (null != file && file.getSize()>0) {
            MarketActivityItemExtVO extVO = null;
            try {
                List<MarketJoinGroupItemAuditExportVO> itemList = ExcelUtil.readExcelNew(file, MarketJoinGroupItemAuditExportVO.class);
                log.info("Excel读取的数据:{}", JSON.toJSONString(itemList));
                // A row is rejected only when both identifiers are missing. A row with just an ERP
                // code or just an item store id passes.
                long count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getErpNo()) && ObjectUtil.isEmpty(t.getItemStoreId())).count();
                if (itemList.size() == 0 || count > 0) {
                    return ResponseResult.newFail("erp商品编码或商品编码不能为空，请修改后再导入");
                }
                // Status 3 gets its own message. It is checked before the null check, and
                // ObjectUtil.equal treats null as unequal to 3, so null rows reach the next check.
                count = itemList.parallelStream().filter(t -> ObjectUtil.equal(t.getItemAuditStatus(),3)).count();
                if (count > 0){
                    return ResponseResult.newFail("商品审核状态填写有误，请修改后再导入");
                }
                count = itemList.parallelStream().filter(t -> ObjectUtil.isEmpty(t.getItemAuditStatus())).count();
                if (count > 0){
                    return ResponseResult.newFail("商品审核状态不能为空，请修改后再导入");
                }
                // After this check every row's status is exactly 1 or 2. For example, statuses [1,
                // 2, 0] give a count of 1 and the import fails.
                count = itemList.parallelStream().filter(t -> ObjectUtil.notEqual(t.getItemAuditStatus(),1) &&
                        ObjectUtil.notEqual(t.getItemAuditStatus(),2)).count();
                if (count > 0){
                    return ResponseResult.newFail("商品审核状态不能为待审核，请修改后再导入");
                }
                List<MarketActivityJoinGroupAuditItemExportVO> itemExportVOS = BeanConvertUtil.convertList(itemList, MarketActivityJoinGroupAuditItemExportVO.class);
                // Large imports log only the row count, so the log line stays short. Ten rows or
                // fewer are logged in full as JSON.
                if (itemExportVOS.size()>10){
                    log.info("店铺批量导入审核结果,文件数量:{}",itemExportVOS.size());
                }else {
                    log.info("店铺批量导入审核结果,数量:{},文件数据:{}", itemExportVOS.size(), JSON.toJSONString(itemExportVOS));
                }
                // The service decides which rows pass. This controller only adds the error file
                // when the service reports failed rows.
                SingleResponse<ImportJoinGroupItemAuditResponse> singleResponse = marketPlatformJoinGroupService.checkImportItemAuditData(itemExportVOS, activityMainId);
                if (singleResponse.isSuccess()) {
                    ImportJoinGroupItemAuditResponse data = singleResponse.getData();
                    List<ImportJoinGroupAuditItemFailVO> failureItemList = data.getFailureItemList();
                    if (CollectionUtil.isNotEmpty(failureItemList)){
                        List<MarketJoinGroupItemFailExportVO> failExportVOS = BeanConvertUtil.convertList(failureItemList, MarketJoinGroupItemFailExportVO.class);
                        // The random UUID suffix keeps concurrent imports from writing the same
                        // temporary file name in the working directory.
                        String fileName = "商品审核导入平台失败_" + UUID.fastUUID();
                        String errorFileUrl = writeErrorFile(failExportVOS, MarketJoinGroupItemFailExportVO.class, fileName);
                        // If writeErrorFile returns null, errorFileUrl stays null, but the
                        // response is still a success carrying the service data.
                        data.setErrorFileUrl(errorFileUrl);
                    }
                    return ResponseResult.newSuccess(data);
                } else {
                    return ResponseResult.newFail(singleResponse.getErrMessage());
                }
            } catch (Exception e) {
                // Any exception, including Excel parsing errors or a null list from the reader,
                // becomes a failure whose text is the exception message.
                log.error(e.getMessage(), e);
                return ResponseResult.newFail(e.getMessage());
            }
        }
        return ResponseResult.newFail("请上传文件");
    }

    @ApiOperation("店铺批量保存导入的审核结果")
    @RequestMapping(value = "/saveAuditItemImportData", method = RequestMethod.POST)
    @ApiVersion("v2.7.0")
    public ResponseResult saveAuditItemImportData(@RequestParam("activityMainId") Long activityMainId,@RequestBody List<MarketJoinGroupItemCO> itemList) {
        // Rejects both a null body and an empty list before calling the service.
        if (CollectionUtils.isEmpty(itemList)){
            return ResponseResult.newFail("导入审核的数据为空!");
        }
        // The rows come straight from the request body, and this endpoint applies none of the
        // status or identifier checks used in auditItemImport.
        SingleResponse singleResponse = marketPlatformJoinGroupService.saveAuditItemImportData(activityMainId,itemList);
        if (singleResponse.isSuccess()) {
            return ResponseResult.newSuccess(singleResponse.getData());
        } else {
            return ResponseResult.newFail(singleResponse.getErrMessage());
        }
    }

    @ApiOperation("商品提前结束")
    @RequestMapping(value = "/earlyTerminationItem", method = RequestMethod.POST)
    @ApiVersion("v2.7.0")
    public ResponseResult earlyTerminationItem(@RequestBody MarketJoinGroupItemAuditCO itemCO) {
        // joinGroupItemStoreId is the only field checked here. Everything else in the CO is left
        // to the service.
        if (Objects.isNull(itemCO.getJoinGroupItemStoreId())){
            return ResponseResult.newFail("商品表joinGroupItemStoreId为空!");
        }
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // The employee id from the current login is passed along with the item, so the service
        // receives who ended it.
        SingleResponse singleResponse = marketPlatformJoinGroupService.earlyTerminationItem(saleEmployeeDTO.getEmployeeId(),itemCO);
        if (singleResponse.isSuccess()) {
            return ResponseResult.newSuccess(singleResponse.getData());
        } else {
            return ResponseResult.newFail(singleResponse.getErrMessage());
        }
    }

    //删除拼团活动
    @ApiOperation(value = "删除拼团活动")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST)
    @ApiVersion("v2.7.0")
    public ResponseResult<Integer> batchDelete(@RequestParam String activityMainIds) {
        if (StringUtils.isBlank(activityMainIds)){
            return ResponseResult.newFail("activityMainIds不能为空！");
        }
        // Splits on commas, drops blank pieces, parses each piece, and removes duplicates. For
        // example, "3,,5,3" becomes [3, 5]. A piece that is not a plain number, such as " 4" with
        // a space, makes Long.parseLong throw NumberFormatException.
        List<Long> mainIds = Arrays.asList(activityMainIds.split(",")).stream().filter(t -> StringUtils.isNotBlank(t))
                .map(t -> Long.parseLong(t)).distinct().collect(Collectors.toList());
        return ResponseResult.singRes(marketPlatformJoinGroupService.batchDelete(mainIds));
    }

    // Throws MarketValiDataException on the first rule that fails. The time fields are used
    // without null checks, so they must be supplied.
    public void checkPlatformJoinGroupParam(MarketPlatformJoinGroupRequest platformJoinGroupReq) {
        // A null or empty user list passes. Only a list of more than 500 entries is rejected, so
        // exactly 500 is allowed.
        if (CollectionUtil.isNotEmpty(platformJoinGroupReq.getMarketUserList()) && platformJoinGroupReq.getMarketUserList().size() > 500) {
            log.error("平台保存拼团活动参数异常:单场活动用户单位数量维护不能超过500个");
            throw new MarketValiDataException("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签", "0");
        }
        if (CollectionUtil.isNotEmpty(platformJoinGroupReq.getMarketUserLabelList()) && platformJoinGroupReq.getMarketUserLabelList().size() > 500) {
            log.error("平台保存拼团活动参数异常:单场活动用户标签数量维护不能超过500个");
            throw new MarketValiDataException("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签", "0");
        }
        Date now = new Date();
        // The business start time is compared with the server clock at call time. A start equal to
        // now, to the millisecond, is allowed.
        if (platformJoinGroupReq.getBusinessStartTime().before(now)) {
            log.error("平台保存拼团活动参数异常:招商开始时间不能小于当前时间");
            throw new MarketValiDataException("招商开始时间不能小于当前时间", "0");
        }
        // Date.before is strict, so a business end equal to the business start passes.
        if (platformJoinGroupReq.getBusinessEndTime().before(platformJoinGroupReq.getBusinessStartTime())){
            log.error("平台保存拼团活动参数异常:招商结束时间不能小于招商开始时间");
            throw new MarketValiDataException("招商结束时间不能小于招商开始时间", "0");
        }
        // Likewise, an activity start equal to the business end is allowed. For example, a
        // business end and activity start both at 10:00 pass this check.
        if (platformJoinGroupReq.getActivityStartTime().before(platformJoinGroupReq.getBusinessEndTime())){
            log.error("平台保存拼团活动参数异常:活动开始时间不能小于招商结束时间");
            throw new MarketValiDataException("活动开始时间不能小于招商结束时间", "0");
        }
        // compareTo with <= 0 also rejects equal values. An activity that starts and ends at the
        // same instant fails, unlike the three checks above, which allow equality.
        if (platformJoinGroupReq.getActivityEndTime().compareTo(platformJoinGroupReq.getActivityStartTime()) <=0){
            log.error("平台保存拼团活动参数异常:活动结束时间不能小于活动开始时间");
            throw new MarketValiDataException("活动结束时间不能小于活动开始时间", "0");
        }
    }

    // Returns the uploaded file's URL, or null when the list is empty or the upload throws.
    // Callers must accept a null result.
    private String writeErrorFile(List<?> errorDataVOList, Class clazz, String fileName) {
        String stringDownLoadUrl = null;
        if (CollectionUtil.isNotEmpty(errorDataVOList)) {
            // The temporary xlsx is created in the process's working directory. The name is the
            // given file name plus the .xlsx extension.
            String filePath = System.getProperty("user.dir") + System.getProperty("file.separator") + fileName + ".xlsx";
            File tempFile = null;
            // Writing happens outside the try block, so a write failure propagates to the caller.
            // In auditItemImport that is caught and returned as a failure.
            EasyExcel.write(filePath, clazz).sheet("审核商品导入失败信息").doWrite(errorDataVOList);
            try {
                tempFile = new File(filePath);
                stringDownLoadUrl = ossService.upload(tempFile, applicationName);
            } catch (Exception e) {
                // upload failed: no error file url is returned
            } finally {
                // The local file is deleted whether or not the upload succeeded, so no temporary
                // files are left behind after an upload attempt.
                if (tempFile != null && tempFile.exists()) {
                    tempFile.delete();
                }
            }
            return stringDownLoadUrl;
        }
        return null;
    }
}
