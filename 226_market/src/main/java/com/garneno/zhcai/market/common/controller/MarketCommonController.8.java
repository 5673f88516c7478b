package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.controller.vo.ApplyItemExportCO;
import com.garneno.zhcai.market.common.dto.ActivityCouponQry;
import com.garneno.zhcai.market.common.dto.ActivityMainStorageReq;
import com.garneno.zhcai.market.common.dto.ApplyItemExportVO;
import com.garneno.zhcai.market.common.dto.ImportReq;
import com.garneno.zhcai.market.common.dto.ItemDiscountPriceCO;
import com.garneno.zhcai.market.common.dto.ItemsActivePriceReq;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainStoreExtCO;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreCO;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreQry;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemImportNewVO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketSFActivityItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketSFCouponActivityItemImportVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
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
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private MarketPayBillService marketPayBillService;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;
    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;

    @ApiOperation(value = "平台数据统计导出")
    @RequestMapping(value = "/getPlatformActivitiesListExport", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void getPlatformActivitiesListExport(HttpServletResponse response, MarketActivityMainQry qry) throws IOException {
        qry.setPageSize(Integer.MAX_VALUE);
        qry.setPageIndex(1);
        List<MarketActivityMainStoreExtCO> extExportList = new ArrayList<>();
        MarketActivityMainStoreExtCO extCO1 = MarketActivityMainStoreExtCO.builder().storeName("店铺1").itemName("商品1").itemType("自营").itemCode("S000001").costPrice(BigDecimal.valueOf(10)).SKU("S0000001").salesVolume("1200").build();
        MarketActivityMainStoreExtCO extCO2 = MarketActivityMainStoreExtCO.builder().storeName("店铺2").itemName("商品2").itemType("合营").itemCode("S000002").costPrice(BigDecimal.valueOf(10)).SKU("S0000002").salesVolume("2200").build();
        extExportList.add(extCO1);
        extExportList.add(extCO2);
        ExcelUtil.writeExcel(response, extExportList, "平台活动导出详情", MarketActivityMainStoreExtCO.class);
    }

    @ApiOperation(value = "xyz测试接口1")
    @Deprecated
    @RequestMapping(value = "/test", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public MultiResponse<ItemDiscountPriceCO> test(@RequestBody ItemsActivePriceReq qry){
        log.info("折后价计算接口入参,web:{}",JSON.toJSONString(qry));
        return marketActivityMainService.test(qry);
    }

    @ApiOperation(value = "xyz测试接口0")
    @Deprecated
    @RequestMapping(value = "/test0", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public MultiResponse<ItemDiscountPriceCO> test0(@RequestBody ItemsActivePriceReq qry){
        return marketActivityMainService.test0(qry);
    }

    @ApiOperation(value = "xyz测试接口2")
    @Deprecated
    @RequestMapping(value = "/test2", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public SingleResponse subActivityStorage(@RequestBody List<ActivityMainStorageReq> req){
        return marketActivityMainService.subActivityStorage(req);
    }

    @ApiOperation(value = "xyz测试接口3")
    @Deprecated
    @RequestMapping(value = "/test3", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public SingleResponse backActivityStorage(@RequestBody List<ActivityMainStorageReq> req){
        return marketActivityMainService.backActivityStorage(req);
    }

    @ApiOperation(value = "xyz测试接口4")
    @Deprecated
    @RequestMapping(value = "/branchConvertStoreId", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult branchConvertStoreId(){
        return ResponseResult.singRes(marketPayBillService.branchConvertStoreId());
    }

    @ApiOperation(value = "xyz初始化未开始活动商品库存、价格")
    @Deprecated
    @RequestMapping(value = "/initPriceAndstock", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult initPriceAndstock(){
        return ResponseResult.singRes(marketActivityMainService.initPriceAndstock());
    }

    @ApiOperation(value = "抽奖删redis缓存")
    @RequestMapping(value = "/redis/testDel", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult delRedis(Long activityMainId,Long companyId){
        String nowDay = DateUtils.format(new Date(), "yyyy-MM-dd");
        String key= "CompanyLoginLottery:"+activityMainId+"_"+nowDay+"_"+companyId;
        redisTemplate.delete(key);
        return ResponseResult.newSuccess();
    }

    @ApiOperation(value = "报名的店铺列表")
    @RequestMapping(value = "/selectApplyStoreList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketApplyStoreCO>> selectApplyStoreList(@RequestBody MarketApplyStoreQry qry) {
        PageResponse<MarketApplyStoreCO> pageResponse = marketActivityMainService.selectApplyStoreList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "报名的店铺名称模糊查询")
    @RequestMapping(value = "/selectApplyStoreName", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<StorePO>> selectApplyStoreName(@RequestBody MarketApplyStoreQry qry) {
        if (StringUtils.isBlank(qry.getStoreName())){
            return ResponseResult.newFail("店铺名称不能为空");
        }
        if (qry.getLimitNum() == null){
            qry.setLimitNum(6);
        }
        return marketActivityMainService.selectApplyStoreName(qry);
    }

    @ApiOperation(value = "报名的店铺审核")
    @RequestMapping(value = "/reviewApplyStore", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult reviewApplyStore(@RequestBody MarketApplyStoreQry qry){
        return marketActivityMainService.reviewApplyStore(qry);
    }

    @ApiOperation("导出店铺报名活动商品列表")
    @GetMapping("/applyItemExport")
    @ApiVersion("v1.0.1")
    public void applyItemExport(HttpServletResponse response, @ApiParam(value = "活动ID", required = true) @RequestParam("activityMainId") String activityMainId) throws IOException {
        List<ApplyItemExportVO> applyItemExportVOS = marketActivityMainService.applyItemExport(Long.valueOf(activityMainId));
        ExcelUtil.writeExcel(response, BeanConvertUtil.convertList(applyItemExportVOS, ApplyItemExportCO.class), "商品列表", ApplyItemExportCO.class);
    }

    @ApiOperation(value = "导出店铺报名平台优惠卷活动-任务中心")
    @PostMapping("/applyItemExportPage")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<ApplyItemExportCO>> applyItemExportPage(@RequestBody ActivityCouponQry qry) {
        PageResponse<ApplyItemExportVO> pageResponse = marketActivityMainService.applyItemExportPage(qry);
        List<ApplyItemExportCO> list = BeanConvertUtil.convertList(pageResponse.getData(), ApplyItemExportCO.class);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
    }

    @ApiOperation(value = "选择商品导入")
    @RequestMapping(value = "/activityItemImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult activityItemImport(@RequestParam("file") MultipartFile file, ImportReq qry){
        if (null == file){
            return ResponseResult.newFail("请上传文件");
        }
        MarketActivityItemExtVO extVO = null;
        try {
            List<MarketActivityItemImportVO> itemList = new ArrayList<>();
            if(qry.getType()!=null && MarketActivityMainConstant.APPLY_STATUS_SUCCESS.equals(qry.getType())){ //已审核

                List<MarketActivityItemImportNewVO> itemNewList = ExcelUtil.readExcelNew(file, MarketActivityItemImportNewVO.class);
                if(CollectionUtils.isNotEmpty(itemNewList)) {
                    for (MarketActivityItemImportNewVO newVO : itemNewList) {
                        MarketActivityItemImportVO vo = new MarketActivityItemImportVO();
                        vo.setActivityInv(newVO.getActivityInv());
                        vo.setActivityMaxBuy(newVO.getActivityMaxBuy());
                        vo.setActivityMinBuy(newVO.getActivityMinBuy());
                        vo.setActivityPrice(newVO.getActivityPrice());
                        vo.setActivityRemark(newVO.getActivityRemark());
                        vo.setErpNo(newVO.getErpNo());
                        vo.setIoId(newVO.getIoId());
                        vo.setItemStoreId(newVO.getItemStoreId());
                        vo.setMaxUserBuyAmount(newVO.getMaxUserBuyAmount());
                        vo.setMinUserBuyAmount(newVO.getMinUserBuyAmount());
                        vo.setRowNumber(newVO.getRowNumber());
                        itemList.add(vo);
                    }
                }
                qry.setType(MarketActivityMainConstant.APPLY_STATUS_AUDIT_ING); //审核中
            }else{ //审核中
                itemList = ExcelUtil.readExcelNew(file, MarketActivityItemImportVO.class);
            }
            itemList = itemList.stream().filter(t -> StringUtils.isNotBlank(t.getItemStoreId()) || StringUtils.isNotBlank(t.getErpNo()) || StringUtils.isNotBlank(t.getActivityPrice()) || StringUtils.isNotBlank(t.getMinUserBuyAmount()) || StringUtils.isNotBlank(t.getActivityMinBuy()) || StringUtils.isNotBlank(t.getMaxUserBuyAmount()) || StringUtils.isNotBlank(t.getActivityInv()) || StringUtils.isNotBlank(t.getIoId())).collect(Collectors.toList());
            if(CollectionUtil.isEmpty(itemList)){
                return ResponseResult.newFail("上传文件为空，请重新上传");
            }
            if (itemList.size()>500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            List<String> requiredFieldList=new ArrayList<>();
            requiredFieldList.add("activityPrice");
            log.info("req:{}", JSONObject.toJSONString(qry));
            extVO = marketActivityMainService.checkImportData(itemList, null, requiredFieldList,qry);
        } catch (Exception e) {
            log.error("import activity items error", e);
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }

    @ApiOperation(value = "选择商品导入---三方报名平台活动")
    @RequestMapping(value = "/sfApplyActivityItemImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult sfApplyActivityItemImport(@RequestParam("file") MultipartFile file, ImportReq qry){
        if (null == file){
            return ResponseResult.newFail("请上传文件");
        }

        // 查询活动信息，判断是优惠券活动还是单品活动，选择模板
        if(null == qry || null == qry.getActivityMainId()){
            return ResponseResult.newFail("报名活动ID不能为空");
        }
        SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainDubboApiClient.queryMarketActivityMainById(qry.getActivityMainId());
        if(activityMainRsp.getData() == null){
            return ResponseResult.newFail("未查询到活动信息");
        }
        MarketActivityMainCO mainCO = activityMainRsp.getData();
        qry.setType(2);
        MarketActivityItemExtVO extVO = null;
        try {
            List<MarketSFActivityItemImportVO> itemList = new ArrayList<>();
            // 优惠券活动时type = 30,40，单品活动 type！=30,40
            if(mainCO.getActivityType() == 30 || mainCO.getActivityType() == 40){ // 优惠券活动模版
                List<MarketSFCouponActivityItemImportVO> imporeItemList = ExcelUtil.readExcelNew(file, MarketSFCouponActivityItemImportVO.class);
                if(CollectionUtil.isNotEmpty(imporeItemList)){
                    for (MarketSFCouponActivityItemImportVO itemImportVO : imporeItemList){
                        MarketSFActivityItemImportVO activityItemImportVO = new MarketSFActivityItemImportVO();
                        activityItemImportVO.setItemStoreId(itemImportVO.getItemStoreId());
                        activityItemImportVO.setRowNumber(itemImportVO.getRowNumber());
                        itemList.add(activityItemImportVO);
                    }
                }
            }else{
                itemList = ExcelUtil.readExcelNew(file, MarketSFActivityItemImportVO.class);
            }
            itemList = itemList.stream().filter(t -> StringUtils.isNotBlank(t.getItemStoreId())
                    || StringUtils.isNotBlank(t.getActivityPrice()) || StringUtils.isNotBlank(t.getMinUserBuyAmount()) || StringUtils.isNotBlank(t.getActivityMinBuy())
                    || StringUtils.isNotBlank(t.getMaxUserBuyAmount())|| StringUtils.isNotBlank(t.getActivityInv())).collect(Collectors.toList());
            if(CollectionUtil.isEmpty(itemList)){
                return ResponseResult.newFail("上传文件为空，请重新上传");
            }
            if (itemList.size()>500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            List<String> requiredFieldList=new ArrayList<>();
            requiredFieldList.add("activityPrice");
            List<MarketActivityItemImportVO>  list= BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);
            if(mainCO.getActivityType() == 40 && mainCO.getBusinessType() == 2){
                extVO = marketActivityMainService.checkFullCutImportData(list, null, requiredFieldList,qry);
            }else{
                extVO = marketActivityMainService.checkImportData(list, null, requiredFieldList,qry);
            }
        } catch (Exception e) {
            log.error("import activity items error", e);
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }
    @ApiOperation(value = "选择商品导入---三方用")
    @RequestMapping(value = "/sfActivityItemImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult sfActivityItemImport(@RequestParam("file") MultipartFile file){
        if (null == file){
            return ResponseResult.newFail("请上传文件");
        }
        MarketActivityItemExtVO extVO = null;
        try {
            List<MarketSFActivityItemImportVO> itemList = ExcelUtil.readExcelNew(file, MarketSFActivityItemImportVO.class);
            itemList = itemList.stream().filter(t -> StringUtils.isNotBlank(t.getItemStoreId())
                    || StringUtils.isNotBlank(t.getActivityPrice()) || StringUtils.isNotBlank(t.getMinUserBuyAmount()) || StringUtils.isNotBlank(t.getActivityMinBuy())
                    || StringUtils.isNotBlank(t.getMaxUserBuyAmount())|| StringUtils.isNotBlank(t.getActivityInv())).collect(Collectors.toList());
            if(CollectionUtil.isEmpty(itemList)){
                return ResponseResult.newFail("上传文件为空，请重新上传");
            }
            if (itemList.size()>500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            List<String> requiredFieldList=new ArrayList<>();
            requiredFieldList.add("activityPrice");
            extVO = marketActivityMainService.checkSFImportData(itemList, MarketCommonConstant.BUSINESS_MODEL_SF, requiredFieldList);
        } catch (Exception e) {
            log.error("import activity items error", e);
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }
}
