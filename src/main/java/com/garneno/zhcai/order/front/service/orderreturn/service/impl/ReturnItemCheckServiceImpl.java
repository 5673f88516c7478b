/*
 * Pre-checks return requests against item data fetched through ItemRpc. checkReturnItem checks one
 * item and quantity; multipleCheckReturnItem checks a batch. Both hand items to realCheck, the
 * batch only when no recall numbering is given. realCheck throws a BusinessException on the first
 * rule broken: the isActive flag, a positive quantity, whole numbers for items without decimals,
 * and whole multiples of the middle package when it may not be split. The batch method returns the
 * fetched item list so the caller can reuse it.
 */
package com.garneno.zhcai.order.front.service.orderreturn.service.impl;

import cn.hutool.core.comparator.CompareUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoEsCO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;
import com.garneno.zhcai.order.front.service.orderreturn.service.ReturnItemCheckService;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.BooleanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 退货前置校验
 *
 */
@Service
public class ReturnItemCheckServiceImpl implements ReturnItemCheckService {

    private static final Logger log = LoggerFactory.getLogger(ReturnItemCheckServiceImpl.class);

    @Autowired
    private ItemRpc itemRpc;

    /**
     * 退货校验
     *
     * @param itemStoreId 商品id
     */
    @Override
    public void checkReturnItem(String itemStoreId, BigDecimal returnNum, String lotNo) throws BusinessException {
        String prefix = "退货商品前置校验";
        log.info(StrUtil.concat(true, prefix, " itemStoreId:{} returnNu:{} lotNo:{} "), itemStoreId, returnNum, lotNo);

        // 查询商品信息
        List<ItemStoreInfoDTO> itemStoreInfoDtos =
                itemRpc.queryItemStoreInfoEsByList(Arrays.asList(Conv.asLong(itemStoreId)));
        AssertUtil.isEmpty(itemStoreInfoDtos, "没有查到商品数据" + itemStoreId);
        log.info(StrUtil.concat(true, prefix, " itemStoreInfoDtos{}"), JSON.toJSONString(itemStoreInfoDtos));
        // Only the first item returned by the service is passed on to realCheck.
        ItemStoreInfoDTO itemStoreInfoDto = itemStoreInfoDtos.get(0);

        realCheck(itemStoreInfoDto, returnNum);
    }

    private void realCheck(ItemStoreInfoDTO itemStoreInfoDto, BigDecimal returnNum) throws BusinessException {
        Long itemStoreId = itemStoreInfoDto.getItemStoreId();
        // 校验商品活动状态
        String isActive = itemStoreInfoDto.getIsActive();
        // An isActive value of "02" throws with code 1002, before any quantity check runs.
        boolean activityItem = Objects.equals(isActive, "02");
        AssertUtil.isTrueThenThrow(activityItem, "1002", "非活动商品不能退货！商品id: " + itemStoreId);

        // The quantity must be strictly above zero, so zero itself is rejected.
        boolean greaterThanZero = CompareUtil.compare(returnNum, BigDecimal.ZERO) > 0;
        AssertUtil.isTrueThenThrow(!greaterThanZero, "1002", "退货数量必须大于0");

        // 不支持小数的商品,退货数量必须为整数
        Boolean isDecimal = itemStoreInfoDto.getIsDecimal();
        // The integer rule applies only when isDecimal is present and false; a null flag skips it.
        // NumberUtil.toStr drops trailing zeros, so 3.00 becomes "3" and passes, while 2.5 fails.
        if (isDecimal != null && !Conv.asBoolean(isDecimal)) {
            String returnNumStr = NumberUtil.toStr(returnNum);
            boolean integer = NumberUtil.isInteger(returnNumStr);
            AssertUtil.isTrueThenThrow(!integer, "1002", "退货数量必须为整数，不能输入小数! 商品id:" + itemStoreId);
        }

        // 中包装大于0且不可拆零时,退货数量必须为中包装整数倍
        BigDecimal middlePackageAmount = itemStoreInfoDto.getMiddlePackageAmount();
        Boolean middlePackageIsPart = itemStoreInfoDto.getMiddlePackageIsPart();
        // This rule applies when Conv.NDec of the package amount is above zero and the split flag
        // is null or false.
        if (Conv.NDec(middlePackageAmount).compareTo(BigDecimal.ZERO) > 0 && BooleanUtils.isNotTrue(middlePackageIsPart)) {
            // The quotient is rounded to two decimals before the integer test. Returning 20 with a
            // package of 10 gives 2.00, shown as "2", which passes. Returning 15 gives 1.50, shown
            // as "1.5", which fails.
            BigDecimal divideNum = NumberUtil.div(returnNum, middlePackageAmount, 2, RoundingMode.HALF_UP);
            String divideNumStr = NumberUtil.toStr(divideNum);
            boolean integer = NumberUtil.isInteger(divideNumStr);
            AssertUtil.isTrueThenThrow(!integer, "1002", "退货数量必须为中包装整数倍!商品id:" + itemStoreId);
        }
    }

