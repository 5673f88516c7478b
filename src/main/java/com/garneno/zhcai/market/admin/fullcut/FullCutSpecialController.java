/*
 * Serves the admin full-cut special listing over HTTP. The GET list passes its query straight to
 * the service's cached listing. The POST list first fills the request from the logged-in employee
 * and from UserService lookups: B2B region codes, tag ids and company sub-type. It then picks the
 * V2 or the original service query by the isOpenNewZone setting and wraps the returned page data
 * in a ResponseResult.
 */
package com.garneno.zhcai.market.admin.fullcut;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityRequest;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityPagingVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.fullcut.MarketFullCutSpecialService;
import com.garneno.zhcai.market.fullcut.dto.FullCutSpecialListQry;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 满减专题
 */
@Api(value = "/market/admin/fullcutSpecial", tags = "满减专题")
@RestController
@RequestMapping("/market/admin/fullcutSpecial")
public class FullCutSpecialController {

    private static final Logger log = LoggerFactory.getLogger(FullCutSpecialController.class);

    @Autowired
    private MarketFullCutSpecialService marketFullCutSpecialService;

    @Autowired
    private UserService userService;


    // 是否开启新版满减专区，1 为开启
    @Value("${jzt.fullcut.isOpenNewZone:1}")
    private int isOpenNewZone;



    /**
     * No login or region check happens here, unlike the POST list; the result is whatever
     * fullCutSpecialListWithCache returns for the query as received.
     */
    @ApiOperation(value = "满减专题列表")
    @RequestMapping(value = "/fullcutSpecialList",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult fullCutSpecialList(FullCutSpecialListQry qry) {
        return marketFullCutSpecialService.fullCutSpecialListWithCache(qry);
    }

    /**
     * 满减专题
     */
    @ApiOperation(value = "满减专题列表")
    @RequestMapping(value = "/queryFullcutSpecialList",method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityPagingVO> queryFullcutSpecialList(@RequestBody MarketActivityRequest req) {
        // The body is logged before any check, so it is logged even when the call is then
        // rejected.
        log.info("queryFullcutSpecialList.req:" + JSONObject.toJSONString(req));
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        // Returns a 未登录 result when there is no employee or it has no company id, because every
        // later lookup is keyed by that company id.
        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        StopWatch stopWatch = new StopWatch("queryFullcutSpecialList");
        // The company id always comes from the login and replaces any value sent in the body.
        req.setCompanyId(employeeCO.getCompanyId());

        String clientType = req.getClientType();
        // A blank or whitespace-only client type in the body falls back to the employee's; a
        // non-blank one is kept.
        if(StringUtils.isBlank(clientType)){
            clientType = employeeCO.getClientType();
        }
        req.setClientType(clientType);

        // 用户区域编码
        stopWatch.start("selectUserB2bCompanyInfoByCompanyId");
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(req.getCompanyId());
        // The first timed task covers only the B2B lookup and is stopped before the region check,
        // so the early return below leaves no task running.
        stopWatch.stop();
        // Without a city code the request is rejected, since the area code is the city code;
        // province and canton codes are not checked.
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {
            return ResponseResult.newFail("用户区域编码未取到");
        }
        req.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        // This second timed task covers the tag lookup, the company lookup and the service query,
        // and stops only after the service returns.
        stopWatch.start("queryFullcutSpecialList");
        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(req.getCompanyId());
        // When the company has no tags, companyLabels keeps whatever the body carried.
        if (CollectionUtils.isNotEmpty(tagInfoCOS)) {
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            req.setCompanyLabels(companyLabels);
        }

        UserCompanyInfoCO companyCO = userService.getCompanyInfoByCompanyId(req.getCompanyId());
        // The type list always has exactly one element, the sub-type, which may itself be null;
        // with no company found the body's value is kept.
        if (companyCO != null) {
            String companyType = companyCO.getSubCompanyType();
            req.setCompanyTypes(Arrays.asList(companyType));
        }
        // NumberUtils.toLong turns null, blank or non-numeric codes into 0, so a city code
        // "330100" becomes 330100 but a missing province code becomes 0 instead of failing.
        req.setProvinceId(NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        req.setCityId(NumberUtils.toLong(userB2bCompanyInfoCO.getCityCode()));
        req.setCountyId(NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));
        req.setUserId(employeeCO.getUserBasicId());
        SingleResponse<MarketActivityPagingVO> response = null;
        // Only the value 1, which is also the default, selects the V2 query; any other configured
        // value uses the original query.
        if (isOpenNewZone == 1) {
            response = marketFullCutSpecialService.queryFullcutSpecialListV2(req, userB2bCompanyInfoCO);
        } else {
            response = marketFullCutSpecialService.queryFullcutSpecialList(req, userB2bCompanyInfoCO);
        }
        stopWatch.stop();
        log.info("排序之后的商品列表返参: {}", JSON.toJSONString(response));
        log.info(stopWatch.prettyPrint());
        // A null service response is still reported as success, with null data.
        if (response != null) {
            return ResponseResult.newSuccess(response.getData());
        }
        return ResponseResult.newSuccess(null);
    }


}
