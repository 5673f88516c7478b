/*
 * Calls the open platform's ERP and app services to get a buyer's credit, to push
 * undelivered-order amounts and to check whether an ERP connection is active. Every method that
 * makes a remote call catches exceptions and converts them into a fallback value. The fallback is
 * null for credit, a failure response for the push and false for the join status.
 */
package com.garneno.zhcai.order.remote;

import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.api.OpenAppApi;
import com.garneno.zhcai.open.api.dto.OpenErpJoinStatusDTO;
import com.garneno.zhcai.open.enums.ApiInterfaceEnum;
import com.garneno.zhcai.open.erpapi.api.ERPDubboApi;
import com.garneno.zhcai.open.erpapi.api.dto.CreditDTO;
import com.garneno.zhcai.open.erpapi.api.vo.CreditVO;
import com.garneno.zhcai.open.erpapi.api.vo.NoStkAmountVo;
import com.garneno.zhcai.order.constant.GlobalConstant;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 开放平台接口
 *
 */
@Service
public class OpenDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(OpenDubboApiClient.class);
    @DubboConsumer(timeout = 50000)
    private OpenAppApi openAppApi;
    @DubboConsumer(timeout = 50000)
    private ERPDubboApi erpDubboApi;

    /**
     * billNo only labels the log lines; the credit data is returned on a successful response, and
     * null is returned on failure or on any exception.
     */
    public CreditDTO getCredit(CreditVO creditVO, String billNo) {
        try {
            log.info("调用开放平台查询资信入参：CreditVO:{},billNo:{}", creditVO, billNo);
            SingleResponse<CreditDTO> singleResponse = erpDubboApi.getCredit(creditVO);
            log.info("调用开放平台查询资信结果：{},billNo:{}", YvanUtil.toJson(singleResponse), billNo);
            if (singleResponse.isSuccess()) {
                log.info("调用开放平台查询资信结果DTO：{},billNo:{}", singleResponse.getData(), billNo);
                return singleResponse.getData();
            }
        } catch (Exception e) {
            log.error("调用开放平台查询资信出错{},{},billNo:{}", e.getMessage(), e, billNo);
        }
        return null;
    }

    public void submitOutOrder() {

    }

    /**
     * 同步商户已发未出订单
     */
    public SingleResponse sendCustUndelivered(NoStkAmountVo noStkAmountVo) {
        try {
            //调用开放平台未发出接口
            return erpDubboApi.saveB2BNoStkAmount(noStkAmountVo);
        } catch (Exception e) {
            log.error("调用开放平台查询资信出错{}{}", e.getMessage(), e);
            // Exceptions become a failure response with code 500, so callers receive a response
            // object either way and must check its success flag.
            return SingleResponse.buildFailure("500", "调用开放平台资信接口出错");
        }

    }

    /**
     * Returns true only when both the app join status and the interface join status equal
     * GlobalConstant.NUM_ONE; businessCode is used only in logs.
     */
    public Boolean getErpJoinStatus(String apiAppEnumCode, String businessId, ApiInterfaceEnum apiInterfaceEnum, String businessCode) {
        try {
            log.info("查询开放平台是否连接erp:-{}-入参：{},{},{}", businessCode, apiAppEnumCode, businessId, apiInterfaceEnum );
            SingleResponse<OpenErpJoinStatusDTO> response = openAppApi.getErpJoinStatus(apiAppEnumCode, businessId, apiInterfaceEnum);
            OpenErpJoinStatusDTO erpDto = response.getData();//连接结果
            log.info("查询开放平台是否连接erp:-{}-反参：{}", businessCode, erpDto != null ? erpDto.toString() : "");

            // A response without data counts as not connected.
            if (Objects.isNull(erpDto)) {
                return Boolean.FALSE;
            }

            if (GlobalConstant.NUM_ONE.equals(erpDto.getAppJoinStatus()) && GlobalConstant.NUM_ONE.equals(erpDto.getInterfaceJoinStatus())) {
                return Boolean.TRUE;
            }
        } catch (Exception e) {
            log.error("调用开放平台查询是否连接erp信息{}{}", e.getMessage(), e);
        }
        // Reached when either status differs from NUM_ONE or the call threw, so both cases read as
        // not connected.
        return false;
    }

}
