/*
 * Checks whether order items may be returned. It loads item data from the item service through
 * ItemRpc and applies one rule set in realCheck, either to a single item by id or to every line of
 * a refund request. The rules reject an item whose isActive is "02" and a quantity that is not
 * above zero. They also reject a fractional quantity on join and self orders for items that do not
 * allow decimals, and a quantity that is not a whole number of middle packages when the middle
 * package cannot be split. The batch path returns the loaded item data to its caller.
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
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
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
 * 退货商品校验
 */
@Service
public class ReturnItemCheckServiceImpl implements ReturnItemCheckService {

    private static final Logger log = LoggerFactory.getLogger(ReturnItemCheckServiceImpl.class);

    @Autowired
    private ItemRpc itemRpc;

    @Override
    public void checkReturnItem(String itemStoreId, BigDecimal returnNu, String lotNo, Integer orderType) throws BusinessException {
        String prefix = "退货商品前置校验";
        // lotNo is only logged here and takes no part in the checks.
        log.info(StrUtil.concat(true, prefix, " itemStoreId:{} returnNu:{} lotNo:{} "), itemStoreId, returnNu, lotNo);

        // The lookup takes a list, so the single id is wrapped in a one-element list, and only the
        // first returned entry is checked.
        List<ItemStoreInfoDTO> itemStoreInfoDtos = itemRpc.queryItemStoreInfoEsByList(Arrays.asList(Conv.asLong(itemStoreId)));
        AssertUtil.isEmpty(itemStoreInfoDtos, "没有查到商品数据" + itemStoreId);
        log.info(StrUtil.concat(true, prefix, " itemStoreInfoDtos{}"), JSON.toJSONString(itemStoreInfoDtos));

        ItemStoreInfoDTO itemStoreInfoDto = itemStoreInfoDtos.get(0);

        realCheck(itemStoreInfoDto, returnNu, orderType);
    }

    /**
     * 真正的校验
     *
     * @param itemStoreInfoDto
     * @param returnNu
     * @param orderType
     */
    private void realCheck(ItemStoreInfoDTO itemStoreInfoDto, BigDecimal returnNu, Integer orderType) throws BusinessException {
        Long itemStoreId = itemStoreInfoDto.getItemStoreId();
        String isActive = itemStoreInfoDto.getIsActive();
        // Only an isActive value of "02" blocks the return; any other value, null included,
        // passes.
        AssertUtil.isTrueThenThrow(Objects.equals(isActive, "02"), "1002", "非活动商品不能退货！商品id: " + itemStoreId);
        // Hutool CompareUtil ranks null below any value, so a null quantity fails here, as do zero
        // and negative quantities.
        AssertUtil.isTrueThenThrow(CompareUtil.compare(returnNu, BigDecimal.ZERO) <= 0, "1002", "退货数量必须大于0");

        Boolean isDecimal = itemStoreInfoDto.getIsDecimal();// 是否支持小数，为false时退货数量须为整数
        // The whole-number rule runs only when isDecimal is explicitly false, and then only for
        // join and self orders; a null flag means no restriction.
        if (isDecimal != null && !Conv.asBoolean(isDecimal)) {
            // Hutool toStr drops trailing zeros, so 3.00 becomes "3" and passes, while 2.5 stays
            // "2.5" and is rejected.
            String returnNuStr = NumberUtil.toStr(returnNu);
            if (OrderTypeEnum.JOIN_ORDER.getCode().equals(orderType) || OrderTypeEnum.SELF_ORDER.getCode().equals(orderType)) {
                AssertUtil.isTrueThenThrow(!NumberUtil.isInteger(returnNuStr), "1002", "退货数量必须为整数，不能输入小数! 商品id:" + itemStoreId);
            }
        }

        BigDecimal middlePackageAmount = itemStoreInfoDto.getMiddlePackageAmount();// 中包装数量
        Boolean middlePackageIsPart = itemStoreInfoDto.getMiddlePackageIsPart();// 中包装是否拆零售卖 是:true ,否:false
        // A null package amount counts as zero and skips the rule, and a null split flag counts as
        // not splittable.
        if (Conv.NDec(middlePackageAmount).compareTo(BigDecimal.ZERO) > 0 && BooleanUtils.isNotTrue(middlePackageIsPart)) {
            // 有中包装且不是拆零销售的商品 输入数量必须为中包装倍数
            BigDecimal divideNum = NumberUtil.div(returnNu, middlePackageAmount, 2, RoundingMode.HALF_UP);
            // The quotient is rounded to two places first: with a package of 10, a quantity of 30
            // gives 3.00, shown as "3" and accepted, while 25 gives 2.50, shown as "2.5" and
            // rejected.
            String divideNumStr = NumberUtil.toStr(divideNum);
            AssertUtil.isTrueThenThrow(!NumberUtil.isInteger(divideNumStr), "1002", "退货数量必须为中包装整数倍!商品id:" + itemStoreId);
        }
    }

