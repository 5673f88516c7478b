/*
 * Serves the client-side coupon endpoints under /market/user/coupon: counts, lists, taking
 * coupons, the coupon center, bubbles, validation and granting. Each handler binds request
 * parameters into a query object, hands it to CouponUserService and wraps the result in
 * ResponseResult. Paged endpoints turn a PageResponse into page metadata with PageUtils.toPage and
 * then attach its rows. List endpoints unwrap MultiResponse data, and a few return the service's
 * ResponseResult unchanged. Most handlers carry ApiVersion v1.0.1.
 */
package com.garneno.zhcai.market.coupon.user;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketUserCommonQry;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.config.ApiVersionConstant;
import com.garneno.zhcai.market.coupon.dto.CouponBubbleNumQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCenterCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCenterQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCenterSiftCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserCountCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserCountQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserQry;
import com.garneno.zhcai.market.coupon.dto.MarketTakeCouponButtonStatusQry;
import com.garneno.zhcai.market.coupon.dto.MarketUserCouponCO;
import com.garneno.zhcai.market.coupon.dto.MarketUserCouponQry;
import com.garneno.zhcai.market.coupon.entity.CarCoupon;
import com.garneno.zhcai.market.coupon.service.CouponUserService;
import com.garneno.zhcai.market.es.dto.StoreCanTakeConpouQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 优惠券客户接口 专门用于给客户端调用
 */
@Api(value = "/market/user/coupon", tags = "优惠券客户端")
@RestController
@RequestMapping("/market/user/coupon")
public class CouponUserController {
    private static final Logger log = LoggerFactory.getLogger(CouponUserController.class);

    @Autowired
    private CouponUserService couponUserService;

    

    /**
     * 客户优惠券数量
     */
    @GetMapping("/getUserCouponCount")
    public ResponseResult<MarketCouponUserCountCO> couponUserCount(MarketCouponUserCountQry marketCouponUserCountQry){
        // The whole SingleResponse goes to ResponseResult.singRes rather than only its data.
        SingleResponse singleResponse = couponUserService.couponUserCount(marketCouponUserCountQry);
        return ResponseResult.singRes(singleResponse);
    }

    /**
     * 客户优惠券列表
     */
    @GetMapping("/getUserCouponList")
    public ResponseResult<List<MarketCouponUserExtCO>> couponUserList(MarketCouponUserQry marketCouponUserQry){
        // Only the data list is taken, and the result is always built as a success, whatever
        // status the MultiResponse carries.
        MultiResponse<MarketCouponUserExtCO> multiResponse = couponUserService.couponUserList(marketCouponUserQry);
        return ResponseResult.newSuccess(multiResponse.getData());
    }

    /**
     * 客户可领取的优惠券列表
     */
    @GetMapping("/getUserCanTakeCouponList")
    public ResponseResult<List<MarketCouponUserExtCO>> couponUserCanTakeList(MarketUserCommonQry marketUserCommonQry){
        // Same pattern as the coupon list: only the data is kept and it is wrapped as a success.
        MultiResponse<MarketCouponUserExtCO> multiResponse = couponUserService.couponUserCanTakeList(marketUserCommonQry);
        return ResponseResult.newSuccess(multiResponse.getData());
    }

    @ApiOperation("优惠券领取")
    @RequestMapping(value = "/couponTake", method = RequestMethod.GET)
    @ApiVersion(value = ApiVersionConstant.VERSION_1_0_1)
    public ResponseResult take(MarketCouponTakeQry couponTakeQry) {
        // When the service reports failure, the fail result carries both the response data and its
        // error message, so the client receives both; success goes through singRes.
        SingleResponse response = couponUserService.couponTake(couponTakeQry);
        if(!response.isSuccess()){
            return ResponseResult.newFail(response.getData(),response.getErrMessage());
        }
        return ResponseResult.singRes(response);
    }

    @ApiOperation("领劵中心--精选查询")
    @RequestMapping(value = "/takeConpouCenterSift", method = RequestMethod.GET)
    @ApiVersion(value = ApiVersionConstant.VERSION_1_0_1)
    public ResponseResult<MarketCouponCenterSiftCO> takeConpouCenterSift(String activityFilter) {
        // activityFilter is bound from the request parameter of the same name and passed to the
        // service unchanged.
        return ResponseResult.singRes(couponUserService.takeConpouCenterSiftFront(activityFilter));
    }

