package com.garneno.zhcai.user.externalApi.ams.api;

import com.garneno.zhcai.user.externalApi.ams.dto.req.QueryCompanyAndLicenseDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.req.QueryHkCompanyInfoDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.req.QueryHkLicenseDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.req.SendInvoiceInfoReqDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.resp.ErpSendFirsBusinessDataRespDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.resp.ErpSendInvoiceInfoRespDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.resp.HkCompanyInfoRespDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.resp.HkLicenseRespDTO;
import com.garneno.zhcai.user.maindata.dto.SendFirstBusinessApplyDTO;

import java.util.List;

/**
 * Ams 接口服务
 *
 */

public interface AmsInterfaceDubboApi {

    /**
     * 查询企业信息
     */
    HkCompanyInfoRespDTO queryHkCompanyInfo(QueryHkCompanyInfoDTO queryHkCompanyInfoDTO);

    /**
     * 查询企业及工商资质信息
     */
    String queryCompanyAndLicenseInfo(List<QueryCompanyAndLicenseDTO> queryCompanyAndLicenseDTOList);

    /**
     * 查询资质列表
     */
    HkLicenseRespDTO queryHkLicense(QueryHkLicenseDTO queryHkLicenseDTO);

    /**
     * 开票信息同步至ERP
     *
     * @param sendInvoiceInfoReqDTO 开票信息请求信息
     */
    ErpSendInvoiceInfoRespDTO sendInvoiceInfo(Long businessKey, SendInvoiceInfoReqDTO sendInvoiceInfoReqDTO);

    /**
     * 首营资料同步至ERP
     *
     * @param dto 首营申请信息
     */
    ErpSendFirsBusinessDataRespDTO sendFirsBusinessData(Long businessKey, SendFirstBusinessApplyDTO dto);
}
