/*
 * Exposes admin endpoints for points activities under /market/admin/jf/. They create and edit an
 * activity, view it and its rules, and edit rules. They also list activities, pass a
 * comma-separated batch of activity IDs to batchUpdate, pay out salesperson points, and list
 * payouts and their details. Each handler makes light input checks and returns a failure
 * ResponseResult for bad input without touching the service. Otherwise it copies the request into
 * the JfService query type and wraps the service's answer. Paged lists become a PageVO through
 * PageUtils.toPage, with the service's rows as records.
 */
package com.garneno.zhcai.market.admin.jf;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.jf.vo.EditMarketJfItemRuleReq;
import com.garneno.zhcai.market.admin.jf.vo.EditMarketJfReq;
import com.garneno.zhcai.market.admin.jf.vo.MarketJfReq;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.jf.dto.AddMarketJfItemRuleRequestQry;
import com.garneno.zhcai.market.jf.dto.AddMarketJfRequestQry;
import com.garneno.zhcai.market.jf.dto.EditMarketJfRequestQry;
import com.garneno.zhcai.market.jf.dto.MarketJfInfoCO;
import com.garneno.zhcai.market.jf.dto.MarketJfItemListExtCO;
import com.garneno.zhcai.market.jf.dto.MarketJfItemListRequestQry;
import com.garneno.zhcai.market.jf.dto.MarketJfItemRuleInfoCO;
import com.garneno.zhcai.market.jf.dto.MarketJfRequestQry;
import com.garneno.zhcai.market.jf.dto.MarketJfSupUserScoreListExtCO;
import com.garneno.zhcai.market.jf.dto.MarketJfSupUserScoreListRequestQry;
import com.garneno.zhcai.market.jf.dto.ScoreCashDetailCO;
import com.garneno.zhcai.market.jf.dto.ScoreCashRequestQry;
import com.garneno.zhcai.market.jf.service.JfService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 积分相关接口
 */
@Api(value = "/market/admin/jf", tags = "积分活动")
@RestController
@RequestMapping("/market/admin/jf/")
public class AdminJfController {
    private static final Logger log = LoggerFactory.getLogger(AdminJfController.class);

    @Autowired
    private JfService jfService;

    @ApiOperation(value = "积分活动添加")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/addJf", method = RequestMethod.POST)
    public ResponseResult addJf(@RequestBody @Validated MarketJfReq marketJfReq) {
        // Runs after the @Validated binding check, so a request must pass both before the time
        // check below.
        MarketValidataUtils.valiData(marketJfReq);
        // The time order is checked only when both times are present; if either is missing the
        // request goes on. Equal times fail as well as reversed ones, since compareTo returning 0
        // is also rejected.
        if (!StringUtils.isNullOrEmpty(marketJfReq.getStartTime()) && !StringUtils.isNullOrEmpty(marketJfReq.getEndTime())) {
            if (marketJfReq.getStartTime().compareTo(marketJfReq.getEndTime()) >= 0) {
                return ResponseResult.newFail("活动开始时间必须在结束时间之前！");
            }
        }
        // Shared activity fields go through bean conversion. The item list and salesperson list
        // are attached to the add query separately, exactly as they arrive in the request.
        MarketJfRequestQry marketJfRequestQry = BeanConvertUtil.convert(marketJfReq, MarketJfRequestQry.class);
        AddMarketJfRequestQry addMarketJfRequestQry = new AddMarketJfRequestQry();
        addMarketJfRequestQry.setMarketJfRequestQry(marketJfRequestQry);
        addMarketJfRequestQry.setMarketJfItemRequestQryList(marketJfReq.getMarketJfItemRequestQryList());
        addMarketJfRequestQry.setMarketJfSupUserRequestQryList(marketJfReq.getMarketJfSupUserRequestQryList());
        jfService.addMarketJfInfo(addMarketJfRequestQry);
        return ResponseResult.newSuccess();
    }

    @ApiOperation(value = "查看积分活动")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getJfInfo", method = RequestMethod.GET)
    public ResponseResult getJfInfo(@RequestParam Long jfItemId) {
        // A jfItemId that StringUtils treats as null or empty gets a failure response, and the
        // service is not called.
        if(StringUtils.isNullOrEmpty(jfItemId)) {
            return ResponseResult.newFail("jfItemId不能为空！");
        }
        SingleResponse<MarketJfInfoCO> result = jfService.getMarketJfInfo(jfItemId);
        // Only the data of the SingleResponse is returned; any other content of the service
        // response is dropped here.
        return ResponseResult.newSuccess(result.getData());
    }

    @ApiOperation(value = "编辑积分活动")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/editJf", method = RequestMethod.POST)
    public ResponseResult editJf(@RequestBody @Validated EditMarketJfReq editEarketJfReq) {
        // Same checks as addJf, including rejecting equal start and end times.
        MarketValidataUtils.valiData(editEarketJfReq);
        if (!StringUtils.isNullOrEmpty(editEarketJfReq.getStartTime()) && !StringUtils.isNullOrEmpty(editEarketJfReq.getEndTime())) {
            if (editEarketJfReq.getStartTime().compareTo(editEarketJfReq.getEndTime()) >= 0) {
                return ResponseResult.newFail("活动开始时间必须在结束时间之前！");
            }
        }
        MarketJfRequestQry marketJfRequestQry = BeanConvertUtil.convert(editEarketJfReq, MarketJfRequestQry.class);
        EditMarketJfRequestQry editMarketJfRequestQry = new EditMarketJfRequestQry();
        editMarketJfRequestQry.setMarketJfRequestQry(marketJfRequestQry);
        // The edit query carries the activity ID and salesperson list next to the converted
        // fields, but unlike the add query it has no item list.
        editMarketJfRequestQry.setJfItemId(editEarketJfReq.getJfItemId());
        editMarketJfRequestQry.setMarketJfSupUserRequestQryList(editEarketJfReq.getMarketJfSupUserRequestQryList());
        jfService.editMarketJfInfo(editMarketJfRequestQry);
        return ResponseResult.newSuccess();
    }

