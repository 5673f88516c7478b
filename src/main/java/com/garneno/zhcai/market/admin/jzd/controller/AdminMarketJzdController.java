/*
 * Exposes admin HTTP endpoints under /market/admin/jzd for listing, exporting, editing, recharging
 * and auditing 九州豆 accounts, and every endpoint delegates its work to MarketJzdService. List
 * endpoints take the service's PageResponse, convert its records to view objects with
 * BeanConvertUtil, and wrap them with PageUtils.toPage so the paging totals still come from the
 * service. The record and audit lists also resolve creator ids to employee names through one
 * batched UserService call. The export endpoints reuse the list queries with the page forced to 1
 * and size 10000, then stream an Excel file into the servlet response. The write endpoints pass
 * the service's SingleResponse through ResponseResult.singRes.
 */
package com.garneno.zhcai.market.admin.jzd.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.jzd.vo.AddMarketJzdManagerVO;
import com.garneno.zhcai.market.admin.jzd.vo.MarketJzdAuditListExportVO;
import com.garneno.zhcai.market.admin.jzd.vo.MarketJzdAuditListVO;
import com.garneno.zhcai.market.admin.jzd.vo.MarketJzdManagerExportVO;
import com.garneno.zhcai.market.admin.jzd.vo.MarketJzdManagerVO;
import com.garneno.zhcai.market.admin.jzd.vo.MarketJzdRecordVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.CompanyJzdAmountReq;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketJzdAccountRechargeImportVO;
import com.garneno.zhcai.market.common.vo.MarketJzdAccountRechargeMsg;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.jzd.MarketJzdService;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAccountCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAccountRechargeCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAuditListCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdManagerQry;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRechargeQry;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRecordCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRecordQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
 * <p>
 * 九州豆管理
 * </p>
 *
 */
@Api(value = "/market/admin/jzd", tags = "九州豆后端")
@RestController
@RequestMapping("/market/admin/jzd")
public class AdminMarketJzdController {

    /**
     * Used only when parsing the batch recharge upload fails.
     */
    private static final Logger log = LoggerFactory.getLogger(AdminMarketJzdController.class);

    /**
     * Receives every call from this controller; the controller itself keeps no state between
     * requests.
     */
    @Autowired
    private MarketJzdService marketJzdService;

    /**
     * Turns creator ids into employee names for the record and audit lists and the audit export.
     */
    @Autowired
    private UserService userService;

    /**
     * 查询九州豆管理列表
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "查询九州豆管理列表")
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/selectJzdManagerList", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketJzdManagerVO>> selectJzdManagerList(MarketJzdManagerQry qry) {
        // Paging and filtering happen inside the service; this method only converts the returned
        // rows.
        PageResponse<MarketJzdAccountCO> pageResponse = marketJzdService.selectJzdManagerList(qry);
        List<MarketJzdAccountCO> data = pageResponse.getData();
        List<MarketJzdManagerVO> list = BeanConvertUtil.convertList(data, MarketJzdManagerVO.class);
        // toPage copies the paging fields from the service response, and setRecords then swaps in
        // the converted view objects, so the totals describe the service query.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
    }

    /**
     * 九州豆管理列表导出
     *
     * @param response
     * @param qry
     */
    @ApiOperation(value = "九州豆管理列表导出")
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/exportJzdManagerList", method = RequestMethod.POST)
    public void exportJzdManagerList(HttpServletResponse response, MarketJzdManagerQry qry) {
        // The current employee is read before querying because its name becomes part of the file
        // name header.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Page 1 with size 10000 means the file holds at most 10000 rows; with 12000 matching
        // accounts, only the first 10000 the service returns are written.
        qry.setPageIndex(1);
        qry.setPageSize(10000);
        PageResponse<MarketJzdAccountCO> pageResponse = marketJzdService.selectJzdManagerList(qry);
        Date time = new Date();
        String timeText = DateUtils.format(time, "yyyyMMdd");

        List<MarketJzdManagerExportVO> vo = BeanConvertUtil.convertList(pageResponse.getData(), MarketJzdManagerExportVO.class);
        try {
            // The header must be set before ExcelUtil writes the body, because headers cannot
            // change once the response output is committed.
            response.setHeader("fileName", "九州豆管理列表导出" + "-" + saleEmployeeDTO.getEmployeeName() + "-" + timeText);
            ExcelUtil.writeExcel(response, vo, "九州豆管理列表导出", "九州豆管理列表导出", MarketJzdManagerExportVO.class);
        } catch (IOException e) {
            // The IOException is only printed and the method returns normally, so no error
            // response is produced here.
            e.printStackTrace();
        }
    }

