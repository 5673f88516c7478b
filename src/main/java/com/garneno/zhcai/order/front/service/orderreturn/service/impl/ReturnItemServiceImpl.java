/*
 * Builds and validates after-sales requests for orders. It covers online applications against
 * shipped goods (returning goods, refund only, freight refund), refund-only applications for the
 * unshipped part of partly shipped orders, and the query that lists which goods a buyer may still
 * claim and why others are blocked. All flows read the same tables (order main, order detail,
 * outbound detail and existing return rows), and getOrderAfterSalesNum turns them into per-batch
 * returnable counts and per-item refund-only allowances that both the submit checks and the
 * listing rely on. Applications write return rows, their state nodes and attachments, then flag
 * the order extension as having a return, with recall and finance messages held until the
 * transaction commits.
 */
package com.garneno.zhcai.order.front.service.orderreturn.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.ex.es.manage.EsServiceHolder;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.order.event.recall.RecallEvent;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.CargoStatusEnum;
import com.garneno.zhcai.order.enums.commit.ERPTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.IdCreatorPrefixEnum;
import com.garneno.zhcai.order.front.api.common.enums.InitiatorEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OutGoodsFlagEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.recall.RecallTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnErrorEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.StreamSourceEnum;
import com.garneno.zhcai.order.qry.finance.RefundQry;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderRefundEsCO;
import com.garneno.zhcai.order.front.service.common.utils.BeanValidatorUtils;
import com.garneno.zhcai.order.front.service.common.utils.BigDecimalUtils;
import com.garneno.zhcai.order.front.service.common.utils.IdCreatorService;
import com.garneno.zhcai.order.front.service.mobileerp.service.OrderMobileErpService;
import com.garneno.zhcai.order.front.service.mq.OrderRecallMQService;
import com.garneno.zhcai.order.front.service.order.entity.OrderBackDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderBackDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderService;
import com.garneno.zhcai.order.front.service.orderfinance.service.OrderFinanceService;
import com.garneno.zhcai.order.front.service.orderitemrecall.entity.OrderItemRecallDO;
import com.garneno.zhcai.order.front.service.orderitemrecall.entity.OrderItemRecallDetailDO;
import com.garneno.zhcai.order.front.service.orderitemrecall.service.OrderItemRecallDetailService;
import com.garneno.zhcai.order.front.service.orderitemrecall.service.OrderItemRecallService;
import com.garneno.zhcai.order.front.service.orderreturn.entity.AfterSalesNumberDO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.RefundOnlyNumberDO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemAttachDO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemNodeDO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemNumberDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemAttachMapper;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemNodeMapper;
import com.garneno.zhcai.order.front.service.orderreturn.service.ReturnItemService;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Spring service over the return-item table: the inherited ServiceImpl methods such as saveBatch,
 * getOne and list act on ReturnItemDO rows through ReturnItemMapper, while the injected mappers
 * and services below reach the other order tables and outside systems.
 */
@Service
public class ReturnItemServiceImpl extends ServiceImpl<ReturnItemMapper, ReturnItemDO> implements ReturnItemService {

	private static final Logger log = LoggerFactory.getLogger(ReturnItemServiceImpl.class);

	@Autowired
	private OrderMainMapper orderMainMapper;

	/**
	 * Supplies the search service looked up by the name ORDER_REFUND_LIST, whose result is the
	 * starting set of goods an online application may cover.
	 */
	@Autowired
	private EsServiceHolder esServiceHolder;
	@Autowired
	private OrderBackDetailMapper orderBackDetailMapper;

	@Autowired
	private OrderDetailMapper orderDetailMapper;
	@Autowired
	private OrderMobileErpService orderMobileErpService;

	/**
	 * Issues one return number per return row with the ORDER_RETURN_NO prefix; every row built in
	 * this class asks for its own number, so a multi-item application yields several return
	 * numbers.
	 */
	@Autowired
	private IdCreatorService idCreatorService;

	@Autowired
	private ReturnItemAttachMapper returnItemAttachMapper;

	@Autowired
	private ReturnItemNodeMapper returnItemNodeMapper;

	@Autowired
	private OrderFinanceService orderFinanceService;
	@Autowired
	private OrderMainExtensionMapper orderMainExtensionMapper;

	@Autowired
	private OrderService orderService;

	@Autowired
	private ReturnItemSendClinicService returnItemSendClinicService;

	@Autowired
	private OrderItemRecallDetailService orderItemRecallDetailService;

	/**
	 * Recall headers and recall details are only read here, and only when a page request carries a
	 * recall number.
	 */
	@Autowired
	private OrderItemRecallService orderItemRecallService;
	@Autowired
	private OrderRecallMQService orderRecallMQService;

	/**
	 * Used only for orders whose erp type is OUT_ERP, to fill picture, manufacturer, spec and pack
	 * unit from item store data.
	 */
	@Autowired
	private ItemRpc itemRpc;

	/**
	 * 在线申请售后
	 *
	 * @param param
	 */

	@Override
	@Transactional(rollbackFor = Exception.class)
	public void applyOrderAfterSales(OrderRefundItemDTO param) throws BusinessException {
		// Runs in one transaction that rolls back on any exception. The search result must be
		// non-empty, the order must have outbound rows and the request must pass validRefundParam;
		// then one return row per requested line is saved with its attachments and an AUDIT_ING
		// node. Returns of goods, freight refunds and refund-only requests also register
		// notifications that run only after commit.
		BeanValidatorUtils.validate(param);

		Integer afterSaleType = param.getAfterSaleType();
		// The search service takes the whole request as its query; its records, keyed later by
		// item store id, supply the store, buyer and platform fields copied onto each return row,
		// and requested items the search does not return are dropped in convertReturnItemList
		// rather than rejected.
		IEsSearchService<OrderRefundItemDTO, List<OrderRefundEsCO>> searchService = esServiceHolder.getSearchService("ORDER_REFUND_LIST");
		List<OrderRefundEsCO> orderRefundEsCOS = searchService.searchData(param);
		// An empty search result ends the request before the outbound lookup or any quantity check
		// runs.
		AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(orderRefundEsCOS), "暂无可退商品!");

