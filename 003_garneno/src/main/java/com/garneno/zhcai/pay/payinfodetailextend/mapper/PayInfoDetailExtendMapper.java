package com.garneno.zhcai.pay.payinfodetailextend.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.payinfodetailextend.entity.PayInfoDetailExtendDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 第三方支付流水 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface PayInfoDetailExtendMapper extends BaseMapper<PayInfoDetailExtendDO> {

}
