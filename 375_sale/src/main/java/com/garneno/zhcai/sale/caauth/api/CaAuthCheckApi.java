/*
 * Declares the Dubbo contract for CA face-recognition check records: basic record CRUD and paged
 * listing, plus an audit call and a basic-info update driven by a CaAuthDTO. Both of those return
 * a JSONObject payload and declare checked exceptions.
 */
package com.garneno.zhcai.sale.caauth.api;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthCheckDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.request.CaAuthAuditRequest;

/**
 * ca认证人脸识别信息表 dubbo接口
 */
public interface CaAuthCheckApi {

    SingleResponse<CaAuthCheckDTO> findCaAuthCheckById(Long id);

    /**
     * Modify and save return an Integer in the response, while delete returns a Boolean.
     */
    SingleResponse<Integer> modifyCaAuthCheck(CaAuthCheckDTO caAuthCheckDTO);

    SingleResponse<Integer> saveCaAuthCheck(CaAuthCheckDTO caAuthCheckDTO);

    SingleResponse<Boolean> delCaAuthCheck(Long id);

    /**
     * The record DTO itself doubles as the query argument for the paged list.
     */
    PageResponse<CaAuthCheckDTO> getCaAuthCheckList(CaAuthCheckDTO caAuthCheckDTO);

    /**
     * @Description: 修改打款金额后 审批通过，重新检测人脸识别ca信息
     * @param request
     * @Return SingleResponse<JSONObject>
     **/
    SingleResponse<JSONObject> audit(CaAuthAuditRequest request) throws Exception;


    /**
     * @Description:  对公人脸识别 认证成功后修改or注册得数n4G基本信息
     * @param caAuth ca认证信息
     * @Return SingleResponse<JSONObject>
     **/
    SingleResponse<JSONObject> userSourceUpdateDzsyBasicInfo(CaAuthDTO caAuth) throws Exception;

}
