package com.garneno.zhcai.user.contract.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.contract.dto.ContractAuditSealResDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractBatchIssuedReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractIssuedAllReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractMainPagedQuery;
import com.garneno.zhcai.user.front.contract.dto.GenerateContractInfo;
import com.garneno.zhcai.user.contract.entity.ContractMainDO;
import com.garneno.zhcai.user.front.contract.model.ContractMainDetailPagedModel;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 合同主表 Mapper 接口
 * </p>
 */
@Mapper
public interface ContractMainMapper extends BaseMapper<ContractMainDO> {

    /**
     * 根据合同id列表获取合同主表列表
     * @param contractMainIdList
     * @return
     */
    List<ContractMainDO> getByContractMainIdList(@Param("contractMainIdList") List<Long> contractMainIdList);

    /**
     * 保存数据
     * @param contractMainDO
     * @return
     */
    Integer insertContractMain(@Param("dto") ContractMainDO contractMainDO);

    /**
     * 批量下发合同
     * @param contractBatchIssuedReqDTO
     * @param issuedTime
     * @return
     */
    Integer batchIssued(@Param("dto") ContractBatchIssuedReqDTO contractBatchIssuedReqDTO, @Param("issuedTime") Date issuedTime);

    /**
     * 根据下发参数获取下发列表
     * @param contractMainIdList
     * @return
     */
    List<ContractMainDO> getIssuedListByIssuedParam(@Param("contractMainIdList") List<Long> contractMainIdList);

    /**
     * 获取可以下发的合同列表
     * @return
     */
    List<Long> getCanIssuedList(@Param("dto") ContractIssuedAllReqDTO contractIssuedAllReqDTO);

    /**
     * 获取可以盖章的合同列表
     * @param contractMainIdList
     * @return
     */
    List<Long> getCanSealList(@Param("contractMainIdList") List<Long> contractMainIdList);

    /**
     * 根据盖章参数获取盖章审核列表
     * @param contractMainIdList
     * @return
     */
    List<ContractAuditSealResDTO> getAuditSealListBySealParam(@Param("contractMainIdList") List<Long> contractMainIdList);

    /**
     * 修改合同附件原文件地址
     * @param sourceFileUrl
     * @param contractMainId
     * @param date
     * @return
     */
    Integer updateSourceFileUrl(@Param("sourceFileUrl") String sourceFileUrl, @Param("contractMainId") Long contractMainId, @Param("date") Date date);

    /**
     * 查询合同生成所需的信息
     * @param contractMainId
     * @return
     */
    GenerateContractInfo getGenerateContractInfo(@Param("contractMainId") Long contractMainId);

    /**
     * app合同列表
     * @param pagedQuery
     * @return
     */
    List<ContractMainDetailPagedModel> appContractFetch(@Param("pagedQuery") ContractMainPagedQuery pagedQuery);

    /**
     * 根据合同id查询合同
     * @param contractMainId
     * @return
     */
    ContractMainDO getById(@Param("contractMainId") Long contractMainId);

    /**
     * 合同主表-列表
     */
    Page<ContractMainDO> getContractMainList(Page<ContractMainDO> page, @Param("dto") ContractMainDO dto);
}
