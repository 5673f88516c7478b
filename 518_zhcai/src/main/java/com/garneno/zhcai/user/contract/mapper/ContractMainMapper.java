/*
 * MyBatis mapper for main contract rows, covering lookup by id list, single insert and batch
 * issuing. batchIssued and getIssuedListByIssuedParam both take an issuedTime, so a caller can
 * pass the same Date to both to fetch the contracts marked by that issuing call.
 */
package com.garneno.zhcai.user.contract.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.contract.dto.ContractBatchIssuedReqDTO;
import com.garneno.zhcai.user.contract.entity.ContractMainDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ContractMainMapper extends BaseMapper<ContractMainDO> {
    //根据合同主表id列表查询合同
    List<ContractMainDO> getByContractMainIdList(@Param("contractMainIdList")List<Long> contractMainIdList);

    //插入一个合同主表
    Integer insertContractMain(@Param("dto") ContractMainDO contractMain);

    //批量下发合同
    Integer batchIssued(@Param("dto") ContractBatchIssuedReqDTO dto, @Param("issuedTime") Date issuedTime);
    
    //根据下发参数获取本次下发的合同列表
    List<ContractMainDO> getIssuedListByIssuedParam(@Param("contractMainIdList")List<Long> contractMainIdList, @Param("issuedTime")Date issuedTime);

    //获取可下发的合同Id
    List<Long> getCanIssuedList(@Param("contractType")Integer contractType);
}
