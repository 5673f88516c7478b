/*
 * Serves the mobile marketing endpoints under /market/mobile: bundle ("套餐") activity lookups, a
 * single item's discounted price, a bundle add-to-cart check, and several deprecated test
 * endpoints that forward to coupon, join-group and online-pay queries. Most handlers first read
 * the logged-in employee from EmployeeInfoUtil and reject the call with "未登录" when it or its
 * companyId is empty. The bundle and price handlers then load the company's B2B record through
 * UserService to get region codes, copy them into a query, and hand it to ActivityCommonService or
 * MarketCommonService. The injected services are the only shared state, and no handler keeps data
 * between requests.
 */
package com.garneno.zhcai.market.group;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.ActivityDiscountPriceReq;
import com.garneno.zhcai.market.common.controller.vo.MarketActivityReq;
import com.garneno.zhcai.market.common.controller.vo.MarketItemStoreDiscountPriceToTradeVO;
import com.garneno.zhcai.market.common.controller.vo.MarketSupGroupActivityReq;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.CheckGroupQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.ItemStoreDiscountPriceDTO;
import com.garneno.zhcai.market.common.dto.MakertIsUseCouponToTradeQry;
import com.garneno.zhcai.market.common.dto.MarketActivityQry;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.common.dto.MarketOptimalCouponQry;
import com.garneno.zhcai.market.common.dto.MarketUseCouponToTradeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.dto.MarketCouponAddOnItemDTO;
import com.garneno.zhcai.market.group.vo.MarketGroupTopicReq;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupSaleToOrderDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupSaleToOrderQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeDTO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeQry;
import com.garneno.zhcai.market.onlinepay.dto.TradeItemDetailDTO;
import com.garneno.zhcai.market.remote.common.dto.MarketGroupTOItemDetail;
import com.garneno.zhcai.market.remote.common.dto.ProductDetailGroupVO;
import com.garneno.zhcai.market.sup.fullcut.service.MarketSupFullcutService;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponToTradeCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponTradeQry;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/mobile", tags = "营销活动接口")
@RestController
@RequestMapping("/market/mobile")
@Slf4j
public class MarketActivityOrGroupController {
    /**
     * 套餐活动公共接口
     */
    @Autowired
    private ActivityCommonService activityCommonService;

    /**
     * 营销公共接口
     */
    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * 满减活动接口
     */
    @Autowired
    private MarketSupFullcutService marketSupFullcutService;

    /**
     * Supplies the company's B2B record, whose city code gates the bundle and price handlers, and
     * the company's tag list, which becomes the activity query's company labels.
     */
    @Autowired
    private UserService userService;

    /**
     * Returns the bundle detail for one item as seen by the logged-in company, on the B2B activity
     * owner. It fails early when there is no login or no city code. Otherwise it enriches the
     * query with region, client type, tags and company type before calling the service.
     */
    @ApiOperation("查询用户、商品能参加哪些套餐活动")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/getMarketActivityToUserAndMer")
    ResponseResult<MarketGroupTOItemDetail> getMarketGroupActivityToUserAndMer(@RequestBody MarketActivityReq req) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        // Request fields are mapped onto a fresh query. The companyId is set afterwards from the
        // session, so the service always sees the logged-in company rather than anything from the
        // body.
        MarketActivityQry marketActivityQry = BeanConvertUtil.convert(req, MarketActivityQry.class);
        marketActivityQry.setCompanyId(userBasicInfoDTO.getCompanyId());
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(userBasicInfoDTO.getCompanyId());
        // A missing company record or city code ends the call here, before any activity lookup,
        // because the city code becomes the query's area code.
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {
            return ResponseResult.newFail("用户区域编码未取到");
        }
        marketActivityQry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        marketActivityQry.setClientType(userBasicInfoDTO.getClientType());

        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(userBasicInfoDTO.getCompanyId());
        // With no tags the company labels are left unset on the query instead of being set to an
        // empty list.
        if (CollectionUtils.isNotEmpty(tagInfoCOS)){
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            marketActivityQry.setCompanyLabels(companyLabels);
        }

