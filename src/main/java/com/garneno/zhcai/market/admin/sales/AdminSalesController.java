/*
 * Serves the supplier-side HTTP API for buy-and-get (买又送) promotions: delete, enable or disable,
 * item import, creation, listing, detail view and export. Each handler checks or reshapes its
 * request, fills in the store id from the logged-in employee where needed, and hands the work to
 * MarketSalesService or MarketActivityMainService. A status change is saved first; the
 * search-index refresh or the disable message is then sent from the "salesThread" pool, and the
 * response returns without waiting for it. Creation turns the request into an AddMarketSalesDTO
 * through convertStoreSalesReq, and list results get updater names from UserService.
 */
package com.garneno.zhcai.market.admin.sales;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.sales.vo.MarketSalesRecordExportVO;
import com.garneno.zhcai.market.admin.sales.vo.MarketSalesReq;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketActivitySalesItemImportVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.coupon.vo.MarketActivityMainReq;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.es.MarketEsSearchService;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.sales.MarketSalesService;
import com.garneno.zhcai.market.sales.dto.AddMarketSalesDTO;
import com.garneno.zhcai.market.sales.dto.MarketSalesCO;
import com.garneno.zhcai.market.sales.dto.MarketSalesDeleteItemQry;
import com.garneno.zhcai.market.sales.dto.MarketSalesDetailCO;
import com.garneno.zhcai.market.sales.dto.MarketSalesExtCO;
import com.garneno.zhcai.market.sales.dto.MarketSalesItemCO;
import com.garneno.zhcai.market.sales.dto.MarketSalesListQry;
import com.garneno.zhcai.market.sales.dto.MarketSalesQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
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
 * 促销买又送
 */
@RestController
@Api(value = "/market/admin/sales", tags = "促销买又送活动主表")
@RequestMapping("/market/admin/sales")
public class AdminSalesController {

    private static final Logger log = LoggerFactory.getLogger(AdminSalesController.class);
    @Autowired
    private MarketActivityMainService marketActivityMainService;

    /**
     * Used only after an enable, to refresh the search documents of the enabled activity.
     */
    @Autowired
    private MarketEsSearchService marketEsSearchService;

    /**
     * Supplies the "salesThread" pool that runs the follow-up work of a status change outside the
     * request thread.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private MarketSalesService marketSalesService;

    /**
     * Used only on the disable path, to publish the activity with the "disable" action.
     */
    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Maps updater ids to employee names for the list view.
     */
    @Autowired
    private UserService userService;

    @ApiOperation("删除买又送活动")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/delSales", method = RequestMethod.GET)
    public ResponseResult delSales(@ApiParam(value = "activityMainId，多个以,隔开", required = true) @RequestParam String  ids) {
        // A null, empty or whitespace-only ids string fails here, before any parsing.
        if(StringUtils.isBlank(ids)) return ResponseResult.newFail("activityMainIds不能为空！");

        // 将字符串转为List
        List<Long> mainIdList=Arrays.asList(ids.split(",")).stream().filter(t->StringUtils.isNotBlank(t)).map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());

