/*
 * Reads the order-to-invoice relation table in both directions. The two single-order lookups
 * select one column from the rows matching the order code and return it as a list, which is empty
 * when nothing matches. The batch lookup groups the rows from a custom mapper query by invoice
 * key. It then joins each key's distinct order codes into one comma-separated string.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaErpInvoiceOrderRelDO;
import com.garneno.zhcai.finance.mapper.invoice.FaErpInvoiceOrderRelMapper;
import com.garneno.zhcai.finance.service.FaErpInvoiceOrderRelService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class FaErpInvoiceOrderRelServiceImpl extends ServiceImpl<FaErpInvoiceOrderRelMapper, FaErpInvoiceOrderRelDO> implements FaErpInvoiceOrderRelService   {

    /**
     * 根据订单编号获取发票主键Id
     * @return
     */
    @Override
    public List<Long> findInvoicePkByOrderCode(String orderCode) {
        // Only invoicePk is selected. An order with several relation rows yields several keys,
        // repeats included, because no distinct is applied.
        List<FaErpInvoiceOrderRelDO> list = this.lambdaQuery().select(
                FaErpInvoiceOrderRelDO::getInvoicePk
        ).eq(FaErpInvoiceOrderRelDO::getOrderCode, orderCode).list();
        if (CollectionUtil.isNotEmpty(list)){
            return list.stream().map(FaErpInvoiceOrderRelDO::getInvoicePk).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    /**
     * 根据订单编号获取数电发票号码
     * @param orderCode
     * @return
     */
    @Override
    public List<String> findInvoiceNoByOrderCode(String orderCode) {
        List<FaErpInvoiceOrderRelDO> list = this.lambdaQuery().select(
                FaErpInvoiceOrderRelDO::getInvoiceNo
        ).eq(FaErpInvoiceOrderRelDO::getOrderCode, orderCode).list();
        if (CollectionUtil.isNotEmpty(list)){
            return list.stream().map(FaErpInvoiceOrderRelDO::getInvoiceNo).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    @Override
    public Map<Long, String> getOrderCodeByInvoicePk(List<Long> invoicePks) {
        Map<Long, String> map=new HashMap<>();
        // Null or empty input returns an empty map without querying.
        if (CollectionUtil.isEmpty(invoicePks)){
            return map;
        }
        List<FaErpInvoiceOrderRelDO> list = baseMapper.getOrderCodeByInvoicePk(invoicePks);
        if (CollectionUtil.isNotEmpty(list)){
            // groupingBy throws NullPointerException if any returned row has a null invoicePk.
            Map<Long, List<FaErpInvoiceOrderRelDO>> invoicePkMap = list.stream().collect(Collectors.groupingBy(FaErpInvoiceOrderRelDO::getInvoicePk));

            invoicePkMap.forEach((k,v)->{
                List<String> orderCodeList = v.stream().map(FaErpInvoiceOrderRelDO::getOrderCode).collect(Collectors.toList());
                // Duplicates are dropped in first-seen order; for example, rows for invoice 7 with
                // orders A, B and A give "A,B".
                orderCodeList=orderCodeList.stream().distinct().collect(Collectors.toList());
                map.put(k,String.join(",", orderCodeList));
            });
        }
        return map;
    }
}
