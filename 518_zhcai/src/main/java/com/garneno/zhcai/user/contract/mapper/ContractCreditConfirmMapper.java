/*
 * MyBatis mapper for contract credit confirmation rows, adding one custom insert to the CRUD
 * methods inherited from BaseMapper.
 */
package com.garneno.zhcai.user.contract.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.contract.entity.ContractCreditConfirmDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ContractCreditConfirmMapper extends BaseMapper<ContractCreditConfirmDO> {
    //插入一条合同确认表
    Integer insertContractCreditConfirm(@Param("dto") ContractCreditConfirmDO contractCreditConfirm);
}
