/*
 * Declares the remote operations for third-party store agreement records, keyed mostly by store
 * id. They read the store's signing application and its generated record id, and read or update
 * the third party's licence id through a token pact id. They add an auto-signed record from a QO
 * together with a raw fastjson JSONObject and check whether signing is pending or expired. An
 * admin paged list and a detail view round them out. Results come back in SingleResponse or
 * PageResponse.
 */
package com.garneno.zhcai.sale.salestorepactThird.api;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorepactThird.dto.SaleStorePactExpireDTO;
import com.garneno.zhcai.sale.salestorepactThird.dto.SaleStorePactRecordApplyThirdDTO;
import com.garneno.zhcai.sale.salestorepactThird.dto.SaleStorePactRecordThirdDTO;
import com.garneno.zhcai.sale.salestorepactThird.qo.SaleStorePactAutoSignThirdQO;

import io.swagger.annotations.ApiModelProperty;

/**
 * Some methods overlap: getSaleStorePactRecordApplyThirdByStoreId returns the whole application
 * DTO while getSaleStorePactRecordApplyThird returns only a String. Likewise thirdIsWaitPact
 * answers with a bare Boolean, whereas thirdIsWaitPactAndExpire returns a SaleStorePactExpireDTO
 * covering both checks.
 */
public interface SaleStorePactRecordThirdApi {

    /**
     * 根据店铺id获取店铺签订记录
     *
     * @param storeId
     * @return
     */
    SingleResponse<SaleStorePactRecordApplyThirdDTO> getSaleStorePactRecordApplyThirdByStoreId(Long storeId);

    /**
     * 获取第三方上一个协议id
     *
     * @param storeId
     * @return
     */
    SingleResponse<String> getLastDzsyLicenseId(Long storeId);

    /**
     * 修改第三方的协议ID
     *
     * @param tokenPactId
     * @param licenseId
     * @return
     */
    SingleResponse<Boolean> updateDzsyLicenseId(Long tokenPactId, String licenseId);

    /**
     * 添加签订记录
     *
     * @param saleStorePactSignAutoQO
     * @param jsonObject
     * @return
     */
    SingleResponse<Boolean> addSaleStorePactSignAutoThird(SaleStorePactAutoSignThirdQO saleStorePactSignAutoQO, JSONObject jsonObject);


    /**
     * 判断第三方是否待签约
     *
     * @param storeId
     * @return
     */
    SingleResponse<Boolean> thirdIsWaitPact(Long storeId);

    /**
     * 判断第三方是否待签约和过期
     *
     * @return
     */
    SingleResponse<SaleStorePactExpireDTO> thirdIsWaitPactAndExpire(Long storeId);


    /**
     * 获取生成协议表id
     *
     * @param storeId
     * @return
     */
    SingleResponse<String> getSaleStorePactRecordApplyThird(Long storeId);

    /**
     * 后台查询列表
     *
     * @param saleStorePactRecordApplyThirdDTO
     * @return
     */
    PageResponse<SaleStorePactRecordApplyThirdDTO> pageList(SaleStorePactRecordApplyThirdDTO saleStorePactRecordApplyThirdDTO);

    /**
     * 后台查看三方协议签订详情
     *
     * @param storeId
     * @return
     */
    SingleResponse<SaleStorePactRecordThirdDTO> getSaleStoreThirdPactRecordByStoreId(Long storeId);

    /**
     * 三方/自营质保协议是否过期
     *
     * @param storeId
     * @return
     */
    @ApiModelProperty(value = "查看三方/自营质保协议是否过期,有开关控制")
    SingleResponse<Boolean> thirdPactIsExpired(Long storeId);
}
