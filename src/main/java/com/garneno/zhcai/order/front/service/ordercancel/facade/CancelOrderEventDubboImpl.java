/*
 * Serves an order's cancellation event records over Dubbo. It fetches the records through
 * CancelOrderEventMapper, fills each one's display name and description from CancelOrderEventEnum,
 * and returns the list inside a SingleResponse.
 */
package com.garneno.zhcai.order.front.service.ordercancel.facade;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.enums.CancelOrderEventEnum;
import com.garneno.zhcai.order.front.api.ordercancel.CancelOrderEventDubbo;
import com.garneno.zhcai.order.front.api.ordercancel.res.CancelOrderEventCO;
import com.garneno.zhcai.order.front.service.ordercancel.mapper.CancelOrderEventMapper;

import io.swagger.annotations.Api;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo",interfaceClass = CancelOrderEventDubbo.class)
@Api("取消订单进度表")
public class CancelOrderEventDubboImpl implements CancelOrderEventDubbo {

    private static final Logger log = LoggerFactory.getLogger(CancelOrderEventDubboImpl.class);

    @Resource
    private CancelOrderEventMapper cancelOrderEventMapper;

    /**
     * 根据单号查询订单取消记录
     *
     * @param orderCode
     * @return
     */
    @Override
    public SingleResponse<List<CancelOrderEventCO>> getCancelOrderEventList(String orderCode) {
        // The list is returned in whatever order the mapper query yields; this method does no
        // sorting of its own.
        List<CancelOrderEventCO> coList = cancelOrderEventMapper.getCancelOrderEventListOrderByDate(orderCode);
        // A null or empty result skips the enrichment and is passed through unchanged inside the
        // response.
        if (ObjectUtil.isNotEmpty(coList)) {
            coList.forEach(obj -> {
                // A type of -1 is rewritten to CANCEL_APPLY's type, so that record is reported as
                // a cancel application.
                if (obj.getCancelType() == -1) {
                    obj.setCancelType(CancelOrderEventEnum.CANCEL_APPLY.getType());
                }
                // The name and description are looked up only after that rewrite, so they match
                // the replaced type.
                obj.setCancelTypeName(CancelOrderEventEnum.getNameByType(obj.getCancelType()));
                obj.setCancelDesc(CancelOrderEventEnum.getDescByType(obj.getCancelType()));
            });
        }
        return SingleResponse.of(coList);
    }
}
