/*
 * For type 3, rebuilds qry's customer list entry by entry, copying the listed fields and filling
 * bigAreaTypeCode by looking up the entry's area type code in the common service's small-to-big
 * type map. The list keeps its size and order, and the query then goes on to the next handler.
 */
package com.garneno.zhcai.item.limitSale.service.handler;

import com.garneno.wotu.YvanUtil;
import com.garneno.zhcai.item.commonserver.remote.CommonDubboApiClient;
import com.garneno.zhcai.item.limitSale.dto.BatchCustInfo;
import com.garneno.zhcai.item.limitSale.dto.BatchInsertLimitSaleQry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * @Description 区域类型+小类客户类型的处理
 **/
@Component
@Slf4j
public class CustSmallTypeHandler extends BatchSaveItemStoreAbstractHandler {

    @Resource
    private CommonDubboApiClient commonDubboApiClient;

    @Override
    public void run(BatchInsertLimitSaleQry qry, Integer type) throws Exception {
        if (3 == type) {

            List<BatchCustInfo> custInfoList = qry.getCustInfoList();
            log.info("保存区域+客户类型小类逻辑,ustInfoList长度==" + custInfoList.size());

            Map<String, String> smallTypeToBigTypeMap = commonDubboApiClient.getAllSmallTypeToBigType();
            List<BatchCustInfo> batchCustInfos = new ArrayList<>();
            for (BatchCustInfo o : custInfoList) {
                // New objects are built so the entries in qry's original list are not modified,
                // and only the fields set below carry over.
                BatchCustInfo bc = new BatchCustInfo();
                bc.setLimitType(o.getLimitType());
                bc.setCustType(o.getCustType());
                bc.setCustNo(o.getCustNo());
                bc.setCustName(o.getCustName());
                bc.setAreaTypeCode(o.getAreaTypeCode());
                bc.setAreaTypeName(o.getAreaTypeName());
                // A code missing from the map leaves bigAreaTypeCode null instead of failing.
                bc.setBigAreaTypeCode(smallTypeToBigTypeMap.get(o.getAreaTypeCode()));
                batchCustInfos.add(bc);
            }
            qry.setCustInfoList(batchCustInfos);
            log.info("保存区域+客户类型小类逻辑,ustInfoList长度==" + batchCustInfos.size());
            log.info("区域类型+小类客户类型转换结果：{}", YvanUtil.toJson(qry));
        }
        if (getNext() != null) {
            getNext().run(qry, type);
        }
    }


}
