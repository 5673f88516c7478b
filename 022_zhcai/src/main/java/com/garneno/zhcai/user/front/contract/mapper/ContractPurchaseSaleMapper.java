package com.garneno.zhcai.user.front.contract.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseImportQueryDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSalePageResDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractQualificationsDTO;
import com.garneno.zhcai.user.front.contract.entity.ContractPurchaseSaleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 合同购销表（合同医保购销） Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ContractPurchaseSaleMapper extends BaseMapper<ContractPurchaseSaleDO> {

    /**
     * 合同供购销分页查询
     * @param page
     * @param dto
     * @return
     */
    Page<ContractPurchaseSalePageResDTO> getContractPurchaseSaleList(Page<ContractPurchaseSaleDO> page,
                                                                     @Param("dto") ContractPurchasePageSearchReqDTO dto);

    /**
     * 合同购销插入
     * @param dto
     * @return
     */
    Integer insertContractPurchaseSale(@Param("dto") ContractPurchaseSaleDO dto);

    /**
     * 根据单位编码和年份查询购销数据
     * @param dto
     * @param typeId
     * @return
     */
    List<ContractPurchaseSalePageResDTO> queryPurchaseSaleByDanwBhAnYear(@Param("dto") List<ContractPurchaseImportQueryDTO> dto,
                                                                         @Param("typeId") int typeId);

    /**
     * 根据供货单位id和年份查询购销数据
     * @param dto
     * @param typeId
     * @return
     */
    List<ContractPurchaseSalePageResDTO> queryPurchaseSaleByStoreCompanyIdAnYear(@Param("dto") List<ContractPurchaseImportQueryDTO> dto,
                                                                                 @Param("typeId") int typeId);


    /**
     * 根据购销id或者主表id获取购销信息
     * @param purchaseSaleId
     * @param contractMainId
     * @return
     */
    ContractPurchaseSaleDTO getByIdOrContractMainId(@Param("purchaseSaleId") Long purchaseSaleId,
                                                    @Param("contractMainId") Long contractMainId);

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
    List<ContractPurchaseSalePageResDTO> quertyExportExcel(@Param("contractMainIds") List<Long> contractMainIds);


    /**
     * 根据企业信息 所有合同供购销下发的合同数
     * @param companyId
     * @return
     */
    List<ContractQualificationsDTO> queryContractQualification(@Param("companyId") Long companyId);

    /**
     * 修改
     * @param list
     */
    void updateBatchBySaleId(@Param("list") List<ContractPurchaseSaleDO> list);
}
