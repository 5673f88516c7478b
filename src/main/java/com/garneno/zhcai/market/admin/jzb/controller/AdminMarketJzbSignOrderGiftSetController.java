/*
 * Exposes admin HTTP endpoints under /market/admin/jzb for three kinds of rule: order-completion
 * exchange rules, sign-in rules and gift exchange rules. Each endpoint hands the real work to
 * MarketJzbService and wraps the service's SingleResponse or PageResponse in a ResponseResult. The
 * three add-or-edit endpoints share one pattern: take a Redis lock keyed by the creating and
 * updating user, convert the VO to the service DTO, set its areas from
 * UserOrItemBuildUtil.buildUserArea, call the service, and release the lock in a finally block.
 * The list, view, status and delete endpoints call the service directly without locking.
 */
package com.garneno.zhcai.market.admin.jzb.controller;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.jzb.vo.AddMarketJzbExchangeRuleVO;
import com.garneno.zhcai.market.admin.jzb.vo.AddMarketJzbOrderExchangeRuleVO;
import com.garneno.zhcai.market.admin.jzb.vo.AddMarketJzbSignRuleVO;
import com.garneno.zhcai.market.admin.jzb.vo.JzbSetQry;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.config.lock.CommonRedisLock;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.jzb.MarketJzbService;
import com.garneno.zhcai.market.jzb.dto.JzbQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRuleDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbOrderExchangeRuleDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbSignRuleDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/admin/jzb", tags = "九州币后台签到设置、订单完成兑换九州币、九州币兑换礼品设置")
@RestController
@RequestMapping("/market/admin/jzb")
public class AdminMarketJzbSignOrderGiftSetController {

    /**
     * Used only by the add-or-edit endpoints, to log a failure together with the request before
     * rethrowing.
     */
    private static final Logger log = LoggerFactory.getLogger(AdminMarketJzbSignOrderGiftSetController.class);

    @Autowired
    private MarketJzbService marketJzbService;

    /**
     * Used by the three add-or-edit endpoints, each of which acquires and releases a key built
     * from the request.
     */
    @Autowired
    private CommonRedisLock commonRedisLock;


    /**
     * Applies the query's status and operate values to every id in signIds in one service call;
     * unlike startForbiddenDelSignSet, no version is passed.
     */
    @ApiOperation("订单完成兑换九州币设置禁用、启用、删除")
    @ApiVersion("v1.0.1")
    @PostMapping("/forbiddenOrStartOrDelOrderExchangeRule")
    public ResponseResult<Void> forbiddenOrStartOrDel(@RequestBody @Validated JzbSetQry jzbSignSetQry) {
        MarketValidataUtils.valiData(jzbSignSetQry);
        return ResponseResult.singRes(marketJzbService.forbiddenOrStartOrDel(jzbSignSetQry.getSignIds(), jzbSignSetQry.getStatus(), jzbSignSetQry.getOperate()));
    }

    @ApiOperation("订单完成兑换九州币设置添加、编辑")
    @ApiVersion("v1.0.1")
    @PostMapping("/addOrEditOrderExchangeRule")
    public ResponseResult<MarketJzbOrderExchangeRuleDTO> addOrEditOrderExchangeRule(@RequestBody AddMarketJzbOrderExchangeRuleVO qry) {
        MarketValidataUtils.valiData(qry);
        // The key is the prefix plus createUser and updateUser joined by a colon, so users 7 and 9
        // give redis:lock:7:9, and a null user becomes the text null. All three add-or-edit
        // endpoints use the same prefix, so requests from one user pair share a key whichever rule
        // type they edit.
        StringBuilder sb = new StringBuilder("redis:lock:");
        StringBuilder key = sb.append(qry.getCreateUser() + ":" + qry.getUpdateUser());
        // The lock is taken outside the try, so a failed acquisition throws 重复调用 without reaching
        // the finally, and releaseLock runs only after this call holds the lock.
        if (!commonRedisLock.lock(key.toString(), 30, 3, 1000)) {
            throw new MarketBusinessException("重复调用");
        }
        MarketJzbOrderExchangeRuleDTO dto=new MarketJzbOrderExchangeRuleDTO();
        try {
            // Date.before is strict, so equal start and end times are accepted, while a start of
            // 10:00 with an end of 09:59 is rejected. A null date throws here inside the try and
            // is handled like any other failure.
            if (qry.getEndTime().before(qry.getStartTime())) {
                throw new MarketBusinessException("订单完成兑换九州币设置的结束时间不能早于开始时间");
            }
            // 把传过来的人员、地域数据转换为原来的Model，便于继续原来的逻辑处理
            List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(qry.getUserAreaList());
            // Areas are set after the bean copy, so the list built by buildUserArea is what the
            // service receives.
            dto =BeanConvertUtil.convert(qry, MarketJzbOrderExchangeRuleDTO.class);
            dto.setAreas(userAreaQryList);
            return ResponseResult.singRes(marketJzbService.addOrEditOrderExchangeRule(dto));
        } catch (Exception e) {
            log.error("后台添加或修改订单完成兑换九州币设置异常:{},参数为：{}", e, qry);
            e.printStackTrace();
            throw new MarketBusinessException(e.getMessage());
        } finally {
            commonRedisLock.releaseLock(key.toString());
        }
    }

