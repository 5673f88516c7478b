package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceFailLogCO;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceFailLogDO;
import com.garneno.zhcai.finance.qo.invoice.FaInvoiceNeedRetryQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 开票请求日志失败记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaInvoiceFailLogMapper extends BaseMapper<FaInvoiceFailLogDO> {

    /**
     * 满足条件的待处理推送失败信息
     *
     * @param invoiceNeedRetryQO 推送信息
     */
    List<FaInvoiceFailLogCO> selectNeedRetryMsg(@Param("qo") FaInvoiceNeedRetryQO invoiceNeedRetryQO);

    /**
     * 满足条件的待处理推送条数
     *
     * @param retryQO 推送信息
     */
    int getNeedRetryMsgCount(@Param("qo") FaInvoiceNeedRetryQO retryQO);

}
