/*
 * Maps FaThirdInvoiceBillAssociationDO rows and adds one batch lookup driven by ThirdInvoiceInfo
 * objects.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceBillAssociationDO;
import com.garneno.zhcai.finance.event.thirdinvoice.ThirdInvoiceInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 第三方发票与结算单的关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaThirdInvoiceBillAssociationMapper extends BaseMapper<FaThirdInvoiceBillAssociationDO> {

    /**
     * The whole ThirdInvoiceInfo list is bound as list, so one call covers a batch instead of one
     * query per invoice.
     */
    List<FaThirdInvoiceBillAssociationDO> listByInvoiceCodeAndInvoiceIdAndOrderCode(@Param("list") List<ThirdInvoiceInfo> thirdInvoiceInfoList);
}
