/*
 * Serves an order's cancel-progress list over Dubbo. It loads the order's cancel event rows
 * through the mapper, in whatever order that query returns them, and converts them to client
 * objects. It then fills each object's type name and description from CancelOrderEventEnum.
 */
package com.garneno.zhcai.order.front.service.ordercancel.facade;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.enums.CancelOrderEventEnum;
import com.garneno.zhcai.order.front.api.ordercancel.CancelOrderEventDubbo;
import com.garneno.zhcai.order.front.api.ordercancel.res.CancelOrderEventCO;
import com.garneno.zhcai.order.front.service.ordercancel.entity.CancelOrderEventDO;
import com.garneno.zhcai.order.front.service.ordercancel.mapper.CancelOrderEventMapper;

import io.swagger.annotations.Api;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 取消订单进度表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = {"dubbo"},interfaceClass = CancelOrderEventDubbo.class)
@Api(value = "取消订单进度表")
public class CancelOrderEventDubboImpl implements CancelOrderEventDubbo {

    private static final Logger log = LoggerFactory.getLogger(CancelOrderEventDubboImpl.class);

    @Resource
    private CancelOrderEventMapper cancelOrderEventMapper;

    /**
     * 获取取消订单事件进度列表
     * @param orderCode 订单号
     * @return CancelOrderEventCO 取消订单事件列表
     */
    @Override
    public SingleResponse<List<CancelOrderEventCO>> getCancelOrderEventList(String orderCode) {
        //查询订单的取消订单记录
        List<CancelOrderEventDO> list = cancelOrderEventMapper.getCancelOrderEventListOrderByDate(orderCode);
        // 转为dto
        List<CancelOrderEventCO> coList = BeanConvertUtil.convertList(list, CancelOrderEventCO.class);
        // A null or empty converted list skips the enrichment and is returned unchanged, so an
        // order with no cancel events yields an empty or null data payload.
        if (ObjectUtil.isNotEmpty(coList)) {
            coList.forEach(obj -> {
                // A stored type of -1 is rewritten to the cancel-apply type before the two enum
                // lookups below, so those rows get the cancel-apply name and description.
                if (obj.getCancelType() == -1) {
                    obj.setCancelType(CancelOrderEventEnum.CANCEL_APPLY.getType());
                }
                //查枚举表，取消订单类型对应的汉字
                obj.setCancelTypeName(CancelOrderEventEnum.getNameByType(obj.getCancelType()));
                //查枚举表，取消订单类型对应的描述
                obj.setCancelDesc(CancelOrderEventEnum.getDescByType(obj.getCancelType()));
            });
        }
        // The wrapped list is returned as a success even when no rows were found.
        return SingleResponse.of(coList);
    }
}
