package com.garneno.zhcai.open.mapper.erp;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.entity.erp.ErpCreditLogDO;

/**
 * 客户资信log表 Mapper 接口
 *
 */
public interface ErpCreditLogMapper extends BaseMapper<ErpCreditLogDO> {

}
