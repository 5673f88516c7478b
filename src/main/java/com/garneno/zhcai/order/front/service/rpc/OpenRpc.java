/*
 * Calls the open platform for ERP credit data, customer undelivered-stock amounts and whether a
 * business is connected to an ERP. Each call is wrapped so that remote errors are logged and
 * turned into a fallback value instead of thrown. Credit falls back to null, undelivered stock to
 * a failure response with code "500", and the join status to false. The bill number and business
 * code arguments appear only in log lines, to correlate entries.
 */
package com.garneno.zhcai.order.front.service.rpc;

import com.alibaba.fastjson.JSON;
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
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 开放平台
 */
@Service
public class OpenRpc {

    private static final Logger log = LoggerFactory.getLogger(OpenRpc.class);

    @DubboConsumer(timeout = 50000)
    private OpenAppApi openAppApi;

    @DubboConsumer(timeout = 50000)
    private ERPDubboApi erpDubboApi;

    /**
     * Returns the credit data only when the remote response reports success. An unsuccessful
     * response or any exception gives null, so null does not tell the caller which of the two
     * happened.
     */
    public CreditDTO getCredit(CreditVO creditVO,String billNo) {
        try {
            log.info("调用开放平台查询资信入参：CreditVO:{},billNo:{}", JSON.toJSONString(creditVO),billNo);
            SingleResponse<CreditDTO> singleResponse = erpDubboApi.getCredit(creditVO);
            log.info("调用开放平台查询资信结果：{},billNo:{}", YvanUtil.toJson(singleResponse),billNo);
            if (!singleResponse.isSuccess()) {
                return null;
            }
            // Logged only on success, so a missing DTO entry in the logs marks a failed or thrown
            // call.
            log.info("调用开放平台查询资信结果DTO：{},billNo:{}", YvanUtil.toJson(singleResponse.getData()),billNo);

            return singleResponse.getData();
        } catch (Exception e) {
            log.error("调用开放平台查询资信出错{},{},billNo:{}", e.getMessage(), e,billNo);
        }
        return null;
    }

    public void submitOutOrder() {

    }

    /**
     * 发送客户欠货
     * @param noStkAmountVo
     * @return
     */
    public SingleResponse sendCustUndelivered(NoStkAmountVo noStkAmountVo) {
        try {
            // A normal remote return, successful or not, is passed back as is.
            return erpDubboApi.saveB2BNoStkAmount(noStkAmountVo);
        } catch (Exception e) {
            log.error("调用开放平台查询资信出错{}{}", e.getMessage(), e);
        }
        // Reached only when the call throws, so the caller always gets a response object rather
        // than an exception.
        return SingleResponse.buildFailure("500","调用开放平台资信接口出错");
    }

    /**
     * 查询开放平台是否连接erp
     *
     * @param businessId
     * @return
     */
    public Boolean getErpJoinStatus(String apiAppEnumCode,String businessId,ApiInterfaceEnum apiInterfaceEnum,String businessCode) {
        try {
            log.info("查询开放平台是否连接erp:-{}-入参：{},{},{}", businessCode,apiAppEnumCode,businessId,apiInterfaceEnum);
            SingleResponse<OpenErpJoinStatusDTO> response = openAppApi.getErpJoinStatus(apiAppEnumCode,businessId,apiInterfaceEnum);
            // Only the data is inspected, not the success flag, so a failure response with null
            // data falls into the false branch.
            OpenErpJoinStatusDTO erpDto = response.getData();
            log.info("查询开放平台是否连接erp:-{}-反参：{}", businessCode,erpDto!=null?erpDto.toString():"");
            if (Objects.isNull(erpDto)) {
                return Boolean.FALSE;
            } else if (GlobalConstant.NUM_ONE.equals(erpDto.getAppJoinStatus()) && GlobalConstant.NUM_ONE.equals(erpDto.getInterfaceJoinStatus())) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        } catch (Exception e) {
            log.error("调用开放平台查询是否连接erp信息{}{}", e.getMessage(), e);
        }
        return Boolean.FALSE;
    }
}
