/*
 * Exposes one GET endpoint that returns a customer's 九州豆 balance for a store. The company is taken
 * from the logged-in employee rather than from the request, and the result of MarketJzdService is
 * passed straight back.
 */
package com.garneno.zhcai.market.jzd;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.jzd.dto.MarketJzdExtVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/admin/jzd", tags = "九州豆前端")
@RestController
@RequestMapping("/market/app/jzd")
public class MarketJzdController {

    private static final Logger log = LoggerFactory.getLogger(MarketJzdController.class);

    @Autowired
    private MarketJzdService marketJzdService;

    @ApiOperation("客户九州豆余额接口")
    @ApiVersion("v2.5.0")
    @RequestMapping(value = "/getUseJzdNum", method = RequestMethod.GET)
    public ResponseResult<MarketJzdExtVO> getUseJzdNum(Long companyId,Long storeId){
        // The companyId request parameter is always overwritten here, so any value the client
        // sends is ignored; the value comes from the current employee's session info.
        companyId = EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
        if(null==companyId || null==storeId){
            return ResponseResult.newFail("企业Id或店铺Id不能为空！");
        }
        SingleResponse<MarketJzdExtVO> response = marketJzdService.getUseJzdNum(companyId,storeId);
        // singRes wraps the service's SingleResponse into the web ResponseResult.
        return ResponseResult.singRes(response);
    }

}
