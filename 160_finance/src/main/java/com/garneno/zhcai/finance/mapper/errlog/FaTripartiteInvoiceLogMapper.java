package com.garneno.zhcai.finance.mapper.errlog;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.errlog.FaTripartiteInvoiceLogDO;

/**
 * <p>
 * 记录第三方接口调用情况 Mapper 接口
 * </p>
 *
 */
public interface FaTripartiteInvoiceLogMapper extends BaseMapper<FaTripartiteInvoiceLogDO> {

}