    @ApiOperation("订单完成兑换九州币设置列表")
    @ApiVersion("v1.0.1")
    @PostMapping("/marketJzbOrderExchangeRulePage")
    public ResponseResult<PageVO<MarketJzbOrderExchangeRuleDTO>> marketJzbOrderExchangeRuleList(@RequestBody JzbQry query) {
        MarketValidataUtils.valiData(query);
        // Fetches one page from the service; the response then combines the paging data from
        // PageUtils.toPage with the service's data list as its records.
        PageResponse<MarketJzbOrderExchangeRuleDTO> pageResponse = marketJzbService.marketJzbOrderExchangeRuleList(query);
        PageVO pageVO = PageUtils.toPage(pageResponse).setRecords(pageResponse.getData());
        return ResponseResult.newSuccess(pageVO);
    }

    @ApiOperation("添加或编辑九州币签到设置")
    @ApiVersion("v1.0.1")
    @PostMapping("/addOrEditSignSet")
    public ResponseResult<MarketJzbSignRuleDTO> addOrEditSignSet(@RequestBody @Validated AddMarketJzbSignRuleVO qry) {
        // The sign-in rule follows the same lock, validate, convert and release sequence as
        // addOrEditOrderExchangeRule, and its lock key collides with that endpoint's key for the
        // same user pair.
        MarketValidataUtils.valiData(qry);
        StringBuilder sb = new StringBuilder("redis:lock:");
        StringBuilder key = sb.append(qry.getCreateUser() + ":" + qry.getUpdateUser());
        if (!commonRedisLock.lock(key.toString(), 30, 3, 1000)) {
            throw new MarketBusinessException("重复调用");
        }
        MarketJzbSignRuleDTO param=new MarketJzbSignRuleDTO();
        try {
            // The same strict comparison as for order rules, so equal times pass.
            if (qry.getEndTime().before(qry.getStartTime())) {
                throw new MarketBusinessException("九州币签到设置的结束时间不能早于开始时间");
            }
            // 把传过来的人员、地域数据转换为原来的Model，便于继续原来的逻辑处理
            List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(qry.getUserAreaList());
            param =BeanConvertUtil.convert(qry, MarketJzbSignRuleDTO.class);
            param.setAreas(userAreaQryList);
            return ResponseResult.singRes(marketJzbService.addOrEditSignSet(param));
        } catch (Exception e) {
            log.error("后台添加或编辑九州币签到设置异常:{},参数为：{}", e, qry);
            e.printStackTrace();
            throw new MarketBusinessException(e.getMessage());
        } finally {
            commonRedisLock.releaseLock(key.toString());
        }
    }

    @ApiOperation("九州币签到设置列表")
    @ApiVersion("v1.0.1")
    @PostMapping("/marketJzbSignRuleList")
    public ResponseResult<PageVO<MarketJzbSignRuleDTO>> marketJzbSignRuleList(@RequestBody JzbQry qry) {
        MarketValidataUtils.valiData(qry);
        PageResponse<MarketJzbSignRuleDTO> pageResponse = marketJzbService.marketJzbSignRulePage(qry);
        PageVO pageVO = PageUtils.toPage(pageResponse).setRecords(pageResponse.getData());
        return ResponseResult.newSuccess(pageVO);
    }

