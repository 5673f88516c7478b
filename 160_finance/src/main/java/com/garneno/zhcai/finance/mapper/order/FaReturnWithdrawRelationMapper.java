/*
 * Gives BaseMapper's generic CRUD over FaReturnWithdrawRelationDO rows and declares nothing else.
 */
package com.garneno.zhcai.finance.mapper.order;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.order.FaReturnWithdrawRelationDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FaReturnWithdrawRelationMapper extends BaseMapper<FaReturnWithdrawRelationDO> {
}