    /**
     * 多个商品退货校验
     *
     * @param qry 退货商品参数
     */
    @Override
    public List<ItemStoreInfoDTO> multipleCheckReturnItem(OrderRefundItemDTO qry) throws BusinessException {
        List<OrderRefundItemDTO.RefundItemDTO> param = qry.getRefundItems();
        log.info("多个商品校验是否可退:{}",JSON.toJSONString(param));
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(param), "参数为null");
        // 收集商品id
        List<Long> itemStoreIds = param.stream().map(OrderRefundItemDTO.RefundItemDTO::getItemStoreId)
                .filter(v -> !Objects.isNull(v)).distinct().collect(Collectors.toList());
        // Null ids are dropped and duplicates merged before the query, so this check fails only
        // when no item carries an id. Items with a null id are rejected later, when their map
        // lookup finds nothing.
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(itemStoreIds), "退货商品Id传参为空");

        //商品id不能为0
        List<Long> itemStoreZero = param.stream().map(OrderRefundItemDTO.RefundItemDTO::getItemStoreId).filter(id -> Objects.equals(id, 0L)).collect(Collectors.toList());
        // Any single item with id 0 stops the whole batch.
        AssertUtil.isTrueThenThrow(!CollectionUtils.isEmpty(itemStoreZero), "商品品种发生变更,请联系客服退货");
        // 查询商品信息
        List<ItemStoreInfoDTO> itemStoreInfoDtos = null;
        // An RPC failure is logged and leaves the list null. The next assertion then gives the
        // same no-data error as an empty result.
        try {
            itemStoreInfoDtos = itemRpc.queryItemStoreInfoEsByList(itemStoreIds);
        } catch (Exception e) {
            log.error("查询商品信息异常:{}", e.getMessage(), e);
        }
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(itemStoreInfoDtos), "未查到商品数据");
        // key:商品id value:es信息
        Map<Long, ItemStoreInfoDTO> itemMap = itemStoreInfoDtos.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId,
                Function.identity(), (oldValue, newValue) -> newValue));
        // If the service returns the same id twice, the map keeps the later entry. Every requested
        // item, including repeats, must be found and must have an apply number above zero. The
        // full realCheck runs for an item only when the request has a blank recall numbering.
        for (OrderRefundItemDTO.RefundItemDTO refundItemDTO : param) {
            ItemStoreInfoDTO itemStoreInfoDto = itemMap.get(refundItemDTO.getItemStoreId());
            AssertUtil.isTrueThenThrow(Objects.isNull(itemStoreInfoDto), "商品不存在:" + refundItemDTO.getItemStoreId());
            AssertUtil.isTrueThenThrow(Conv.asDecimal(refundItemDTO.getApplyNumber()).compareTo(BigDecimal.ZERO) <= 0, "退货申请数量必须大于0");
            if (StringUtils.isBlank(qry.getRecallNumbering())) {
                realCheck(itemStoreInfoDto, refundItemDTO.getApplyNumber());
            }

        }
        // 返回校验后的商品信息
        return itemStoreInfoDtos;
    }

}
