package com.garneno.zhcai.sale.caauth.api;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthCheckDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.request.CaAuthAuditRequest;

/**
 * <p>
 * CA授权书审核记录表 服务类
 * </p>
 *
 */
public interface CaAuthCheckApi {

    /**
     *
     * @param id id
     * @return singleResult
     */
    SingleResponse<CaAuthCheckDTO> findCaAuthCheckById(Long id);

    /**
     *
     * @param caAuthCheckDTO  caAuthCheckDTO
     * @return PageResult
     */
    PageResponse<CaAuthCheckDTO> getCaAuthCheckList(CaAuthCheckDTO caAuthCheckDTO);

    /**
     *
     * @param caAuthAuditRequest 审核记录参数
     * @return
     */
    SingleResponse<JSONObject> audit(CaAuthAuditRequest caAuthAuditRequest) throws Exception;

    /**
     * audit1
     * @param caAuthAuditRequest
     * @return
     */
    SingleResponse<JSONObject> audit1(CaAuthAuditRequest caAuthAuditRequest) throws Exception;

    /**
     *
     * 用于修改上游资质的基本信息
     *
     * @param caAuthDTO 入参
     * @return
     */
    SingleResponse<JSONObject> userSourceUpdateDzsyBasicInfo(CaAuthDTO caAuthDTO) throws Exception;

}
