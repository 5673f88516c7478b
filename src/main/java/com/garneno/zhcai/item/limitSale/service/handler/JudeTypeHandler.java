/*
 * Chooses the type passed down the chain from the first customer entry and qry's flag, replacing
 * the type the caller gave, then forwards to the next handler.
 */
package com.garneno.zhcai.item.limitSale.service.handler;

import com.garneno.zhcai.item.limitSale.dto.BatchCustInfo;
import com.garneno.zhcai.item.limitSale.dto.BatchInsertLimitSaleQry;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * @Description
 * 分区域客户类型下发type
 * 1 -> 区域+小类
 * 2 -> 区域+大类
 * 3 -> 小类，大类
 **/
@Component
public class JudeTypeHandler extends BatchSaveItemStoreAbstractHandler {

    @Override
    public void run(BatchInsertLimitSaleQry qry, Integer type) throws Exception {

        List<BatchCustInfo> custInfos = qry.getCustInfoList();

        // The list must be non-empty. custType 3 with flag 1 gives type 1, custType 5 with flag 1
        // gives 2, custType 5 with any other flag gives 3, and custType 2 gives 4. Any other value
        // keeps the incoming type.
        if (custInfos.get(0).getCustType() == 3 && "1".equals(qry.getFlag())) {
            type = 1;
        } else if (custInfos.get(0).getCustType() == 5 && "1".equals(qry.getFlag())) {
            type = 2;
        } else if (custInfos.get(0).getCustType() == 5 && !"1".equals(qry.getFlag())) {
            type = 3;
        } else if (custInfos.get(0).getCustType() == 2) {
            type = 4;
        }

        if (getNext() != null) {
            getNext().run(qry, type);
        }
    }
}
