/*
 * For type 3, replaces qry's customer list with one entry for each small customer type under each
 * entry's big type, using the common service's big-to-small and small-to-name maps. In each new
 * entry, custNo and areaTypeCode both become the small type code and bigAreaTypeCode keeps the big
 * code. The query then goes on to the next handler for every type.
 */
package com.garneno.zhcai.item.limitSale.service.handler;

import com.google.common.collect.Lists;
import com.garneno.zhcai.item.commonserver.remote.CommonDubboApiClient;
import com.garneno.zhcai.item.limitSale.dto.BatchCustInfo;
import com.garneno.zhcai.item.limitSale.dto.BatchInsertLimitSaleQry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * @Description 客户大类处理
 **/
@Component
@Slf4j
public class CustBigTypeHandler extends BatchSaveItemStoreAbstractHandler {

    @Resource
    private CommonDubboApiClient commonDubboApiClient;

    @Override
    public void run(BatchInsertLimitSaleQry qry, Integer type) throws Exception {
        if (3 == type) {
            log.info("客户类型大类逻辑,ustInfoList长度==" + qry.getCustInfoList().size());

            /**
             * 全部大类和小类映射关系
             */
            Map<String, List<String>> bigToSamll = commonDubboApiClient.getAllBigTypeToSmallType();


            Map<String, String> smallTypeAndName = commonDubboApiClient.getAllSmallTypeAndName();

            List<BatchCustInfo> custInfoList = qry.getCustInfoList();

            // Whether two built entries count as duplicates depends on BatchCustInfo's equals and
            // hashCode, and the order of the resulting list is unspecified.
            Set<BatchCustInfo> bnos = new HashSet<>();

            for (BatchCustInfo o : custInfoList) {
                // 根据大类拿到所有小类
                List<String> smallList = bigToSamll.get(o.getAreaTypeCode());
                for (String small : smallList) {
                    BatchCustInfo bc = new BatchCustInfo();
                    bc.setLimitType(o.getLimitType());
                    bc.setCustType(o.getCustType());
                    bc.setCustNo(small);
                    // A small type missing from the name map leaves custName null.
                    bc.setCustName(smallTypeAndName.get(small));
                    bc.setAreaTypeCode(small);
                    bc.setBigAreaTypeCode(o.getAreaTypeCode());
                    bnos.add(bc);
                }
            }
            ArrayList<BatchCustInfo> batchCustInfos = Lists.newArrayList(bnos);
            qry.setCustInfoList(batchCustInfos);
            log.info("客户类型大类逻辑,ustInfoList长度==" + batchCustInfos.size());

        }
        if (getNext() != null) {
            getNext().run(qry, type);
        }
    }


}
