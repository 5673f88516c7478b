package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoESVO;
import com.garneno.zhcai.market.common.controller.vo.MarketActivityStockVO;
import com.garneno.zhcai.market.common.controller.vo.MarketActivityStoreBusinessExportVO;
import com.garneno.zhcai.market.common.dto.ImportApplyItemQry;
import com.garneno.zhcai.market.common.dto.ImportReq;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillQry;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketFullcutItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketFullcutNumItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketJointFullcutItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketJointFullcutNumItemImportVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import com.garneno.zhcai.market.excel.ExcelUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "/market/common", tags = "公共接口")
@RestController
@RequestMapping("/market/common")
public class MarketCommonController {

    private static final Logger log = LoggerFactory.getLogger(MarketCommonController.class);

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;

    @ApiOperation("满减选择商品导入")
    @RequestMapping(value = "/fullCutItemImport", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult fullCutItemImport(@RequestParam("file") MultipartFile file, ImportApplyItemQry qry){
        // The guard avoids serializing the query to JSON when info logging is off.
        if (log.isInfoEnabled()) {
            log.info("满减选择商品导入:{}", JSON.toJSONString(qry));
        }
        if(null == file){
            return ResponseResult.newFail("请上传文件");
        }
        // fullcutType picks the template below, so the request is refused before the file is
        // parsed.
        if(null == qry.getFullcutType()){
            return ResponseResult.newFail("fullcutType不能为空！");
        }
        MarketActivityItemExtVO extVO = null;
        try {
            List<MarketActivityItemImportVO> marketActivityItemImportVOS = null;
            // Only FULLCUT_TYPE_EVERY_FULL_AMOUNT uses the "Num" templates, which carry a minimum
            // buy amount; every other fullcut type falls to the else branch and uses the plain
            // templates. The null check is redundant after the guard above but harmless.
            if(null != qry.getFullcutType() && MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT == qry.getFullcutType()){
                // A null businessModel is treated the same as 1, so callers that omit it get the
                // regular template and the regular check path below.
                if(qry.getBusinessModel() == null || qry.getBusinessModel().intValue() == 1){//常规
                    List<MarketFullcutNumItemImportVO> itemList = ExcelUtil.readExcelNew(file, MarketFullcutNumItemImportVO.class);
                    // Rows are kept only if at least one of the listed template cells is
                    // non-blank, so trailing empty rows Excel reports do not count toward the
                    // empty or 500-row checks. A row filled only in other columns is dropped
                    // silently.
                    itemList=itemList.stream().filter(t->StringUtils.isNotBlank(t.getItemStoreId())||
                            StringUtils.isNotBlank(t.getErpNo())||StringUtils.isNotBlank(t.getMinUserBuyAmount())||
                            StringUtils.isNotBlank(t.getMaxUserBuyAmount())||StringUtils.isNotBlank(t.getActivityInv())).collect(Collectors.toList());
                    if (CollectionUtil.isEmpty(itemList)) {
                        return ResponseResult.newFail("导入失败,文件内容为空");
                    }
                    // The 500 limit is applied after blank rows are removed, so a sheet of 600
                    // rows with 150 empty ones passes with 450.
                    if (itemList.size() > 500) {
                        return ResponseResult.newFail("最多导入500条，请删除后再导入");
                    }
                    marketActivityItemImportVOS = BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);
                }else if(qry.getBusinessModel().intValue() == 2){//联营
                    // The joint templates are read with readExcel rather than readExcelNew, and a
                    // row survives the blank filter if only its row number is filled, so the
                    // row-number and code checks that follow see such rows.
                    List<MarketJointFullcutNumItemImportVO> itemList = ExcelUtil.readExcel(file, MarketJointFullcutNumItemImportVO.class);
                    itemList=itemList.stream().filter(t->ObjectUtil.isNotEmpty(t.getRowNumber())||
                            StringUtils.isNotBlank(t.getItemStoreId())||StringUtils.isNotBlank(t.getErpNo())||
                            StringUtils.isNotBlank(t.getMinUserBuyAmount())||StringUtils.isNotBlank(t.getMaxUserBuyAmount())).collect(Collectors.toList());
                    if (CollectionUtil.isEmpty(itemList)) {
                        return ResponseResult.newFail("导入失败,文件内容为空");
                    }
                    if (itemList.size() > 500) {
                        return ResponseResult.newFail("最多导入500条，请删除后再导入");
                    }
                    // Row number must be present on every kept row. The whole import is rejected
                    // on the first count, with no per-row detail returned.
                    long count = itemList.parallelStream().filter(t-> ObjectUtil.isEmpty(t.getRowNumber())).count();
                    if(count > 0){
                        return ResponseResult.newFail("行号不能为空，请修改后再导入");
                    }

                    // A row needs at least one of item store id or ERP number. For example, with 3
                    // kept rows of which 1 has both blank, count is 1 and the import fails.
                    count = itemList.parallelStream().filter(t-> StringUtils.isBlank(t.getItemStoreId()) && StringUtils.isBlank(t.getErpNo())).count();
                   if(count > 0){
                       return ResponseResult.newFail("商品编码和ERP商品编码不能同时为空，请修改后再导入");
                   }
                    marketActivityItemImportVOS = BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);
                }
            }else{
                if(qry.getBusinessModel() == null || qry.getBusinessModel().intValue() == 1){//常规
                    // Regular non-"every full amount" template: the filter adds ioId and drops the
                    // minimum buy amount column compared with the Num template above.
                    List<MarketFullcutItemImportVO> itemList = ExcelUtil.readExcelNew(file, MarketFullcutItemImportVO.class);
                    itemList=itemList.stream().filter(t->StringUtils.isNotBlank(t.getItemStoreId())||StringUtils.isNotBlank(t.getErpNo())||StringUtils.isNotBlank(t.getMaxUserBuyAmount())||
                            StringUtils.isNotBlank(t.getActivityInv())||StringUtils.isNotBlank(t.getIoId())
                    ).collect(Collectors.toList());

                    if (CollectionUtil.isEmpty(itemList)) {
                        return ResponseResult.newFail("导入失败,文件内容为空");
                    }
                    if (itemList.size() > 500) {
                        return ResponseResult.newFail("最多导入500条，请删除后再导入");
                    }
                    marketActivityItemImportVOS = BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);
                }else if(qry.getBusinessModel().intValue() == 2){//联营
                    List<MarketJointFullcutItemImportVO> itemList = ExcelUtil.readExcel(file, MarketJointFullcutItemImportVO.class);
                    itemList=itemList.stream().filter(t->ObjectUtil.isNotEmpty(t.getRowNumber())||
                            StringUtils.isNotBlank(t.getItemStoreId())||StringUtils.isNotBlank(t.getErpNo())||StringUtils.isNotBlank(t.getMaxUserBuyAmount())).collect(Collectors.toList());
                    if (CollectionUtil.isEmpty(itemList)) {
                        return ResponseResult.newFail("导入失败,文件内容为空");
                    }
                    if (itemList.size() > 500) {
                        return ResponseResult.newFail("最多导入500条，请删除后再导入");
                    }
                    long count = itemList.parallelStream().filter(t-> ObjectUtil.isEmpty(t.getRowNumber())).count();
                    if(count > 0){
                        return ResponseResult.newFail("行号不能为空，请修改后再导入");
                    }

                    count = itemList.parallelStream().filter(t-> StringUtils.isBlank(t.getItemStoreId()) && StringUtils.isBlank(t.getErpNo())).count();
                    if(count > 0){
                        return ResponseResult.newFail("商品编码和ERP商品编码不能同时为空，请修改后再导入");
                    }
                    marketActivityItemImportVOS = BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);
                }
            }
            // Any non-null model other than 1 goes to the joint check. Only the regular path
            // builds an ImportReq, passing type and activityMainId; the two nulls are extra inputs
            // this endpoint does not supply.
            if(qry.getBusinessModel()!= null&&qry.getBusinessModel().intValue() != 1){
                extVO = marketActivityMainService.checkJointImportData(marketActivityItemImportVOS,qry);
            }else{
                ImportReq req = new ImportReq();
                req.setType(qry.getType());
                req.setActivityMainId(qry.getActivityMainId());
                extVO = marketActivityMainService.checkFullCutImportData(marketActivityItemImportVOS, null, null, req);
            }
        } catch (Exception e) {
            log.error("import fullCat activity items error", e);
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }

    @ApiOperation("基本码校验")
    @RequestMapping(value = "/checkBaseNoIsExist", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult checkBaseNoIsExist(String baseNo) {
        SingleResponse<Boolean> singleResponse=marketCommonService.checkBaseNoIsExist(baseNo);
        return ResponseResult.singRes(singleResponse);
    }

    @ApiOperation("组件4根据名称搜商品")
    @RequestMapping(value = "/getItemListByItemStoreName", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult getItemListByItemStoreName(String itemStoreName) {
        List<ItemStoreInfoEsCO> listEsCOs=marketCommonService.getItemListByItemStoreName(itemStoreName);
        //去除重复数据
        listEsCOs = listEsCOs.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getItemStoreName()))), ArrayList::new));
        List<ItemStoreInfoESVO> list=BeanConvertUtil.convertList(listEsCOs,ItemStoreInfoESVO.class);
        return ResponseResult.newSuccess(list);
    }

    @ApiOperation("查询剩余可售库存")
    @RequestMapping(value = "/getRedisMarketStock", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public String getRedisMarketStock(MarketActivityStockVO vo) {
        // Returns the raw string from Redis for remaining stock in one area, not wrapped in
        // ResponseResult, so callers get it as-is.
        return redisMarketActivityApi.getAreaStock(vo.getActivityMainId(),vo.getActivityType(),vo.getItemStoreId(),vo.getAreaCode());
    }

    @ApiOperation("查询已售库存")
    @RequestMapping(value = "/getRedisMarketSaleStock", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public String getRedisMarketSaleStock(MarketActivityStockVO vo) {
        // Same key fields as remaining stock, but reads the sold quantity.
        return redisMarketActivityApi.getAreaSaleStock(vo.getActivityMainId(),vo.getActivityType(),vo.getItemStoreId(),vo.getAreaCode());
    }

    @ApiOperation("分享商品明细")
    @RequestMapping(value = "/shareSupplierMerchandise", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<WXQrCodeDTO> shareSupplierMerchandise(@RequestParam("itemStoreId") Long itemStoreId){
        return ResponseResult.newSuccess(marketCommonService.shareSupplierMerchandise(itemStoreId));
    }

    @ApiOperation("分享活动明细")
    @RequestMapping(value = "/shareActivity", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<WXQrCodeDTO> shareActivity(@RequestParam("activityMainId") Long activityMainId){
        return ResponseResult.newSuccess(marketCommonService.shareActivity(activityMainId));
    }


    @ApiOperation("平台自承担活动代垫单据校验")
    @RequestMapping(value = "/checkMarketPayBill", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult checkMarketPayBill(MarketActivityPayBillQry qry){
        List<MarketActivityPayBillCO> payBillCOS = marketCommonService.checkMarketPayBill(qry);
        // Any existing link means the bill is already used by another activity, and
        // platform-funded bills may belong to one activity only.
        if(CollectionUtils.isNotEmpty(payBillCOS)){
            String str="";
            // At most three activity names are listed. With 5 links the message shows the first 3
            // followed by "...", keeping the error short.
            if(payBillCOS.size()>3){
                List<String> list=payBillCOS.subList(0,3).stream().map(MarketActivityPayBillCO::getActivityName).collect(Collectors.toList());
                str=StringUtils.join(list,",")+"...";
            }else{
                List<String> list=payBillCOS.stream().map(MarketActivityPayBillCO::getActivityName).collect(Collectors.toList());
                str=StringUtils.join(list,",");
            }
            return ResponseResult.newFail("该单据已关联"+str+",平台承担的活动代垫单据不允许关联其他活动，烦请选择正确的单据");
        }
        return ResponseResult.newSuccess();
    }



    @ApiOperation("平台自承担活动招商审核校验")
    @RequestMapping(value = "/auditPlatformActivity", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult auditPlatformActivity(@RequestBody MarketActivityMainCO qry){
      SingleResponse singleResponse=marketCommonService.auditPlatformActivity(qry);
      return ResponseResult.singRes(singleResponse);
    }

    @ApiOperation(value = "合营商户活动列表")
    @RequestMapping(value = "/selectStoreBusinessList", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<MarketActivityStoreBusinessCO>> selectStoreBusinessList(MarketActivityStoreBusinessQry qry) {
        PageResponse<MarketActivityStoreBusinessCO> pageResponse = marketActivityMainService.selectStoreBusinessList(qry);
        // Page metadata comes from the service response and the records are its data unchanged.
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation("导出合营商户活动列表")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/exportStoreBusinessList", method = RequestMethod.POST)
    public void exportStoreBusinessList(HttpServletResponse response, @RequestBody MarketActivityStoreBusinessQry qry) throws IOException {
        // Validates the query before running the full export, which writes the Excel file directly
        // to the servlet response instead of returning a body.
        MarketValidataUtils.valiData(qry);
        MultiResponse<MarketActivityStoreBusinessCO> specialPriceStoreBusinessItemList = marketActivityMainService.selectStoreBusinessListExport(qry);
        List<MarketActivityStoreBusinessExportVO> list = BeanConvertUtil.convertList(specialPriceStoreBusinessItemList.getData(),MarketActivityStoreBusinessExportVO.class);
        ExcelUtil.writeExcel(response, list, "合营活动列表", "合营活动列表", MarketActivityStoreBusinessExportVO.class);
        return;
    }

    @ApiOperation("导出合营商户活动列表分页")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/exportStoreBusinessListPage", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketActivityStoreBusinessExportVO>> exportStoreBusinessListPage(HttpServletResponse response, @RequestBody MarketActivityStoreBusinessQry qry) throws IOException {
        // Paged variant of the export: same validation and conversion, but returns one page as
        // JSON so the client can build the file itself. The response parameter is not used.
        MarketValidataUtils.valiData(qry);
        PageResponse<MarketActivityStoreBusinessCO> page = marketActivityMainService.selectStoreBusinessListExportPage(qry);
        List<MarketActivityStoreBusinessExportVO> list = BeanConvertUtil.convertList(page.getData(),MarketActivityStoreBusinessExportVO.class);
        return ResponseResult.newSuccess(PageUtils.toPage(page).setRecords(list));
    }

    @ApiOperation("通用微信二维码接口")
    @RequestMapping(value = "/createWXQrCode", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<WXQrCodeDTO> createWXQrCode(@RequestBody WXQrCodeQry wxQrCodeQry){
        return ResponseResult.newSuccess(marketCommonService.createWXQrCode(wxQrCodeQry));
    }

    @ApiOperation("店铺招商供应商组件回显接口")
    @RequestMapping(value = "/getSupplierList", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<List<MarketSupplierCanJoinCO>> getSupplierList(Long activityMainId){
        MultiResponse<MarketSupplierCanJoinCO> supplierList=marketCommonService.getSupplierList(activityMainId);
        // Only the data list is returned. Any failure information in the MultiResponse is dropped
        // and the result is always reported as success.
        return ResponseResult.newSuccess(supplierList.getData());
    }
}
