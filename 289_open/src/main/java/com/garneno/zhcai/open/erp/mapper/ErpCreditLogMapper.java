package com.garneno.zhcai.open.erp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.erp.entity.ErpCreditLogDO;

/**
 * <p>
 * erp信用额度同步日志 Mapper 接口
 * </p>
 *
 */
public interface ErpCreditLogMapper extends BaseMapper<ErpCreditLogDO> {

}
