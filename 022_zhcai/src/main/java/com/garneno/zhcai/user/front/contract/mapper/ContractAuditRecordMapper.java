/*
 * Declares the MyBatis mapper for contract audit history: BaseMapper supplies generic CRUD on
 * ContractAuditRecordDO, and two added statements save one record bound as "dto" and read back the
 * records of one contract.
 */
package com.garneno.zhcai.user.front.contract.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.contract.entity.ContractAuditRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 合同审核历史表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ContractAuditRecordMapper extends BaseMapper<ContractAuditRecordDO>{

    /**
     * 保存合同审核历史
     * @param dto
     * @return
     */
    Integer insertContractAuditRecord(@Param("dto") ContractAuditRecordDO dto);

    /**
     * Returns the audit records tied to a single contract main id, bound in the SQL as
     * contractMainId, as entity objects rather than DTOs.
     */
    List<ContractAuditRecordDO> getListByContractMainId(@Param("contractMainId") Long contractMainId);


}
