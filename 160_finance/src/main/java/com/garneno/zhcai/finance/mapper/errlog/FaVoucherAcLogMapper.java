package com.garneno.zhcai.finance.mapper.errlog;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.errlog.FaVoucherAcLogDO;

/**
 * <p>
 * 接收凭证时具体每个凭证 Mapper 接口
 * </p>
 *

 */
public interface FaVoucherAcLogMapper extends BaseMapper<FaVoucherAcLogDO> {

}
