/*
 * MyBatis mapper for FaAccountWithdrawBillDO using only the inherited BaseMapper CRUD;
 * FaAccountWithdrawBillService works on the same entity.
 */
package com.garneno.zhcai.finance.mapper.withdraw;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.withdraw.FaAccountWithdrawBillDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FaAccountWithdrawBillMapper extends BaseMapper<FaAccountWithdrawBillDO> {
}
