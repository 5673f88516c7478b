/*
 * Exposes admin HTTP endpoints for lucky-money draw activities, all served under one base path and
 * all delegating to MarketLuckyMoneyService. Each handler converts its request object with
 * BeanConvertUtil, calls one service method and wraps the result in ResponseResult; paged results
 * pass through PageUtils.toPage so the service's page metadata is kept and the record list is set.
 * Excel imports are parsed here with ExcelUtil before the service sees them. Excel exports either
 * stream a workbook straight into the servlet response or return a flagged page for a task center.
 * The list endpoint also calls UserService to turn updater ids into employee names.
 */
package com.garneno.zhcai.market.admin.luckymoney.controller;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.luckymoney.vo.LuckyMoneyJoinUserSettReq;
import com.garneno.zhcai.market.admin.luckymoney.vo.MarketLuckyMoneyReq;
import com.garneno.zhcai.market.admin.luckymoney.vo.MarketLuckyMoneyVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.luckymoney.dto.LuckyChanceListQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneyDelJoinUserQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneyJoinUserExportQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneyJoinUserListQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneySalesmanImportQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneyUserImportQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyChanceCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyConfigCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyDTO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyDetailCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySalesManCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySalesManExport;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySupUserCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySupUserExport;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySupUserTypeCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyUserTypeConfigCO;
import com.garneno.zhcai.market.luckymoney.service.MarketLuckyMoneyService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description 红包抽奖功能
 */
@Api(value = "/market/admin/luckymoney", tags = {"红包抽奖活动"})
@RestController
@RequestMapping("/market/admin/luckymoney")
public class MarketLuckyMoneyController {

    private static final Logger log = LoggerFactory.getLogger(MarketLuckyMoneyController.class);

    // Receives every activity, participant, draw-record and finish call; most handlers return its
    // response unchanged or only re-wrap it.
    @Autowired
    private MarketLuckyMoneyService marketLuckyMoneyService;
    // Used only by list, to resolve updater ids to display names.
    @Autowired
    private UserService userService;

