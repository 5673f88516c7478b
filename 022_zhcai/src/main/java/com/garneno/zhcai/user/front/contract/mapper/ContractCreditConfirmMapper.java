/*
 * Declares the MyBatis mapper for contract credit confirmation letters, with generic CRUD on
 * ContractCreditConfirmDO from BaseMapper. Beside the single insert, two lookups take a whole list
 * of import query DTOs plus an int business type id and return confirmation DTOs. Export runs in
 * two steps: exportExcel turns search criteria into a list of contract main ids, and
 * quertyExportExcel takes those ids and returns the export rows. The paged query takes a
 * MyBatis-Plus Page as its unannotated first argument and returns a Page of result DTOs, so the
 * paging window travels with that argument.
 */
package com.garneno.zhcai.user.front.contract.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.contract.dto.ContractCreditConfirmDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractCreditConfirmPageResDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractCreditConfirmPageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseImportQueryDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractQuertyExportDTO;
import com.garneno.zhcai.user.front.contract.entity.ContractCreditConfirmDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 合同信誉确认书表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ContractCreditConfirmMapper extends BaseMapper<ContractCreditConfirmDO> {

    /**
     * 保存合同供应商申请函
     * @param dto
     * @return
     */
    Integer insertContractCreditConfirm(@Param("dto") ContractCreditConfirmDO dto);

    /**
     * 根据单位编码和年份查询供应商申请函
     * @param dto
     * @param typeId 商业公司业务类型
     * @return
     */
    List<ContractCreditConfirmDTO> queryContractConfirmByDanwBhAnYear(@Param("dto") List<ContractPurchaseImportQueryDTO> dto,
                                                                      @Param("typeId") int typeId);

    /**
     * 根据供货单位id和年份查询供应商申请函
     * @param dto
     * @param typeId
     * @return
     */
    List<ContractCreditConfirmDTO> queryContractConfirmByStoreCompanyIdAnYear(@Param("dto") List<ContractPurchaseImportQueryDTO> dto,
                                                                              @Param("typeId") int typeId);

    /**
     * 合同供购销导出
     * @param dto
     * @return
     */
    List<Long> exportExcel(@Param("dto") ContractPurchasePageSearchReqDTO dto);

    /**
     * 合同供购销导出
     * @param contractMainIds
     * @return
     */
    List<ContractQuertyExportDTO> quertyExportExcel(@Param("contractMainIds") List<Long> contractMainIds);

    /**
     *  分页查询
     * @param page
     * @param dto
     * @return
     */
    Page<ContractCreditConfirmPageResDTO> getPageList(Page<ContractCreditConfirmDO> page, @Param("dto") ContractCreditConfirmPageSearchReqDTO dto);


    /**
     * Updates a batch of confirmation entities passed in one list, bound as "list" so the mapped
     * statement can iterate over it; it returns void, so the caller gets no count of changed rows.
     */
    void updateBatchByConfirmId(@Param("list") List<ContractCreditConfirmDO> list);

}
