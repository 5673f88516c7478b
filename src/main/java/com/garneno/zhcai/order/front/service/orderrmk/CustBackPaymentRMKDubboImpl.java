/*
 * Serves the share-payment lookup over Dubbo. It checks that order code, timestamp and sign are
 * present, recomputes the expected sign from the order code and timestamp, and asks the service
 * for payment info only on a match. Missing parameters, a sign mismatch and any exception each
 * come back as a failure response with code 500.
 */
package com.garneno.zhcai.order.front.service.orderrmk;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderrmk.CustBackPaymentRMKDubbo;
import com.garneno.zhcai.order.front.api.orderrmk.req.RMKOrderPayInfoQry;
import com.garneno.zhcai.order.front.api.orderrmk.res.RMKOrderPayInfoCO;
import com.garneno.zhcai.order.front.service.orderrmk.service.CustBackPaymentRMKService;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CustBackPaymentRMKDubbo.class)
public class CustBackPaymentRMKDubboImpl implements CustBackPaymentRMKDubbo{
	
	private static final Logger log = LoggerFactory.getLogger(CustBackPaymentRMKDubboImpl.class);
	
	@Autowired
	private CustBackPaymentRMKService custBackPaymentRMKService;
	
	
	/**
	 * 获取订单总金额,订单剩余支付时间
	 */
	public SingleResponse<RMKOrderPayInfoCO> getRMKOrderPayInfo(RMKOrderPayInfoQry rmkOrderPayInfoQry) {
		try {
			if(StringUtils.isBlank(rmkOrderPayInfoQry.getOrderCode()) || 
					StringUtils.isBlank(rmkOrderPayInfoQry.getTimeStamp()) || 
					StringUtils.isBlank(rmkOrderPayInfoQry.getSign())) {
				return SingleResponse.buildFailure("500", "参数缺失");
			}
			
			String sign = custBackPaymentRMKService.getH5Sign(rmkOrderPayInfoQry.getOrderCode(),rmkOrderPayInfoQry.getTimeStamp());
			// MessageDigest.isEqual compares the byte arrays in time that does not depend on where
			// they first differ; if sign generation failed, the service returns an empty string,
			// which never matches the non-blank sign checked above.
			if(!MessageDigest.isEqual(sign.getBytes(StandardCharsets.UTF_8),
					rmkOrderPayInfoQry.getSign().getBytes(StandardCharsets.UTF_8))) {
				return SingleResponse.buildFailure("500", "验签失败");
			}
			
			SingleResponse<RMKOrderPayInfoCO> responseDTO = custBackPaymentRMKService.getRMKOrderPayInfo(rmkOrderPayInfoQry);
			// Only the data is copied into a new success response, so a failure code or message
			// set by the service is not passed on.
			return SingleResponse.of(responseDTO.getData());
		} catch (Exception e) {
			log.error("H5-润美康-分享支付-获取支付信息异常:{}",e.getMessage(),e);
			return SingleResponse.buildFailure("500", "查询异常");
		}
	}
	
}
