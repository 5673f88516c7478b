/*
 * Declares the remote service contract for three-party quality agreement records, with nearly
 * every call keyed by a store id. Callers look up a store's application and latest signed record,
 * read and update its license id, auto-sign from a query object plus a JSON basic-info payload,
 * check pending or expired status, and page through applications. Results come wrapped in
 * SingleResponse or PageResponse.
 */
package com.garneno.zhcai.sale.salestorepactThird.api;

import cn.hutool.json.JSONObject;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorepactThird.dto.SaleStorePactExpireDTO;
import com.garneno.zhcai.sale.salestorepactThird.dto.SaleStorePactRecordApplyThirdDTO;
import com.garneno.zhcai.sale.salestorepactThird.dto.SaleStorePactRecordThirdDTO;
import com.garneno.zhcai.sale.salestorepactThird.qo.SaleStorePactAutoSignThirdQO;

import io.swagger.annotations.ApiModelProperty;

/**
 * 三方质保协议签署记录表 接口类
 *
 */
public interface SaleStorePactRecordThirdApi {


    /**
     * Returns the store's application as a DTO, where getSaleStorePactRecordApplyThird returns a
     * String for the same store id.
     */
    SingleResponse<SaleStorePactRecordApplyThirdDTO> getSaleStorePactRecordApplyThirdByStoreId(Long storeId);


    /**
     * Read side of the license id that updateDzsyLicenseId writes for the same store.
     */
    SingleResponse<String> getLastDzsyLicenseId(Long storeId);


    SingleResponse<Boolean> updateDzsyLicenseId(Long storeId,String dzsyLicenseId);

    /**
     * 自动签署三方质保协议
     * @param qo
     * @return
     */
    SingleResponse<Boolean> addSaleStorePactSignAutoThird(SaleStorePactAutoSignThirdQO qo, JSONObject basicInfo);

    /**
     * Gives a single Boolean, while thirdIsWaitPactAndExpire splits the answer into separate
     * expired and unsigned flags.
     */
    SingleResponse<Boolean> thirdIsWaitPact(Long storeId);
    /**
     * 三方质保协议 是否过期/老板是否未签署  渠道要看自营提示自营 三方提示三方
     * @param storeId
     * @return
     */
    SingleResponse<SaleStorePactExpireDTO> thirdIsWaitPactAndExpire(Long storeId);

    SingleResponse<String> getSaleStorePactRecordApplyThird(Long storeId);

    /**
     * 条件分页查询三方质保协议 职和审批(药店)
     * @param saleStorePactRecordThirdDTO
     * @return
     */
    PageResponse<SaleStorePactRecordApplyThirdDTO> pageList(SaleStorePactRecordApplyThirdDTO saleStorePactRecordThirdDTO);

    /**
     * 根据storeId查询最新签署的三方质保协议种
     * @param storeId
     * @return
     */
    SingleResponse<SaleStorePactRecordThirdDTO> getSaleStoreThirdPactRecordByStoreId(Long storeId);


    /**
     * 查看三方/自营质保协议是否过期
     * @param storeId
     * @return
     */
    @ApiModelProperty("查看三方/自营质保协议是否过期,有开关控制")
    SingleResponse<Boolean> thirdPactIsExpired(Long storeId);
}
