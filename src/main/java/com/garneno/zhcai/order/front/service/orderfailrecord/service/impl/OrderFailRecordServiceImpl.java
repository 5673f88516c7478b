/*
 * Stores order failure records: the DTO is logged as JSON, copied into an OrderFailRecordDO, its
 * failure reason shortened to a fixed maximum, and the entity inserted through the inherited
 * MyBatis-Plus save.
 */
package com.garneno.zhcai.order.front.service.orderfailrecord.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.order.qry.plan.OrderFailRecordDTO;
import com.garneno.zhcai.order.front.service.orderfailrecord.entity.OrderFailRecordDO;
import com.garneno.zhcai.order.front.service.orderfailrecord.mapper.OrderFailRecordMapper;
import com.garneno.zhcai.order.front.service.orderfailrecord.service.OrderFailRecordService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OrderFailRecordServiceImpl extends ServiceImpl<OrderFailRecordMapper, OrderFailRecordDO> implements OrderFailRecordService {
    private static final Logger log = LoggerFactory.getLogger(OrderFailRecordServiceImpl.class);

    /**
     * Upper bound on the stored failure reason, counted in String.length() characters.
     */
    private static final Integer MAX_FAIL_REASON_LENGTH = 255;

    /**
     * 保存订单失败记录，失败原因超长时截断
     */
    @Override
    public boolean saveOrderFailRecord(OrderFailRecordDTO orderFailRecordDTO){
        log.info("saveOrderFailRecord {}", JSON.toJSONString(orderFailRecordDTO));
        OrderFailRecordDO orderFailRecordDO = BeanConvertUtil.convert(orderFailRecordDTO, OrderFailRecordDO.class);
        String failReason = orderFailRecordDO.getFailReason();
        // A null or blank reason skips the check; e.g. a 300-character reason is cut to its first
        // 255 characters, while one of 255 or fewer is kept unchanged.
        if (StringUtils.isNotBlank(failReason)
            && failReason.length() > MAX_FAIL_REASON_LENGTH) {
            orderFailRecordDO.setFailReason(failReason.substring(0, MAX_FAIL_REASON_LENGTH));
        }
        // The boolean from the inherited save is returned as is; the truncated entity, not the
        // DTO, is what gets inserted.
        return this.save(orderFailRecordDO);
    }
}
