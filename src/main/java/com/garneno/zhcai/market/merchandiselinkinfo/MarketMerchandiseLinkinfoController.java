/*
 * Serves three GET endpoints for mini-program merchandise links by handing each request to one of
 * two injected services and keeps no state of its own. Item extra info goes to the link service.
 * Combination info and the paged item list go to the multi-link service. The first two wrap the
 * service result in a response. The list endpoint returns the service's response unchanged.
 */
package com.garneno.zhcai.market.merchandiselinkinfo;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMultiLinkItemListQry;
import com.garneno.zhcai.search.dto.ItemListDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品小程序链接 (MarketMerchandiseLinkinfo)控制层
 *
 */
@RestController
@RequestMapping("/market/merchandiseLinkinfo")
@Api(value = "/market/merchandiseLinkinfo", tags = "商品小程序链接")
public class MarketMerchandiseLinkinfoController {
    /**
     * 日志组件
     */
    private static final Logger log = LoggerFactory.getLogger(MarketMerchandiseLinkinfoController.class);

    /**
     * 商品小程序链接 服务对象
     */
    @Autowired
    private MarketMerchandiseLinkinfoService marketMerchandiseLinkinfoService;
    /**
     * 商品小程序组合 服务对象
     */
    @Autowired
    private MarketMerchandiseMultiLinkinfoService marketMerchandiseMultiLinkinfoService;

    /**
     * 商品小程序-商品附加信息查询
     *
     * @param itemStoreId 商品Id
     * @return 商品附加信息
     */
    @ApiOperation("商品小程序商品附加信息查询")
    @ApiVersion("v2.0.4")
    @RequestMapping(value = "/getItemInfo", method = RequestMethod.GET)
    public ResponseResult<MarketMerchandiseLinkinfoCO> getItemInfo(Long itemStoreId) {
        // The itemStoreId comes from the request parameter of the same name and is null when that
        // parameter is absent; it is passed on unchecked, and singRes wraps whatever the service
        // returns.
        return ResponseResult.singRes(marketMerchandiseLinkinfoService.getItemInfo(itemStoreId));
    }

    /**
     * 商品小程序-组合信息查询
     *
     * @param merchandiseMultiLinkinfoId 组合Id
     * @return 组合信息
     */
    @ApiOperation("商品小程序组合信息查询")
    @ApiVersion("v2.0.4")
    @RequestMapping(value = "/getMultiInfo", method = RequestMethod.GET)
    public ResponseResult<MarketMerchandiseMultiLinkinfoCO> getMultiInfo(Long merchandiseMultiLinkinfoId) {
        // The combination id binds from the request parameter of the same name, is null when
        // absent, and goes to the service unchecked before singRes wraps the result.
        return ResponseResult.singRes(marketMerchandiseMultiLinkinfoService.getMultiInfo(merchandiseMultiLinkinfoId));
    }

    /**
     * 商品小程序商品列表查询
     *
     * @param qry 查询参数
     * @return 商品列表
     */
    @ApiOperation("商品小程序商品列表查询")
    @ApiVersion("v2.0.4")
    @RequestMapping(value = "/getItemList", method = RequestMethod.GET)
    public ResponseResult<PageVO<ItemListDTO>> getItemList(MarketMultiLinkItemListQry qry) {
        // This is not wrapped like the other two, because the service already returns a complete
        // ResponseResult holding a page; the fields of qry are bound from matching request
        // parameters.
        return marketMerchandiseMultiLinkinfoService.getItemList(qry);
    }
}