    /**
     * 明细查询接口
     *
     * @param qry
     */
    @ApiOperation(value = "明细查询接口")
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/jzdAccountRecordList", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketJzdRecordVO>> jzdAccountRecordList(MarketJzdRecordQry qry) {
        // The query is validated before the service is called, so invalid input never reaches the
        // record lookup.
        MarketValidataUtils.valiData(qry);
        PageResponse<MarketJzdRecordCO> pageResponse = marketJzdService.jzdAccountRecordList(qry);
        List<MarketJzdRecordCO> data = pageResponse.getData();
        List<MarketJzdRecordVO> list = BeanConvertUtil.convertList(data, MarketJzdRecordVO.class);
        if (ObjectUtil.isNotEmpty(list)) {
            // Creator ids from all rows are gathered into one list so that names come from a
            // single getEmployeeNameList call, not one call per row; duplicate ids are kept.
            List<Long> updateUserIdList = new ArrayList<>();
            list.stream().filter(c -> ObjectUtil.isNotEmpty(c.getCreateUser())).forEach(c -> updateUserIdList.add(c.getCreateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketJzdRecordVO marketJzdRecordVO : list) {
                // A name is set only when the row has a creator id and the map holds a non-empty
                // name for it; otherwise createUserName keeps whatever the conversion produced.
                if (ObjectUtil.isNotEmpty(marketJzdRecordVO.getCreateUser()) && ObjectUtil.isNotEmpty(userMap.get(marketJzdRecordVO.getCreateUser()))) {
                    marketJzdRecordVO.setCreateUserName(userMap.get(marketJzdRecordVO.getCreateUser()));
                }
                // A remark is generated only when none exists and bizType equals JZD_PLACE_ORDER,
                // so within this branch the ternary yields 使用; bizId 123 with accountAmount 50
                // gives 订单[123]使用50九州豆.
                if (ObjectUtil.isEmpty(marketJzdRecordVO.getRemark()) && ObjectUtil.equal(MarketCommonConstant.JZD_PLACE_ORDER, marketJzdRecordVO.getBizType())) {
                    //您的余额：xxxx；系统赠送（备注）：订单{订单号}使用/退回xxx九州豆
                    marketJzdRecordVO.setRemark(String.format("订单[%s]%s%s九州豆", marketJzdRecordVO.getBizId(),
                            ObjectUtil.equal(marketJzdRecordVO.getBizType(), MarketCommonConstant.JZD_PLACE_ORDER) ? "使用" : "退回", marketJzdRecordVO.getAccountAmount()));
                }
                // The remaining balance is the snapshot plus the signed change, for example 200 +
                // (-30) = 170; both values must be non-null, because BigDecimal.add throws
                // NullPointerException otherwise.
                marketJzdRecordVO.setRemainderAmount(marketJzdRecordVO.getSnapJzdAmount().add(marketJzdRecordVO.getAccountAmount()));
            }
        }

        // Same wrapping as the manager list: the service's paging totals, with the enriched view
        // objects as records.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
    }

    /**
     * 编辑客户/充值九州豆回显接口
     *
     * @param companyId
     */
    @ApiOperation(value = "编辑客户/充值九州豆回显接口")
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/viewJzdManagerInfo", method = RequestMethod.GET)
    public ResponseResult<MarketJzdAccountCO> viewJzdManagerInfo(Long companyId) {
        // The service's single result, which may carry a failure, is passed through unchanged.
        SingleResponse<MarketJzdAccountCO> singleResponse = marketJzdService.viewJzdManagerInfo(companyId);
        return ResponseResult.singRes(singleResponse);
    }

    /**
     * 编辑客户接口
     *
     * @param qry
     */
    @ApiOperation(value = "编辑客户接口")
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/editJzdManagerInfo", method = RequestMethod.POST)
    public ResponseResult editJzdManagerInfo(@RequestBody AddMarketJzdManagerVO qry) {
        // The request body is converted into the service's account object, so only properties the
        // two types share reach the service.
        MarketJzdAccountCO marketJzdAccountCO = BeanConvertUtil.convert(qry, MarketJzdAccountCO.class);
        SingleResponse response = marketJzdService.editJzdManagerInfo(marketJzdAccountCO);
        return ResponseResult.singRes(response);
    }

