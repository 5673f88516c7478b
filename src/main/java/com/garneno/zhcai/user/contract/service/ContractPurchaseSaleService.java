package com.garneno.zhcai.user.contract.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSalePageResDTO;
import com.garneno.zhcai.user.contract.entity.ContractPurchaseSaleDO;

import org.apache.ibatis.annotations.Param;

/**
 * Service接口 - 年度购销合同
 *
 */
public interface ContractPurchaseSaleService extends IService<ContractPurchaseSaleDO> {
    /**
     * 年度购销合同-列表
     */
    Page<ContractPurchaseSalePageResDTO> getContractPurchaseSaleList(Page<ContractPurchaseSaleDO> dtoPage, @Param("dto") ContractPurchasePageSearchReqDTO dto);

    /**
    * 新增
    */
    Integer insertContractPurchaseSale(@Param("dto") ContractPurchaseSaleDO dto);
}
