package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.co.settlement.MailingInformationCO;
import com.garneno.zhcai.finance.entity.settlementconf.FaMailingInformationDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 开票邮寄信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaMailingInformationMapper extends BaseMapper<FaMailingInformationDO> {
    /**
     * 根据需求订单号查询订单的邮寄信息信息
     * @param buyInvoiceOrderCode 需求单号或需求ID
     * @return
     */
    MailingInformationCO getMailingInformation(@Param("buyInvoiceOrderCode")String buyInvoiceOrderCode);
}
