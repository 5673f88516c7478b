/*
 * Declares the calls made into the ERP: getting a user auth token, counting pending workflow
 * audits, submitting a store's license and credit change bills, updating a bill's flow status and
 * pushing unshipped amounts. Most replies come wrapped in SingleResponse.
 */
package com.garneno.zhcai.open.erpapi.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.erpapi.api.dto.ReportCustLicChaBillDTO;
import com.garneno.zhcai.open.erpapi.api.vo.AppWorkFlowAuditQtyVo;
import com.garneno.zhcai.open.erpapi.api.vo.NoStkAmountVo;

import java.util.List;
import java.util.Map;

/**
 * @Description: 该类主要用于获取ERPdubbo接口
 */

public interface ERPDubboApi {
    /**
     * Unlike the other calls, it returns a raw Map and throws checked Exception, so callers must
     * handle failures.
     */
    Map getErpUserOuthToken(String userCode,String password) throws Exception;

    List<AppWorkFlowAuditQtyVo> queryWorkFlowQty(String emplyeCode);

    /**
     * 提交资质信息修改和授信数据
     */
    SingleResponse<Boolean> modifyErpBaseAndLicenseInfo(Long storeId, Integer scene, List<ReportCustLicChaBillDTO> singelBillBDto);

    /**
     *同步三方报告的相关提醒信息
     */
    SingleResponse<String> modifyErpBaseAndLicenseInfoSingle(Long storeId, Integer scene, ReportCustLicChaBillDTO singelBillBDTO);

    /**
     * 根据资质ID和状态，修改ERP流程状态
     */
    SingleResponse<Boolean> updateStatusByBillId(String billId, String status);
    /**
         * 将B2B下游客户的未出库金额推送到ERP
         */

        SingleResponse saveB2BNoStkAmount(NoStkAmountVo noStkAmountVo);
}
