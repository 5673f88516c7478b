/*
 * Declares the calls this user module makes to an outside service: Hong Kong company and licence
 * lookups, OCR of a signature name, three variants of a combined company-and-licence query, and
 * sending invoice data or first-business material. Most methods take one request DTO and return a
 * typed response DTO.
 */
package com.garneno.zhcai.user.externalApi.ams.api;

import com.garneno.zhcai.user.externalApi.ams.dto.req.OcrWordReqDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.req.QueryCompanyAndLicenseDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.req.QueryHkCompanyInfoDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.req.QueryHkLicenseDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.req.SendInvoiceInfoReqDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.resp.ErpSendFirsBusinessDataRespDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.resp.ErpSendInvoiceInfoRespDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.resp.HkCompanyInfoRespDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.resp.HkLicenseRespDTO;
import com.garneno.zhcai.user.externalApi.ams.dto.resp.OcrWordRespDTO;
import com.garneno.zhcai.user.maindata.dto.SendFirstBusinessApplyDTO;

import java.util.List;

/**
 * The three company-and-licence queries share one list-of-requests signature but return a plain
 * String, so callers must interpret that text themselves; the two send methods take the enterprise
 * ID as a separate argument beside the request body.
 */
public interface AmsInterfaceDubboApi {
    /**
     * 香港资质信息查询
     */
    HkCompanyInfoRespDTO queryHkCompanyInfo(QueryHkCompanyInfoDTO queryHkCompanyInfoDTO);

    /**
     * 签章名称OCR识别
     */
    OcrWordRespDTO querySignatureName(OcrWordReqDTO ocrWordReqDTO);

    /**
     * 查询企业与资质信息（新）
     */
    String queryCompanyAndLicenseInfoNew(List<QueryCompanyAndLicenseDTO> queryCompanyAndLicenseDTOS);

    /**
     * 查询企业与资质信息（旧）
     */
    String queryCompanyAndLicenseInfoOld(List<QueryCompanyAndLicenseDTO> queryCompanyAndLicenseDTOS);

    /**
     * 查询企业与资质信息
     */
    String queryCompanyAndLicenseInfo(List<QueryCompanyAndLicenseDTO> queryCompanyAndLicenseDTOS);

    /**
     * 新增境外企业与资质信息审核
     */
    HkLicenseRespDTO queryHkLicense(QueryHkLicenseDTO queryHkLicenseDTO);

    /**
     * 发送发票信息
     */
    ErpSendInvoiceInfoRespDTO sendInvoiceInfo(Long companyId,SendInvoiceInfoReqDTO sendInvoiceInfoReqDTO);

    /**
     * 发送首营材料
     */
    ErpSendFirsBusinessDataRespDTO sendFirsBusinessData(Long companyId, SendFirstBusinessApplyDTO sendFirstBusinessApplyDTO);
}