        // NumberUtils.toLong returns 0 for a null or non-numeric code, so "330100" becomes 330100L
        // while a missing county code becomes 0L rather than an error.
        marketActivityQry.setProvinceId(NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        marketActivityQry.setCityId(NumberUtils.toLong(userB2bCompanyInfoCO.getCityCode()));
        marketActivityQry.setCountyId(NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));
        String companyType = userB2bCompanyInfoCO.getSubCompanyType();
        // The query carries a one-element list. A null sub-company type still yields a list of
        // size one holding null, not an empty list.
        marketActivityQry.setCompanyTypes(Arrays.asList(companyType));

        log.info("查询套餐商品入参：{}", JSON.toJSONString(marketActivityQry));
        // Uses the single-item detail service with the B2B owner constant. The result is wrapped
        // as success even if the service returns null.
        MarketGroupTOItemDetail itemDetail = activityCommonService.getMarketActivityToUserAndMerDetail(marketActivityQry, MarketCommonConstant.ACTIVITY_OWNER_B2B);
        return ResponseResult.newSuccess(itemDetail);
    }

    /**
     * Builds the same enriched query as the single-item bundle lookup, but asks for the bundle
     * topic-page list and also passes the logged-in employee to the service.
     */
    @ApiOperation("套餐专题页列表")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/getMarketActivityGroupList")
    ResponseResult<List<ProductDetailGroupVO>> getMarketActivityGroupList(@RequestBody MarketGroupTopicReq req) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        MarketActivityQry marketActivityQry = BeanConvertUtil.convert(req, MarketActivityQry.class);
        marketActivityQry.setCompanyId(userBasicInfoDTO.getCompanyId());
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(userBasicInfoDTO.getCompanyId());
        log.info("userB2bCompanyInfoCO.data:"+ JSONObject.toJSONString(userB2bCompanyInfoCO));
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {
            return ResponseResult.newFail("用户区域编码未取到");
        }
        // Tags are looked up by the query's companyId. This works only because that id was just
        // copied from the session, so the lookup must stay after that assignment.
        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(marketActivityQry.getCompanyId());
        List<Long> companyLabels = null;
       if (CollectionUtils.isNotEmpty(tagInfoCOS)){
            companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
           marketActivityQry.setCompanyLabels(companyLabels);
       }

        String companyType = userB2bCompanyInfoCO.getSubCompanyType();
        marketActivityQry.setCompanyTypes(Arrays.asList(companyType));
        marketActivityQry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        marketActivityQry.setClientType(userBasicInfoDTO.getClientType());
        marketActivityQry.setProvinceId(NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        marketActivityQry.setCityId(NumberUtils.toLong(userB2bCompanyInfoCO.getCityCode()));
        marketActivityQry.setCountyId(NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));
        List<ProductDetailGroupVO> groupList = activityCommonService.getMarketActivityToUserAndMer(marketActivityQry, MarketCommonConstant.ACTIVITY_OWNER_B2B,userBasicInfoDTO);
        return ResponseResult.newSuccess(groupList);
    }
    /**
     * Serves the sup client without reading the login: the company, store and item come from the
     * request body. The area code is the only region data added; no tags, company type or
     * province/city/county ids are set.
     */
    @ApiOperation("智药通查询用户、商品能参加哪些套餐活动")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/sup/getMarketActivityToUserAndMer")
    ResponseResult<List<ProductDetailGroupVO>> getMarketSupGroupActivityToUserAndMer(@RequestBody MarketSupGroupActivityReq req) {
        MarketActivityQry marketActivityQry = new MarketActivityQry();
        marketActivityQry.setItemStoreId(req.getItemStoreId());
        marketActivityQry.setCompanyId(req.getCompanyId());
        marketActivityQry.setStoreId(req.getStoreId());
        // A request without companyId is answered as a success with null data rather than as a
        // failure, so callers cannot tell it apart from "no activities".
        if(null == req.getCompanyId()){
            return ResponseResult.newSuccess(null);
        }
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(req.getCompanyId());
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {
            return ResponseResult.newFail("用户区域编码未取到");
        }
        marketActivityQry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        // Client type is fixed to "ZYTAPP" and the ZYT owner constant is used, unlike the B2B
        // handlers, which take the client type from the login.
        marketActivityQry.setClientType("ZYTAPP");
        List<ProductDetailGroupVO> groupVOS = activityCommonService.getMarketActivityToUserAndMerZYT(marketActivityQry, MarketCommonConstant.ACTIVITY_OWNER_ZYT);
        return ResponseResult.newSuccess(groupVOS);
    }

    /**
     * Prices one item: it sends the item id and member price from the request, plus the company,
     * city code and client type, to the discount-price service. It then adds the saving to the
     * first returned row.
     */
    @ApiOperation("商品折后约")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/getActivityDiscountPrice")
    ResponseResult<MarketItemStoreDiscountPriceToTradeVO> getActivityDiscountPrice(@RequestBody ActivityDiscountPriceReq req) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        MarketActivityQry marketActivityQry = BeanConvertUtil.convert(req, MarketActivityQry.class);
        marketActivityQry.setCompanyId(userBasicInfoDTO.getCompanyId());
        marketActivityQry.getStoreId();
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(userBasicInfoDTO.getCompanyId());
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {
            return ResponseResult.newFail("用户区域编码未取到");
        }

        // The price service takes a list, so the single requested item is wrapped in a one-element
        // list.
        ActivityDiscountPriceQry activityDiscountPriceQry = new ActivityDiscountPriceQry();
        activityDiscountPriceQry.setCompanyId(userBasicInfoDTO.getCompanyId());
        ItemStoreDiscountPriceDTO itemStoreDiscountPriceDTO = new ItemStoreDiscountPriceDTO();
        itemStoreDiscountPriceDTO.setItemStoreId(req.getItemStoreId());
        itemStoreDiscountPriceDTO.setMemberPrice(req.getMemberPrice());
        List<ItemStoreDiscountPriceDTO> list = new ArrayList<>();
        list.add(itemStoreDiscountPriceDTO);
        activityDiscountPriceQry.setItemStoreList(list);

        activityDiscountPriceQry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        activityDiscountPriceQry.setClientType(userBasicInfoDTO.getClientType());
        MultiResponse<MarketItemStoreDiscountPriceToTradeCO> multiResponse = marketCommonService.getActivityDiscountPrice(activityDiscountPriceQry);
        MarketItemStoreDiscountPriceToTradeVO tradeVO = null;
        // Only the first returned row is used. A null response, null data or an empty list leaves
        // tradeVO null, and the call still returns success with null data.
        if(null != multiResponse && null != multiResponse.getData() && multiResponse.getData().size()>0){
            tradeVO = BeanConvertUtil.convert(multiResponse.getData().get(0),MarketItemStoreDiscountPriceToTradeVO.class);
            // 优惠金额 = 会员价 - 活动价
            BigDecimal theirPrice = tradeVO.getMemberPrice().subtract(tradeVO.getActivePrice()).setScale(2, RoundingMode.HALF_UP);
            // Example: member price 12.50 and activity price 9.995 give 2.505, which HALF_UP at
            // two decimals rounds to 2.51.
            tradeVO.setTheirPrice(theirPrice);
        }
        return ResponseResult.newSuccess(tradeVO);
    }

    /**
     * Checks whether a bundle can be added to the cart. The client's query is used as sent, except
     * that its area code is replaced by the logged-in company's city code.
     */
    @ApiOperation("套餐加购时校验")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/checkGroupPurchased")
    ResponseResult checkGroupPurchased(@RequestBody CheckGroupQry qry) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(userBasicInfoDTO.getCompanyId());
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {
            return ResponseResult.newFail("用户区域编码未取到");
        }
        qry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        SingleResponse singleResponse = activityCommonService.checkGroupPurchased(qry);
        // singRes converts the service's SingleResponse into the controller's ResponseResult, so
        // the service's own success or failure reaches the caller.
        return ResponseResult.singRes(singleResponse);
    }

    /**
     * Deprecated test endpoint. It overwrites the body's companyId with the logged-in company and
     * returns the optimal-coupon result computed by the service.
     */
    @ApiOperation("最优惠券测试接口")
    @Deprecated
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/getOptimalCoupon")
    ResponseResult testCoupon(@RequestBody MarketOptimalCouponQry qry) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        SingleResponse<MarketCouponAddOnItemDTO> response = marketCommonService.getOptimalCoupon(qry);
        return ResponseResult.singRes(response);
    }

    @ApiOperation("可用优惠券互斥测试接口")
    @Deprecated
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/getIsTakeCoupon")
    ResponseResult getIsUseCoupon(@RequestBody MakertIsUseCouponToTradeQry qry) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        // The companyId from the session replaces whatever the client sent before the
        // mutual-exclusion check for usable coupons runs.
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        SingleResponse<MarketUseCouponToTradeCO> singleResponse = marketCommonService.getIsUseCoupon(qry);
        return ResponseResult.singRes(singleResponse);
    }

    @ApiOperation("商品折后约测试接口")
    @Deprecated
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/getActivityDiscountPriceList")
    ResponseResult<List<MarketItemStoreDiscountPriceToTradeCO>> getActivityDiscountPriceTest(@RequestBody ActivityDiscountPriceQry qry) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        MultiResponse<MarketItemStoreDiscountPriceToTradeCO> multiResponse = marketCommonService.getActivityDiscountPrice(qry);
        return ResponseResult.newSuccess(multiResponse.getData());
    }

    @ApiOperation("智药通可用优惠券测试接口")
    @Deprecated
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/getSupUseCouponListToTrade")
    ResponseResult<MarketSupUseCouponToTradeCO> getSupUseCouponListToTradeTest(@RequestBody MarketSupUseCouponTradeQry qry) {
        SingleResponse<MarketSupUseCouponToTradeCO> multiResponse = marketCommonService.getSupUseCouponListToTrade(qry);
        return ResponseResult.singRes(multiResponse);
    }

    @ApiOperation("拼团剩余人数测试接口")
    @Deprecated
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/getJoinGroupNum")
    ResponseResult<MarketJoinGroupSaleToOrderDTO> getJoinGroupNum(MarketJoinGroupSaleToOrderQry qry) {
        return ResponseResult.singRes(marketCommonService.getJoinGroupNum(qry));
    }

    @ApiOperation("B2B在线支付享优惠订单确认页测试接口")
    @Deprecated
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/getMarketOnlinePayToTrade")
    ResponseResult<List<MarketOnlinePayToTradeDTO>> getMarketOnlinePayToTrade(@RequestBody MarketOnlinePayToTradeQry qry) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        MultiResponse<MarketOnlinePayToTradeDTO> response = marketCommonService.getMarketOnlinePayToTrade(qry);
        return ResponseResult.newSuccess(response.getData());
    }

    @ApiOperation("B2B在线支付享优惠支付列表页测试接口")
    @Deprecated
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/getMarketOnlinePayDetailToTrade")
    ResponseResult<List<TradeItemDetailDTO>> getMarketOnlinePayDetailToTrade(@RequestBody MarketOnlinePayToTradeQry qry) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        MultiResponse<TradeItemDetailDTO> response = marketCommonService.getMarketOnlinePayDetailToTrade(qry);
        return ResponseResult.newSuccess(response.getData());
    }


}
