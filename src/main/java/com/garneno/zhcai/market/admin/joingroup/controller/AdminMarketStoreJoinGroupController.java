/*
 * Serves the store side of platform group-buy activities: sign-up, adding item stock, item and
 * stock listings, an Excel import template, and bulk item import. Sign-up takes the store from the
 * logged-in employee and fills in its store type. It then loads the activity, blanks the
 * advance-bill fields unless the platform both started the activity and pays its cost, validates
 * the bill and calls signUp. Bulk import reads the Excel rows, checks that the activity exists and
 * has the service audit the rows. Rejected rows are written to a temporary xlsx, uploaded through
 * OssService, and the download URL is placed in the response.
 */
package com.garneno.zhcai.market.admin.joingroup.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.lang.UUID;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.oss.service.OssService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.joingroup.vo.AddItemStockVO;
import com.garneno.zhcai.market.admin.joingroup.vo.MarketJoinGroupItemFailExportVO;
import com.garneno.zhcai.market.admin.joingroup.vo.MarketStoreJoinGroupItemTemplate;
import com.garneno.zhcai.market.admin.joingroup.vo.MarketStoreJoinGroupItemTemplateTWO;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.dto.ApplyStoreJoinGroupQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.joingroup.dto.AddItemStockCO;
import com.garneno.zhcai.market.joingroup.dto.ImportJoinGroupAuditItemFailVO;
import com.garneno.zhcai.market.joingroup.dto.ImportJoinGroupItemAuditResponse;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemListCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListQry;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupItemExportVO;
import com.garneno.zhcai.market.joingroup.service.MarketStoreJoinGroupService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 店铺报名-拼团 前端控制器
 * </p>
 *
 */
@Api(value = "/market/admin/store/group", tags = "2024-4-30 拼团活动-店铺 ")
@RestController
@RequestMapping("/market/admin/store/group")
public class AdminMarketStoreJoinGroupController {
    private static final Logger log = LoggerFactory.getLogger(AdminMarketStoreJoinGroupController.class);
    @Autowired
    private StoreService storeService;
    @Autowired
    private MarketPayBillService marketPayBillService;
    @Autowired
    private PlatformActivityService platformActivityService;
    @Autowired
    private MarketStoreJoinGroupService marketStoreJoinGroupService;

    /**
     * Passed to OssService.upload alongside each error file.
     */
    @Value("${spring.application.name}")
    private String applicationName;
    @Autowired
    private OssService ossService;

    @ApiOperation("店铺报名-拼团")
    @ApiVersion("v2.7.0")
    @PostMapping("/apply")
    public ResponseResult applyStoreJoinGroup(@RequestBody ApplyStoreJoinGroupQry qry) {
        //获取登录用户信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // The store id always comes from the login session, so any storeId sent in the body is
        // overwritten.
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        // The lookup uses a one-element list. If the map lacks this store, or its type is null,
        // storeType keeps whatever value the body carried.
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        if(storeInfoMap.containsKey(qry.getStoreId())){
            if (null != storeInfoMap.get(qry.getStoreId()).getStoreType()) {
                // The type is turned into text and then parsed. This works for any value whose
                // toString is integer text, for example 2 becomes "2" and then 2, and throws
                // NumberFormatException otherwise.
                qry.setStoreType(Integer.valueOf(""+storeInfoMap.get(qry.getStoreId()).getStoreType()));
            }
        }
        String platformPayAdvance = qry.getPlatformPayAdvance();
        String payBillId = qry.getPayBillId();
        // A null result ends the request with a failure before any bill check or sign-up takes
        // place.
        MarketPlatformActivityCO marketActivityMainCO = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
        if (Objects.isNull(marketActivityMainCO)) {
            return ResponseResult.newFail("活动不存在, 或已截止招商!");
        }
        // The loaded activity travels inside the query, so signUp receives it together with the
        // store data.
        qry.setMarketActivityMainCO(marketActivityMainCO);
        // Example: an activity whose initiator is ACTIVITY_INITIATOR_PLATFORM and whose
        // isPlatformPayCost is IS_PLATFORM_PAY_COST_YES keeps the client's bill fields. Every
        // other combination blanks both fields before validation.
        if (!MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(marketActivityMainCO.getActivityInitiator()) ||
                !MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(marketActivityMainCO.getIsPlatformPayCost())) {
            platformPayAdvance = "";
            payBillId = "";
        }
        //校验代垫单据
        String failStr = UserOrItemBuildUtil.payBillTimeValidate(platformPayAdvance,
                payBillId, marketPayBillService, marketActivityMainCO);
        // A non-blank string from the validator is its failure message, returned to the caller as
        // is.
        if (StringUtils.isNotBlank(failStr)) {
            return ResponseResult.newFail(failStr);
        }

        // The service's ResponseResult is returned unchanged.
        return marketStoreJoinGroupService.signUp(qry);
    }