    @Override
    public List<ItemStoreInfoDTO> multipleCheckReturnItem(OrderRefundItemDTO qry) throws BusinessException {
        List<OrderRefundItemDTO.RefundItemDTO> param = qry.getRefundItems();

        log.info("多个商品校验是否可退:{}", JSON.toJSONString(param));
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(param), "参数为null");

        // Null ids are dropped and duplicates merged so each product is fetched once; a line with
        // a null id still fails in the loop below because the map holds no null key.
        List<Long> itemStoreIds = param.stream().map(OrderRefundItemDTO.RefundItemDTO::getItemStoreId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(itemStoreIds), "退货商品Id传参为空");
        // An id of 0 on any line rejects the whole request.
        List<Long> itemStoreZero = param.stream().map(OrderRefundItemDTO.RefundItemDTO::getItemStoreId).filter(e -> Objects.equals(e, 0L)).collect(Collectors.toList());
        AssertUtil.isTrueThenThrow(!CollectionUtils.isEmpty(itemStoreZero), "商品品种发生变更,请联系客服退货");
        List<ItemStoreInfoDTO> itemStoreInfoDtos = null;
        // A failure of the item service is logged and swallowed, leaving the list null so that the
        // next check rejects the request with the not-found message.
        try {
            itemStoreInfoDtos = itemRpc.queryItemStoreInfoEsByList(itemStoreIds);
        } catch (Exception e) {
            log.error("查询商品信息异常:{}", e.getMessage(), e);
        }
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(itemStoreInfoDtos), "未查到商品数据");
        // If the service returns the same id twice, the later entry wins.
        Map<Long, ItemStoreInfoDTO> itemMap = itemStoreInfoDtos.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, Function.identity(), (K1, K2) -> K2));

        for (OrderRefundItemDTO.RefundItemDTO refundItemDTO : param) {
            ItemStoreInfoDTO itemStoreInfoDto = itemMap.get(refundItemDTO.getItemStoreId());
            AssertUtil.isTrueThenThrow(Objects.isNull(itemStoreInfoDto), "商品不存在:" + refundItemDTO.getItemStoreId());
            AssertUtil.isTrueThenThrow((Conv.asDecimal(refundItemDTO.getApplyNumber())).compareTo(BigDecimal.ZERO) <= 0, "退货申请数量必须大于0");
            // A non-blank recall number skips the detailed rules for every line, but the existence
            // and positive-quantity checks above still run.
            if (StringUtils.isBlank(qry.getRecallNumbering())) {
                // 有召回编号时不需要校验
                realCheck(itemStoreInfoDto, refundItemDTO.getApplyNumber(), qry.getOrderType());
            }
        }
        // The list comes back as fetched, one entry per distinct id rather than one per request
        // line.
        return itemStoreInfoDtos;
    }
}
