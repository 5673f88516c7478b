package com.garneno.zhcai.user.contract.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseImportQueryDTO;
import com.garneno.zhcai.user.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSalePageResDTO;
import com.garneno.zhcai.user.contract.dto.ContractQualificationsDTO;
import com.garneno.zhcai.user.contract.entity.ContractPurchaseSaleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 购（销）货合同表 Mapper 接口
 * </p>
 */
@Mapper
public interface ContractPurchaseSaleMapper extends BaseMapper<ContractPurchaseSaleDO> {

    /***
     * 购销货 合同文件上传 根据条件进行查询
     * @param page
     * @return
     */
    Page<ContractPurchaseSalePageResDTO> getContractPurchaseSaleList(Page<ContractPurchaseSaleDO> page, @Param("dto")ContractPurchasePageSearchReqDTO contractPurchasePageSearchReqDTO);

    /***
     * 保存购（销）货合同信息
     * @param contractPurchaseSaleDO
     * @return int
     */
    Integer insertContractPurchaseSale(@Param("dto") ContractPurchaseSaleDO contractPurchaseSaleDO);

    /***
     * 根据当前登录WMS单位主编码 年月日查询当前是否有覆盖的合同
     * @param dto
     * @return List<ContractPurchaseSalePageResDTO>
     */
    List<ContractPurchaseSalePageResDTO> queryPurchaseSaleByDanwBhAnYear(@Param("dto") List<ContractPurchaseImportQueryDTO> dto,@Param("typeId") int typeId);

    /***
     * 根据当前登录的 单位的id 年月日查询当前是否有覆盖的合同
     * @param dto
     * @return List<ContractPurchaseSalePageResDTO>
     */
    List<ContractPurchaseSalePageResDTO> queryPurchaseSaleByStoreCompanyIdAnYear(@Param("dto") List<ContractPurchaseImportQueryDTO> dto,@Param("typeId") int typeId);

    /**
     * 签订证照（最新合同详情）
     * @param purchaseSaleId 采购销售ID
     * @param contractMainId 合同主表ID
     * @return 购（销）货合同表
     */
    ContractPurchaseSaleDTO getByIdOrContractMainId(@Param("purchaseSaleId") Long purchaseSaleId,@Param("contractMainId") Long contractMainId);


    /***
     * 导出操作 --查询结果集id
     * @param contractPurchasePageSearchReqDTO
     * @return List<Long>
     */
    List<Long> exportExcel(@Param("dto") ContractPurchasePageSearchReqDTO contractPurchasePageSearchReqDTO);

    /**
     * Excel导出查询
     * @param contractMainIds
     * @return
     */
    List<ContractPurchaseSalePageResDTO> quertyExportExcel(@Param("contractMainIds")List<Long> contractMainIds);

    /**
     * 获取所有资质 同收发货义务协议中的资质图片
     * @param store_id
     * @return
     */
    List<ContractQualificationsDTO> queryContractQualification(@Param("companyId") Long store_id);

    /**
     * 根据授信id批量修改 购（销）货合同信息表
     * @param polist
     */
    void updateBatchBySaleId(@Param("list")List<ContractPurchaseSaleDO> polist);
}
