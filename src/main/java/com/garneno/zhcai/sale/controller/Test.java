/*
 * Serves two endpoints under /sale/bankInfo. A store's bank account is looked up through the Dubbo
 * bank info API, with exceptions turned into a failure result. A paged store list is fetched from
 * the store info API unchanged.
 */
package com.garneno.zhcai.sale.controller;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.bankinfo.api.StoreBankInfoDubboApi;
import com.garneno.zhcai.sale.bankinfo.co.SaleStoreBankAccountInfoCO;
import com.garneno.zhcai.sale.config.ApiVersion;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/sale/bankInfo",tags = "银行账号信息接口")
@RestController("saleStoreBankInfoController")
@RequestMapping("/sale/bankInfo")
public class Test {
    /**
     * 日志类
     */
    private static final Logger log = LoggerFactory.getLogger(Test.class);

    @DubboConsumer
    private StoreBankInfoDubboApi StoreBankInfoDubboApi;

    @Autowired
    private SalePartnerApi salePartnerApi;

    @Autowired
    private SaleStoreInfoApi saleStoreInfoApi;

    @ApiOperation("通过店铺ID查银行账号信息")
    @GetMapping("/findByStoreId")
    public ResponseResult<SaleStoreBankAccountInfoCO> findByStoreId(@RequestParam("storeId") Long storeId) {
        // Starting from null lets the check before the return also cover queryOne returning null.
        SingleResponse<SaleStoreBankAccountInfoCO> rsp = null;
        try {
            rsp = StoreBankInfoDubboApi.queryOne(storeId);
        } catch (Exception e) {
            // Any exception from the remote call is logged and answered with a generic failure
            // message rather than rethrown.
            log.error("【通过店铺ID查银行账号信息】:{}", e);
            return ResponseResult.newFail("查询失败");
        }

        // Only the data payload is kept, so the downstream status and message are dropped. A null
        // response still yields a success result with null data.
        return ResponseResult.newSuccess(rsp == null ? null : rsp.getData());
    }

    @ApiOperation("查询商铺信息表列表")
    @PostMapping(value = "/list")
    @ApiVersion(value = {"v1.0.1"})
    public PageResponse<SaleStoreInfoDTO> list(@RequestBody SaleStoreListQO qo){
        // Paging and filters come from the posted query object, and the page response is returned
        // unchanged.
        PageResponse<SaleStoreInfoDTO> saleStoreInfoList = saleStoreInfoApi.getSaleStoreInfoList(qo);
        return saleStoreInfoList;
    }


}
