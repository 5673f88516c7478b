/*
 * Exposes admin HTTP endpoints for product-combination mini-program links, each handing work to
 * MarketMerchandiseMultiLinkinfoService. List queries fall back to the logged-in employee's store
 * when the request names none. The combination list is enriched with updater names fetched in one
 * batch from UserService. Saves are serialized per store through a Redis lock keyed by
 * MERCHANDISE_MULTI_LINKINFO_LOCK plus the employee's store id, released in a finally block. Paged
 * service responses become PageVO via PageUtils before being wrapped in ResponseResult.
 */
package com.garneno.zhcai.market.admin.merchandiselinkinfo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.config.lock.CommonRedisLock;
import com.garneno.zhcai.market.merchandiselinkinfo.MarketMerchandiseMultiLinkinfoService;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoDTO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoReq;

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

/**
 * <p>
 * 商品组合小程序链接后台
 * </p>
 *
 */
@RestController
@RequestMapping("/market/admin/merchandiseMultiLinkinfo")
@Api(value = "/market/admin/merchandiseMultiLinkinfo", tags = "商品组合小程序链接 ")
public class AdminMerchandiseMultiLinkinfoController{
    private static final Logger log = LoggerFactory.getLogger(AdminMerchandiseMultiLinkinfoController.class);

    @Autowired
    private MarketMerchandiseMultiLinkinfoService marketMerchandiseMultiLinkinfoService;

    /**
     * Used only to turn updater ids into employee names for the combination list.
     */
    @Autowired
    private UserService userService;

    /**
     * lock
     */
    private static final String MERCHANDISE_MULTI_LINKINFO_LOCK = "merchandise_mul_linkinfo:storeid:";

    /**
     * redis锁服务
     */
    @Autowired
    private CommonRedisLock commonRedisLock;

    /**
     * Lists combinations for a store and fills each record's updateUserStr from its updateUser id.
     * Records with no updater, or whose name lookup comes back empty, keep updateUserStr
     * untouched.
     */
    @ApiOperation(value = "商品组合小程序链接列表查询")
    @ApiVersion("v2.0.4")
    @RequestMapping(value="/getMultiLinkInfo",method= RequestMethod.GET)
    public ResponseResult<PageVO<MarketMerchandiseMultiLinkinfoCO>> getMultiLinkInfo(MarketMerchandiseMultiLinkListQry qry) {
        // An empty store id is replaced by the current employee's store. A caller-supplied id is
        // kept as given.
        if(ObjectUtil.isEmpty(qry.getStoreId())){
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        PageResponse<MarketMerchandiseMultiLinkinfoCO> merchandiseLinkinfoList = marketMerchandiseMultiLinkinfoService.getMultiLinkInfo(qry);
        // These record objects are changed in place below and then become the page's records.
        List<MarketMerchandiseMultiLinkinfoCO> result = merchandiseLinkinfoList.getData();
        if(ObjectUtil.isNotEmpty(result)){
            List<Long> updateUserIdList = new ArrayList<>();
            // Only non-empty updater ids are collected, so one batch lookup covers the whole page.
            // Duplicates are kept: three records updated by user 7 put 7 into the list three
            // times.
            result.stream().filter(c->ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> updateUserIdList.add(c.getUpdateUser()));
            Map<Long,String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketMerchandiseMultiLinkinfoCO merchandiseMultiLinkinfoCO : result) {
                // The name is written only when both the id and the looked-up name are non-empty.
                if(ObjectUtil.isNotEmpty(merchandiseMultiLinkinfoCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(merchandiseMultiLinkinfoCO.getUpdateUser()))){
                    merchandiseMultiLinkinfoCO.setUpdateUserStr(userMap.get(merchandiseMultiLinkinfoCO.getUpdateUser()));
                }
            }
        }

        // PageUtils.toPage carries over the paging data from the service response, and setRecords
        // attaches the enriched list.
        return ResponseResult.newSuccess(PageUtils.toPage(merchandiseLinkinfoList).setRecords(result));
    }

