package com.garneno.zhcai.pay.unionpaybank.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.unionpaybank.entity.UnionPayBankDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 支持银联鉴权 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UnionPayBankMapper extends BaseMapper<UnionPayBankDO> {

}