        // Blank pieces such as the empty piece in "12,,13" are dropped before parsing, so that
        // input yields [12, 13]; a non-numeric piece makes Long.parseLong throw
        // NumberFormatException, and the service is never called.
        return ResponseResult.singRes(marketSalesService.delSales(mainIdList));
    }

    @ApiOperation("启用/禁用按钮")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/changeSalesStatus", method = RequestMethod.POST)
    public ResponseResult changeSalesStatus(@RequestBody @Validated MarketActivityMainReq marketActivityMainReq){
        log.info("changeSalesStatus参数:{}",JSONObject.toJSONString(marketActivityMainReq));
        // The same converted query object is reused later by the background task, which reads its
        // activityMainId on the disable path.
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(marketActivityMainReq, MarketActivityMainRequestQry.class);

        ResponseResult result= marketActivityMainService.updateMarketActivityMain(marketActivityMainRequestQry);
        // A failed update returns at once, so neither the search refresh nor the disable message
        // is ever sent for it.
        if(!result.isSuccess()){
            return result;
        }
        // The task below runs after the method returns; its outcome and any exception it throws
        // never change the result sent to the caller.
        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("salesThread");
        threadPool.submit(() -> {
            log.info("1--买又送删除ES:{}, {}",marketActivityMainReq.getActivityStatus(), marketActivityMainReq.getActivityMainId());
            // Only the enable and disable constants are handled; any other activityStatus value
            // submits a task that does nothing beyond logging.
            if(MarketActivityMainConstant.ACTIVITY_STATUS_ENABLE.equals(marketActivityMainReq.getActivityStatus())) { // 如果是启用：
                log.info("2--买又送删除ES:{}, {}",marketActivityMainReq.getActivityStatus(), marketActivityMainReq.getActivityMainId());
                // 直接调用es的接口即可
                UpdateEsActivityQry qry = new UpdateEsActivityQry();
                // The index refresh is asked for this one activity id only.
                qry.setActivityMainIds(Arrays.asList(marketActivityMainReq.getActivityMainId()));
                marketEsSearchService.updateEsActivityInfo(qry);
            }else if (MarketActivityMainConstant.ACTIVITY_STATUS_DISABLE.equals(marketActivityMainReq.getActivityStatus())){ // 如果是禁用：
                // 查询活动主表
                SingleResponse<MarketActivityMainCO> response = marketActivityMainService.queryMarketActivityMainById(marketActivityMainRequestQry.getActivityMainId());
                MarketActivityMainCO activityMainCO = response.getData();
                // The second argument is passed as null for a disable.
                marketCommonService.sendActivityInfoMQ(activityMainCO,null,"disable");
            }
        });
        return result;
    }

    @ApiOperation("买又送商品购买信息")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getSalesBuyInfoList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketActivityBuyInfoCO>> getSalesBuyInfoList(@RequestBody MarketSalesQry qry){
        PageResponse<MarketActivityBuyInfoCO> pageResponse =  marketSalesService.getSalesBuyInfoList(qry);
        // Paging metadata comes from the service response, and the records are that same
        // response's data list.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation("活动进行中删除商品")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/delItem", method = RequestMethod.POST)
    public ResponseResult delItem(@RequestBody MarketSalesDeleteItemQry qry){

        // Validation runs before the service call, so an invalid query never reaches delItem.
        MarketValidataUtils.valiData(qry);

        return ResponseResult.singRes(marketSalesService.delItem(qry));
    }



    @ApiOperation("选择商品导入")
    @RequestMapping(value = "/itemImport", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult activityItemImport(@RequestParam("file") MultipartFile file) {
        // Returns early when no multipart part named "file" came through as an object.
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        MarketActivityItemExtVO extVO = null;
        try {
            //读取Excel
            List<MarketActivitySalesItemImportVO> itemList = ExcelUtil.readExcelNew(file, MarketActivitySalesItemImportVO.class);
            //过滤空行
            itemList=itemList.stream().filter(t->StringUtils.isNotBlank(t.getItemStoreId())||StringUtils.isNotBlank(t.getErpNo())||StringUtils.isNotBlank(t.getActivityRemark()) || StringUtils.isNotBlank(t.getActivityMinBuy()) || StringUtils.isNotBlank(t.getActivityInv()) || StringUtils.isNotBlank(t.getIoId())).collect(Collectors.toList());
            // A row survives only if at least one of store item id, ERP number, remark, minimum
            // buy, stock or ioId is non-blank; a sheet with only blank rows fails with the
            // empty-content message.
            if (CollectionUtil.isEmpty(itemList)) {
                return ResponseResult.newFail("导入失败,文件内容为空");
            }
            //最多导入500个商品
            if (itemList.size() > 500) {
                // The limit counts rows left after blank rows are removed, so 500 rows pass and
                // 501 fail.
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            List<String> requiredFieldList=new ArrayList<>();
            // activityRemark is the only field marked required for this import; the
            // type-abbreviation and length-limit arguments are passed as null.
            requiredFieldList.add("activityRemark");

            List<MarketActivityItemImportVO> list = BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);
            //第二个参数字段简写类型， 第三个参数为必填的数组， 第四个参数为字段长度限制
            extVO = marketActivityMainService.checkImportData(list, null,requiredFieldList, null);
        } catch (Exception e) {
            // Any failure in reading, converting or checking the sheet is printed to stderr and
            // reported to the caller as a template error, without the underlying cause.
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        return ResponseResult.newSuccess(extVO);
    }

    @ApiOperation("买又送新增")
    @RequestMapping(value = "/addStoreSales", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> addStoreSales(@RequestBody @Validated MarketSalesReq marketSalesReq) {

        // The 500 limits cover only the user, user-label and item lists; area, user-type and
        // channel lists are not bounded here.
        if (CollectionUtil.isNotEmpty(marketSalesReq.getMarketUserList()) && marketSalesReq.getMarketUserList().size() > 500) {
            return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
        }
        if (CollectionUtil.isNotEmpty(marketSalesReq.getMarketUserLabelList()) && marketSalesReq.getMarketUserLabelList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }

        if (CollectionUtil.isNotEmpty(marketSalesReq.getMarketSalesItemList()) && marketSalesReq.getMarketSalesItemList().size() > 500) {
            return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
        }

        //查看当前供应商信息
        EmployeeCO saleEmployeeDTO =  EmployeeInfoUtil.getEmployeeInfo();
        // The store id always comes from the logged-in employee, overwriting any value sent in the
        // body, and is set before valiData so validation sees it.
        marketSalesReq.setStoreId(saleEmployeeDTO.getStoreId());
        MarketValidataUtils.valiData(marketSalesReq);

        Date now = new Date();
        if (null == marketSalesReq.getActivityStartTime()) {
            return ResponseResult.newFail("活动开始时间不能为空");
        }
        if (null == marketSalesReq.getActivityEndTime()) {
            return ResponseResult.newFail("活动结束时间不能为空");
        }
        // The start time must lie in the future only when activityMainId is empty; a request
        // carrying an activity id may keep a start time already past.
        if (!ObjectUtil.isNotEmpty(marketSalesReq.getActivityMainId()) && marketSalesReq.getActivityStartTime().before(now)) {
            return ResponseResult.newFail("活动开始时间不能小于当前时间");
        }
        // An end time equal to the start time also fails, because the check is <= 0.
        if (marketSalesReq.getActivityEndTime().compareTo(marketSalesReq.getActivityStartTime()) <= 0) {
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }

        if (!StringUtils.isNullOrEmpty(marketSalesReq.getActivityStartTime()) && !StringUtils.isNullOrEmpty(marketSalesReq.getActivityEndTime())){
            if (marketSalesReq.getActivityStartTime().compareTo(marketSalesReq.getActivityEndTime()) >= 0){
                return ResponseResult.newFail("开始时间必须在结束时间之前！");
            }
        }


        // convertStoreSalesReq copies the request times into the main query, yet they are set
        // again explicitly below together with the store-fixed fields.
        AddMarketSalesDTO addMarketSalesDTO = convertStoreSalesReq(marketSalesReq);
        addMarketSalesDTO.getMarketActivityMainRequestQry().setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        // Cost-bearing type is given the initiator constant for a store, so the store is both
        // initiator and bearer.
        addMarketSalesDTO.getMarketActivityMainRequestQry().setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        addMarketSalesDTO.getMarketActivityMainRequestQry().setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SALES);
        addMarketSalesDTO.getMarketActivityMainRequestQry().setActivityStartTime(marketSalesReq.getActivityStartTime());
        addMarketSalesDTO.getMarketActivityMainRequestQry().setActivityEndTime(marketSalesReq.getActivityEndTime());
        return ResponseResult.singRes(marketSalesService.addMarketStoreSales(addMarketSalesDTO));
    }


    /**
     * Converts one request into the add DTO: the same request is copied field by field into both
     * the activity-main query and the sales CO, and the nested lists are converted separately.
     */
    private AddMarketSalesDTO convertStoreSalesReq(MarketSalesReq marketSalesReq) {
        AddMarketSalesDTO addMarketSalesDTO = new AddMarketSalesDTO();
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(marketSalesReq, MarketActivityMainRequestQry.class);
        MarketSalesCO marketSalesCO = BeanConvertUtil.convert(marketSalesReq, MarketSalesCO.class);
        List<MarketChannelTerminalReq> channelList = marketSalesReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();

        channelTerminalQryList = BeanConvertUtil.convertList(channelList,MarketChannelTerminalRequestQry.class);

        // Item rows are copied into MarketSalesItemCO as they stand, with no further checks in
        // this method.
        List<MarketSalesItemCO> itemCOS = BeanConvertUtil.convertList(marketSalesReq.getMarketSalesItemList(),MarketSalesItemCO.class);
        addMarketSalesDTO.setMarketSalesItemCOList(itemCOS);

        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(marketSalesReq.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(marketSalesReq.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(marketSalesReq.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(marketSalesReq.getMarketUserTypeList());

        // The user-limit-range value is derived from all four user lists together, so it has to be
        // built after all four have been converted.
        marketSalesCO.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,userLabelQryList,userTypeQryList));

        addMarketSalesDTO.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        addMarketSalesDTO.setMarketSalesCO(marketSalesCO);

        addMarketSalesDTO.setMarketChannelTerminalRequestQryList(channelTerminalQryList);

        addMarketSalesDTO.setMarketUserRequestQryList(userQryList);
        addMarketSalesDTO.setMarketUserLabelRequestQryList(userLabelQryList);
        addMarketSalesDTO.setMarketUserTypeRequestQryList(userTypeQryList);
        addMarketSalesDTO.setMarketUserAreaRequestQryList(userAreaQryList);
        return addMarketSalesDTO;
    }

    @ApiOperation("买又送列表查询")
    @RequestMapping(value = "/getMarketStoreSalesList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSalesExtCO>> getMarketStoreSalesList(@RequestBody MarketSalesListQry qry) {

        //判断是否是供应商,如果不是需要用店铺ID来限制
        if( Conv.NL(qry.getStoreId())<=0){
            //查看当前供应商信息
            EmployeeCO saleEmployeeDTO =  EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        PageResponse<MarketSalesExtCO> couponInfoList = marketSalesService.getMarketStoreSalesList(qry);
        List<MarketSalesExtCO> marketSalesExtCOList = couponInfoList.getData();
        if( ObjectUtil.isNotEmpty(marketSalesExtCOList)){
            // Updater ids are gathered from the current page only, duplicates included, so one
            // name lookup serves the whole page.
            List<Long> updateUserIdList = new ArrayList<>();
            marketSalesExtCOList.stream().filter(c-> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c->{
                updateUserIdList.add(c.getUpdateUser());
            });

            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for(MarketSalesExtCO marketSalesExtCO:marketSalesExtCOList){
                if( ObjectUtil.isNotEmpty(marketSalesExtCO.getUpdateUser())){
                    // Rows whose updater has no name, or an empty name, in the map keep
                    // updateUserStr unset.
                    if(ObjectUtil.isNotEmpty(userMap.get(marketSalesExtCO.getUpdateUser()))){
                        marketSalesExtCO.setUpdateUserStr(userMap.get(marketSalesExtCO.getUpdateUser()));
                    }
                }
            }
        }


        // The records set here are the same list objects whose updateUserStr was filled in above.
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }

    @ApiOperation("买又送详情查看")
    @RequestMapping(value = "/getMarketSalesDetail", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSalesDetailCO> viewMarketSalesDetail(@RequestParam Long activityMainId) {
        //查看当前供应商信息
        EmployeeCO saleEmployeeDTO =  EmployeeInfoUtil.getEmployeeInfo();

        MarketSalesListQry qry = new MarketSalesListQry();
        qry.setActivityMainId(activityMainId);
        // The store id comes only from the logged-in employee, so the detail query is always
        // limited to that employee's store.
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        return ResponseResult.singRes(marketSalesService.viewMarketSalesDetail(qry));
    }

    @ApiOperation("买又送活动列表导出")
    @RequestMapping(value = "/marketSalesExport", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void marketSalesExport(HttpServletResponse response, MarketSalesListQry qry) throws IOException {

        //判断是否是供应商,如果不是需要用店铺ID来限制
        if( Conv.NL(qry.getStoreId())<=0){
            //查看当前供应商信息
            EmployeeCO saleEmployeeDTO =  EmployeeInfoUtil.getEmployeeInfo();

            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        // The export always asks for page 1 with 10000 rows, so at most 10000 activities are
        // written to the sheet.
        qry.setPageIndex(1);
        qry.setPageSize(10000);
        PageResponse<MarketSalesExtCO> couponInfoList = marketSalesService.getMarketStoreSalesList(qry);
        // The list rows are copied into export rows field by field; updater names are not filled
        // in here, unlike in the list endpoint.
        List<MarketSalesRecordExportVO> extExportList = BeanConvertUtil.convertList(couponInfoList.getData(),MarketSalesRecordExportVO.class);
        // The workbook is written directly into the servlet response, which is why the method
        // returns void; an IOException propagates to the caller.
        ExcelUtil.writeExcel(response, extExportList, "买又送活动导出", MarketSalesRecordExportVO.class);

    }
    @ApiOperation("买又送活动列表导出-任务中心")
    @RequestMapping(value = "/marketSalesExportPage", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSalesRecordExportVO>> marketSalesExportPage(@RequestBody  MarketSalesListQry qry) {

        //判断是否是供应商,如果不是需要用店铺ID来限制
        if( Conv.NL(qry.getStoreId())<=0){
            //查看当前供应商信息
            EmployeeCO saleEmployeeDTO =  EmployeeInfoUtil.getEmployeeInfo();

            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }

        // Unlike the direct export, this uses the paged service call and the caller's own paging,
        // returning one page of export rows together with its paging metadata.
        PageResponse<MarketSalesExtCO> pageResponse = marketSalesService.getMarketStoreSalesListPage(qry);
        List<MarketSalesRecordExportVO> extExportList = BeanConvertUtil.convertList(pageResponse.getData(),MarketSalesRecordExportVO.class);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(extExportList));
    }
}
