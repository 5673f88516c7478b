package com.garneno.zhcai.pay.customerWhite.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.customerWhite.entity.CustWhiteLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 客户白名单修改记录
 */
@Mapper
public interface CustWhiteLogMapper extends BaseMapper<CustWhiteLogDO> {


}
