/*
 * For types 2, 3 and 4, hands the whole query to the remote client's setAllArea call and logs the
 * customer list size before and after it, so any change that call makes to qry's list shows in the
 * log. Every type then goes on to the next handler.
 */
package com.garneno.zhcai.item.limitSale.service.handler;

import com.garneno.zhcai.item.limitSale.dto.BatchInsertLimitSaleQry;
import com.garneno.zhcai.item.limitSale.remote.ItemStoreLimitSaleDubboApiClient;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class AreaHandler extends BatchSaveItemStoreAbstractHandler {



    @Resource
    private ItemStoreLimitSaleDubboApiClient itemStoreLimitSaleDubboApiClient;

    @Override
    public void run(BatchInsertLimitSaleQry qry, Integer type) throws Exception {
        if (type == 2 || type == 3 || type == 4) {

            log.info("before setAllArea CustInfoList长度=="+qry.getCustInfoList().size());
            itemStoreLimitSaleDubboApiClient.setAllArea(qry);
            log.info("after setAllArea CustInfoList长度=="+qry.getCustInfoList().size());
        }
        // A null successor ends the chain, and the type is passed on exactly as it was received.
        if (getNext() != null) {
            getNext().run(qry, type);
        }
    }

}
