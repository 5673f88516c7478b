package com.garneno.zhcai.user.contract.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.contract.dto.ContractCreditConfirmDTO;
import com.garneno.zhcai.user.contract.dto.ContractCreditConfirmPageResDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractCreditConfirmPageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseImportQueryDTO;
import com.garneno.zhcai.user.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractQuertyExportDTO;
import com.garneno.zhcai.user.contract.entity.ContractCreditConfirmDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 授信信息确认表 Mapper 接口
 * </p>
 */
@Mapper
public interface ContractCreditConfirmMapper extends BaseMapper<ContractCreditConfirmDO> {

    /**
     * 保存数据
     * @param contractCreditConfirmDO
     * @return
     */
    Integer insertContractCreditConfirm(@Param("dto") ContractCreditConfirmDO contractCreditConfirmDO);

    /***
     * 根据当前登录WMS单位主编码 年月日查询当前是否有覆盖的合同
     * @param dto
     * @return List<ContractCreditConfirmDTO>
     */
    List<ContractCreditConfirmDTO> queryContractConfirmByDanwBhAnYear(@Param("dto") List<ContractPurchaseImportQueryDTO> dto,@Param("typeId") int typeId);

    /***
     * 根据当前登录的 单位的id 年月日查询当前是否有覆盖的合同
     * @param dto
     * @return List<ContractCreditConfirmDTO>
     */
    List<ContractCreditConfirmDTO> queryContractConfirmByStoreCompanyIdAnYear(@Param("dto") List<ContractPurchaseImportQueryDTO> dto,@Param("typeId") int typeId);

    /***
     * 授信确认信息的导出--查询结果集id
     * @param dto
     * @return List<Long>
     */
    List<Long> exportExcel(@Param("dto") ContractPurchasePageSearchReqDTO dto);

    /**
     * Excel导出查询
     * @param contractMainIds
     * @return
     */
    List<ContractQuertyExportDTO> quertyExportExcel(@Param("contractMainIds")List<Long> contractMainIds);

    /***
     * 授信确认信息的数据分页展示
     * @param page
     * @param dto
     * @return Page<ContractCreditConfirmPageResDTO>
     */
    Page<ContractCreditConfirmPageResDTO> getPageList(Page<ContractCreditConfirmDO> page, @Param("dto") ContractCreditConfirmPageSearchReqDTO dto);

    /**
     * 根据授信id，进行批量修改
     * @param doList
     */
    void updateBatchByConfirmId(@Param("list")List<ContractCreditConfirmDO> doList);
}
