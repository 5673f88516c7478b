package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceBillAssociationDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 线下ERP发票与电子账单关联关系 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ErpOfflineInvoiceBillAssociationMapper extends BaseMapper<ErpOfflineInvoiceBillAssociationDO> {

    /**
     * 根据发票主键与ERP账单号关联查询
     * @param invoicePks
     * @param erpBillIdList
     * @return
     */
    List<ErpOfflineInvoiceBillAssociationDO> getInvoiceBillAssociationByInvoicePkList(@Param("list") List<Long> invoicePks,
                                                                                      @Param("erpBillIdList") List<String> erpBillIdList);

    /**
     * 批量插入红冲信息与电子账单号
     * @param billAssociationDOList
     */
    void batchInsertInvoiceBillAssociation(@Param("billAssociationDOList") List<ErpOfflineInvoiceBillAssociationDO> billAssociationDOList);

}