    @ApiOperation("九州币签到设置删除、启用、禁用")
    @ApiVersion("v1.0.1")
    @PostMapping("/startForbiddenDelSignSet")
    public ResponseResult<Void> startForbiddenDelSignSet(@RequestBody @Validated JzbSetQry jzbSignSetQry) {
        MarketValidataUtils.valiData(jzbSignSetQry);
        // Passes the request's version along with the ids, status and operation, which the order
        // exchange rule toggle does not do.
        SingleResponse<Void> voidSingle = marketJzbService.startForbiddenDel(jzbSignSetQry.getSignIds(), jzbSignSetQry.getStatus(), jzbSignSetQry.getOperate(),jzbSignSetQry.getVersion());
        return ResponseResult.singRes(voidSingle);
    }

    @ApiOperation("查看九州币签到设置")
    @ApiVersion("v1.0.1")
    @GetMapping("/seeSignSet")
    public ResponseResult<MarketJzbSignRuleDTO> see(@RequestParam("signId")@ApiParam("九州币签到设置主键") Long signId) {
       // Returns the single sign rule for signId as the service reports it. No valiData call runs
       // here; Spring rejects the request only if the required signId parameter is absent or not a
       // number.
       return  ResponseResult.singRes(marketJzbService.see(signId));
    }

    @ApiOperation("添加或编辑九州币兑换礼品设置")
    @ApiVersion("v1.0.1")
    @PostMapping("/addOrEditGiftExchangeSet")
    public ResponseResult<MarketJzbExchangeRuleDTO> addOrEditGiftExchangeSet(@RequestBody AddMarketJzbExchangeRuleVO qry) {
        MarketValidataUtils.valiData(qry);
        StringBuilder sb = new StringBuilder("redis:lock:");
        StringBuilder key = sb.append(qry.getCreateUser() + ":" + qry.getUpdateUser());
        if(!commonRedisLock.lock(key.toString(), 30, 3, 1000)){
            throw new MarketBusinessException("重复调用");
        }
        MarketJzbExchangeRuleDTO param=new MarketJzbExchangeRuleDTO();
        // No start or end time comparison is made for gift exchange rules. Otherwise the lock,
        // conversion and error handling match the other add-or-edit endpoints.
        try{
            // 把传过来的人员、地域数据转换为原来的Model，便于继续原来的逻辑处理
            List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(qry.getUserAreaList());
            param =BeanConvertUtil.convert(qry, MarketJzbExchangeRuleDTO.class);
            param.setAreas(userAreaQryList);
            return ResponseResult.singRes(marketJzbService.addOrEditGiftExchangeSet(param));
        }catch (Exception e){
            log.error("添加或编辑九州币兑换礼品设置异常:{}，参数为：{}",e,qry);
            e.printStackTrace();
            throw new MarketBusinessException(e.getMessage());
        }finally {
            commonRedisLock.releaseLock(key.toString());
        }
    }

    @ApiOperation("删除九州币兑换礼品设置")
    @ApiVersion("v1.0.1")
    @PostMapping("/delGiftExchangeSet")
    public ResponseResult<Void> delGiftExchangeSet(@RequestBody @Validated JzbSetQry qry) {
        MarketValidataUtils.valiData(qry);
       // Deletes by signIds only; the query's status, operate and version are not read.
       return  ResponseResult.singRes(marketJzbService.delGiftExchangeSet(qry.getSignIds()));
    }

    @ApiOperation("九州币兑换礼品设置的人员、地域限制定时刷新缓存(先不在任务调度中心配置，只是做调试使用)")
    @ApiVersion("v1.0.1")
    @PostMapping("/giftSetLimitRedisDataSchedule")
    public ResponseResult<Void> giftSetLimitRedisDataSchedule() {
        // Triggers the service's refresh of the cached user and area limits for gift rules on
        // demand, taking no input and no lock.
        SingleResponse<Void> singleResponse = marketJzbService.giftSetLimitRedisDataSchedule();
        return ResponseResult.singRes(singleResponse);
    }

    @ApiOperation("查询九州币兑换礼品设置")
    @ApiVersion("v1.0.1")
    @PostMapping("/pageGiftExchangeSet")
    public ResponseResult<PageVO<MarketJzbExchangeRuleDTO>> pageGiftExchangeSet(@RequestBody JzbQry qry) {
        // Unlike the other list endpoints, the query is not passed through valiData, and the page
        // is wrapped with pageSuccess rather than newSuccess.
        PageResponse<MarketJzbExchangeRuleDTO> dtoPageResponse = marketJzbService.pageGiftExchangeSet(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(dtoPageResponse).setRecords(dtoPageResponse.getData()));
    }
}
