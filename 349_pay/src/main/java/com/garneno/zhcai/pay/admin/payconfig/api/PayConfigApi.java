/*
 * Declares the remote operations for reading and saving payment configuration: platform lists, pay
 * modes and types per platform and terminal, pay info details, card type, pay channels and a
 * payment notice. Most results come wrapped in SingleResponse, but some return bare lists or
 * objects, so callers must handle two ways of getting a result. The interface holds no state and
 * sets no call order; the caller passes each query object in and gets each result back.
 */
package com.garneno.zhcai.pay.admin.payconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayConfigCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayConfigDetailCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayInfoDetailCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayModeCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayTypeConfigCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PlatformCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PlatformTerminalPayTypeCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseExtendQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayConfigQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayConfigSaveQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayModeQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayPlatFormConfigQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayTypeConfigQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PlatformTerminalPayTypeQry;
import com.garneno.zhcai.pay.callBack.dto.req.ZjPayQry;
import com.garneno.zhcai.pay.callBack.dto.vo.PaymentNoticeCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.req.OrderPayInfoBaseQry;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoCO;

import java.util.List;
import java.util.Map;

public interface PayConfigApi {



    /**
     * The result nests three String-keyed map levels that end in a list of detail objects, so a
     * caller must walk three lookups to reach the details.
     */
    SingleResponse<Map<String, Map<String, Map<String, List<PayConfigDetailCO>>>>> getPayPlatConfigById(PayPlatFormConfigQry payPlatFormConfigQry);
    SingleResponse<List<PlatformCO>> getPayPlatConfig();
    /**
     * Returns a raw SingleResponse, so the compiler does not check the payload type and callers
     * must cast it.
     */
    SingleResponse savePayConfig(PayConfigSaveQry payConfigSaveQry);

    SingleResponse<List<PayModeCO>> getPayModeByPlatAndTerminal(PayModeQry payModeQry);
    SingleResponse<List<PayTypeConfigCO>> getPayTyPeConfig(PayTypeConfigQry payTypeConfigQry);
    /**
     * Takes three Strings in a fixed order, so swapping two arguments still compiles but queries
     * the wrong values.
     */
    SingleResponse<List<PayInfoDetailCO>> getPayInfoDetail(String platformId,String configurationId,String companyId);
    SingleResponse<PayInfoCO> getPayInfoData(PayBaseExtendQry payBaseExtendQry);
    /**
     * Returns a bare List with no SingleResponse around it, unlike the method above, so failures
     * cannot come back through a response wrapper here.
     */
    List<PayInfoCO> getPayInfoDataByPaySnOrOrderCode(PayBaseExtendQry payBaseExtendQry);

    SingleResponse getStorePayInfo(OrderPayInfoBaseQry query);
    SingleResponse<String> getCardType(PayModeQry payModeQry);

    /**
     * Returns a bare list, with no SingleResponse wrapper.
     */
    List<PayConfigCO> getPayChannel();

    PayConfigCO getPayChannelByPlatform(String platformId);

    SingleResponse<PayModeCO>  getPayTypeByPlatAndTerminal(PayModeQry payModeQry);
    PayConfigCO getPayChannelByPlatformOrCompanyId(PayConfigQry payConfigQry);
    SingleResponse<PlatformTerminalPayTypeCO> getPayTypeByPlatformAndTerminal(PlatformTerminalPayTypeQry platformTerminalPayTypeQry);

    /**
     * Declares a checked Exception, so every caller must catch it or declare it.
     */
    SingleResponse<PaymentNoticeCO> paymentNotice(ZjPayQry zjPayQry) throws Exception;


}
