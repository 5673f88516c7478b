/*
 * For type 2, expands each customer entry whose area type code is a big customer type into one
 * entry for each small type under it, using maps fetched from the common remote service. qry's
 * customer list is then replaced with the expanded list, and the distinct big type codes are
 * stored on qry. Other types leave qry untouched, and in every case the query goes on to the next
 * handler.
 */
package com.garneno.zhcai.item.limitSale.service.handler;

import com.garneno.wotu.YvanUtil;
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
 * @Description 区域+客户类型大类的处理
 **/
@Component
@Slf4j
public class CustBigTypeAndAreaHandler extends BatchSaveItemStoreAbstractHandler {

    @Resource
    private CommonDubboApiClient commonDubboApiClient;

    @Override
    public void run(BatchInsertLimitSaleQry qry, Integer type) throws Exception {
        if (2 == type) {
            List<BatchCustInfo> custInfoList = qry.getCustInfoList();
            log.info("进入区域+客户类型大类逻辑,ustInfoList长度==" + custInfoList.size());

            // The HashSet drops repeated big type codes, so entries with codes A, A and B give
            // custBigIds of A and B once each, in no fixed order.
            Set<String> big = new HashSet<>();
            for (BatchCustInfo temp : custInfoList) {
                big.add(temp.getAreaTypeCode());
            }
            List<String> bigCompanyType = new ArrayList<>(big);
            // 大类集合
            qry.setCustBigIds(bigCompanyType);
            Map<String, List<String>> bigToSamll = commonDubboApiClient.getAllBigTypeToSmallType();

            /**
             * 全部小类和小类名称映射关系
             */
            Map<String, String> smallTypeAndName =  commonDubboApiClient.getAllSmallTypeAndName();

            List<BatchCustInfo> batchCustInfos = new ArrayList<>();
            for (BatchCustInfo o : custInfoList) {
                String areaTypeCode = o.getAreaTypeCode();
                // 根据大类 拿到所有小类
                List<String> smallTypeList = bigToSamll.get(areaTypeCode);
                log.info(areaTypeCode+"对应的小类个数："+smallTypeList.size());
                for (String smallType : smallTypeList) {
                    //大类下所有的小类都需要保存一份
                    BatchCustInfo bc = new BatchCustInfo();
                    bc.setLimitType(o.getLimitType());
                    bc.setCustType(o.getCustType());
                    bc.setCustNo(o.getCustNo());

                    //直接替换中文
                    String[] custContextArray = o.getCustName().split(";");
                    String bigType = custContextArray[1].split(":")[1];
                    // replace swaps every occurrence of the big type text, and a small type with
                    // no name maps to an empty string, which simply removes that text.
                    String smallTypeStr = smallTypeAndName.get(smallType)==null?"":smallTypeAndName.get(smallType);
                    String custName = o.getCustName().replace(bigType,smallTypeStr);
                    bc.setCustName(custName);

                    bc.setAreaTypeCode(smallType);
                    bc.setAreaTypeName(o.getAreaTypeName());
                    bc.setBigAreaTypeCode(areaTypeCode);
                    batchCustInfos.add(bc);
                }
            }
            // The original entries are dropped, so only the expanded entries remain, each with
            // areaTypeName copied from its source entry.
            qry.setCustInfoList(batchCustInfos);
            log.info("CustInfoList长度=="+qry.getCustInfoList().size());
            log.info("区域类型+大类客户类型转换结果：{}", YvanUtil.toJson(qry));
        }
        if (getNext() != null) {
            getNext().run(qry, type);
        }
    }

}
