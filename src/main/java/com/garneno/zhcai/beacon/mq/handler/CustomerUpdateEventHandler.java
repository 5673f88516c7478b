/*
 * Consumes customer update events and writes the new name onto customer records for the given
 * employee, first in the claimed-BD role and then in the former-BD role, through DtCustomerApi.
 * Invalid messages are acknowledged and dropped, while a failing update is logged and rethrown.
 */
package com.garneno.zhcai.beacon.mq.handler;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.beacon.api.DtCustomerApi;
import com.garneno.zhcai.beacon.mq.vo.CustomerUpdateVO;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 消费者
 *
 */
@Scope("prototype")
@Component
public class CustomerUpdateEventHandler implements EventHandler<CustomerUpdateVO> {
    private static final Logger log = LoggerFactory.getLogger(CustomerUpdateEventHandler.class);

    @Resource
    private DtCustomerApi dtCustomerApi;

    @Override
    public Action handle(CustomerUpdateVO customerUpdateVO) throws Exception {
        log.info("handle.customerUpdateVO={}", customerUpdateVO);
        // The two updates are separate calls, so if the second throws, the first has already run
        // and nothing here undoes it.
        try {
            // Messages without an employee id or with a blank name are dropped, not retried.
            if (customerUpdateVO.getEmployeeId() == null || StringUtils.isBlank(customerUpdateVO.getMemberName())) {
                log.warn("customerUpdateVO对象字段存在空值!");
                return Action.ACCEPT;
            }
            //替换正式BD
            Integer resultOne = dtCustomerApi.updateClaimBdByEmployeeId(customerUpdateVO.getEmployeeId(), customerUpdateVO.getMemberName());
            //替换预签BD
            Integer resultTwo = dtCustomerApi.updateFormerBdByFormerEmployeeId(customerUpdateVO.getEmployeeId(), customerUpdateVO.getMemberName());

            // The returned counts are only logged; a result of zero still ends in ACCEPT.
            log.info("resultOne={}, resultTwo={}", resultOne, resultTwo);
        } catch (Exception ex) {
            log.error("CustomerUpdateEventHandler is err, ex={}", ex.getMessage());
            // Rethrowing hands the failure to the event container instead of acknowledging it with
            // ACCEPT.
            throw ex;
        }
        return Action.ACCEPT;
    }
}
