/*
 * Consumes customer update events by logging each one and always accepting it. Prototype scope
 * gives every injection point its own instance.
 */
package com.garneno.zhcai.beacon.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.beacon.mq.vo.CustomerUpdateVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component("mqCustomerUpdateEventHandler")
public class CustomerUpdateEventHandler implements EventHandler<CustomerUpdateVO> {
    private final static Logger log = LoggerFactory.getLogger(CustomerUpdateEventHandler.class);

    @Override
    public Action handle(CustomerUpdateVO customerUpdateVO) throws Exception {

        log.info("handle.customerUpdateVO={}",customerUpdateVO);

        try {
            // An exception thrown while logging is caught and only its message is logged, so
            // handle does not throw from this block.
            log.info("handle.customerUpdateVO={}",customerUpdateVO);
        }catch (Exception e){
            log.error("CustomerUpdateEventHandler is err, e={}", e.getMessage());
        }

        // Every call returns ACCEPT, whatever the payload.
        return Action.ACCEPT;
    }
}