    @ApiOperation("商品追加库存")
    @ApiVersion("v2.7.0")
    @RequestMapping(value = "/addItemStock", method = RequestMethod.POST)
    public ResponseResult addItemStock(@RequestBody List<AddItemStockVO> addItemStockCOS){
        // The web VOs are converted into the service's AddItemStockCO type before the call.
        List<AddItemStockCO> stockCOS = BeanConvertUtil.convertList(addItemStockCOS, AddItemStockCO.class);
        SingleResponse singleResponse = marketStoreJoinGroupService.addItemStock(stockCOS);
        // On success only an empty success is returned, so any data in the service response is
        // dropped. On failure its error message is passed on.
        if (singleResponse.isSuccess()){
            return ResponseResult.newSuccess();
        }
        return ResponseResult.newFail(singleResponse.getErrMessage());
    }


    @ApiOperation("店铺查看商品-拼团")
    @ApiVersion("v2.7.0")
    @RequestMapping(value = "/joinGroupItemList", method = RequestMethod.GET)
    public ResponseResult<MarketJoinGroupItemListCO> getJoinGroupItemList(MarketJoinGroupListQry qry){
        // With no @RequestBody, Spring binds the GET query parameters onto the qry object's
        // properties.
        return ResponseResult.singRes(marketStoreJoinGroupService.getMarketJoinGroupItemList(qry));
    }

    @ApiOperation("店铺查看商品追加库存列表-拼团")
    @ApiVersion("v2.7.0")
    @RequestMapping(value = "/getMarketJoinGroupItemAddStockList", method = RequestMethod.GET)
    public ResponseResult<List<MarketActivityJoinGroupItemQry>> getMarketJoinGroupItemAddStockList(MarketJoinGroupListQry qry){
        return ResponseResult.singRes(marketStoreJoinGroupService.getMarketJoinGroupItemAddStockList(qry));
    }

    @ApiOperation("店铺商品导入模版下载")
    @RequestMapping(value = "/storeItemListTemplateDown", method = RequestMethod.GET)
    @ApiVersion("v2.7.0")
    public void storeItemListTemplateDown(HttpServletResponse response
            ,@RequestParam("activityMainId") Long activityMainId) throws IOException {

        // The template class depends on the activity's isPlatformPayCost. If the activity is not
        // found, nothing is written to the response.
        MarketPlatformActivityCO marketActivityMainCO = platformActivityService.selectMarketPlatformByActivityMainId(activityMainId);
        if(Objects.nonNull(marketActivityMainCO)){
            // IS_PLATFORM_PAY_COST_UNION_PAY_COST selects MarketStoreJoinGroupItemTemplate, and
            // every other value selects MarketStoreJoinGroupItemTemplateTWO. Both write only the
            // empty header sheet.
            if (marketActivityMainCO.getIsPlatformPayCost().equals(MarketActivityMainConstant.IS_PLATFORM_PAY_COST_UNION_PAY_COST)) {
                List<MarketStoreJoinGroupItemTemplate> list = new ArrayList<>();
                ExcelUtil.writeExcel(response,list,"店铺商品导入模版", MarketStoreJoinGroupItemTemplate.class);
            }else{
                List<MarketStoreJoinGroupItemTemplateTWO> list = new ArrayList<>();
                ExcelUtil.writeExcel(response,list,"店铺商品导入模版", MarketStoreJoinGroupItemTemplateTWO.class);
            }
        }


    }