    // Creates or edits one activity in a single call; whether it is a create or an edit is decided
    // by the service from the converted object.
    @ApiOperation(value = "红包抽奖添加/编辑")
    @RequestMapping(value = "/addOrEditMarketLuckyMoney", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult addOrEditMarketLuckyMoney(@RequestBody MarketLuckyMoneyReq marketLuckyMoneyReq){


        //对象转换
        MarketLuckyMoneyCO marketLuckyMoneyCO = BeanConvertUtil.convert(marketLuckyMoneyReq, MarketLuckyMoneyCO.class);
        //对象转换 业务员类型配置
        List<MarketLuckyMoneyUserTypeConfigCO> userTypeConfigList = BeanConvertUtil.convertList(marketLuckyMoneyReq.getUserTypeConfigList(), MarketLuckyMoneyUserTypeConfigCO.class);
        //对象转换 等级
        List<MarketLuckyMoneyConfigCO> levelConfigList = BeanConvertUtil.convertList(marketLuckyMoneyReq.getLevelConfigList(), MarketLuckyMoneyConfigCO.class);
        // The two nested lists are converted element by element into their CO types and set
        // explicitly, so the service receives both nested lists as CO lists.
        marketLuckyMoneyCO.setUserTypeConfigList(userTypeConfigList);
        marketLuckyMoneyCO.setLevelConfigList(levelConfigList);

        // The service's SingleResponse is wrapped by singRes, so its success or failure passes
        // straight to the caller.
        SingleResponse singleResponse=marketLuckyMoneyService.addOrEditMarketLuckyMoney(marketLuckyMoneyCO);
        return ResponseResult.singRes(singleResponse);
    }

    @ApiOperation(value = "查询红包活动基础表  列表")
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLuckyMoneyVO>> list(@RequestBody MarketLuckyMoneyVO vo) {

        // Query fields go to the service as a DTO; the DTO page is converted back to VOs so the
        // updater names can be added before returning.
        MarketLuckyMoneyDTO dto = BeanConvertUtil.convert(vo, MarketLuckyMoneyDTO.class);
        PageResponse<MarketLuckyMoneyDTO> rsp = marketLuckyMoneyService.getMarketLuckyMoneyList(dto);
        List<MarketLuckyMoneyDTO> dtoList = rsp.getData();
        List<MarketLuckyMoneyVO> voList = BeanConvertUtil.convertList(dtoList, MarketLuckyMoneyVO.class);

        // On an empty page the name lookup is skipped and no UserService call is made.
        if(ObjectUtil.isNotEmpty(voList)){
            // Holds one entry per row with an updater, so repeats are kept: updaters 7, 7 and null
            // give [7, 7].
            List<Long> updateUserIdList = new ArrayList<>();
            voList.stream()
                    .filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser()))
                    .forEach(c->{
                       updateUserIdList.add(c.getUpdateUser());
                    });
            // One batch lookup serves the whole page instead of one call per row.
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketLuckyMoneyVO luckyMoneyVO : voList) {
                // A row is filled only if it has an updater and the map holds a non-empty name for
                // it; with the map {7: a name}, both rows with updater 7 get that name and the row
                // with no updater is left as it was.
                if (ObjectUtil.isNotEmpty(luckyMoneyVO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(luckyMoneyVO.getUpdateUser()))){
                    luckyMoneyVO.setUpdateUserStr(userMap.get(luckyMoneyVO.getUpdateUser()));
                }
            }
        }


        // Page numbers and totals come from the service response, and its records are replaced by
        // the enriched VO list.
        return ResponseResult.newSuccess(PageUtils.toPage(rsp).setRecords(voList));
    }

    @ApiOperation(value = "红包抽奖删除")
    @RequestMapping(value = "/batchDel", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult batchDelMarketLuckyMoney(@RequestBody List<Long> ids){
        // The id list is passed as given; what an empty or repeated id does is left to the
        // service.
        SingleResponse rsp= marketLuckyMoneyService.batchDelMarketLuckyMoney(ids);
        return ResponseResult.singRes(rsp);
    }

    @ApiOperation(value = "红包抽奖详情")
    @RequestMapping(value = "/luckyMoneyDetail", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketLuckyMoneyDetailCO> luckyMoneyDetail(Long luckyMoneyId){
        // The service already builds the ResponseResult, so it is returned unchanged.
        return marketLuckyMoneyService.luckyMoneyDetail(luckyMoneyId);
    }

    @ApiOperation(value = "抽奖明细列表")
    @RequestMapping(value = "/luckyChanceList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLuckyMoneyChanceCO>> luckyChanceList(LuckyChanceListQry qry){
        // The query is bound from request parameters, and its paging fields go to the service as
        // sent.
        PageResponse<MarketLuckyMoneyChanceCO> pageResponse = marketLuckyMoneyService.luckyChanceList(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "参与用户导入")
    @RequestMapping(value = "/luckyMoneyJoinUserSett", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult joinUserSett(@RequestParam("file") MultipartFile file, LuckyMoneyJoinUserSettReq req) {
        // 校验 req ,是否有空值
        MarketValidataUtils.valiData(req);

        // Only one of the two lists is filled, depending on the operation type.
        List<LuckyMoneySalesmanImportQry>  salesmanList = new ArrayList<>();
        List<LuckyMoneyUserImportQry>  userList = new ArrayList<>();
        // 不是定义的操作类型
        if(1!=req.getOperationType() && 2!=req.getOperationType()){
            // Only types 1 and 2 pass; the type is checked before the file, so a wrong type is
            // reported even if a file is present.
            return ResponseResult.newFail("操作类型错误");
        }
        if(null==file){
            return ResponseResult.newFail("请上传文件");
        }
        try {
            // 1: 业务员；2: 用户
            if(1==req.getOperationType()){
                // 将Excel中的数据封装到集合中
                salesmanList = ExcelUtil.readExcel(file, LuckyMoneySalesmanImportQry.class);
                // A sheet with no data rows is rejected here, so the service never gets an empty
                // list.
                if(salesmanList.isEmpty()){
                    return ResponseResult.newFail("文件内容为空");
                }
                // The activity id comes from the form fields, not from the sheet.
                return marketLuckyMoneyService.luckyMoneySalesmanImport(salesmanList,req.getLuckyMoneyId());
            }else{
                // 将Excel中的数据封装到集合中
                userList = ExcelUtil.readExcel(file, LuckyMoneyUserImportQry.class);
                if(userList.isEmpty()){
                    return ResponseResult.newFail("文件内容为空");
                }
                // Any type other than 1 has already been turned away, so this branch runs only for
                // type 2.
                return marketLuckyMoneyService.luckyMoneyUserImport(userList,req.getLuckyMoneyId());
            }
        } catch (Exception e) {
            // The catch also covers the service import call, so a failure there is shown as the
            // same template error as a parse failure.
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
    }

    @ApiOperation(value = "添加业务员类型")
    @RequestMapping(value = "/addSalesmanType", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult addSalesmanType(@RequestBody LuckyMoneyJoinUserSettReq req) {
       // 校验参数不能为空且数量大于0
        if(null==req.getUserTypes() || req.getUserTypes().size()<1){
            // The activity id is not checked here and goes to the service as received.
            return ResponseResult.newFail("请选择业务员类型");
        }
        return  marketLuckyMoneyService.addLuckyMoneyUserType(req.getUserTypes(), req.getLuckyMoneyId());
    }

    @ApiOperation(value = "参与活动的分管及供应商列表")
    @RequestMapping(value = "/luckyMoneySalesmanList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLuckyMoneySalesManCO>> luckyMoneySalesmanList(LuckyMoneyJoinUserListQry qry){
        // Same shape as luckyChanceList: paging comes from the bound query and the service page is
        // copied into a PageVO.
        PageResponse<MarketLuckyMoneySalesManCO> pageResponse = marketLuckyMoneyService.luckyMoneySalesmanList(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "参与活动的业务员列表")
    @RequestMapping(value = "/luckyMoneySupUserList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLuckyMoneySupUserCO>> luckyMoneySupUserList(LuckyMoneyJoinUserListQry qry){
        // Shares LuckyMoneyJoinUserListQry with the other two participant lists; only the service
        // method differs.
        PageResponse<MarketLuckyMoneySupUserCO> pageResponse = marketLuckyMoneyService.luckyMoneySupUserList(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "参与活动的业务员类型列表")
    @RequestMapping(value = "/luckyMoneySupUserTypeList", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLuckyMoneySupUserTypeCO>> luckyMoneySupUserTypeList(LuckyMoneyJoinUserListQry qry){
        // Returns the participant type entries of the activity, paged like the other participant
        // lists.
        PageResponse<MarketLuckyMoneySupUserTypeCO> pageResponse = marketLuckyMoneyService.luckyMoneySupUserTypeList(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "删除参与用户")
    @RequestMapping(value = "/luckyMoneyDelJoinUser", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult luckyMoneyDelJoinUser(@RequestBody LuckyMoneyDelJoinUserQry qry){
        // The service response is returned unchanged; which rows are removed depends on the
        // query's fields.
        return marketLuckyMoneyService.luckyMoneyDelJoinUser(qry);
    }

    @ApiOperation(value = "参与用户导出")
    @RequestMapping(value = "/luckyMoneyJoinUserExport", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void luckyMoneyJoinUserExport(HttpServletResponse response, LuckyMoneyJoinUserExportQry qry) throws IOException {

        // Validation comes first, before the operation type is read to pick which list to export.
        MarketValidataUtils.valiData(qry);
        // Type 1 exports the salesman list; any other value, not only 2, exports the sup-user
        // list.
        if (1==qry.getOperationType()) {
            LuckyMoneyJoinUserListQry query = BeanConvertUtil.convert(qry, LuckyMoneyJoinUserListQry.class);
            // Page size is raised to 10000 so one page covers the export, while the page index
            // keeps whatever the request sent.
            query.setPageSize(10000);
            List<MarketLuckyMoneySalesManCO> salesmanList = marketLuckyMoneyService.luckyMoneySalesmanList(query).getData();
            // Rows are converted to the export class, whose fields define the sheet columns, and
            // the workbook is written into the response body, so this method returns nothing.
            ExcelUtil.writeExcel(response, BeanConvertUtil.convertList(salesmanList, MarketLuckyMoneySalesManExport.class), "参与活动的分管及供应商", MarketLuckyMoneySalesManExport.class);
        }else{
            LuckyMoneyJoinUserListQry query = BeanConvertUtil.convert(qry, LuckyMoneyJoinUserListQry.class);
            query.setPageSize(10000);
            List<MarketLuckyMoneySupUserCO> supUserList = marketLuckyMoneyService.luckyMoneySupUserList(query).getData();
            ExcelUtil.writeExcel(response, BeanConvertUtil.convertList(supUserList, MarketLuckyMoneySupUserExport.class), "参与活动的业务员", MarketLuckyMoneySupUserExport.class);
        }
    }
    @ApiOperation(value = "参与用户导出-任务中心")
    @RequestMapping(value = "/luckyMoneyJoinUserExportPage", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult luckyMoneyJoinUserExportPage(@RequestBody LuckyMoneyJoinUserExportQry qry) {

        MarketValidataUtils.valiData(qry);
        // The flag is set before the request is converted, so the converted list query is built
        // from the flagged request.
        qry.setExpFlag(true);
        // As in the direct export, type 1 picks the salesman list and any other value picks the
        // sup-user list.
        if (1==qry.getOperationType()) {
            LuckyMoneyJoinUserListQry query = BeanConvertUtil.convert(qry, LuckyMoneyJoinUserListQry.class);
            PageResponse<MarketLuckyMoneySalesManCO> pageResponse = marketLuckyMoneyService.luckyMoneySalesmanList(query);
            // The task center gets a normal page instead of a file, using the paging it asked for.
            return  ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
        }else{
            LuckyMoneyJoinUserListQry query = BeanConvertUtil.convert(qry, LuckyMoneyJoinUserListQry.class);
            PageResponse<MarketLuckyMoneySupUserCO> pageResponse = marketLuckyMoneyService.luckyMoneySupUserList(query);
            return  ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
        }
    }

    @ApiOperation(value = "抽奖明细导出")
    @RequestMapping(value = "/luckyChanceExport", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void luckyChanceExport(HttpServletResponse response, LuckyChanceListQry qry) throws IOException {
        // 取第一页，最多10000条用于导出
        qry.setPageSize(10000);
        // Forcing page 1 means at most the first 10000 draw records are written, whatever paging
        // the caller sent.
        qry.setPageIndex(1);

        // Draw records are written with their own CO class as the sheet layout, with no conversion
        // to an export type.
        List<MarketLuckyMoneyChanceCO> moneyChanceList = marketLuckyMoneyService.luckyChanceList(qry).getData();
        // 写入Excel
        ExcelUtil.writeExcel(response, moneyChanceList, "抽奖明细", MarketLuckyMoneyChanceCO.class);
    }
    @ApiOperation(value = "抽奖明细导出-任务中心")
    @RequestMapping(value = "/luckyChanceExportPage", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketLuckyMoneyChanceCO>> luckyChanceExportPage(@RequestBody LuckyChanceListQry qry) {
        // Unlike luckyChanceExport, paging is not overridden here, so the caller's page index and
        // size are used.
        qry.setExpFlag(true);
        PageResponse<MarketLuckyMoneyChanceCO> pageResponse = marketLuckyMoneyService.luckyChanceList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "提前结束")
    @RequestMapping(value = "/luckyMoneyFinish", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult luckyMoneyFinish(Long luckyMoneyId){
       // The activity id goes to the service as received, and the service's ResponseResult is
       // returned as is.
       return  marketLuckyMoneyService.luckyMoneyFinish(luckyMoneyId);

    }


}
