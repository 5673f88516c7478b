/*
 * Declares the paged read and the bulk insert for EcSupplierPaymentDetailDO rows, both on the
 * datasource key "clickhouse".
 */
package com.garneno.zhcai.ecerp.finance.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.finance.co.PaymentShouldDetailCO;
import com.garneno.zhcai.ecerp.finance.entity.EcSupplierPaymentDetailDO;
import com.garneno.zhcai.ecerp.finance.req.PaymentShouldQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
@DS("clickhouse")
public interface PaymentShouldDetailMapper extends BaseMapper<EcSupplierPaymentDetailDO> {
    /**
     * 分页查询付款应收列表
     * @param page 分页对象
     * @param qry 查询参数
     * @return 应收付款列表
     */
    IPage<PaymentShouldDetailCO> getPaymentShouldDetailPage(IPage<PaymentShouldDetailCO> page, @Param("qry") PaymentShouldQry qry);

    /**
     * The rows are bound as "list" for the statement to iterate; the int is the affected row count
     * MyBatis reports. The paged read returns PaymentShouldDetailCO, not this entity type.
     */
    int batchInsert(@Param("list") List<EcSupplierPaymentDetailDO> list);
}