		// 有出库数据才能申请售后
		List<OrderBackDetailDO> orderBackDetailDOS = orderBackDetailMapper.selectList(new LambdaQueryWrapper<OrderBackDetailDO>()
				.eq(OrderBackDetailDO::getOrderCode, param.getOrderCode())
		);
		AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(orderBackDetailDOS), "订单未出库不可退货" + param.getOrderCode());
		// Keys outbound rows as itemStoreId_batchNumber_erpDetailId, the same form
		// convertReturnItemList builds for each requested line; a null batch or erp id is
		// concatenated as the text null on both sides, so such rows still match. When two outbound
		// rows share a key the first one is kept.
		Map<String, OrderBackDetailDO> storeOutMap = orderBackDetailDOS.stream().collect(Collectors.toMap(e -> e.getItemStoreId() + "_" + e.getBatchNumber() + "_" + e.getErpDetailId(), Function.identity(), (k1, k2) -> k1));


		// 校验售后商品数量
		validRefundParam(param);
		// 转成售后实体参数
		List<ReturnItemDO> returnItemDOS = convertReturnItemList(orderRefundEsCOS, param, storeOutMap);
		log.info("插入退货表入参:{}", JSON.toJSONString(returnItemDOS));
		// The node and attachment rows built below read getReturnItemId from these entities, so
		// they can only be built after this batch save has run.
		super.saveBatch(returnItemDOS);
		List<ReturnItemNodeDO> itemNodeDOs = Lists.newArrayList();
		List<ReturnItemAttachDO> attachDoList = new LinkedList<>();
		// Every saved row receives the full set of uploaded image URLs as attachments, so two
		// return rows with three images produce six attachment rows.
		for (ReturnItemDO returnItemDO : returnItemDOS) {
			// 保存退货单凭证
			if (CollectionUtils.isNotEmpty(param.getImageUrl())) {
				param.getImageUrl().forEach(obj -> {
					ReturnItemAttachDO attachDO = new ReturnItemAttachDO();
					attachDO.setAttachUrl(obj);
					attachDO.setReturnItemId(returnItemDO.getReturnItemId());
					attachDoList.add(attachDO);
				});
			}
			// 保存退货节点
			ReturnItemNodeDO itemNodeDO = new ReturnItemNodeDO();
			itemNodeDO.setReturnItemId(returnItemDO.getReturnItemId());
			itemNodeDO.setReturnNo(returnItemDO.getReturnNo());
			itemNodeDO.setReturnState(Conv.NS(ReturnItemStateEnum.AUDIT_ING.getCode()));
			itemNodeDOs.add(itemNodeDO);
			// 发送售后单到mobileerp
			orderMobileErpService.sendReturnItemToMobileErp(returnItemDO);
			// 发送售后单到诊所端
			returnItemSendClinicService.sendReturnItemToClinic(returnItemDO);
		}
		// The mobile ERP and clinic sends above run for every row inside the transaction and
		// before these inserts, unlike the recall and finance messages, which wait for commit.
		// Attachments are inserted only when at least one image was given, while a node row is
		// always written for each return row.
		if (CollectionUtils.isNotEmpty(attachDoList)) {
			returnItemAttachMapper.saveReturnAttach(attachDoList);
		}
		returnItemNodeMapper.batchInsertReturnNode(itemNodeDOs);

		// Only these three after-sale types register the after-commit hook; any other type sends
		// no recall or finance message. Registering a synchronization instead of sending directly
		// means a rollback of the saves above sends nothing, and receivers never get return
		// numbers that are not yet committed.
		if (AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(afterSaleType)
				|| AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(afterSaleType)
				|| AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(afterSaleType)) {
			TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
				@Override
				public void afterCommit() {
					// A failure while publishing recall events is caught and logged so that the
					// finance notifications below still go out; the finance loop itself has no
					// such guard.
					try {
						returnItemDOS.forEach(returnItemDO -> {
							log.info("returnDO:afterSaleType{} --- platformId:{}", afterSaleType, returnItemDO.getPlatformId());
							// A recall event is sent only for a return of goods on a row whose
							// platform id converts to the SF platform type; besides order, return
							// number and item it carries the request's recall numbering.
							if (AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(afterSaleType) && PlatformTypeEnum.SF.getType().equals(Conv.asInteger(returnItemDO.getPlatformId()))) {
								RecallEvent event = new RecallEvent();
								event.setType(RecallTypeEnum.SAVE_RETURN.getCode());
								event.setOrderCode(returnItemDO.getOrderCode());
								event.setReturnNo(returnItemDO.getReturnNo());
								event.setItemStoreId(Conv.NL(returnItemDO.getItemStoreId()));
								event.setRecallNumbering(param.getRecallNumbering());
								orderRecallMQService.send(event);
							}

						});

					} catch (Exception e) {
						log.info("数据发送失败：{}  ERROR:{},returnItemDOS:{}", e, e.getMessage(), returnItemDOS);
					}
					// Every committed row, whatever its type among the three, is reported to the
					// finance centre with stream source CUSTOMER_RETURNS and state AUDIT_ING; the
					// other fields are copied by matching property names before the return source
					// is overwritten.
					for (ReturnItemDO returnItemDO : returnItemDOS) {
						// 通知财务中心退货申请
						RefundQry refundQry = new RefundQry();
						BeanUtils.copyProperties(returnItemDO, refundQry);
						refundQry.setReturnSource(Conv.NS(returnItemDO.getReturnSource()));
						//退换货来源
						refundQry.setStreamSource(StreamSourceEnum.CUSTOMER_RETURNS.getCode());
						refundQry.setReturnState(ReturnItemStateEnum.AUDIT_ING.getCode().toString());
						refundQry.setNoteMsg("财务mq场景3:给财务中心发送退货申请通知");
						log.info("场景3 订单退货申请通知财务入参:{}", JSON.toJSONString(refundQry));
						orderFinanceService.sendRefundMq(refundQry);
					}
				}
			});
		}

		// Sets isReturn to 1 on the order extension inside the same transaction, so a rollback
		// also clears the flag; every extension row with this order code is updated.
		orderMainExtensionMapper.update(null,
				new LambdaUpdateWrapper<OrderMainExtensionDO>()
						.set(OrderMainExtensionDO::getIsReturn,1).eq(OrderMainExtensionDO::getOrderCode,param.getOrderCode()));
	}

	/**
	 * 申请未出库售后
	 *
	 * @param param
	 */
	@Override
	public void applyNoOutAfterSales(OrderRefundItemDTO param) throws BusinessException {
		// Creates refund-only rows for the part of a partly shipped order that has not left the
		// warehouse. For each order line it compares the ordered quantity with the summed outbound
		// quantity and skips items already covered by a live no-out refund. The method carries no
		// transaction annotation of its own.
		BeanValidatorUtils.validate(param);
		String orderCode = param.getOrderCode();
		// 当前订单是否是部分发货状态
		OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>()
				.eq(OrderMainDO::getOrderCode, orderCode).eq(OrderMainDO::getOrderState, OrderStateYJJShowEnum.PART_SHIPPED.getOrderState()));

		// The lookup filters on PART_SHIPPED, so an order in any other state, or an unknown code,
		// finds nothing and is rejected with a prompt to refresh.
		AssertUtil.isEmpty(orderMainDO, "订单状态目前不是部分发货,请刷新页面");
		// 查询已存在的未出库售后记录
		List<ReturnItemDO> effectiveNoOutReturns = getEffectiveNoOutReturns(orderCode);
		Map<Long, BigDecimal> effectiveNoOutReturnsMap = new HashMap<>();
		if (CollectionUtil.isNotEmpty(effectiveNoOutReturns)) {
			// Return rows store the item store id as text, so it is parsed back to Long to match
			// order detail ids, and a non-numeric value fails with NumberFormatException.
			// Quantities are summed, but only the presence of a key is used below: any live no-out
			// refund for an item excludes that whole item.
			effectiveNoOutReturnsMap = effectiveNoOutReturns.stream().collect(Collectors.toMap(e -> Long.valueOf(e.getItemStoreId()), ReturnItemDO::getApplyReturnNumber, (k1, k2) -> k1.add(k2)));
		}
		// 查询出库明细表 计算应退未退的商品
		List<OrderBackDetailDO> orderBackDetailDOS = orderBackDetailMapper.selectList(new LambdaQueryWrapper<OrderBackDetailDO>()
				.eq(OrderBackDetailDO::getOrderCode, orderCode)
		);
		Map<Long, BigDecimal> orderBackMap = new HashMap<>();
		if (CollectionUtil.isNotEmpty(orderBackDetailDOS)) {
			// Sums outbound quantity per item across batches: two outbound rows of 4 and 2 for one
			// item give 6. Collectors.toMap rejects null values, so each outbound row needs an
			// outbound number here.
			orderBackMap = orderBackDetailDOS.stream().collect(Collectors.toMap(e -> e.getItemStoreId(), OrderBackDetailDO::getOutboundNumber, (k1, k2) -> k1.add(k2)));
		}
		// 查询订单明细
		List<OrderDetailDO> orderDetailDOS = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>().eq(OrderDetailDO::getOrderCode, orderCode));
		// 取订单扩展数据
		OrderMainExtensionDO orderExtDO = orderMainExtensionMapper.selectOne(Wrappers.<OrderMainExtensionDO>lambdaQuery().eq(OrderMainExtensionDO::getOrderCode, orderCode));
		List<ReturnItemDO> returnItemDOS = new ArrayList<>();
		for (OrderDetailDO orderDetailDO : orderDetailDOS) {

			if (effectiveNoOutReturnsMap.containsKey(orderDetailDO.getItemStoreId())) {
				continue;
			}
			// Worked cases: an item ordered 10 with no outbound row gets a refund of 10 at
			// settlement price × 10; ordered 10 with 6 shipped it gets 4 at settlement price × 4;
			// ordered 10 with 10 shipped it adds nothing. Totals are kept at five decimal places
			// here, unlike the two places used for online applications.
			if (!orderBackMap.containsKey(orderDetailDO.getItemStoreId())) {
				ReturnItemDO returnItemDO = fillNoOutReturnData(orderDetailDO, param, orderExtDO, orderMainDO);
				BigDecimal totalReturnPrice = BigDecimalUtils.multiply(orderDetailDO.getSettlementPrice(), orderDetailDO.getOrderNumber(),5);
				returnItemDO.setTotalReturnPrice(totalReturnPrice);
				returnItemDO.setApplyReturnNumber(orderDetailDO.getOrderNumber());
				returnItemDOS.add(returnItemDO);
			} else {
				// 订单数量大于出库数量时，未出库部分可申请售后
				BigDecimal outboundNumberSum = orderBackMap.get(orderDetailDO.getItemStoreId());
				if (orderDetailDO.getOrderNumber().compareTo(outboundNumberSum) > 0) {
					ReturnItemDO returnItemDO = fillNoOutReturnData(orderDetailDO, param, orderExtDO, orderMainDO);
					BigDecimal canReturnNum = orderDetailDO.getOrderNumber().subtract(outboundNumberSum);
					BigDecimal totalReturnPrice = BigDecimalUtils.multiply(orderDetailDO.getSettlementPrice(), canReturnNum,5);
					returnItemDO.setTotalReturnPrice(totalReturnPrice);
					returnItemDO.setApplyReturnNumber(canReturnNum);
					returnItemDOS.add(returnItemDO);
				}
			}
		}
		// An empty list means every order line is either fully shipped or already covered by a
		// live no-out refund, which is the situation the message describes to the user.
		if (CollectionUtil.isEmpty(returnItemDOS)) {
			AssertUtil.isEmpty(returnItemDOS, "该商品已发起售后，无需重新发起，请去售后查看，谢谢！");
		}
		super.saveBatch(returnItemDOS);
		List<ReturnItemNodeDO> itemNodeDOs = Lists.newArrayList();

		// Unlike applyOrderAfterSales, these node rows carry no return state, and unshipped
		// refunds produce no attachments, external system sends or finance notifications.
		for (ReturnItemDO returnItemDO : returnItemDOS) {
			// 保存退货节点
			ReturnItemNodeDO itemNodeDO = new ReturnItemNodeDO();
			itemNodeDO.setReturnItemId(returnItemDO.getReturnItemId());
			itemNodeDO.setReturnNo(returnItemDO.getReturnNo());
			itemNodeDOs.add(itemNodeDO);
		}
		if (CollectionUtil.isNotEmpty(itemNodeDOs)) {
			returnItemNodeMapper.batchInsertReturnNode(itemNodeDOs);
		}

		// Sets the same isReturn flag as an online application, so the order is flagged whichever
		// path created its return rows.
		orderMainExtensionMapper.update(null,
				new LambdaUpdateWrapper<OrderMainExtensionDO>()
						.set(OrderMainExtensionDO::getIsReturn,1).eq(OrderMainExtensionDO::getOrderCode,orderCode));
	}

	/**
	 * 未出库商品转换出参
	 * @param orderDetailDO
	 * @param param
	 * @param orderExtDO
	 * @param orderMainDO
	 * @return
	 */
	private ReturnItemDO fillNoOutReturnData(OrderDetailDO orderDetailDO, OrderRefundItemDTO param,
											 OrderMainExtensionDO orderExtDO, OrderMainDO orderMainDO) {
		// Starts from a property copy of the order line, then overwrites order, company, store and
		// buyer fields from the extension and main rows; both must be non-null because they are
		// dereferenced without checks. Total price and apply number are left to the caller, which
		// sets them for the unshipped quantity.
		ReturnItemDO returnItemDO = new ReturnItemDO();
		BeanUtils.copyProperties(orderDetailDO, returnItemDO);
		// 生成售后单号
		String returnNo = idCreatorService.generateNo(IdCreatorPrefixEnum.ORDER_RETURN_NO).getValue();
		returnItemDO.setReturnNo(returnNo);
		returnItemDO.setOrderCode(orderExtDO.getOrderCode());
		returnItemDO.setCompanyId(orderExtDO.getCompanyId());
		// Store id and item store id are turned into text only when present; otherwise whatever
		// the property copy left in those fields stays.
		if (orderExtDO.getStoreId() != null) {
			returnItemDO.setStoreId(String.valueOf(orderExtDO.getStoreId()));
		}
		returnItemDO.setStoreName(orderExtDO.getStoreName());
		returnItemDO.setBranchId(orderMainDO.getBranchId());
		returnItemDO.setCustName(orderExtDO.getCompanyName());
		returnItemDO.setDanwBh(orderMainDO.getDanwBh());
		returnItemDO.setOrderTime(orderMainDO.getOrderTime());
		returnItemDO.setLinkPhone(orderExtDO.getPurchaserLinkPhone());
		returnItemDO.setReturnPrice(orderDetailDO.getSettlementPrice());
		if (orderDetailDO.getItemStoreId() != null) {
			returnItemDO.setItemStoreId(String.valueOf(orderDetailDO.getItemStoreId()));
		}
		returnItemDO.setManufacture(orderDetailDO.getItemManufacture());
		returnItemDO.setProdspecification(orderDetailDO.getItemSpecs());
		returnItemDO.setItemDiscountPrice(orderDetailDO.getSettlementPrice());
		returnItemDO.setItemOriginPrice(orderDetailDO.getOriginalPrice());
		// Type, outbound flag ONE, initiator and cargo status are fixed whatever the request says;
		// outbound flag ONE together with REFUND_ONLY is exactly what getEffectiveNoOutReturns
		// selects, which is how later calls recognise this row as a live no-out refund.
		returnItemDO.setAfterSaleType(AfterSaleTypeEnum.REFUND_ONLY.getCode());
		// 出库标识
		returnItemDO.setOutGoodsFlag(OutGoodsFlagEnum.ONE.getCode());
		// 发起人角色
		returnItemDO.setInitiator(InitiatorEnum.ONE.getCode());
		// 货物状态：商品未出库
		returnItemDO.setCargoStatus(CargoStatusEnum.NO_GOODE.getCode());

		//退货原因
		returnItemDO.setReturnReason(param.getReturnReason());
		returnItemDO.setReturnReasonKey(param.getReturnReasonKey());
		returnItemDO.setReturnReasonCode(param.getReturnReasonCode());
		// 补充说明
		returnItemDO.setReturnInstruction(param.getReturnInstruction());
		return returnItemDO;
	}

	/**
	 * 售后商品校验
	 *
	 * @param param
	 */
	private void validRefundParam(OrderRefundItemDTO param) throws BusinessException {
		// Checks a request against the order before any row is built. Freight requests are checked
		// on their own and return early; all other requests must list refund lines, and returns of
		// goods and refund-only requests are bounded by the counts from getOrderAfterSalesNum.
		AssertUtil.isTrueThenThrow(Objects.isNull(param), "申请售后参数为空");
		OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>()
				.eq(OrderMainDO::getOrderCode, param.getOrderCode()));

		if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(param.getAfterSaleType())) {
			//查询是否存在运费未完成的数据
			ReturnItemDO freighatDO = super.getOne(new LambdaQueryWrapper<ReturnItemDO>()
					.eq(ReturnItemDO::getOrderCode, param.getOrderCode())
					//退款失败和erp取消记录可以重新再申请
					.notIn(ReturnItemDO::getReturnState, ReturnItemStateEnum.REJECT.getCode(), ReturnItemStateEnum.ERP_REJECT.getCode())
					//退运费的申请
					.eq(ReturnItemDO::getAfterSaleType, AfterSaleTypeEnum.REFUND_FREIGHAT.getCode()));
			// Only one freight refund may be open per order: any earlier freight row whose state
			// is not REJECT or ERP_REJECT blocks a new one, completed ones included.
			AssertUtil.isTrueThenThrow(freighatDO != null, "已经存在退运费申请,不允许再次操作!");

			// 申请运费金额
			BigDecimal applyFreightAmount = param.getApplyFreightAmount();
			// The amount must be positive and, when the order row is found, no more than the
			// order's freight: with freight 8.00, asking 8.00 passes and 8.01 is rejected. An
			// order with no freight or freight 0 cannot get a freight refund; if the order row is
			// missing only the positivity check applies.
			AssertUtil.isTrueThenThrow(applyFreightAmount == null || applyFreightAmount.compareTo(BigDecimal.ZERO) <= 0, "运费金额必须大于0");
			if (orderMainDO != null) {
				// 总运费
				BigDecimal freightAmount = orderMainDO.getFreightAmount();
				AssertUtil.isTrueThenThrow(freightAmount == null || freightAmount.compareTo(BigDecimal.ZERO) <= 0, "订单无运费不允许退运费操作");
				// 申请运费不得大于订单总运费
				AssertUtil.isTrueThenThrow(freightAmount.compareTo(applyFreightAmount) < 0, "申请运费金额" + applyFreightAmount + "不允许大于订单总运费" + freightAmount);
			}
			return;
		}

		AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(param.getRefundItems()), "申请售后商品参数为空");

		// 售后申请的商品
		List<Long> itemIdList = param.getRefundItems().stream().map(OrderRefundItemDTO.RefundItemDTO::getItemStoreId).distinct().collect(Collectors.toList());

		Integer afterSaleType = param.getAfterSaleType();
		// Counts are computed fresh from the database on every call; when the order is not in an
		// accepted state or has no outbound rows the count lists are absent, the maps below stay
		// empty and no upper bound applies.
		AfterSalesNumberDO orderAfterSalesNum = this.getOrderAfterSalesNum(param.getOrderCode());
		List<ReturnItemDO> returnItemDOList = orderAfterSalesNum.getReturnItemDOList();
		List<ReturnItemNumberDO> returnItemNumberList = orderAfterSalesNum.getReturnItemNumberList();
		List<RefundOnlyNumberDO> refundOnlyNumberList = orderAfterSalesNum.getRefundOnlyNumberList();
		Map<String, ReturnItemNumberDO> returnItemNumberDOMap = Maps.newHashMap();
		if (CollectionUtils.isNotEmpty(returnItemNumberList)) {
			// Per-batch counts are keyed itemStoreId_batchNumber_erpDetailId, the same key built
			// for each request line below; on a duplicate key the last entry is kept.
			returnItemNumberDOMap = returnItemNumberList.stream().collect(Collectors.toMap(ReturnItemNumberDO::getAfterSalesGoodsId, Function.identity(), (k1, k2) -> k2));
		}
		Map<String, RefundOnlyNumberDO> refundOnlyNumberDOMap = Maps.newHashMap();
		if (CollectionUtils.isNotEmpty(refundOnlyNumberList)) {
			refundOnlyNumberDOMap = refundOnlyNumberList.stream().collect(Collectors.toMap(RefundOnlyNumberDO::getItemStoreId, Function.identity(), (k1, k2) -> k2));
		}

		Map<Long, BigDecimal> applyRefundMap =param.getRefundItems().stream().collect(Collectors.toMap(OrderRefundItemDTO.RefundItemDTO::getItemStoreId, OrderRefundItemDTO.RefundItemDTO::getApplyNumber, BigDecimal::add));
		//申请退货
		if (AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(afterSaleType)) {
			List<OrderRefundItemDTO.RefundItemDTO> refundItems = param.getRefundItems();
			AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(refundItems), "申请退货商品不能为空");
			// For tripartite orders batch and erp detail id may be blank; for all other orders
			// both are required, since with the item id they form the key into the per-batch
			// counts. A line whose key has no count entry passes without an upper bound. Example:
			// a batch shipped 5 with 2 returned has returnable 3, so asking 3 passes and 4 is
			// rejected.
			for (OrderRefundItemDTO.RefundItemDTO refundItem : refundItems) {
				Long itemStoreId = refundItem.getItemStoreId();
				BigDecimal applyNumber = Conv.asDecimal(refundItem.getApplyNumber());
				String batchNumber = refundItem.getBatchNumber();
				Long erpDetailId = refundItem.getErpDetailId();
				// 第三方不校验批次
				if (orderMainDO != null && !Objects.equals(orderMainDO.getOrderType(), OrderTypeEnum.TRIPARTITE_ORDER.getCode())) {
					AssertUtil.isTrueThenThrow(StringUtils.isBlank(batchNumber), "退货商品批号不能为空");
					AssertUtil.isTrueThenThrow(Objects.isNull(erpDetailId), "退货商品erpDetailId不能为空");
				}

				AssertUtil.isTrueThenThrow(applyNumber == null || applyNumber.compareTo(BigDecimal.ZERO) <= 0, "商品id" + itemStoreId + "退货数量必须大于0");
				ReturnItemNumberDO returnItemNumberDO = returnItemNumberDOMap.get(itemStoreId + "_" + batchNumber + "_" + erpDetailId);
				if (returnItemNumberDO != null) {
					AssertUtil.isTrueThenThrow(applyNumber.compareTo(Conv.asDecimal(returnItemNumberDO.getReturnableNum())) > 0, "超出最大退货申请数量");
				}

			}
		}
		//申请仅退款
		else if (AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(afterSaleType)) {
			List<OrderRefundItemDTO.RefundItemDTO> refundItems = param.getRefundItems();
			AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(refundItems), "仅退款商品不能为空");
			// Refund-only lines are bounded per item, not per batch, by allowRefundOnlyNum, and
			// the count map is keyed by the text form of the item id. Example: 8 shipped, 2
			// already refunded and 3 returned leave 3, so asking 4 is rejected. Items missing from
			// the map pass unchecked, and this path makes no positive-number check.
			for (OrderRefundItemDTO.RefundItemDTO refundItem : refundItems) {
				Long itemStoreId = refundItem.getItemStoreId();
				RefundOnlyNumberDO refundOnlyNumberDO = refundOnlyNumberDOMap.get(Conv.NS(itemStoreId));
				if (Objects.nonNull(refundOnlyNumberDO)) {
					BigDecimal applyNumber = Conv.asDecimal(refundItem.getApplyNumber());
					BigDecimal allowRefundOnlyNum = Conv.asDecimal(refundOnlyNumberDO.getAllowRefundOnlyNum());
					AssertUtil.isTrueThenThrow(applyNumber.compareTo(allowRefundOnlyNum) > 0, "超出最大售后申请数量");
				}
			}
		}
	}

	/**
	 * 条条件查询当前订单后续有效的退货记录(出库后退货，退款)
	 *
	 * @param orderCode
	 * @return
	 */
	private List<ReturnItemDO> getEffectiveReturns(String orderCode) {
		// 先排除运费和取消退款退货
		return this.list(Wrappers.<ReturnItemDO>lambdaQuery()
						.eq(ReturnItemDO::getOrderCode, orderCode)
						.eq(ReturnItemDO::getOutGoodsFlag, OutGoodsFlagEnum.TWO.getCode())
						.notIn(ReturnItemDO::getAfterSaleType, AfterSaleTypeEnum.REFUND_FREIGHAT.getCode(), AfterSaleTypeEnum.CANCEL.getCode())
				        .and(e->e.notIn(ReturnItemDO::getReturnState,
						        ReturnItemStateEnum.REJECT.getCode(),ReturnItemStateEnum.ERP_REJECT.getCode(),ReturnItemStateEnum.COMPLETE.getCode()
						).or().eq(ReturnItemDO::getReturnState,ReturnItemStateEnum.COMPLETE.getCode()).gt(ReturnItemDO::getActiviReturnNumber,BigDecimal.ZERO))

		);
	}
	/**
	 * 条条件查询当前订单后续有效的退货记录(未出库退货，退款)
	 *
	 * @param orderCode
	 * @return
	 */
	private List<ReturnItemDO> getEffectiveNoOutReturns(String orderCode) {
		// 只查未出库的仅退款记录
		return this.list(Wrappers.<ReturnItemDO>lambdaQuery()
				.eq(ReturnItemDO::getOrderCode, orderCode)
				.eq(ReturnItemDO::getAfterSaleType, AfterSaleTypeEnum.REFUND_ONLY.getCode())
				.eq(ReturnItemDO::getOutGoodsFlag, OutGoodsFlagEnum.ONE.getCode())
				.and(e->e.notIn(ReturnItemDO::getReturnState,
						ReturnItemStateEnum.REJECT.getCode(),ReturnItemStateEnum.ERP_REJECT.getCode(),ReturnItemStateEnum.COMPLETE.getCode()
				).or().eq(ReturnItemDO::getReturnState,ReturnItemStateEnum.COMPLETE.getCode()).gt(ReturnItemDO::getActiviReturnNumber,BigDecimal.ZERO))
		);
	}

	/**
	 * 转为售后实体参数
	 *
	 * @param orderRefundEsCOS
	 * @param param
	 * @param storeOutMap
	 * @return
	 */
	private List<ReturnItemDO> convertReturnItemList(List<OrderRefundEsCO> orderRefundEsCOS, OrderRefundItemDTO param, Map<String, OrderBackDetailDO> storeOutMap) throws BusinessException {
		// Turns request lines into unsaved return rows, one per line that the search result
		// covers. Each line must match an order detail by item store id or the whole request
		// fails, while a line absent from the search result is skipped without error.
		List<ReturnItemDO> returnItemDOS = Lists.newArrayList();
		// Search records and order details are keyed by item store id with the first record kept
		// on duplicates, so several batches of one item share the same search record and the same
		// order-line prices.
		Map<Long, OrderRefundEsCO> orderRefundEsCOMap = orderRefundEsCOS.stream().collect(Collectors.toMap(OrderRefundEsCO::getItemStoreId, Function.identity(), (k1, k2) -> k1));

		Integer afterSaleType = param.getAfterSaleType();
		String orderCode = param.getOrderCode();
		List<OrderDetailDO> orderDetailDOList = orderDetailMapper.selectList(
				new LambdaQueryWrapper<OrderDetailDO>().eq(OrderDetailDO::getOrderCode, orderCode));
		AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(orderDetailDOList), "订单明细不存在");
		Map<Long, OrderDetailDO> itemDetailMap = orderDetailDOList.stream().collect(Collectors.toMap(OrderDetailDO::getItemStoreId, Function.identity(), (k1, k2) -> k1));
		// 运费生成 伪数据
		if (Objects.equals(afterSaleType, AfterSaleTypeEnum.REFUND_FREIGHAT.getCode())) {
			// A freight request has no real lines, so one synthetic line is made from the first
			// outbound row whose item id is not 0, with apply number 0, and it replaces the refund
			// lines on the passed request object that the caller keeps using. Which outbound row
			// comes first follows the hash map's iteration order, not table order.
			OrderRefundItemDTO.RefundItemDTO refundItemDTO = new OrderRefundItemDTO.RefundItemDTO();
			List<OrderBackDetailDO> orderBackDetailDOList =
					storeOutMap.values().stream().filter(e -> !Objects.equals(e.getItemStoreId(), 0L)).collect(Collectors.toList());
			AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(orderBackDetailDOList), "订单异常请联系客服处理");
			if (CollectionUtils.isNotEmpty(orderBackDetailDOList)) {
				OrderBackDetailDO orderBackDetailDO = orderBackDetailDOList.get(0);
				refundItemDTO.setItemStoreId(orderBackDetailDO.getItemStoreId());
				refundItemDTO.setOrderBackDetailId(orderBackDetailDO.getOrderBackDetailId());
				refundItemDTO.setProdId(orderBackDetailDO.getProdId());
				refundItemDTO.setProdNo(orderBackDetailDO.getProdNo());
				refundItemDTO.setBatchNumber(orderBackDetailDO.getBatchNumber());
				refundItemDTO.setErpDetailId(orderBackDetailDO.getErpDetailId());
				refundItemDTO.setApplyNumber(BigDecimal.ZERO);
			}
			param.setRefundItems(Collections.singletonList(refundItemDTO));
		}
		for (OrderRefundItemDTO.RefundItemDTO refundItem : param.getRefundItems()) {
			Long itemStoreId = refundItem.getItemStoreId();
			String batchNumber = refundItem.getBatchNumber();
			Long erpDetailId = refundItem.getErpDetailId();
			BigDecimal applyNumber = refundItem.getApplyNumber();
			//获取订单明细
			OrderDetailDO orderDetailDO = itemDetailMap.get(itemStoreId);
			AssertUtil.isTrueThenThrow(Objects.isNull(orderDetailDO), "订单明细不存");
			//从查询es结果中拿到可退商品信息
			OrderRefundEsCO orderRefundEsCO = orderRefundEsCOMap.get(itemStoreId);
			ReturnItemDO returnItemDO = new ReturnItemDO();
			if (Objects.nonNull(orderRefundEsCO)) {
				BeanUtils.copyProperties(orderRefundEsCO, returnItemDO);

				BigDecimal settlementPrice = orderDetailDO.getSettlementPrice();
				BigDecimal originalPrice = orderDetailDO.getOriginalPrice();
				if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(param.getAfterSaleType())) {
					// 运费 退款总价=申请退款金额
					returnItemDO.setTotalReturnPrice(param.getApplyFreightAmount());
				} else {
					// 其他类型 退款总价=结算价*退款数量
					returnItemDO.setReturnPrice(settlementPrice);

					// Non-freight lines are priced at settlement price × apply number kept to two
					// places: 3 units at 12.50 give 37.50. Freight rows take the requested freight
					// amount as their total and get no unit return price here. Every row, freight
					// included, must total at least 0.01 before a return number is issued.
					returnItemDO.setTotalReturnPrice(BigDecimalUtils.multiply(settlementPrice, applyNumber, 2));
				}
				// 校验退款总价不低于1分钱
				AssertUtil.isTrueThenThrow(Conv.NDec(returnItemDO.getTotalReturnPrice()).compareTo(new BigDecimal("0.01")) < 0, "退款金额必须大于1分钱");
				// 生成售后退货单号并放入退货实体
				String returnNo = idCreatorService.generateNo(IdCreatorPrefixEnum.ORDER_RETURN_NO).getValue();
				returnItemDO.setReturnNo(returnNo);
				returnItemDO.setReturnReason(param.getReturnReason());
				returnItemDO.setReturnReasonCode(param.getReturnReasonCode());
				returnItemDO.setReturnReasonKey(param.getReturnReasonKey());
				returnItemDO.setReturnInstruction(param.getReturnInstruction());
				// returnSource is first taken from the search record's platform id and is replaced
				// further down by the request's value, so the request value is the one that gets
				// saved.
				returnItemDO.setReturnSource(orderRefundEsCO.getPlatformId());
				returnItemDO.setApplyReturnNumber(applyNumber);
				//售后类型
				returnItemDO.setAfterSaleType(param.getAfterSaleType());
				returnItemDO.setItemStoreId(Conv.NS(itemStoreId));
				returnItemDO.setCompanyId(Conv.NL(orderRefundEsCO.getCompanyId()));
				returnItemDO.setStoreId(Conv.NS(orderRefundEsCO.getStoreId()));
				returnItemDO.setStoreName(orderRefundEsCO.getStoreName());
				returnItemDO.setBatchNo(refundItem.getBatchNumber());
				returnItemDO.setLinkPhone(orderRefundEsCO.getPurchaserLinkPhone());
				returnItemDO.setUserId(orderRefundEsCO.getPurchaserId());
				// 按商品id、批号、erp明细id匹配出库明细，写入退货单
				if (MapUtils.isNotEmpty(storeOutMap)) {
					// The outbound row is found by the same itemStoreId_batchNumber_erpDetailId
					// key used in applyOrderAfterSales; when none matches, erp detail id, invoice
					// number and outbound document code keep whatever the property copy from the
					// search record put there.
					OrderBackDetailDO orderBackDetailDO = storeOutMap.get(itemStoreId + "_" + batchNumber + "_" + erpDetailId);
					if (orderBackDetailDO != null) {
						returnItemDO.setErpDetailId(Conv.NL(orderBackDetailDO.getErpDetailId()));
						returnItemDO.setErpInvoiceNo(orderBackDetailDO.getTicketCode());
						// 有发货商品id就取发货商品id ，否则取下单商品id
						if (StringUtils.isNotBlank(orderBackDetailDO.getProdId())) {
							returnItemDO.setProdId(orderBackDetailDO.getProdId());
						} else {
							returnItemDO.setProdId(Conv.NS(orderRefundEsCO.getProdId()));
						}
						returnItemDO.setProdNo(orderBackDetailDO.getProdNo());
						returnItemDO.setErpCkdCode(orderBackDetailDO.getErpCkdCode());
					}
				}

				// orderDetailDO cannot be null at this point, so product id and product number
				// always end up taken from the order line, replacing the values set from the
				// outbound row or search record just above.
				if (orderDetailDO != null) {
					returnItemDO.setProdId(orderDetailDO.getProdId());
					returnItemDO.setProdNo(orderDetailDO.getProdNo());
				}

				returnItemDO.setCustName(orderRefundEsCO.getCompanyName());
				returnItemDO.setItemOriginPrice(originalPrice);
				returnItemDO.setItemDiscountPrice(settlementPrice);

				returnItemDO.setManufacture(orderDetailDO.getItemManufacture());
				returnItemDO.setProdspecification(orderDetailDO.getItemSpecs());
				//发起售后的入口端，默认为1
				returnItemDO.setReturnSource(Conv.NI(param.getReturnSource(), 1));

				// ThreeHaveErp and cargo status are copied from the request without any check.
				returnItemDO.setThreeHaveErp(param.getThreeHaveErp());
				//货物状态
				returnItemDO.setCargoStatus(param.getCargoStatus());
				returnItemDOS.add(returnItemDO);
			}
		}
		return returnItemDOS;
	}

	/**
	 * 查询订单已发货数据
	 * @param orderCode
	 * @param itemStoreId
	 * @return
	 */
    private List<OrderLatestItemCO> getRefundonlyItemStoreList(String orderCode, Long itemStoreId) throws BusinessException {
		// 判断 当前是ERP订单，还是撮合订单
		OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>()
                .eq(OrderMainDO::getOrderCode, orderCode));
		// Builds the refund-only candidate list for an order, optionally narrowed to one item.
		// Orders of erp type OUT_ERP are listed from order details as if fully shipped; other
		// orders come from a mapper query. Both branches attach batch lists drawn from the summed
		// outbound map.
		AssertUtil.isTrueThenThrow(orderMainDO == null, "订单号不存在" + orderCode);
		Integer erpType = orderMainDO.getErpType();
		// 查询出库明细，按商品和批号汇总出库数量
		List<OrderBackDetailDO> orderBackDetailDOList = orderBackDetailMapper.selectList(new LambdaQueryWrapper<OrderBackDetailDO>()
				.eq(OrderBackDetailDO::getOrderCode, orderCode)
				.eq(Objects.nonNull(itemStoreId), OrderBackDetailDO::getItemStoreId, itemStoreId)
		);
		Map<String, BigDecimal> orderBackDetailMap = Maps.newHashMap();
		if (CollectionUtils.isNotEmpty(orderBackDetailDOList)) {
			// Keys join item id and batch number with a double-quote character and sum outbound
			// numbers, so two outbound rows of item 7, batch B, with 2 and 3 give 5 under that
			// key; getMultipleBatchNumber splits on the same character.
			orderBackDetailMap = orderBackDetailDOList.stream().collect(Collectors.toMap(e -> e.getItemStoreId() + "\"" + e.getBatchNumber(), OrderBackDetailDO::getOutboundNumber, BigDecimal::add));
		}

		if (ERPTypeEnum.OUT_ERP.getCode().equals(erpType)) {
			// itemStoreId 不为空查询商品id对应信息，否则查询订单对应信息
			List<OrderDetailDO> orderDetailDOList = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>()
					.eq(OrderDetailDO::getOrderCode, orderCode)
					.eq(Objects.nonNull(itemStoreId), OrderDetailDO::getItemStoreId, itemStoreId)
			);
			// 查询基础数据
			List<Long> itemStoreIds = orderDetailDOList.stream().map(OrderDetailDO::getItemStoreId).collect(Collectors.toList());
			// Item store data is fetched in one remote call for all listed items; only the first
			// record per item is used, and an item without one shows its order line's file URL as
			// picture.
			Map<Long, List<ItemStoreInfoDTO>> longListMap = itemRpc.queryItemStoreInfoEsByListMap(itemStoreIds);
			Map<String, BigDecimal> finalOrderBackDetailMap = orderBackDetailMap;
			return orderDetailDOList.stream().map(e -> {
				OrderLatestItemCO co = new OrderLatestItemCO();
				BeanUtils.copyProperties(e, co);
				List<ItemStoreInfoDTO> itemStoreInfoDTOS = longListMap.get(e.getItemStoreId());
				if (CollectionUtil.isNotEmpty(itemStoreInfoDTOS)) {
					ItemStoreInfoDTO itemStoreInfoDTO = itemStoreInfoDTOS.get(0);
					co.setMainPicUrl(itemStoreInfoDTO.getMainPicUrl());
					co.setItemManufacture(itemStoreInfoDTO.getManufacturer());
					co.setItemSpecs(itemStoreInfoDTO.getSpecs());
					co.setItemPackageunit(itemStoreInfoDTO.getPackUnit());
				} else {
					co.setMainPicUrl(e.getItemFileUrl());
				}
				// Outbound figures mirror the order line: ordered quantity as outbound number and
				// line creation time as outbound time. Unit discount is original minus settlement
				// price and discount amount is that times the quantity, both at two places:
				// original 12.50, settlement 10.00 and quantity 3 give 2.50 and 7.50.
				co.setOutboundNumber(e.getOrderNumber());
				co.setOutboundTime(e.getCreateTime());
				co.setCalSettlementPrice(e.getSettlementPrice());

				co.setDiscountPrice(BigDecimalUtils.subtract(e.getOriginalPrice(), e.getSettlementPrice(), 2));
				co.setDiscountAmount(BigDecimalUtils.multiply(co.getDiscountPrice(), e.getOrderNumber(), 2));
				co.setItemStoreNum(e.getOrderNumber());
				List<OrderLatestItemCO.BatchNumberMultiple> batchNumberList = getMultipleBatchNumber(finalOrderBackDetailMap, e.getItemStoreId());

				co.setBatchNumberList(batchNumberList);
				if (CollectionUtils.isNotEmpty(batchNumberList)) {
					// The line's own batch number is the first entry of its batch list, whose
					// order follows the hash map's iteration.
					co.setBatchNumber(batchNumberList.get(0).getBatchNumber());
				}
				return co;
			}).collect(Collectors.toList());
		} else {
			// For any other erp type the mapper supplies the lines, and each line gets every
			// non-empty batch shipped for its item.
			List<OrderLatestItemCO> refundonlyRefundCOList =
					orderBackDetailMapper.getRefundonlyRefundCO(orderCode, itemStoreId);
            if (CollectionUtils.isNotEmpty(refundonlyRefundCOList)) {
                for (OrderLatestItemCO orderLatestItemCO : refundonlyRefundCOList) {
                    orderLatestItemCO.setBatchNumberList(getMultipleBatchNumber(orderBackDetailMap, orderLatestItemCO.getItemStoreId()));
                }
            }
			return refundonlyRefundCOList;
		}
	}

	/**
	 * 批号集合
	 * @param finalOrderBackDetailMap
	 * @param itemStoreId
	 * @return
	 */
	private List<OrderLatestItemCO.BatchNumberMultiple> getMultipleBatchNumber(Map<String, BigDecimal> finalOrderBackDetailMap,
																			   Long itemStoreId) {
		// Scans every key of the map on each call and keeps entries whose item part equals
		// itemStoreId and whose batch part is non-empty. A key with an empty batch, item 7
		// followed only by the quote, splits into one part because String.split drops trailing
		// empty strings, so it yields no entry. Each kept entry carries the summed outbound number
		// as its orderNumber.
		List<OrderLatestItemCO.BatchNumberMultiple> batchNumberList = Lists.newArrayList();
		if (MapUtils.isNotEmpty(finalOrderBackDetailMap)) {
			finalOrderBackDetailMap.forEach((k, v) -> {
				String[] split = k.split("\"");
				String batcnNum = null;
				Long itemId = null;
				if (split.length == 1) {
					batcnNum = "";
					itemId = Conv.NL(split[0]);
				}
				if (split.length == 2) {
					itemId = Conv.NL(split[0]);
					batcnNum = split[1];
				}
                if (Objects.equals(itemStoreId, itemId)){
					OrderLatestItemCO.BatchNumberMultiple batchNumberMultiple = new OrderLatestItemCO.BatchNumberMultiple();
					if (StringUtils.isNotEmpty(batcnNum)) {
						batchNumberMultiple.setBatchNumber(batcnNum);
						batchNumberMultiple.setOrderNumber(Conv.asDecimal(v));
						batchNumberList.add(batchNumberMultiple);
					}
				}
			});
		}
		return batchNumberList;
	}

	@Override
	public OrderLatestRefundCO getOrderRefundGoods(OrderReturnItemQry qry) throws BusinessException {
		// Assembles the after-sales page for one order. Shipped lines arrive with the outbound
		// lookup as returnItems, refund-only candidates are set as aggReturnItems, and partly
		// shipped orders also get their unshipped lines as aggNoOutReturnItems. Each line is then
		// marked refundable or not with a reason, and a recall number narrows the shipped lines to
		// the recalled goods.
		log.info("查询订单退货商品列表接口入参:{}", qry);
		// 订单单号
		String orderCode = qry.getOrderCode();
		// 可售后天数
		Integer orderReturnDay = qry.getOrderReturnDay();
		// 商品id(仅退款场景 点击申请售后按钮传输)
		Long itemStoreId = qry.getItemStoreId();
		AssertUtil.isEmpty(orderCode, "订单号不能为空");

		// 查询订单主信息
		SingleResponse<OrderMainCO> orderMainByOuterCode = orderService.getOrderMainByOrderCode(orderCode);
		// The migrated-order check and the state copy below only run when the order lookup
		// succeeds with data; a failed lookup skips both.
		if (orderMainByOuterCode.isSuccess() && orderMainByOuterCode.getData() != null) {
			Integer isMigrate = orderMainByOuterCode.getData().getIsMigrate();
			// 迁移导入的订单不能申请售后
			AssertUtil.isTrueThenThrow(Conv.asInteger(isMigrate) == 1, GlobalConstant.OFFLINE_ORDER_MSG);
		}
		// 校验商品是否已出库
		OrderLatestRefundCO orderLatestRefundCO = orderBackDetailMapper.getOrderLatestRefundCO(orderCode, itemStoreId);
		// A null outbound result ends the request here, before the extension row and the counts
		// are read.
		AssertUtil.isTrueThenThrow(orderLatestRefundCO == null, "订单还未出库,不允许售后!");
		if (orderMainByOuterCode.isSuccess() && orderMainByOuterCode.getData() != null) {
				orderLatestRefundCO.setOrderState(orderMainByOuterCode.getData().getOrderState());
				//部分发货时取未出库的商品
				if (OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().equals(orderMainByOuterCode.getData().getOrderState())) {
					List<OrderLatestItemCO> aggNoOutReturnItems = getOrderNoOutGoods(orderCode);
					orderLatestRefundCO.setAggNoOutReturnItems(aggNoOutReturnItems);
				}
		}
		List<OrderLatestItemCO> refundonlyItemStoreList = getRefundonlyItemStoreList(orderCode, itemStoreId);
		orderLatestRefundCO.setAggReturnItems(refundonlyItemStoreList);
		orderLatestRefundCO.setOrderReturnDay(orderReturnDay);
		// 查询订单扩展信息
		OrderMainExtensionDO orderMainExtensionDO = orderMainExtensionMapper.selectOne(new LambdaQueryWrapper<OrderMainExtensionDO>().eq(OrderMainExtensionDO::getOrderCode, orderCode));
		AssertUtil.isTrueThenThrow(Objects.isNull(orderMainExtensionDO), "订单扩展表无数据");

		// Effective shipped returns are rows with outbound flag TWO, excluding freight and cancel
		// types, whose state is not REJECT, ERP_REJECT or COMPLETE, or that are COMPLETE with a
		// positive actual return number.
		List<ReturnItemDO> returnItemDOS = getEffectiveReturns(orderCode);
		// 运费 首先判断是否有运费，再判断是否存在未完成的运费申请
		BigDecimal freightAmount = orderLatestRefundCO.getFreightAmount();
		// isFreight is 1 only when the order has positive freight and no freight refund outside
		// REJECT or ERP_REJECT exists, which is the same rule validRefundParam enforces on submit.
		if (freightAmount != null && freightAmount.compareTo(BigDecimal.ZERO) > 0) {
			//查询是否存在运费未完成的数据
			ReturnItemDO freighatDO = super.getOne(new LambdaQueryWrapper<ReturnItemDO>()
					.eq(ReturnItemDO::getOrderCode, orderCode)
					//退运费的申请
					.eq(ReturnItemDO::getAfterSaleType, AfterSaleTypeEnum.REFUND_FREIGHAT.getCode())
					//退款失败和erp取消记录可以重新再申请
					.notIn(ReturnItemDO::getReturnState, ReturnItemStateEnum.REJECT.getCode(), ReturnItemStateEnum.ERP_REJECT.getCode()));
			orderLatestRefundCO.setIsFreight(Objects.isNull(freighatDO) ? 1 : 0);
		} else {
			orderLatestRefundCO.setIsFreight(0);
		}
		// 校验每个商品是否可退及不可退的原因
		validItemRefundNum(orderLatestRefundCO, returnItemDOS, qry);
		orderLatestRefundCO.setCompanyName(orderMainExtensionDO.getCompanyName());
		orderLatestRefundCO.setCompanyId(orderMainExtensionDO.getCompanyId());
		orderLatestRefundCO.setStoreId(orderMainExtensionDO.getStoreId());
		orderLatestRefundCO.setStoreName(orderMainExtensionDO.getStoreName());
		// The page expiry comes from the latest outbound time among the shipped lines and is shown
		// only for ordinary after-sales; recall requests get no deadline, matching the window
		// checks in returnGoodsCheck and refundOnlyCheck.
		OrderLatestItemCO orderLatestItemCO = orderLatestRefundCO.getReturnItems().stream().max(Comparator.comparing(OrderLatestItemCO::getOutboundTime)).orElse(new OrderLatestItemCO());
		if (StringUtils.isEmpty(qry.getRecallNumbering())) {
			orderLatestRefundCO.setExpiresTime(getExpiresTime(orderLatestItemCO.getOutboundTime(), orderReturnDay));
		}
		if (StringUtils.isNotEmpty(qry.getRecallNumbering())) {

			// 按三方召回单号和订单号查询召回明细
			List<OrderItemRecallDetailDO> detailDOS = orderItemRecallDetailService.list(new LambdaQueryWrapper<OrderItemRecallDetailDO>().eq(OrderItemRecallDetailDO::getRecallNumberingThird, qry.getRecallNumbering())
					.eq(OrderItemRecallDetailDO::getOrderCode, qry.getOrderCode()));
			// 有明细时按三方单号查询召回单
			List<OrderItemRecallDO> list;
			// Recall rows are found through detail rows matching both the third-party recall
			// number and this order; without such details the query's number is treated as an
			// internal recall number instead.
			if (CollectionUtil.isNotEmpty(detailDOS)) {
				list = orderItemRecallService.list(new LambdaQueryWrapper<OrderItemRecallDO>().eq(OrderItemRecallDO::getRecallNumberingThird, detailDOS.get(0).getRecallNumberingThird()));
			} else {
				// 否则按召回单号查询
				list = orderItemRecallService.list(new LambdaQueryWrapper<OrderItemRecallDO>().eq(OrderItemRecallDO::getRecallNumbering, qry.getRecallNumbering()));
			}
			List<OrderLatestItemCO> returnItems = new ArrayList<>();
			// 按召回商品过滤可售后商品，非类型三时还需批号匹配
			if (CollectionUtil.isNotEmpty(list)) {
				OrderItemRecallDO orderItemRecallDO = list.get(0);
				List<String> itemBatchNumbers = new ArrayList<>();
				List<Long> finalItemStoreIds = list.stream().map(OrderItemRecallDO::getItemStoreId).distinct().collect(Collectors.toList());
				// The first recall row's store type decides the rule for all rows: unless it
				// equals NUM_THREE, a shipped line must match both a recalled item and a recalled
				// batch; for NUM_THREE only the item must match, and when details exist the item
				// ids come from the details rather than the recall rows.
				if (!GlobalConstant.NUM_THREE.equals(orderItemRecallDO.getRecallStoreType())) {
					itemBatchNumbers = list.stream().map(OrderItemRecallDO::getItemBatchNumber).distinct().collect(Collectors.toList());

				} else if (CollectionUtil.isNotEmpty(detailDOS)) {
					finalItemStoreIds = detailDOS.stream().map(OrderItemRecallDetailDO::getItemStoreId).distinct().collect(Collectors.toList());
				}
				List<OrderLatestItemCO> items = orderLatestRefundCO.getReturnItems();
				if (CollectionUtil.isNotEmpty(items)) {

					List<Long> finalItemStoreIds1 = finalItemStoreIds;
					List<String> finalItemBatchNumbers = itemBatchNumbers;
					returnItems = items.stream().filter(orderCo -> {
						boolean falg = finalItemStoreIds1.contains(orderCo.getItemStoreId());
						if (falg && !GlobalConstant.NUM_THREE.equals(orderItemRecallDO.getRecallStoreType())) {
							falg = finalItemBatchNumbers.contains(orderCo.getBatchNumber());
						}
						return falg;
					}).collect(Collectors.toList());
				}
			}
			// With a recall number the shipped lines are always replaced, so an unknown recall, or
			// one matching none of the goods, leaves the page with no shipped lines to claim.
			orderLatestRefundCO.setReturnItems(returnItems);
		}

		return orderLatestRefundCO;
	}

	/**
	 * 获取订单中 未出库的商品
	 * @param orderCode
	 * @return
	 */
	private List<OrderLatestItemCO> getOrderNoOutGoods(String orderCode) throws BusinessException {
		// 查询已存在的未出库售后记录
		List<ReturnItemDO> effectiveNoOutReturns = getEffectiveNoOutReturns(orderCode);
		// Lists the unshipped part of each order line the same way applyNoOutAfterSales computes
		// it, but instead of skipping items that already have a live no-out refund it shows them
		// with refundable number 0, isRefundable 0 and the already-applied reason.
		Map<Long, BigDecimal> effectiveNoOutReturnsMap = new HashMap<>();

		if (CollectionUtil.isNotEmpty(effectiveNoOutReturns)) {
			effectiveNoOutReturnsMap = effectiveNoOutReturns.stream().collect(Collectors.toMap(e -> Long.valueOf(e.getItemStoreId()), ReturnItemDO::getApplyReturnNumber, (k1, k2) -> k1.add(k2)));
		}
		// 查询出库明细表 计算应退未退的商品
		List<OrderLatestItemCO> prodDetailList = new ArrayList<>();
		List<OrderBackDetailDO> orderBackDetailDOS = orderBackDetailMapper.selectList(new LambdaQueryWrapper<OrderBackDetailDO>()
				.eq(OrderBackDetailDO::getOrderCode, orderCode)
		);
		Map<Long, BigDecimal> orderBackMap = new HashMap<>();
		if (CollectionUtil.isNotEmpty(orderBackDetailDOS)) {
			orderBackMap = orderBackDetailDOS.stream().collect(Collectors.toMap(e -> e.getItemStoreId(), OrderBackDetailDO::getOutboundNumber, (k1, k2) -> k1.add(k2)));
		}
		// 从订单明细中找，应退和未退对应商品的数量关系
		List<OrderDetailDO> orderDetailDOS = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>()
				.eq(OrderDetailDO::getOrderCode, orderCode)
		);
		for (OrderDetailDO orderDetailDO : orderDetailDOS) {

			if (!orderBackMap.containsKey(orderDetailDO.getItemStoreId())) {
				// 不存在于出库中，则取商品明细数量就是可退数量
				OrderLatestItemCO returnItemApplyProdListCO = fillProdData(orderDetailDO);
				returnItemApplyProdListCO.setRefundableNumber(orderDetailDO.getOrderNumber());
				if (effectiveNoOutReturnsMap.containsKey(orderDetailDO.getItemStoreId())){
					returnItemApplyProdListCO.setRefundableNumber(BigDecimal.ZERO);
					returnItemApplyProdListCO.setIsRefundable(0);
					returnItemApplyProdListCO.setDisableReason("该商品已发起售后，无需重新发起，请去售后查看，谢谢！");
				}

				prodDetailList.add(returnItemApplyProdListCO);
			} else {
				// 订单数量大于出库数量时，未出库部分可申请售后
				BigDecimal outboundNumberSum = orderBackMap.get(orderDetailDO.getItemStoreId());
				if (orderDetailDO.getOrderNumber().compareTo(outboundNumberSum) > 0) {
					OrderLatestItemCO returnItemApplyProdListCO = fillProdData(orderDetailDO);
					// 此处取 可退的商品数量
					BigDecimal canReturnNum = orderDetailDO.getOrderNumber().subtract(outboundNumberSum).setScale(2, RoundingMode.HALF_UP);
					returnItemApplyProdListCO.setRefundableNumber(canReturnNum);
					if (effectiveNoOutReturnsMap.containsKey(orderDetailDO.getItemStoreId())){
						returnItemApplyProdListCO.setRefundableNumber(BigDecimal.ZERO);
						returnItemApplyProdListCO.setIsRefundable(0);
						returnItemApplyProdListCO.setDisableReason("该商品已发起售后，无需重新发起，请去售后查看，谢谢！");
					}
					prodDetailList.add(returnItemApplyProdListCO);
				}
			}

		}
		return prodDetailList;

	}

	/**
	 * 根据订单明细，塞入商品数据
	 *
	 * @param orderDetailDO
	 */
	private OrderLatestItemCO fillProdData(OrderDetailDO orderDetailDO) {
		// Builds a listing line from an order line, refundable by default. Discount price and
		// amount are set only when original price, settlement price and quantity are all present:
		// 12.50 and 10.00 with 3 units give 2.50 and 7.50, both rounded half-up to two places.
		OrderLatestItemCO itemProdDetailCO = new OrderLatestItemCO();
		BeanUtils.copyProperties(orderDetailDO, itemProdDetailCO);
		itemProdDetailCO.setCalSettlementPrice(orderDetailDO.getSettlementPrice());
		if (orderDetailDO.getOriginalPrice() != null && orderDetailDO.getSettlementPrice() != null && orderDetailDO.getOrderNumber() != null) {
			BigDecimal subtract = orderDetailDO.getOriginalPrice().subtract(orderDetailDO.getSettlementPrice());
			BigDecimal discountAmount = orderDetailDO.getOrderNumber().multiply(subtract).setScale(2, RoundingMode.HALF_UP);
			itemProdDetailCO.setDiscountAmount(discountAmount);

			itemProdDetailCO.setDiscountPrice(subtract.setScale(2, RoundingMode.HALF_UP));
		}

		itemProdDetailCO.setIsRefundable(1);
		itemProdDetailCO.setItemStoreNum(orderDetailDO.getOrderNumber());
		itemProdDetailCO.setMainPicUrl(orderDetailDO.getItemFileUrl());
		return itemProdDetailCO;
	}

	/**
	 * 获取订单中每个商品的可退数量
	 *
	 * @param orderLatestRefundCO
	 * @param returnItemDOS
	 */
	private void validItemRefundNum(OrderLatestRefundCO orderLatestRefundCO, List<ReturnItemDO> returnItemDOS, OrderReturnItemQry qry) {

		// Computes the order's counts once and lets both checks share them; returnGoodsCheck marks
		// the per-batch shipped lines and refundOnlyCheck the per-item refund-only lines, and
		// neither reads what the other writes.
		AfterSalesNumberDO orderAfterSalesNum = this.getOrderAfterSalesNum(orderLatestRefundCO.getOrderCode());
		this.returnGoodsCheck(orderLatestRefundCO, orderAfterSalesNum, qry);
		this.refundOnlyCheck(orderLatestRefundCO, orderAfterSalesNum, qry);
	}

	private void refundOnlyCheck(OrderLatestRefundCO orderLatestRefundCO, AfterSalesNumberDO orderAfterSalesNum, OrderReturnItemQry qry) {
		// Marks each refund-only candidate: refundable with number 0 by default, blocked with
		// reason FIVE once the return window has passed unless a recall number is given, otherwise
		// given the item's refund-only allowance. An allowance of 0 or less blocks the line, with
		// reason ONE when an unfinished effective return exists for the item and TWO when all are
		// complete.
		List<OrderLatestItemCO> aggReturnItems = orderLatestRefundCO.getAggReturnItems();

		String orderCode = orderLatestRefundCO.getOrderCode();
		Integer orderReturnDay = orderLatestRefundCO.getOrderReturnDay();
		// The window starts from the latest outbound time among these candidates, so one late
		// shipment extends the deadline for every line of the order.
		Date outMaxTime = aggReturnItems.stream().max(Comparator.comparing(e -> Conv.asDate(e.getOutboundTime()))).map(e -> Conv.asDate(e.getOutboundTime())).orElse(null);

		List<RefundOnlyNumberDO> refundOnlyNumberList = orderAfterSalesNum.getRefundOnlyNumberList();
		List<ReturnItemDO> returnItemDOList = orderAfterSalesNum.getReturnItemDOList();
		Map<String, RefundOnlyNumberDO> refundOnlyNumberMap = Maps.newHashMap();
		if (CollectionUtils.isNotEmpty(refundOnlyNumberList)) {
			refundOnlyNumberMap = refundOnlyNumberList.stream().collect(Collectors.toMap(RefundOnlyNumberDO::getItemStoreId, Function.identity(), (k1, k2) -> k2));
		}
		Date now = new Date();
		for (OrderLatestItemCO aggReturnItem : aggReturnItems) {
			RefundOnlyNumberDO refundOnlyNumberDO = refundOnlyNumberMap.get(Conv.NS(aggReturnItem.getItemStoreId()));
			aggReturnItem.setIsRefundable(1);
			aggReturnItem.setRefundableNumber(BigDecimal.ZERO);
			// 超过售后期限且不是召回售后时不可售后
			if (now.compareTo(DateUtils.addDay(Conv.asDate(outMaxTime), Conv.asInteger(orderReturnDay))) > 0 && StringUtils.isEmpty(qry.getRecallNumbering())) {
				aggReturnItem.setIsRefundable(0);
				aggReturnItem.setIsRefundable(0);
				aggReturnItem.setDisableReason(ReturnErrorEnum.FIVE.getName());
			} else if (refundOnlyNumberDO != null) {
				aggReturnItem.setReturnTotalNum(refundOnlyNumberDO.getReturnTotalNum());
				aggReturnItem.setRefundOnlyTotalNum(refundOnlyNumberDO.getRefundOnlyTotalNum());
				aggReturnItem.setRefundableNumber(refundOnlyNumberDO.getAllowRefundOnlyNum());
				if (Conv.asDecimal(refundOnlyNumberDO.getAllowRefundOnlyNum()).compareTo(BigDecimal.ZERO) <= 0) {
					aggReturnItem.setIsRefundable(0);
					// A reason is chosen only when effective return rows exist; with none, the
					// blocked line keeps no disable reason.
					if (CollectionUtils.isNotEmpty(returnItemDOList)) {
						ReturnItemDO inTransitReturnItemDO = returnItemDOList.stream()
								.filter(e -> Objects.equals(e.getItemStoreId(), Conv.NS(aggReturnItem.getItemStoreId())) && !Objects.equals(e.getReturnState(), ReturnItemStateEnum.COMPLETE.getCode()))
								.findAny().orElse(null);
						if (inTransitReturnItemDO != null) {
							aggReturnItem.setDisableReason(ReturnErrorEnum.ONE.getName());
						} else {
							aggReturnItem.setDisableReason(ReturnErrorEnum.TWO.getName());
						}

					}
				}
			}
			if (StringUtils.isEmpty(qry.getRecallNumbering())) {
				aggReturnItem.setExpiresTime(getExpiresTime(outMaxTime, orderReturnDay));
			}
		}
	}
	public AfterSalesNumberDO getOrderAfterSalesNum(String orderCode) {
		// Computes, from outbound rows and effective returns, how much of each shipped batch can
		// still be returned and how much of each item can still be refunded without a return. It
		// gives back an object without lists when the code is blank, when the order is not in
		// state 8, 9, 11 or 12, or when no outbound rows exist, and callers then treat the lists
		// as empty.
		log.info("getOrderAfterSalesNum接口入参:{}", orderCode);
		AfterSalesNumberDO afterSalesNumberDO = new AfterSalesNumberDO();
		if (StringUtils.isEmpty(orderCode)) {
			return afterSalesNumberDO;
		}
		OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>()
						.eq(OrderMainDO::getOrderCode, orderCode)
						.in(OrderMainDO::getOrderState, 8, 9, 11, 12)
				);


		// 查询出库明细表 计算应退未退的商品
		List<OrderBackDetailDO> orderBackDetailDOS = orderBackDetailMapper.selectList(new LambdaQueryWrapper<OrderBackDetailDO>()
				.eq(OrderBackDetailDO::getOrderCode, orderCode)
		);
		// Without outbound rows nothing is returnable yet; the order code is logged at error level
		// and the empty result is returned.
		if (CollectionUtils.isEmpty(orderBackDetailDOS) || orderMainDO == null) {
			log.error("订单还未出库不允许售后{}", orderCode);
			return afterSalesNumberDO;
		}
		orderMainDO.getOrderState();
		Integer orderType = orderMainDO.getOrderType();

		// Outbound and ordered quantities are keyed by the text form of the item id to match
		// return rows, which hold item ids as text; outbound quantities are summed over batches,
		// while a repeated order line keeps the last quantity.
		Map<String, BigDecimal> orderBackMap = orderBackDetailDOS.stream()
				.collect(Collectors.toMap(e -> Conv.NS(e.getItemStoreId()), OrderBackDetailDO::getOutboundNumber, (k1, k2) -> k1.add(k2)));

		List<OrderDetailDO> orderDetailDOS = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>()
				.eq(OrderDetailDO::getOrderCode, orderCode)
		);
		Map<String, BigDecimal> orderDetailMap = orderDetailDOS.stream()
				.collect(Collectors.toMap(e -> Conv.NS(e.getItemStoreId()), OrderDetailDO::getOrderNumber, (k1, k2) -> k2));

		List<ReturnItemDO> effectiveReturns = getEffectiveReturns(orderCode);
		// The raw effective returns travel with the result so the checks can tell unfinished
		// returns from completed ones when choosing a blocking reason.
		afterSalesNumberDO.setReturnItemDOList(effectiveReturns);
		Map<String, BigDecimal> refundOnlyTotalMap = Maps.newHashMap();
		Map<String, BigDecimal> returnTotalMap = Maps.newHashMap();
		Map<String, BigDecimal> refundOnlyReturnTotalMap = Maps.newHashMap();
		List<ReturnItemDO> refundOnlyTotalList = null;
		if (CollectionUtils.isNotEmpty(effectiveReturns)) {
			// 退款
			refundOnlyTotalList = effectiveReturns.stream().filter(e -> Objects.equals(AfterSaleTypeEnum.REFUND_ONLY.getCode(), e.getAfterSaleType()))
					.collect(Collectors.toList());

			if (CollectionUtils.isNotEmpty(refundOnlyTotalList)) {
				refundOnlyTotalMap = refundOnlyTotalList.stream().collect(Collectors.toMap(ReturnItemDO::getItemStoreId, ReturnItemDO::getApplyReturnNumber, BigDecimal::add));
			}
			// 退货
			List<ReturnItemDO> returnGoodsTotalList = effectiveReturns.stream().filter(e -> !Objects.equals(AfterSaleTypeEnum.REFUND_ONLY.getCode(), e.getAfterSaleType()))
					.collect(Collectors.toList());

			if (CollectionUtils.isNotEmpty(returnGoodsTotalList)) {
				// Per batch, a return counts its actual returned number when positive and its
				// applied number otherwise: a return applied for 5 and completed with 3 counts 3,
				// while one still in progress with actual 0 counts 5. refundOnlyReturnTotalMap
				// applies the same rule summed per item.
				returnTotalMap = returnGoodsTotalList.stream().collect(Collectors.toMap(e -> e.getItemStoreId() + "_" + e.getBatchNo() + "_" + e.getErpDetailId(), e -> {
					BigDecimal applyReturnNumber = Conv.asDecimal(e.getApplyReturnNumber());
					BigDecimal activiReturnNumber = Conv.asDecimal(e.getActiviReturnNumber());
					return activiReturnNumber.compareTo(BigDecimal.ZERO) > 0 ? activiReturnNumber :applyReturnNumber;
				}, BigDecimal::add));
				refundOnlyReturnTotalMap = returnGoodsTotalList.stream().collect(Collectors.toMap(ReturnItemDO::getItemStoreId, e->{
					BigDecimal applyReturnNumber = Conv.asDecimal(e.getApplyReturnNumber());
					BigDecimal activiReturnNumber = Conv.asDecimal(e.getActiviReturnNumber());
					return activiReturnNumber.compareTo(BigDecimal.ZERO) > 0 ? activiReturnNumber : applyReturnNumber;
				}, BigDecimal::add));
			}

            if (CollectionUtils.isNotEmpty(refundOnlyTotalList)) {
                refundOnlyTotalMap = refundOnlyTotalList.stream().collect(Collectors.toMap(ReturnItemDO::getItemStoreId, ReturnItemDO::getApplyReturnNumber, BigDecimal::add));
            }
        }
        Map<Long, BigDecimal> orderItemBackMap = orderBackDetailDOS.stream().collect(Collectors.toMap(OrderBackDetailDO::getItemStoreId, OrderBackDetailDO::getOutboundNumber, BigDecimal::add));
        List<ReturnItemNumberDO> returnItemNumberList = Lists.newArrayList();
        // One count row per outbound row. Example: item 7 shipped in batch A with 5 and batch B
        // with 3, with 1 unit returned from A and 2 units refunded without return, gives A 5 − 1 −
        // 2 = 2 and B 3 − 0 − 0 = 3.
        for (OrderBackDetailDO orderBackDetailDO : orderBackDetailDOS) {
            String itemStoreId = Conv.NS(orderBackDetailDO.getItemStoreId());
            String batchNumber = orderBackDetailDO.getBatchNumber();
            Long erpDetailId = orderBackDetailDO.getErpDetailId();
            BigDecimal outboundNumber = Conv.asDecimal(orderBackDetailDO.getOutboundNumber());
            String afterSalesGoodsId = itemStoreId + "_" + batchNumber + "_" + erpDetailId;

                ReturnItemNumberDO returnItemNumberDO = new ReturnItemNumberDO();
                returnItemNumberDO.setOrderCode(orderBackDetailDO.getOrderCode());
                returnItemNumberDO.setOutboundNumber(orderBackDetailDO.getOutboundNumber());
                returnItemNumberDO.setItemStoreId(itemStoreId);
                returnItemNumberDO.setAfterSalesGoodsId(afterSalesGoodsId);
                // orderNumber is the ordered quantity of the whole item, not of this batch, and is
                // null when the outbound item has no order line.
                BigDecimal orderNumber = orderDetailMap.get(itemStoreId);
                returnItemNumberDO.setOrderNumber(orderNumber);
                if (MapUtils.isNotEmpty(returnTotalMap)) {
                    returnItemNumberDO.setReturnTotalNum(Conv.NDec(returnTotalMap.get(afterSalesGoodsId)));
                }
                // 仅退款数量只计入该商品的第一条出库批号
                if (MapUtils.isNotEmpty(refundOnlyTotalMap)) {
                    // The item's refund-only total is charged to its first outbound row and then
                    // zeroed in the map, so later batches of the same item do not subtract it
                    // again.
                    BigDecimal refundOnlyNum1 = Conv.asDecimal(refundOnlyTotalMap.get(itemStoreId));
                    returnItemNumberDO.setRefundOnlyTotalNum(refundOnlyNum1);
                    refundOnlyTotalMap.put(itemStoreId, BigDecimal.ZERO);
                }
                // 该商品批号可退数 = 出库数量 - 已退货数量 - 仅退款数量
                BigDecimal returnableNum = BigDecimalUtils.subtract(outboundNumber, returnItemNumberDO.getReturnTotalNum(),
                        returnItemNumberDO.getRefundOnlyTotalNum());
                returnItemNumberDO.setReturnableNum(returnableNum);

                returnItemNumberList.add(returnItemNumberDO);
        }
		// The loop above zeroed the refund-only totals, so they are rebuilt from the list before
		// the item-level allowance uses them.
		if (CollectionUtils.isNotEmpty(refundOnlyTotalList)) {
			refundOnlyTotalMap = refundOnlyTotalList.stream().collect(Collectors.toMap(ReturnItemDO::getItemStoreId, ReturnItemDO::getApplyReturnNumber, BigDecimal::add));
		}

		// 仅退款可退数 = 出库数量 - 仅退款数量（所有仅退款数量）- 已退货数量（所有退货数量）
		List<RefundOnlyNumberDO> refundOnlyNumberList = Lists.newArrayList();
		// Item-level allowance is shipped total minus all refund-only and all returned quantities,
		// and for tripartite orders also minus the rush-red quantity: shipped 8, refunded 2,
		// returned 3 and rush-red 1 give 3 normally and 2 for a tripartite order. An ordered item
		// that never shipped gets a null outbound number.
		for (OrderDetailDO orderDetailDO : orderDetailDOS) {
			String itemStoreId = Conv.NS(orderDetailDO.getItemStoreId());

			RefundOnlyNumberDO refundOnlyItemDO = new RefundOnlyNumberDO();
			refundOnlyItemDO.setOrderCode(orderDetailDO.getOrderCode());
			refundOnlyItemDO.setItemStoreId(itemStoreId);
			refundOnlyItemDO.setOrderNumber(orderDetailDO.getOrderNumber());
			refundOnlyItemDO.setRushRedQuantity(orderDetailDO.getRushRedQuantity());
			if (CollectionUtils.isNotEmpty(orderBackMap)) {
				BigDecimal outNumber = orderBackMap.get(itemStoreId);
				refundOnlyItemDO.setOutboundNumber(outNumber);
			}
			if (MapUtils.isNotEmpty(refundOnlyTotalMap)) {
				BigDecimal refundOnlyNum = Conv.asDecimal(refundOnlyTotalMap.get(itemStoreId));
				refundOnlyItemDO.setRefundOnlyTotalNum(refundOnlyNum);
			}
			if (MapUtils.isNotEmpty(refundOnlyReturnTotalMap)) {
				BigDecimal returnTotalNum = refundOnlyReturnTotalMap.get(itemStoreId);
				refundOnlyItemDO.setReturnTotalNum(returnTotalNum);
			}
			// 三方订单还需扣减冲红数量
			if (OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(orderType)) {
				BigDecimal allowRefundOnlyNum = BigDecimalUtils.subtract(refundOnlyItemDO.getOutboundNumber(), refundOnlyItemDO.getRefundOnlyTotalNum(),
						refundOnlyItemDO.getReturnTotalNum() ,refundOnlyItemDO.getRushRedQuantity());
				refundOnlyItemDO.setAllowRefundOnlyNum(allowRefundOnlyNum);
			} else {
				BigDecimal allowRefundOnlyNum = BigDecimalUtils.subtract(refundOnlyItemDO.getOutboundNumber(), refundOnlyItemDO.getRefundOnlyTotalNum(),
						refundOnlyItemDO.getReturnTotalNum());
				refundOnlyItemDO.setAllowRefundOnlyNum(allowRefundOnlyNum);
			}
			refundOnlyNumberList.add(refundOnlyItemDO);
		}

		afterSalesNumberDO.setReturnItemNumberList(returnItemNumberList);
		afterSalesNumberDO.setRefundOnlyNumberList(refundOnlyNumberList);
		log.info("getOrderAfterSalesNum接口返回结果:{}", YvanUtil.toJson(afterSalesNumberDO));
		return afterSalesNumberDO;
	}


	private void returnGoodsCheck(OrderLatestRefundCO orderLatestRefundCO, AfterSalesNumberDO orderAfterSalesNum, OrderReturnItemQry qry) {
		// Marks each shipped line against its per-batch count found by the
		// itemStoreId_batchNumber_erpDetailId key: blocked with reason FIVE after the return
		// window unless a recall number is given, otherwise given the batch's returnable number
		// and the totals behind it. A line with no count entry stays refundable and its refundable
		// number is left unchanged.
		List<OrderLatestItemCO> returnItems = orderLatestRefundCO.getReturnItems();
		List<ReturnItemDO> returnItemDOList = orderAfterSalesNum.getReturnItemDOList();
		List<ReturnItemNumberDO> returnItemNumberList = orderAfterSalesNum.getReturnItemNumberList();
		Map<String, ReturnItemNumberDO> returnItemNumberDOMap = Maps.newHashMap();
		if (CollectionUtils.isNotEmpty(returnItemNumberList)) {
			returnItemNumberDOMap = returnItemNumberList.stream().collect(Collectors.toMap(ReturnItemNumberDO::getAfterSalesGoodsId, Function.identity(), (k1, k2) -> k2));
		}
		// 获取订单最晚出库时间
		Integer orderReturnDay = orderLatestRefundCO.getOrderReturnDay();
		// As in refundOnlyCheck, the window runs from the latest outbound time of all shipped
		// lines, not from each line's own time.
		Date outMaxTime = returnItems.stream().max(Comparator.comparing(OrderLatestItemCO::getOutboundTime)).map(OrderLatestItemCO::getOutboundTime).orElse(null);
		// 判断当前时间和订单最大失效时间比较大小
		Date now = new Date();
		for (OrderLatestItemCO returnItem : returnItems) {
			// 获取商品的 商品id 批次号 erp明细id
			Long itemStoreId = returnItem.getItemStoreId();
			String batchNumber = returnItem.getBatchNumber();
			Long erpDetailId = returnItem.getErpDetailId();
			String returnItemStoreId = itemStoreId + "_" + batchNumber + "_" + erpDetailId;
			ReturnItemNumberDO returnItemNumberDO = returnItemNumberDOMap.get(returnItemStoreId);
			if (StringUtils.isNotEmpty(batchNumber)) {
				// A line with a batch number shows exactly that batch with the line's outbound
				// number; lines without one keep whatever batch list they already had.
				returnItem.setBatchNumberList(Collections.singletonList(new OrderLatestItemCO.BatchNumberMultiple(batchNumber,returnItem.getOutboundNumber())));
			}
			returnItem.setIsRefundable(1);
			// 超过售后期限且不是召回售后时不可售后
			if (now.compareTo(DateUtils.addDay(Conv.asDate(outMaxTime), Conv.asInteger(orderReturnDay))) > 0 && StringUtils.isEmpty(qry.getRecallNumbering())) {
				returnItem.setIsRefundable(0);
				returnItem.setRefundableNumber(BigDecimal.ZERO);
				returnItem.setDisableReason(ReturnErrorEnum.FIVE.getName());
			} else if (returnItemNumberDO != null) {
				returnItem.setRefundableNumber(returnItemNumberDO.getReturnableNum());
				returnItem.setReturnTotalNum(returnItemNumberDO.getReturnTotalNum());
				returnItem.setRefundOnlyTotalNum(returnItemNumberDO.getRefundOnlyTotalNum());
				// 退货时判断该商品可退数量
				if (Conv.asDecimal(returnItemNumberDO.getReturnableNum()).compareTo(BigDecimal.ZERO) <=0) {
					// 可退数量为0时不可退，按是否存在进行中的售后区分原因
					returnItem.setIsRefundable(0);
					// The reason separates an item whose quantity is held by an unfinished return
					// (ONE) from one used up by completed returns (TWO); matching is by item only,
					// so an open return on another batch of the same item also gives ONE.
					if (CollectionUtils.isNotEmpty(returnItemDOList)) {
						ReturnItemDO inTransitReturnItemDO = returnItemDOList.stream()
								.filter(e -> Objects.equals(e.getItemStoreId(), Conv.NS(returnItem.getItemStoreId())) && !Objects.equals(e.getReturnState(), ReturnItemStateEnum.COMPLETE.getCode()))
								.findAny().orElse(null);
						if (inTransitReturnItemDO != null) {
							returnItem.setDisableReason(ReturnErrorEnum.ONE.getName());
						} else {
							returnItem.setDisableReason(ReturnErrorEnum.TWO.getName());
						}
					}
				}
			}
			if (StringUtils.isEmpty(qry.getRecallNumbering())) {
				returnItem.setExpiresTime(getExpiresTime(outMaxTime, orderReturnDay));
			}
		}
	}

	private String getExpiresTime(Date outTime, Integer orderReturnDay) {
		// The deadline is the given outbound time plus orderReturnDay days. A deadline in the
		// current calendar year is printed with month, day, hour and minute only, while one in
		// another year also prints the year.
		Date date = DateUtils.addDay(Conv.asDate(outTime), Conv.asInteger(orderReturnDay));
		if (Conv.NS(DateUtil.year(date)).equals(Conv.NS(DateUtil.year(new Date())))) {
			return DateUtil.format(date, "MM月dd日HH点 mm分前可申请售后");
		} else {
			return DateUtil.format(date, "yyyy年MM月dd日HH点mm分前可申请售后");
		}
	}

}
