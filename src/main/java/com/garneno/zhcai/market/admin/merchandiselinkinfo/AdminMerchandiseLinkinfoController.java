/*
 * Admin HTTP endpoints for merchandise mini-program links, each delegating to
 * MarketMerchandiseLinkinfoService. The list and save endpoints first fill in a missing store from
 * the logged-in employee's info. After fetching a page, the list endpoint resolves updateUser IDs
 * to names through UserService in one batch lookup and writes them into updateUserStr. Save builds
 * the share URL from the fixed goods-detail page path plus the item store and unique IDs. getWXUrl
 * passes that same page path to the service. The remaining endpoints forward their argument
 * unchanged.
 */
package com.garneno.zhcai.market.admin.merchandiselinkinfo;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.merchandiselinkinfo.MarketMerchandiseLinkinfoService;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoEditReq;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/*
 * 商品小程序链接
 */
@RestController
@RequestMapping("/market/admin/merchandiseLinkinfo")
@Api(value = "/market/admin/merchandiseLinkinfo", tags = "商品小程序链接 ")
public class AdminMerchandiseLinkinfoController {

    private static final Logger log = LoggerFactory.getLogger(AdminMerchandiseLinkinfoController.class);

    /**
     * Every endpoint delegates to this service; the controller keeps no other state besides it and
     * the user lookup below.
     */
    @Autowired
    private MarketMerchandiseLinkinfoService marketMerchandiseLinkinfoService;

    @Autowired
    private UserService userService;


    /**
     * Page path used both by getWXUrl and by the share URL built in saveLinkInfo, so changing it
     * changes both links.
     */
    private static final String GOODSDETAIL_H5_URL = "pages/goodsDetail/goodsDetail";

    /**
     * 获取商品小程序链接列表信息
     * @param qry
     * @return
     */
    @ApiOperation("商品小程序链接列表查询")
    @ApiVersion("v2.0.4")
    @RequestMapping(value = "/getLinkList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketMerchandiseLinkinfoCO>> getLinkInfo(@RequestBody MarketMerchandiseLinkListQry qry) {
        // A store ID supplied by the caller is kept; only an empty one is replaced by the current
        // employee's store, so a query can still target another store explicitly.
        if (ObjectUtil.isEmpty(qry.getStoreId())) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }

        // The service returns one page of rows plus paging metadata; the metadata is reused at the
        // end while the rows are enriched in place.
        PageResponse<MarketMerchandiseLinkinfoCO> merchandiseLinkinfoList = marketMerchandiseLinkinfoService.getLinkInfo(qry);
        List<MarketMerchandiseLinkinfoCO> result = merchandiseLinkinfoList.getData();

        if (ObjectUtil.isNotEmpty(result)) {
            // Collects every non-empty updater ID so names are fetched in one call rather than per
            // row; duplicate IDs are passed along as they are.
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream()
                    .filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser()))
                    .forEach(c -> updateUserIdList.add(c.getUpdateUser()));
            //处理用户列表
            Map<Long,String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketMerchandiseLinkinfoCO merchandiseLinkinfoCO : result) {
                // Only rows whose updater ID resolves to a non-empty name get updateUserStr set;
                // other rows keep whatever the service returned.
                if(ObjectUtil.isNotEmpty(merchandiseLinkinfoCO.getUpdateUser())
                        && ObjectUtil.isNotEmpty(userMap.get(merchandiseLinkinfoCO.getUpdateUser()))){
                    merchandiseLinkinfoCO.setUpdateUserStr(userMap.get(merchandiseLinkinfoCO.getUpdateUser()));
                }
            }
        }
        // Page totals come from the service response; the records are set to the same list, which
        // now carries the updater names.
        return ResponseResult.newSuccess(
                PageUtils
                        .toPage(merchandiseLinkinfoList)
                        .setRecords(result)
        );
    }

    /**
     * 生成商品的小程序链接
     */
    @ApiOperation("生成商品小程序链接")
    @ApiVersion("v2.0.4")
    @RequestMapping(value = "/getWXUrl", method = RequestMethod.GET)
    public ResponseResult getWXUrl(@RequestParam("itemStoreId") Long itemStoreId) {
        // Returns the service's ResponseResult unchanged; the only thing added here is the fixed
        // page path.
        return marketMerchandiseLinkinfoService.getWXUrl(itemStoreId,GOODSDETAIL_H5_URL);
    }

    @ApiOperation("生成商品二维码")
    @ApiVersion("v2.0.4")
    @RequestMapping(value = "/getQRImage", method = RequestMethod.GET)
    public ResponseResult getQRImage(@RequestParam("id") Long id) {
        return marketMerchandiseLinkinfoService.getQRImage(id);
    }

    /**
     * 保存商品小程序链接信息
     */
    @ApiOperation("商品小程序链接保存")
    @ApiVersion("v2.0.4")
    @RequestMapping(value = "/saveLinkInfo", method = RequestMethod.POST)
    public ResponseResult saveLinkInfo(@RequestBody MarketMerchandiseLinkinfoReq req) {
        // With no store given, both store ID and store name come from the current employee, so the
        // two stay consistent.
        if (ObjectUtil.isEmpty(req.getStoreId())) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            req.setStoreId(saleEmployeeDTO.getStoreId());
            req.setStoreName(saleEmployeeDTO.getStoreName());
        }

        // The share URL is always rebuilt here, replacing any value sent by the client; for
        // example, itemStoreId 12 and uniqueId abc give pages/goodsDetail/goodsDetail?p=12&u=abc.
        req.setShareUrl(GOODSDETAIL_H5_URL + "?p=" + req.getItemStoreId() + "&u=" + req.getUniqueId());

        return ResponseResult.singRes(marketMerchandiseLinkinfoService.saveLinkInfo(req));

    }

    /**
     * 查看
     */
    @ApiOperation("商品小程序链接商品查看")
    @ApiVersion("v2.0.4")
    @RequestMapping(value = "/viewLinkInfo", method = RequestMethod.GET)
    public ResponseResult<MarketMerchandiseLinkinfoCO> viewLinkInfo(@RequestParam("id") Long id){
        return ResponseResult.singRes(marketMerchandiseLinkinfoService.viewLinkInfo(id));
    }

    /**
     * 编辑商品入仓数量信息
     */
    @ApiOperation("商品小程序链接商品编辑")
    @ApiVersion("v2.0.4")
    @RequestMapping(value = "/editStorageNumInfo", method = RequestMethod.POST)
    public ResponseResult editStorageNumInfo(@RequestBody MarketMerchandiseLinkinfoEditReq req) {
        // Unlike save, no store default is applied; the edit request is forwarded as received.
        return ResponseResult.singRes(marketMerchandiseLinkinfoService.editStorageNumInfo(req));
    }
}