    @ApiOperation("店铺批量导入报名商品")
    @RequestMapping(value = "/importStoreItemAndCheck", method = RequestMethod.POST)
    @ApiVersion("v2.7.0")
    public ResponseResult<ImportJoinGroupItemAuditResponse> importStoreItemAndCheck(@RequestParam("file") MultipartFile file
            , @RequestParam("activityMainId") Long activityMainId) {
        // A missing or zero-byte upload is rejected before any parsing.
        if (null == file || file.getSize() <= 0) {
            return ResponseResult.newFail("请上传文件");
        }
        try {
            // Rows are always read with the MarketStoreJoinGroupItemTemplate columns, whichever
            // template the activity's cost type gave out.
            List<MarketStoreJoinGroupItemTemplate> itemList = ExcelUtil.readExcelNew(file, MarketStoreJoinGroupItemTemplate.class);
            log.info("店铺批量导入报名商品,Excel读取的数据:{}",JSON.toJSONString(itemList));

            // The activity is checked after the file has been parsed, so a parse error is reported
            // even when the activity is missing.
            MarketPlatformActivityCO marketActivityMainCO = platformActivityService.selectMarketPlatformByActivityMainId(activityMainId);
            if (Objects.isNull(marketActivityMainCO)) {
                return ResponseResult.newFail("活动不存在, 或已截止招商!");
            }

            List<MarketStoreJoinGroupItemExportVO> itemExportVOList = BeanConvertUtil.convertList(itemList, MarketStoreJoinGroupItemExportVO.class);
            ResponseResult<ImportJoinGroupItemAuditResponse> singleResponse = marketStoreJoinGroupService.importStoreItemAndCheck(itemExportVOList,activityMainId);
            // A failure from the service is returned unchanged, and no error file is produced.
            if (!singleResponse.isSuccess()) {
                return singleResponse;
            }
            ImportJoinGroupItemAuditResponse data = singleResponse.getData();
            List<ImportJoinGroupAuditItemFailVO> failureItemList = data.getFailureItemList();
            // The error file is built only when some rows failed. If the upload fails,
            // errorFileUrl is set to null and the import still reports success.
            if(CollectionUtil.isNotEmpty(failureItemList)){
                List<MarketJoinGroupItemFailExportVO> failExportVOS = BeanConvertUtil.convertList(failureItemList,MarketJoinGroupItemFailExportVO.class);
                // The random UUID keeps the temporary file names of concurrent imports distinct in
                // the shared working directory.
                String fileName = "拼团商品导入店铺失败_" + UUID.fastUUID();
                String errorFileUrl = writeErrorFile(failExportVOS, MarketJoinGroupItemFailExportVO.class, fileName);
                data.setErrorFileUrl(errorFileUrl);
            }
            return ResponseResult.newSuccess(data);
        } catch (Exception e) {
            log.error("店铺批量导入报名商品异常" + e.getMessage(),e);
            return ResponseResult.newFail(e.getMessage());
        }
    }

    /**
     * Writes the rows to a sheet in an xlsx named fileName under user.dir, uploads it and returns
     * the URL. It returns null for an empty list or a failed upload. An exception thrown while
     * writing the workbook reaches the caller.
     */
    private String writeErrorFile(List<?> errorDataVOList, Class cla,String fileName) {
        String stringDownLoadUrl = null;
        if(CollectionUtil.isNotEmpty(errorDataVOList)){
            String filePath = System.getProperty("user.dir") + System.getProperty("file.separator") + fileName + ".xlsx";
            File tempFile = null;
            EasyExcel.write(filePath,cla).sheet("审核商品导入失败信息")
                    .doWrite(errorDataVOList);
            try {
                tempFile = new File(filePath);
                // 上传至OSS
                stringDownLoadUrl = ossService.upload(tempFile, applicationName);
                // The finally block still runs after this return, so the local file is removed
                // once the upload has finished.
                return stringDownLoadUrl;
            }catch (Exception e){
                // Upload errors are swallowed here, leaving the caller with a null URL.
                return null;
            } finally {
                // 删除生成的临时文件
                if (null != tempFile && tempFile.exists()) {
                    tempFile.delete();
                }
            }

        }
        return null;
    }

}
