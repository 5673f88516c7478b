package com.garneno.zhcai.finance.mapper.partner;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.partner.FaPartnerCashOutApplyDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 合伙人管理系统-提现申请表 Mapper 接口
 *
 */
@Mapper
public interface FaPartnerCashOutApplyMapper extends BaseMapper<FaPartnerCashOutApplyDO> {

}
