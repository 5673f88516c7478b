package com.garneno.zhcai.order.front.service.orderrmk.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderrmk.req.RMKOrderPayInfoQry;
import com.garneno.zhcai.order.front.api.orderrmk.res.RMKOrderPayInfoCO;

/**
 * 
 * @Description H5分享支付信息接口
 */
public interface CustBackPaymentRMKService {

	/**
	 * 获取订单总金额,订单剩余支付时间
	 * @param rmkOrderPayInfoQry
	 * @return
	 */
	SingleResponse<RMKOrderPayInfoCO> getRMKOrderPayInfo(RMKOrderPayInfoQry rmkOrderPayInfoQry);
	
	/**
	 * 获取H5-润美康分享支付工具签名串
	 * @param orderCode
	 * @param timeStamp
	 * @return
	 */
	String getH5Sign(String orderCode,String timeStamp);
	
	/**
	 * 计算剩余支付时间(毫秒)
	 * @param startTime	开始时间
	 * @param second	推算秒数
	 * @return
	 */
	Long fullRemainTimeInfo(String startTime, int second);
	
}