    /**
     * 充值九州豆接口
     *
     * @param vo
     */
    @ApiOperation(value = "充值九州豆接口")
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/editJzdRecharge", method = RequestMethod.POST)
    public ResponseResult editJzdRecharge(@RequestBody AddMarketJzdManagerVO vo) {
        // The same request type as the edit endpoint is converted into a recharge object, so only
        // matching properties such as amount and remark are passed on.
        MarketJzdAccountRechargeCO rechargeCO = BeanConvertUtil.convert(vo, MarketJzdAccountRechargeCO.class);
        SingleResponse response = marketJzdService.editJzdRecharge(rechargeCO);
        return ResponseResult.singRes(response);
    }

    /**
     * 批量充值九州豆接口
     *
     * @param file
     */
    @ApiOperation("批量充值九州豆接口")
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/batchEditJzdRecharge", method = RequestMethod.POST)
    public ResponseResult batchEditJzdRecharge(@RequestParam("file") MultipartFile file) {
        // Rejects a missing upload before any parsing starts.
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        List<MarketJzdAccountRechargeImportVO> list = null;
        try {
            // Any exception from reading or filtering falls into the catch below and yields one
            // generic template error message.
            list = ExcelUtil.readExcelNew(file, MarketJzdAccountRechargeImportVO.class);
            // A row is kept if any of danwBh, rechargeAmount or rechargeRemark is non-blank, so
            // fully empty spreadsheet rows are dropped before the emptiness check.
            list = list.stream().filter(t -> StringUtils.isNotBlank(t.getDanwBh()) || StringUtils.isNotBlank(t.getRechargeAmount()) || StringUtils.isNotBlank(t.getRechargeRemark())).collect(Collectors.toList());
        } catch (Exception e) {
            log.error("解析优惠券店铺报名模板失败", e);
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        // Runs after filtering, so a file made only of blank rows is rejected here as empty.
        if (CollectionUtil.isEmpty(list)) {
            return ResponseResult.newFail("上传文件为空，请重新上传");
        }
        // The service already returns a ResponseResult carrying the batch outcome message, so it
        // is returned without singRes wrapping.
        ResponseResult<MarketJzdAccountRechargeMsg> jzdAccountRechargeMsg = marketJzdService.batchEditJzdRecharge(list);
        return jzdAccountRechargeMsg;
    }

    /**
     * 九州豆审核列表
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "九州豆审核列表")
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/auditJzdAccountRechargeList", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketJzdAuditListVO>> auditJzdAccountRechargeList(MarketJzdRechargeQry qry) {
        // Paging and the audit filters are applied by the service; this method converts the rows
        // and adds creator names.
        PageResponse<MarketJzdAuditListCO> res = marketJzdService.auditJzdAccountRechargeList(qry);

        List<MarketJzdAuditListCO> data = res.getData();
        List<MarketJzdAuditListVO> list = BeanConvertUtil.convertList(data, MarketJzdAuditListVO.class);
        if (ObjectUtil.isNotEmpty(list)) {
            // As in the record list, creator ids are collected for one batched name lookup.
            List<Long> updateUserIdList = new ArrayList<>();
            list.stream().filter(c -> ObjectUtil.isNotEmpty(c.getCreateUser())).forEach(c -> updateUserIdList.add(c.getCreateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketJzdAuditListVO marketJzdAuditListVO : list) {
                // createUserStr is filled only when both the id and its looked-up name are
                // non-empty.
                if (ObjectUtil.isNotEmpty(marketJzdAuditListVO.getCreateUser()) && ObjectUtil.isNotEmpty(userMap.get(marketJzdAuditListVO.getCreateUser()))) {
                    marketJzdAuditListVO.setCreateUserStr(userMap.get(marketJzdAuditListVO.getCreateUser()));
                }
            }
        }

        // The records are replaced by the enriched view objects while the paging totals from the
        // service are kept.
        return ResponseResult.newSuccess(PageUtils.toPage(res).setRecords(list));
    }


    /**
     * 九州豆审核列表导出
     *
     * @param response
     * @param qry
     */
    @ApiOperation(value = "九州豆审核列表导出")
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/exportAuditJzdAccountRechargeList", method = RequestMethod.POST)
    public void exportJzdManagerList(HttpServletResponse response, MarketJzdRechargeQry qry) {
        // Overloads the manager export by parameter type; the two methods are mapped to different
        // URLs.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setPageIndex(1);
        // Like the manager export, at most 10000 rows from the first page are written.
        qry.setPageSize(10000);
        PageResponse<MarketJzdAuditListCO> pageResponse = marketJzdService.auditJzdAccountRechargeList(qry);
        List<MarketJzdAuditListCO> list = pageResponse.getData();
        // Names and status text are added to the service objects before conversion, so the export
        // view objects carry them across.
        if (ObjectUtil.isNotEmpty(list)) {
            List<Long> updateUserIdList = new ArrayList<>();
            list.stream().filter(c -> ObjectUtil.isNotEmpty(c.getCreateUser())).forEach(c -> updateUserIdList.add(c.getCreateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketJzdAuditListCO marketJzdAuditListCO : list) {
                if (ObjectUtil.isNotEmpty(marketJzdAuditListCO.getCreateUser()) && ObjectUtil.isNotEmpty(userMap.get(marketJzdAuditListCO.getCreateUser()))) {
                    marketJzdAuditListCO.setCreateUserStr(userMap.get(marketJzdAuditListCO.getCreateUser()));
                }
                // A status equal to JZD_TO_AUDIT after Conv.NI becomes 待审核, and every other value,
                // including any that is not mapped, becomes 审核通过.
                marketJzdAuditListCO.setAuditStatusStr(ObjectUtil.equal(Conv.NI(marketJzdAuditListCO.getAuditStatus()), MarketCommonConstant.JZD_TO_AUDIT) ? "待审核" : "审核通过");
            }
        }

        Date time = new Date();
        String timeText = DateUtils.format(time, "yyyyMMdd");

        // Conversion must follow the enrichment loop above, or the exported names and status text
        // would be missing.
        List<MarketJzdAuditListExportVO> vo = BeanConvertUtil.convertList(list, MarketJzdAuditListExportVO.class);
        try {
            // The file name combines the title, the current employee's name and the date as
            // yyyyMMdd.
            response.setHeader("fileName", "九州豆审核列表导出" + "-" + saleEmployeeDTO.getEmployeeName() + "-" + timeText);
            ExcelUtil.writeExcel(response, vo, "九州豆审核列表导出", "九州豆审核列表导出", MarketJzdAuditListExportVO.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 九州豆单独审核
     *
     * @param jzdAccountRechargeId
     */
    @ApiOperation(value = "九州豆单独审核")
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/auditJzdAccountRecharge", method = RequestMethod.GET)
    public ResponseResult auditJzdAccountRecharge(@ApiParam(value = "流水记录表主键ID", required = true) Long jzdAccountRechargeId,
                                                  @ApiParam("充值九州豆数量") BigDecimal rechargeAmount, @ApiParam("充值九州豆数量") String rechargeRemark) {
        // Only the id is required; rechargeAmount and rechargeRemark are passed to the service as
        // received, possibly null.
        if (ObjectUtil.isEmpty(jzdAccountRechargeId)) {
            return ResponseResult.newFail("当前未选择审核的数据");
        }
        SingleResponse res = marketJzdService.auditJzdAccountRecharge(jzdAccountRechargeId, rechargeAmount, rechargeRemark);
        return ResponseResult.singRes(res);
    }

    /**
     * 九州豆批量审核
     *
     * @param jzdAccountRechargeIds
     */
    @ApiOperation(value = "九州豆批量审核")
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/batchAuditJzdAccountRecharge", method = RequestMethod.POST)
    public ResponseResult batchAuditJzdAccountRecharge(@RequestBody List<Long> jzdAccountRechargeIds) {
        // A null or empty id list is rejected before calling the service.
        if (ObjectUtil.isEmpty(jzdAccountRechargeIds)) {
            return ResponseResult.newFail("当前未选择审核的数据");
        }
        SingleResponse res = marketJzdService.batchAuditJzdAccountRecharge(jzdAccountRechargeIds);
        return ResponseResult.singRes(res);
    }

    /**
     * 计算九州豆接口
     *
     * @param req
     */
    @ApiOperation("九州豆测试订单扣除接口")
    @Deprecated
    @ApiVersion(value = "v2.5.0")
    @RequestMapping(value = "/test", method = RequestMethod.POST)
    public ResponseResult test(@RequestBody CompanyJzdAmountReq req) {
        // Passes the request straight to the order-based amount calculation and returns its
        // result; the endpoint is marked deprecated.
        return ResponseResult.singRes(marketJzdService.calCompanyJzdAmountByOrder(req));
    }

}
