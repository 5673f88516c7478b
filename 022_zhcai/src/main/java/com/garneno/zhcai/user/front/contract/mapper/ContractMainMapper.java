/*
 * Declares the MyBatis mapper for the contract main table, adding custom statements to
 * BaseMapper's CRUD on ContractMainDO. Several statements work as pairs: one query picks contract
 * main ids, such as getCanIssuedList from an issue request or getCanSealList, and another loads
 * rows for an id list bound as contractMainIdList. Issuing writes through batchIssued with a
 * caller-supplied time. Contract file generation reads a GenerateContractInfo for one main id, and
 * updateSourceFileUrl then stores the file url with a date. An app-side list query and a
 * single-row getById complete the set.
 */
package com.garneno.zhcai.user.front.contract.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.contract.dto.ContractAuditSealResDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractBatchIssuedReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractIssuedAllReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractMainPagedQuery;
import com.garneno.zhcai.user.front.contract.dto.GenerateContractInfo;
import com.garneno.zhcai.user.front.contract.entity.ContractMainDO;
import com.garneno.zhcai.user.front.contract.model.ContractMainDetailPagedModel;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 合同主表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ContractMainMapper extends BaseMapper<ContractMainDO>{

    /**
     * Loads main-table entities for a list of ids, using the same contractMainIdList binding name
     * as the issue and seal lookups, so one id list can feed each of them.
     */
    List<ContractMainDO> getByContractMainIdList(@Param("contractMainIdList") List<Long> contractMainIdList);

    /**
     * 添加合同主表
     * @param dto
     * @return
     */
    Integer insertContractMain(@Param("dto") ContractMainDO dto);


    /**
     * Applies a batch issue described by the request DTO, with issuedTime bound as a separate
     * parameter next to it; the Integer result is the affected-row count MyBatis reports for the
     * statement.
     */
    Integer batchIssued(@Param("dto") ContractBatchIssuedReqDTO dto, @Param("issuedTime") Date issuedTime);

    /**
     * 下发合同数据
     * @return
     */
    List<ContractMainDO> getIssuedListByIssuedParam(@Param("contractMainIdList") List<Long> contractMainIdList);

    /**
     * 根据下发条件 获取一键下发的主表id
     * @param dto
     * @return
     */
    List<Long> getCanIssuedList(@Param("dto") ContractIssuedAllReqDTO dto);

    /**
     *  根据审核状态 批量查询合同主表id
     * @param auditStatusList
     * @return
     */
    List<Long> getCanSealList(@Param("contractMainIdList") List<Long> auditStatusList);


    /**
     * Takes contract main ids, for example those returned by getCanSealList, and maps each
     * matching contract into a ContractAuditSealResDTO instead of the entity.
     */
    List<ContractAuditSealResDTO> getAuditSealListBySealParam(@Param("contractMainIdList") List<Long> contractMainIdList);

    /**
     * 生成pdf 后修改pdf 地址
     * @param sourceFileUrl
     * @param contractMainId
     * @param date
     * @return
     */
    Integer updateSourceFileUrl(@Param("sourceFileUrl") String sourceFileUrl,
                                @Param("contractMainId") Long contractMainId,
                                @Param("date") Date date);


    /**
     * 根据主表id获取 生成合同所需信息
     * @param contractMainId
     * @return
     */
    GenerateContractInfo getGenerateContractInfo(@Param("contractMainId") Long contractMainId);


    /**
     * 医药e采app 合同列表查询
     * @param pagedQuery
     * @return
     */
    List<ContractMainDetailPagedModel> appContractFetch(@Param("pagedQuery") ContractMainPagedQuery pagedQuery);

    /**
     *  根据id 获取合同详情
     * @param contractMainId
     * @return
     */
    ContractMainDO getById(@Param("contractMainId") Long contractMainId);

}
