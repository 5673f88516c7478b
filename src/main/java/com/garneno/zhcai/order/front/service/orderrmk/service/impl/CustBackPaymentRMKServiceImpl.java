/*
 * Backs the share-payment lookup. It loads every order stored under one outer order code for a
 * fixed platform type, sums their amounts and lists their codes. When the first order is still
 * awaiting payment, it also computes how many milliseconds remain before the configured timeout.
 * It builds the MD5 request sign from order code and timestamp with a fixed key, which the Dubbo
 * facade compares with the caller's sign.
 */
package com.garneno.zhcai.order.front.service.orderrmk.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.SignTypeEnum;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.orderrmk.req.RMKOrderPayInfoQry;
import com.garneno.zhcai.order.front.api.orderrmk.res.RMKOrderPayInfoCO;
import com.garneno.zhcai.order.front.service.common.utils.SignTypeUtil;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.orderrmk.service.CustBackPaymentRMKService;
import com.garneno.zhcai.order.front.service.rpc.CommonRpc;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustBackPaymentRMKServiceImpl implements CustBackPaymentRMKService{
	
	private static final Logger log = LoggerFactory.getLogger(CustBackPaymentRMKServiceImpl.class);
	
	@Autowired
	private CommonRpc commonRpc;

	@Autowired
	private OrderMainMapper orderMainMapper;
	
	/**
	 * Used both as the default company id and, through intValue, as the index of the first order
	 * row.
	 */
	private static final Long ZERO = 0l;
	
	//润美康H5支付签名密钥
	private static final String SIGN_KEY = "YOUR_SIGN_KEY";

	/**
	 * 获取订单总金额,订单剩余支付时间
	 */
	@Override
	public SingleResponse<RMKOrderPayInfoCO> getRMKOrderPayInfo(RMKOrderPayInfoQry rmkOrderPayInfoQry) {
		//获取超时配置
		Integer orderTimeout = commonRpc.getOrderTimeout();
		RMKOrderPayInfoCO rmkOrderPayInfoCO = new RMKOrderPayInfoCO();
		// One outer order code can map to several orders: the first row supplies time, company and
		// state for all of them, while amounts are summed over every row. With no rows the
		// response carries amount zero, company 0, an empty code list and remaining time 0.
		List<OrderMainCO> orderInfoList = orderMainMapper.getOrderMainByOutOrderCode(rmkOrderPayInfoQry.getOrderCode(),Conv.asLong(PlatformTypeEnum.RMK.getType()));
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String orderTime = "";
		BigDecimal amount = BigDecimal.ZERO;
		Long companyId = ZERO;
		Integer orderState = null;
		List<String> orderCodeList = new ArrayList<>();
		if(CollectionUtil.isNotEmpty(orderInfoList)) {
			orderTime = sdf.format(orderInfoList.get(ZERO.intValue()).getOrderTime());
			companyId = orderInfoList.get(ZERO.intValue()).getCompanyId();
			orderState = orderInfoList.get(ZERO.intValue()).getOrderState();
			for(OrderMainCO orderMainCO :orderInfoList) {
				amount = amount.add(orderMainCO.getOrderAmount());
				orderCodeList.add(orderMainCO.getOrderCode());
			}
		}
		
		Long remainTime = 0l;
		//将剩余支付时间转成时间戳
		if(orderState != null && orderState.equals(OrderStateYJJShowEnum.TO_PAY.getOrderState())) {
			// The timeout from commonRpc is passed as seconds; an order not in the to-pay state
			// keeps a remaining time of 0.
			remainTime = fullRemainTimeInfo(orderTime,orderTimeout);
		}
		rmkOrderPayInfoCO.setRemainTime(remainTime);
		rmkOrderPayInfoCO.setTotalAmount(amount);
		rmkOrderPayInfoCO.setOrderCodeList(orderCodeList);
		rmkOrderPayInfoCO.setCompanyId(companyId);
		return SingleResponse.of(rmkOrderPayInfoCO);
		
	}

	/**
	 * 获取H5-润美康分享支付工具签名串
	 */
	@Override
	public String getH5Sign(String orderCode, String timeStamp) {
		String sign = "";
		Map<String,String> zytSignParm = new HashMap<String,String>();
		zytSignParm.put("orderCode", orderCode);
		zytSignParm.put("timeStamp", timeStamp);
		
        try {
        	// Signs only these two values; on any exception the error is logged and the empty sign
        	// is returned.
        	sign = SignTypeUtil.generateSignature(zytSignParm, SIGN_KEY, SignTypeEnum.MD5.getType());
		} catch (Exception e) {
			 log.error("获取分享签名异常:", e.getMessage(), e);
		}
			
		return sign;
	}
	
	/**
	 * 计算剩余支付时间(毫秒)
	 * @param startTime 开始时间
	 * @param second 推算秒数
	 * @return
	 */
	@Override
	@SneakyThrows
	public Long fullRemainTimeInfo(String startTime, int second) {
		// @SneakyThrows lets a ParseException from an unparsable start time escape without being
		// declared. Example: a start time ten minutes ago with second 1800 gives a due time twenty
		// minutes ahead, so about 1,200,000 ms; a due time already passed is clamped to 0.
		Long remainTime = 0l;
		if (org.apache.commons.lang3.StringUtils.isEmpty(startTime)) {
			return remainTime;
		} else {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Seconds are converted to milliseconds because getTime and currentTimeMillis are in
			// milliseconds.
			long time = Conv.asLong(second) * 1000L;  
			long dueTime = sdf.parse(startTime).getTime() + time; 
	        long now =System.currentTimeMillis();  
	        remainTime = dueTime-now;
	        if(remainTime>=0l) {
	        	return remainTime;
	        }else {
	        	return 0l;
	        }
		}
	}
	
	

}
