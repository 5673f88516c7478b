/*
 * Exposes endpoints that save dictionary entries and read an entry's value by type and key. Each
 * endpoint checks its request body with MarketValidataUtils before it calls
 * MarketSysDictItemService. Both endpoints are tagged ApiVersion v1.0.1 and wrap their results in
 * ResponseResult.
 */
package com.garneno.zhcai.market.dict;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemCO;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  营销字典接口
 */
@Api(value = "/market/sys/dict",tags = {"营销字典接口"})
@RestController
@RequestMapping("/market/sys/dict")
public class MarketSysDictItemController {

    private static final Logger log = LoggerFactory.getLogger(MarketSysDictItemController.class);

    @Autowired
    private MarketSysDictItemService  marketSysDictItemService;

    /**
     * 添加/修改字典
     */
    @ApiOperation(value = "添加/修改字典")
    @PostMapping("/insertOrUpdate")
    @ApiVersion("v1.0.1")
    public ResponseResult<Object> insertOrUpdate(@RequestBody MarketSysDictItemCO co){
        //校验参数
        MarketValidataUtils.valiData(co);
        //新增/或更新字典
        marketSysDictItemService.insertOrUpdate(co);
        // Success is returned only after both the check and the save complete. An exception from
        // either one ends the method before this line.
        return ResponseResult.newSuccess();
    }

    /**
     *  根据字典type+字典key获取字典value
     */
    @ApiOperation(value = "根据字典type+字典key获取字典value")
    @PostMapping("/getDictValueByQry")
    @ApiVersion("v1.0.1")
    public ResponseResult<Object> getDictValueByQry(@RequestBody MarketSysDictItemQry qry){
        //校验参数
        MarketValidataUtils.valiData(qry);
        // The query has been checked above, so the service receives a validated type and key pair.
        MarketSysDictItemCO marketSysDictItemCO = marketSysDictItemService.getDictValueByQry(qry);
        // Whatever the service returns is wrapped as the payload without change, including a null
        // when it returns one.
        return ResponseResult.newSuccess(marketSysDictItemCO);
    }

}
