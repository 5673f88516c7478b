/*
 * Handles remote calls for the purchasing integration by passing each request straight to a
 * database mapper and wrapping the result. There is no shared state beyond the injected mappers.
 * Only two methods do more than delegate. insertSelective keeps one exception record per outer
 * order number by updating an existing row instead of adding a second one. selectProdList turns
 * the incoming string product ids into Long values before querying.
 */
package com.garneno.zhcai.open.order.service;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.mapper.erp.StoreBranchMapper;
import com.garneno.zhcai.open.mapper.erp.StoreCompanyMapper;
import com.garneno.zhcai.open.order.api.AliHealthPurchaseApi;
import com.garneno.zhcai.open.order.mapper.OrderExceptionMsgMapper;
import com.garneno.zhcai.open.order.mapper.OutWarehouseCustMapper;
import com.garneno.zhcai.open.order.model.OrderExceptionMsg;
import com.garneno.zhcai.open.outermerchandise.mapper.OuterMerchandiseMapper;
import com.garneno.zhcai.open.outermerchandise.mapper.OuterMsgLogMapper;
import com.garneno.zhcai.open.outmerchandise.co.OuterMerchandiseCO;
import com.garneno.zhcai.open.outmerchandise.co.OuterMsgLog;
import com.garneno.zhcai.open.store.co.StoreBranchCO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = AliHealthPurchaseApi.class)
public class AliHealthPurchaseApiImpl implements AliHealthPurchaseApi {

    @Autowired
    private OrderExceptionMsgMapper orderExceptionMsgMapper;
    @Autowired
    private OuterMerchandiseMapper outerMerchandiseMapper;
    @Autowired
    private OutWarehouseCustMapper outWarehouseCustMapper;
    @Autowired
    private StoreCompanyMapper storeCompanyMapper;
    @Autowired
    private OuterMsgLogMapper outerMsgLogMapper;
    @Autowired
    private StoreBranchMapper storeBranchMapper;

    /**
     * Acts as an upsert keyed on the outer order number. The mapper lookup decides between insert
     * and update, and the method returns the mapper's own result for whichever branch runs.
     */
    @Override
    public int insertSelective(OrderExceptionMsg record) {

        // 检查订单是否在表中存在
        OrderExceptionMsg msg = orderExceptionMsgMapper.selectOrderExceptionMsgLimit(record.getOuterOrderNo());
        // 不存在，直接插入
        if(msg == null){
            // With no earlier record, the caller's object is inserted as given and no update
            // timestamp is set here.
            return orderExceptionMsgMapper.insertSelective(record);
        }
        // 存在，直接更新
        record.setUpdateAt(new Date());
        // Copying the stored id onto the incoming record makes the selective update hit the
        // existing row rather than a new one. Fields left null in the record are not written by
        // the selective update.
        record.setId(msg.getId());
        return orderExceptionMsgMapper.updateByPrimaryKeySelective(record);

    }

    @Override
    public SingleResponse<List<Map<String,Object>>> getOuterConfig(String platformCode, String supplierId, String storeId) {
        List<Map<String,Object>> outerConfig = outWarehouseCustMapper.getOuterConfig(platformCode,supplierId,storeId);
        return SingleResponse.of(outerConfig);
    }

    @Override
    public SingleResponse<String> getBranch(String platformCode, String supplierId) {
        String storeId=outerMerchandiseMapper.getBranch(platformCode,supplierId);
        return SingleResponse.of(storeId);
    }

    @Override
    public SingleResponse<Long> selectByBranchAndDanwNm(String storeId, String danwNm) {
        Long userAgentId=storeCompanyMapper.selectByBranchAndDanwNm(storeId,danwNm);
        return SingleResponse.of(userAgentId);
    }

    @Override
    public SingleResponse<List<OuterMerchandiseCO>> selectProdList(String platformCode, String storeId, String supplierId, List<String> prodOuterIdList) {

        // Each id is parsed with Long.valueOf, so a value such as "12a" throws
        // NumberFormatException before any query runs. An empty input list reaches the mapper as
        // an empty list.
        List<Long> OutProdIdList = new ArrayList<>();
        for (String s : prodOuterIdList) {
            OutProdIdList.add(Long.valueOf(s));
        }
        List<OuterMerchandiseCO> prodList = outerMerchandiseMapper.selectProdList(platformCode,storeId,supplierId,OutProdIdList);

        return SingleResponse.of(prodList);
    }

    @Override
    public void insertOuterMsgLog(OuterMsgLog outerMsgLog) {
        outerMsgLog.setCreateTime(new Date());
        outerMsgLogMapper.insertOne(outerMsgLog);
    }

    @Override
    public StoreBranchCO getStoreInfoByStoreId(String storeId) {
       // The store id arrives as a string and is parsed to Long, so a non-numeric id throws
       // NumberFormatException instead of returning null.
       return storeBranchMapper.selectStoreInfoByStoreId(Long.valueOf(storeId));
    }
}