    @ApiOperation("领劵中心--单类型查询")
    @RequestMapping(value = "/takeConpouCenter", method = RequestMethod.GET)
    @ApiVersion(value = ApiVersionConstant.VERSION_1_0_1)
    public ResponseResult<PageVO<MarketCouponCenterCO>> takeConpouCenter(MarketCouponCenterQry qry) {
        // toPage builds the page metadata from the PageResponse and setRecords attaches its data,
        // so the paging info and the rows come from the same response.
        PageResponse<MarketCouponCenterCO> pageResponse = couponUserService.takeConpouCenter(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation("我的优惠券")
    @RequestMapping(value = "/userCouponList", method = RequestMethod.GET)
    @ApiVersion(value = ApiVersionConstant.VERSION_1_0_1)
    public ResponseResult<PageVO<MarketUserCouponCO>> userCouponList(MarketUserCouponQry qry) {
        // Same paging conversion as the coupon center: metadata from toPage, rows from the
        // response data.
        PageResponse<MarketUserCouponCO> pageResponse = couponUserService.userCouponList(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation("已领优惠券数量")
    @RequestMapping(value = "/userCouponNum", method = RequestMethod.GET)
    @ApiVersion(value = ApiVersionConstant.VERSION_1_0_1)
    public ResponseResult userCouponNum(MarketUserCouponQry qry) {
        // The service already returns a ResponseResult, so it is returned without further
        // wrapping.
        return couponUserService.userCouponNum(qry);
    }
    @ApiOperation("优惠券数量气泡")
    @RequestMapping(value = "/userCouponBubbleNum", method = RequestMethod.GET)
    @ApiVersion(value = ApiVersionConstant.VERSION_1_0_1)
    public ResponseResult userCouponBubbleNum(CouponBubbleNumQry qry) {
        // Returned as built by the service, like the coupon count above.
        return couponUserService.userCouponBubbleNum(qry);
    }

    @ApiOperation("根据店铺和商品查询可领优惠券")
    @RequestMapping(value = "/storeCanTakeConpou", method = RequestMethod.GET)
    @ApiVersion(value = ApiVersionConstant.VERSION_1_0_1)
    public ResponseResult<PageVO<MarketUserCouponCO>> storeCanTakeConpou(StoreCanTakeConpouQry qry) {
        // The service result goes through singRes, not the toPage conversion used by the other
        // paged endpoints.
        return ResponseResult.singRes(couponUserService.storeCanTakeConpou(qry));
    }

    @ApiOperation("验证优惠券是否可用")
    @RequestMapping(value = "/validataCouponStatus", method = RequestMethod.GET)
    @ApiVersion(value = ApiVersionConstant.VERSION_1_0_1)
    public ResponseResult validataCouponStatus(Long activityMainId) {
        // activityMainId is a plain Long parameter, so Spring binds null when the request omits
        // it.
        return ResponseResult.singRes(couponUserService.validataCouponStatus(activityMainId));
    }

    @ApiOperation("店铺平台优惠券发放")
    @RequestMapping(value = "/couponGrant", method = RequestMethod.GET)
    @ApiVersion(value = ApiVersionConstant.VERSION_1_0_1)
    public ResponseResult couponGrant() {
        // Takes no input, so every GET on this path calls the grant with nothing from the request.
        return ResponseResult.singRes(couponUserService.couponGrant());
    }

    @ApiOperation("购物车中可领取的优惠卷")
    @RequestMapping(value = "/buyCatTakeCouponButtonStatus", method = RequestMethod.POST)
    @ApiVersion(value = ApiVersionConstant.VERSION_1_0_1)
    public ResponseResult<CarCoupon> buyCatTakeCouponButtonStatus(@RequestBody MarketTakeCouponButtonStatusQry qry) {
        // The only POST handler here: the query is read from the JSON request body via
        // @RequestBody instead of from query parameters.
        return ResponseResult.singRes(couponUserService.getBuyCatTakeCouponButtonStatus(qry));
    }
}
