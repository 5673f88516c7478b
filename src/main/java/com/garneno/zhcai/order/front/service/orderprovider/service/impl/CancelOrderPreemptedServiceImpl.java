/*
 * Stores cancelled order preemptions and announces each one over MQ. The entry method converts the
 * query's DTO list to entities and batch-inserts them through the MyBatis-Plus base service. It
 * then sends one message per DTO carrying its order code, row id and branch id. Any exception is
 * logged and swallowed, so the caller never sees a failure.
 */
package com.garneno.zhcai.order.front.service.orderprovider.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.order.front.api.orderprovider.req.CancelOrderPreempteQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.CancelOrderPreemptedDTO;
import com.garneno.zhcai.order.front.service.mq.CancelOrderPreemptedMqService;
import com.garneno.zhcai.order.front.service.order.entity.CancelOrderPreemptedDO;
import com.garneno.zhcai.order.front.service.orderprovider.mapper.CancelOrderPreemptedMapper;
import com.garneno.zhcai.order.front.service.orderprovider.service.CancelOrderPreemptedService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CancelOrderPreemptedServiceImpl extends ServiceImpl<CancelOrderPreemptedMapper, CancelOrderPreemptedDO> implements CancelOrderPreemptedService {

    @Autowired
    private CancelOrderPreemptedMqService cancelOrderPreemptedMqService;

    /**
     * Runs on Spring's async executor only when called through the Spring proxy with async
     * enabled; a call from inside this class runs synchronously.
     */
    @Async
    @Override
    public void asyncCancelOrderPreempted(CancelOrderPreempteQry cancelOrderPreempteQry) {
        try {
            List<CancelOrderPreemptedDTO> cancelOrderPreemptedDTOList = cancelOrderPreempteQry.getCancelOrderPreemptedDTOList();
            // A null or empty list skips both the insert and the messages, while a null query
            // throws and is caught below.
            if (CollectionUtil.isNotEmpty(cancelOrderPreemptedDTOList)){
                List<CancelOrderPreemptedDO> orderMainDOS = BeanConvertUtil.convertList(cancelOrderPreemptedDTOList, CancelOrderPreemptedDO.class);
                // The insert comes before any message, so a failed insert sends nothing. Sends run
                // on a parallel stream in no fixed order, so a failing send can leave the rows
                // saved with only some messages sent.
                super.saveBatch(orderMainDOS);
                //发送MQ
                cancelOrderPreemptedDTOList.parallelStream().forEach(cancelOrderPreemptedDTO -> cancelOrderPreemptedMqService.send(cancelOrderPreemptedDTO.getOrderCode(), cancelOrderPreemptedDTO.getRowguid(), cancelOrderPreemptedDTO.getBranchId()));

            }
        }catch (Exception e){
            log.error("异步取消预占报错:{}{}",e,e.getMessage());
        }

    }
}