    @ApiOperation(value = "查看规则信息")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getRuleInfo", method = RequestMethod.GET)
    public ResponseResult getRuleInfo(@RequestParam Long jfItemId) {
        if(StringUtils.isNullOrEmpty(jfItemId)) {
            return ResponseResult.newFail("jfItemId不能为空！");
        }
        SingleResponse<MarketJfItemRuleInfoCO> result = jfService.getMarketJfItemRuleInfo(jfItemId);
        return ResponseResult.newSuccess(result.getData());
    }

    @ApiOperation(value = "编辑规则信息")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/editRuleInfo", method = RequestMethod.POST)
    public ResponseResult editRuleInfo(@RequestBody EditMarketJfItemRuleReq editMarketJfItemRuleReq) {
        // Rule edits reuse the add-rule query type, filled with the activity ID and the rule list
        // from the body; no validation happens in this handler.
        AddMarketJfItemRuleRequestQry addMarketJfItemRuleRequestQry = new AddMarketJfItemRuleRequestQry();
        addMarketJfItemRuleRequestQry.setJfItemId(editMarketJfItemRuleReq.getJfItemId());
        addMarketJfItemRuleRequestQry.setMarketJfItemRuleRequestQryList(editMarketJfItemRuleReq.getMarketJfItemRuleRequestQryList());
        jfService.editMarketJfItemRuleInfo(addMarketJfItemRuleRequestQry);
        return ResponseResult.newSuccess();
    }

    @ApiOperation(value = "条件获取积分信息")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getJfItemInfoList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketJfItemListExtCO>> getJfItemInfoList(@RequestBody MarketJfItemListRequestQry qry) {
        PageResponse<MarketJfItemListExtCO> result = jfService.getJfItemInfoList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(result).setRecords(result.getData()));
    }

    @ApiOperation(value = "删除积分活动")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/delJfItem", method = RequestMethod.GET)
    public ResponseResult delJfItem(@RequestParam String jfItemIds) {
        if(StringUtils.isBlank(jfItemIds)) {
            return ResponseResult.newFail("jfItemIds不能为空！");
        }
        // IDs arrive as one comma-separated string, so "3,7" becomes [3, 7]. A token that is not a
        // plain number makes Long.parseLong throw, such as " 7" in "3, 7" or the empty middle
        // token in "3,,7". In that case batchUpdate is never called, even for the valid IDs in the
        // list.
        String[] strs = jfItemIds.split(",");
        List<Long> ids = new ArrayList<>();
        for(String s : strs){
            ids.add(Long.parseLong(s));
        }
        jfService.batchUpdate(ids);
        return ResponseResult.newSuccess();
    }

    @ApiOperation(value = "积分兑付")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/scoreCash", method = RequestMethod.POST)
    public ResponseResult scoreCash(@RequestBody List<ScoreCashRequestQry> scoreCashRequestQryList) {
        // A null or empty list is refused. Otherwise every entry must have a supUserId, and the
        // first entry without one fails the whole batch before scoreCash runs, so no partial
        // payout is sent.
        if(null != scoreCashRequestQryList && scoreCashRequestQryList.size() > 0) {
            for(int i=0; i<scoreCashRequestQryList.size();i++) {
                ScoreCashRequestQry scoreCashRequestQry = scoreCashRequestQryList.get(i);
                if(StringUtils.isNullOrEmpty(scoreCashRequestQry.getSupUserId())) {
                    return ResponseResult.newFail("业务员ID不能为空！");
                }
            }
            jfService.scoreCash(scoreCashRequestQryList);
            return ResponseResult.newSuccess();
        }else {
            return ResponseResult.newFail("请至少选择一条兑付记录！");
        }
    }

    @ApiOperation(value = "兑付明细")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getScoreCashDetail", method = RequestMethod.GET)
    public ResponseResult<List<ScoreCashDetailCO>> getScoreCashDetail(@RequestParam String supUserId, @RequestParam int scoreType) {
        // Both request parameters are passed through unchecked; scoreType is an int, so it must be
        // present and numeric for the request to bind.
        List<ScoreCashDetailCO> result = jfService.getScoreCashDetail(supUserId, scoreType);
        return ResponseResult.newSuccess(result);
    }

    @ApiOperation("条件获取积分兑付信息")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getJfSupUserScoreList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketJfSupUserScoreListExtCO>> getJfSupUserScoreList(@RequestBody MarketJfSupUserScoreListRequestQry qry) {
        // Same paging shape as getJfItemInfoList, applied to the salesperson score list.
        PageResponse<MarketJfSupUserScoreListExtCO> result = jfService.getJfSupUserScoreList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(result).setRecords(result.getData()));
    }
}