    /**
     * Returns the service's ResponseResult unchanged, so both the image result and any failure
     * come straight from getQRImage.
     */
    @ApiOperation(value = "生成二维码")
    @ApiVersion("v2.0.4")
    @RequestMapping(value = "/getQRImage", method = RequestMethod.GET)
    public ResponseResult getWXUrl(@RequestParam("id") Long id) {
        return marketMerchandiseMultiLinkinfoService.getQRImage(id);
    }

    /**
     * Creates or edits a combination. An empty item list is rejected before the employee is read
     * or any lock is taken.
     */
    @ApiOperation(value = "添加、编辑组合")
    @ApiVersion("v2.0.4")
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    public ResponseResult save(@RequestBody MarketMerchandiseMultiLinkinfoReq vo ) {
        if(ObjectUtil.isEmpty(vo.getItemList())){
            return ResponseResult.newFail("商品列表数据不可为空");
        }
        // Read outside the try so that the finally block can rebuild the same lock key that was
        // used to lock.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // The lock key is the prefix plus the employee's store id, so store 12 gives the prefix
        // followed by "12". Saves for one store share a key, while other stores use their own.
        try {
            // 加锁
            commonRedisLock.lock(MERCHANDISE_MULTI_LINKINFO_LOCK+saleEmployeeDTO.getStoreId(), 10000L, 1, 1000L);
            log.info("MerchandiseMultiLinkInfoController-save begin, param:{}", JSON.toJSONString(vo));
            // Only a missing storeId is filled from the employee. The lock above is keyed by the
            // employee's store either way.
            if(ObjectUtil.isEmpty(vo.getStoreId())){
                vo.setStoreId(saleEmployeeDTO.getStoreId());
            }
            marketMerchandiseMultiLinkinfoService.saveMerchandiseMulLinkinfo(vo);
            log.info("MerchandiseMultiLinkInfoController-save success, key:{}", MERCHANDISE_MULTI_LINKINFO_LOCK+saleEmployeeDTO.getStoreId());
            return ResponseResult.newSuccess();
        } catch (Exception e){
            log.error("MerchandiseMultiLinkInfoController-save exception, param:" + JSON.toJSONString(vo), e);
            return ResponseResult.newFail("添加组合异常");
        } finally {
            // 释放
            commonRedisLock.releaseLock(MERCHANDISE_MULTI_LINKINFO_LOCK + saleEmployeeDTO.getStoreId());
        }
    }

    /**
     * Returns the service's detail for one combination id, wrapped by ResponseResult.singRes.
     */
    @ApiOperation(value = "商品组合小程序链接商品查看")
    @ApiVersion("v2.0.4")
    @RequestMapping(value="/viewMultiLinkInfo",method= RequestMethod.GET)
    public ResponseResult<MarketMerchandiseMultiLinkinfoReq> viewMultiLinkInfo(@RequestParam("id") Long id){
        return ResponseResult.singRes(marketMerchandiseMultiLinkinfoService.viewMultiLinkInfo(id));
    }

    /**
     * Pages the single-product links offered by the product picker. The store default matches
     * getMultiLinkInfo, and records pass through without enrichment.
     */
    @ApiOperation(value = "商品组合小程序链接商品控件-商品选择")
    @ApiVersion("v2.0.4")
    @RequestMapping(value="/getItemLinkList.json",method= RequestMethod.GET)
    public ResponseResult<PageVO<MarketMerchandiseLinkinfoDTO>> getItemLinkList(MarketMerchandiseLinkListQry qry) {
        if(ObjectUtil.isEmpty(qry.getStoreId())){
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        PageResponse<MarketMerchandiseLinkinfoDTO> merchandiseLinkinfoList = marketMerchandiseMultiLinkinfoService.getItemLinkList(qry);
        List<MarketMerchandiseLinkinfoDTO> result = merchandiseLinkinfoList.getData();
        return ResponseResult.newSuccess(PageUtils.toPage(merchandiseLinkinfoList).setRecords(result));
    }
}
