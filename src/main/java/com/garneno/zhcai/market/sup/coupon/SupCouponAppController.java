/*
 * Serves a POST endpoint that takes a coupon query, fetches one page of coupon records from
 * MarketSupCouponService, and maps each record to a response object. The four monetary fields are
 * rewritten as plain decimal strings without trailing zeros, and the converted list is returned
 * inside a page built from the service's paging data.
 */
package com.garneno.zhcai.market.sup.coupon;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.sup.coupon.service.MarketSupCouponService;
import com.garneno.zhcai.market.sup.coupon.vo.MarketSupUseCouponVO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 优惠券相关接口
 */
@Api(value = "/market/sup/coupon", tags = "智药通app优惠券相关接口 ")
@RestController
@RequestMapping("/market/sup/coupon")
public class SupCouponAppController {
    private static final Logger log = LoggerFactory.getLogger(SupCouponAppController.class);

    /**
     * Injected service that is the only source of the coupon data this controller returns.
     */
    @Autowired
    private MarketSupCouponService marketSupCouponService;

    /**
     * 业务员查看优惠券
     */
    @ApiOperation("业务员查看优惠券")
    @RequestMapping(value = "/view", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSupUseCouponVO>> getSupUseCouponList(@RequestBody MarketSupUseCouponQry qry){
        // The service applies the query's filters and paging, and getData() holds only the records
        // of the requested page.
        PageResponse<MarketSupUseCouponDTO> pageResponse = marketSupCouponService.getSupUseCouponList(qry);
        List<MarketSupUseCouponDTO> supUseCouponDTOS = pageResponse.getData();
        List<MarketSupUseCouponVO> list = new ArrayList<>();
        for (MarketSupUseCouponDTO supUseCouponDTO : supUseCouponDTOS) {
            MarketSupUseCouponVO vo = new MarketSupUseCouponVO();
            // Copies matching properties from the record; the four money fields are then set
            // explicitly below so they become formatted strings.
            vo = BeanConvertUtil.convert(supUseCouponDTO, MarketSupUseCouponVO.class);
            // stripTrailingZeros plus toPlainString turns 10.00 into "10" and 0.50 into "0.5", and
            // keeps 100.00 as "100" rather than "1E+2"; a null amount stays null.
            vo.setDeductMaxMoney(supUseCouponDTO.getDeductMaxMoney() == null ? null : supUseCouponDTO.getDeductMaxMoney().stripTrailingZeros().toPlainString());
            vo.setDeductMoney(supUseCouponDTO.getDeductMoney() == null ? null : supUseCouponDTO.getDeductMoney().stripTrailingZeros().toPlainString());
            vo.setDeductRatio(supUseCouponDTO.getDeductRatio() == null ? null : supUseCouponDTO.getDeductRatio().stripTrailingZeros().toPlainString());
            vo.setEnoughMoneyLimit(supUseCouponDTO.getEnoughMoneyLimit() == null ? null : supUseCouponDTO.getEnoughMoneyLimit().stripTrailingZeros().toPlainString());
            list.add(vo);
        }

        // The page keeps the service response's paging values, and setRecords puts the converted
        // list in as its records.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
    }


}
