/*
 * Declares reads over EcSupplierPaymentDO data on the datasource key "clickhouse": one paged query
 * filtered by PaymentShouldQry and one list lookup by business bill ids.
 */
package com.garneno.zhcai.ecerp.finance.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.finance.co.PaymentShouldCO;
import com.garneno.zhcai.ecerp.finance.entity.EcSupplierPaymentDO;
import com.garneno.zhcai.ecerp.finance.req.PaymentShouldQry;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
@DS("clickhouse")
public interface PaymentShouldMapper extends BaseMapper<EcSupplierPaymentDO> {
    /**
     * 分页查询付款应收列表
     * @param page 分页对象
     * @param qry 查询参数
     * @return 应收付款列表
     */
    IPage<PaymentShouldCO> getPaymentShouldPage(IPage<PaymentShouldCO> page, @Param("qry") PaymentShouldQry qry);
    /**
     * 根据业务单据ids查询应付列表
     * @param bizBillIds 供应业务单据ids
     */
    List<PaymentShouldCO> listPaymentShould(Collection<String> bizBillIds);
}
