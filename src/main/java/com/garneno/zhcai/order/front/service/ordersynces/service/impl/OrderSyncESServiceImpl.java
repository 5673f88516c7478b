/*
 * Copies order data from the database into Elasticsearch documents. Each sync method gets a list
 * of CO rows from a mapper, cuts it into chunks of EsQueryUtil.MAX_NUMBER and passes each chunk to
 * ESHandle.updateToES. For detail state, a switch can instead build the rows here from main-order
 * state and per-line quantities. syncOrderState runs the main-state sync before the detail-state
 * sync for the same codes. The main-info and detail-info methods time their query and write phases
 * and turn exceptions into failure responses; the two state methods let exceptions propagate to
 * syncOrderState, which catches them.
 */
package com.garneno.zhcai.order.front.service.ordersynces.service.impl;

import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.es.manage.EsManager;
import com.garneno.wotu.ex.es.util.EsQueryUtil;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderDetailCO;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderDetailStateCO;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderMainCO;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderMainStateCO;
import com.garneno.zhcai.order.front.service.common.orderconfig.SwitchConfig;
import com.garneno.zhcai.order.front.service.order.entity.OrderBackDetailNumDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;
import com.garneno.zhcai.order.front.service.ordersynces.mapper.OrderSyncESMapper;
import com.garneno.zhcai.order.front.service.ordersynces.service.OrderSyncESService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderSyncESServiceImpl implements OrderSyncESService {

	private static final Logger log = LoggerFactory.getLogger(OrderSyncESServiceImpl.class);

	@Autowired
	private OrderSyncESMapper orderSyncESMapper;

	@Autowired
	private OrderMainMapper orderMainMapper;

	@Autowired
	private OrderDetailMapper orderDetailMapper;

	@Autowired
	private EsManager esManager;

	@Autowired
	private ESHandle esHandle;

	@Autowired
	private SwitchConfig switchConfig;

	/**
	 * Main-order states for which syncOrderDetailStateV2 derives each line's state from its
	 * quantities instead of copying the order state.
	 */
	private static Set<Integer> outboundStates = new HashSet<>(Arrays.asList(8, 9, 10, 11, 12));
	/**
	 * Main-order states copied unchanged onto every detail line; a state in neither set leaves the
	 * detail state at -1.
	 */
	private static Set<Integer> passThroughStates = new HashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 13, 14, 15,16));

	/**
	 * 同步订单明细到ES
	 * @param orderCodes
	 * @return
	 */
	@Override
	public SingleResponse syncOrderDetail(List<String> orderCodes) {
		// The prefix is built once and reused in both catch blocks, so every failure message
		// repeats the requested order codes.
		String prefix = StrUtil.format("同步订单明细信息到ES orderCodes:{}", JSON.toJSONString(orderCodes));
		log.info(prefix);
        try {
        	//参数校验
        	AssertUtil.isEmpty(orderCodes, "orderCodes不能为空");
            //1.查询数据
            Date queryStartDate = new Date();
            List<ESOrderDetailCO> esOrderDetailCOS = orderSyncESMapper.syncOrderDetail(orderCodes);
            Date queryEndDate = new Date();
            // DateUnit.MS makes this value milliseconds despite the variable name.
            long queryBetweenSeconds = DateUtil.between(queryStartDate, queryEndDate, DateUnit.MS);
        	// Unlike syncOrderMainInfo, this logs the whole result list as JSON.
        	log.info("①同步订单明细查询成功 orderCodes:{} 查询耗时:{}毫秒,返回数据源{}",  JSON.toJSONString(orderCodes), queryBetweenSeconds, JSONArray.toJSONString(esOrderDetailCOS));
        	//2.同步数据到ES
        	Date startDate = new Date();
        	// Chunks are written with one updateToES call each, so no single call receives the
        	// whole result list.
        	List<List<ESOrderDetailCO>> splitList = EsQueryUtil.getSplitList(esOrderDetailCOS, EsQueryUtil.MAX_NUMBER);
        	for (List<ESOrderDetailCO> elementList : splitList) {
				esHandle.updateToES(elementList);
			}
        	Date endDate = new Date();
        	long betweenSeconds = DateUtil.between(startDate, endDate, DateUnit.MS);
        	log.info("②同步订单明细成功 orderCodes:{} 同步ES耗时:{}毫秒", JSON.toJSONString(orderCodes), betweenSeconds);
        	// The count is the number of detail rows the query returned, not the number of order
        	// codes requested.
        	return SingleResponse.of(StrUtil.format("同步订单明细成功 记录数:{}", esOrderDetailCOS.size()));
		} catch (BusinessException e) {
            // A BusinessException keeps its own code in the failure response; any other exception
            // is reported as "500".
            String msg = StrUtil.format(StrUtil.concat(true, prefix, "业务异常 msg:{}"), JSON.toJSONString(e));
            log.error(msg);
            return SingleResponse.buildFailure(Conv.asString(e.getCode()), msg);
        } catch (Exception e) {
            String msg = StrUtil.format(StrUtil.concat(true, prefix, "异常 msg:{}"), JSON.toJSONString(e));
            log.error(msg);
            return SingleResponse.buildFailure("500", msg);
        }
	}

	/**
	 * 同步订单状态到ES
	 * @param orderCode
	 * @return
	 */
	@Override
	public SingleResponse syncOrderState(String orderCode) {
		// Wraps the single code in a one-element list so both entry points share the same
		// list-based path.
		List<String> list = Stream.of(orderCode).collect(Collectors.toList());
		return syncOrderState(list);
	}
	/**
	 * The main-state sync runs first, then the detail-state sync; their returned responses are
	 * ignored, so only an exception makes this method report failure.
	 */
	public SingleResponse syncOrderState(List<String> orderCodes) {
		try {
			AssertUtil.isEmpty(orderCodes, "orderCodes不能为空");

			syncOrderMainState(orderCodes);
			syncOrderDetailState(orderCodes);

			return SingleResponse.of("同步订单状态成功");
		} catch (BusinessException e) {
			// The business branch logs the exception message, while the generic branch serialises
			// the whole exception to JSON.
			String msg = StrUtil.format("syncOrderInfo通过订单号同步订单信息业务异常 orderCode:{} msg:{}", orderCodes, e.getMessage());
			log.error(msg);
			return SingleResponse.buildFailure(Conv.asString(e.getCode()), msg);
		} catch (Exception e) {
			String msg = StrUtil.format("syncOrderInfo通过订单号同步订单信息业务异常 orderCode:{} msg:{}", orderCodes, JSON.toJSONString(e));
			log.error(msg);
			return SingleResponse.buildFailure("500", msg);
		}
	}

	/**
	 * 同步订单主表状态到ES
	 * @param orderCodes
	 * @return
	 */
	@Override
	public SingleResponse syncOrderMainState(List<String> orderCodes) {
		log.info("orderCodes:{}", JSON.toJSONString(orderCodes));
		// There is no try/catch here, so a mapper or ES failure reaches the caller as an
		// exception.
		List<ESOrderMainStateCO> esOrderMainStateCOS = orderSyncESMapper.syncOrderMainState(orderCodes);
		log.info("esOrderMainStateCOS:{}", JSON.toJSONString(esOrderMainStateCOS));
		List<List<ESOrderMainStateCO>> splitList = EsQueryUtil.getSplitList(esOrderMainStateCOS, EsQueryUtil.MAX_NUMBER);
		for (List<ESOrderMainStateCO> elementList : splitList) {
			esHandle.updateToES(elementList);
		}
		return SingleResponse.buildSuccess();
	}

	/**
	 * 同步订单明细表状态到ES
	 * @param orderCodes
	 * @return
	 */
	@Override
	public SingleResponse syncOrderDetailState(List<String> orderCodes) {
		log.info("orderCodes:{}", JSON.toJSONString(orderCodes));
		List<ESOrderDetailStateCO> esOrderDetailStateCOS = null;
		// The switch picks rows computed in this class (V2) or rows read directly by the sync
		// mapper.
		if(switchConfig.getSyncOrderDetailStateV2()){
			esOrderDetailStateCOS = syncOrderDetailStateV2(orderCodes);
		}else{
			esOrderDetailStateCOS = orderSyncESMapper.syncOrderDetailState(orderCodes);
		}
		// Relies on the list's toString for logging rather than JSON serialisation.
		log.info("esOrderDetailStateCOS==" + esOrderDetailStateCOS);
		List<List<ESOrderDetailStateCO>> splitList = EsQueryUtil.getSplitList(esOrderDetailStateCOS, EsQueryUtil.MAX_NUMBER);
		for (List<ESOrderDetailStateCO> elementList : splitList) {
			esHandle.updateToES(elementList);
		}
		return SingleResponse.buildSuccess();
	}

	/**
	 * 根据订单主表状态和明细出库数量计算明细状态
	 * @param orderCodes
	 * @return
	 */
	public List<ESOrderDetailStateCO> syncOrderDetailStateV2(List<String> orderCodes) {
		List<ESOrderDetailStateCO> result = new ArrayList<>();
		log.info("syncOrderDetailStateV2,orderCodes:{}", JSON.toJSONString(orderCodes));
		List<OrderMainDO> orderMainDOS = orderMainMapper.selectByOrderCods(orderCodes);
		// Main orders keyed by order code; if a code appears twice, the later record wins.
		Map<String, OrderMainDO> orderMainMap = orderMainDOS.stream().collect(Collectors.toMap(OrderMainDO::getOrderCode, Function.identity(), (key1, key2) -> key2));

		// One row per order line, carrying ordered, outbound and red-reversal quantities used
		// below.
		List<OrderBackDetailNumDO> OrderBackDetailNumDOS = orderDetailMapper.selectOrderBackDetailByOrderCodes(orderCodes);
		for (OrderBackDetailNumDO orderBackDetailNumDo : OrderBackDetailNumDOS) {
			OrderMainDO orderMainDO = orderMainMap.get(orderBackDetailNumDo.getOrderCode());
			Integer orderState = orderMainDO.getOrderState();
			// -1 stays when the main state is in neither set, or when an outbound-state line
			// matches none of the three comparisons.
			Integer orderDetailState = -1;
			if (outboundStates.contains(orderState)) {
				// Checks run in this order: with 5 ordered, red-reversal quantity 5 gives 10;
				// outbound 5 with red quantity 0 gives 9; outbound 3 gives 8 because the ordered
				// count compares greater (compareTo returns 1); outbound 6 matches nothing and
				// stays -1.
				if (orderBackDetailNumDo.getOrderNumber().compareTo(orderBackDetailNumDo.getRushRedQuantity()) == 0) {//快照红字出库数量如果等于购买数量
					orderDetailState = 10;
				} else if (orderBackDetailNumDo.getOrderNumber().compareTo(orderBackDetailNumDo.getOutboundNumber()) == 0) {//足额出库
					orderDetailState = 9;
				} else if (orderBackDetailNumDo.getOrderNumber().compareTo(orderBackDetailNumDo.getOutboundNumber()) == 1) {//部分出库
					orderDetailState = 8;
				}
			}else if(passThroughStates.contains(orderState)){
				orderDetailState = orderState;
			}
			ESOrderDetailStateCO esOrderDetailStateCO=new ESOrderDetailStateCO();
			// The document id is OD_, order code, item store id and product number joined by
			// underscores, e.g. OD_A1_7_P9, so each line of an order maps to its own ES document.
			StringBuffer esIdSb = new StringBuffer().append("OD_").append(orderBackDetailNumDo.getOrderCode()).append("_").append(String.valueOf(orderBackDetailNumDo.getItemStoreId())).append("_").append(orderBackDetailNumDo.getProdNo());
			esOrderDetailStateCO.setEsId(esIdSb.toString());
			esOrderDetailStateCO.setOrderCode(orderMainDO.getOrderCode());
			// The main order's own state is stored alongside the derived line state, so both can
			// be queried.
			esOrderDetailStateCO.setOrderState(orderMainDO.getOrderState());
			esOrderDetailStateCO.setOrderDetailState(orderDetailState);
			esOrderDetailStateCO.setOrderTime(orderMainDO.getOrderTime());
			// Marks the document as an order-detail record rather than a main-order record.
			esOrderDetailStateCO.setDocType("ORDER_DETAIL");
			result.add(esOrderDetailStateCO);
		}
		return result;
	}

	/**
	 * 同步订单主表信息到ES
	 * @param orderCodes
	 * @return
	 */
	@Override
	public SingleResponse syncOrderMainInfo(List<String> orderCodes) {
		String prefix = StrUtil.format("同步订单主表信息到ES orderCodes:{}", JSON.toJSONString(orderCodes));
		log.info(prefix);
		try {
			//参数校验
			AssertUtil.isEmpty(orderCodes, "orderCodes不能为空");
			//1.查询数据
			Date queryStartDate = new Date();
			List<ESOrderMainCO> esOrderMainCOS = orderSyncESMapper.syncOrderMainInfo(orderCodes);
			Date queryEndDate = new Date();
			long queryBetweenSeconds = DateUtil.between(queryStartDate, queryEndDate, DateUnit.MS);
			// Only the query time is logged here; the returned rows are not printed.
			log.info("①同步订单查询成功 orderCodes:{} 查询耗时:{}毫秒", JSON.toJSONString(orderCodes), queryBetweenSeconds);
			//2.同步数据到ES
			Date startDate = new Date();
			List<List<ESOrderMainCO>> splitList = EsQueryUtil.getSplitList(esOrderMainCOS, EsQueryUtil.MAX_NUMBER);
			for (List<ESOrderMainCO> elementList : splitList) {
				esHandle.updateToES(elementList);
			}
			Date endDate = new Date();
			long betweenSeconds = DateUtil.between(startDate, endDate, DateUnit.MS);
			log.info("②同步订单成功 orderCodes:{} 同步ES耗时:{}毫秒", JSON.toJSONString(orderCodes), betweenSeconds);
			// Reports the number of main-order rows the query returned.
			return SingleResponse.of(StrUtil.format("同步订单成功 记录数:{}", esOrderMainCOS.size()));
		} catch (BusinessException e) {
			// Same error mapping as syncOrderDetail: a business exception keeps its code, and
			// anything else becomes "500".
			String msg = StrUtil.format(StrUtil.concat(true, prefix, "业务异常 msg:{}"), JSON.toJSONString(e));
			log.error(msg);
			return SingleResponse.buildFailure(Conv.asString(e.getCode()), msg);
		} catch (Exception e) {
			String msg = StrUtil.format(StrUtil.concat(true, prefix, "异常 msg:{}"), JSON.toJSONString(e));
			log.error(msg);
			return SingleResponse.buildFailure("500", msg);
		}
	}
}
