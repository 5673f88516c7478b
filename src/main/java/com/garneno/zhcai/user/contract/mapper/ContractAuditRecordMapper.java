package com.garneno.zhcai.user.contract.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.contract.entity.ContractAuditRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 合同审核记录 Mapper 接口
 * </p>
 */
@Mapper
public interface ContractAuditRecordMapper extends BaseMapper<ContractAuditRecordDO> {

    /**
     * 审核记录(审核，踢回)
     * @param dto
     * @return
     */
    Integer insertContractAuditRecord(@Param("dto") ContractAuditRecordDO dto);

    /**
     * 根据合同id查询合同审核记录
     * @param contractMainId
     * @return
     */
    List<ContractAuditRecordDO> getListByContractMainId(@Param("contractMainId") Long contractMainId);
}
