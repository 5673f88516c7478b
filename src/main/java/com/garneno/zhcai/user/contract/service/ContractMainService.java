package com.garneno.zhcai.user.contract.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.contract.entity.ContractMainDO;

import org.apache.ibatis.annotations.Param;

/**
 * Service接口 - 合同主表表
 *
 */
public interface ContractMainService extends IService<ContractMainDO> {
    /**
     * 合同主表表-列表
     */
    Page<ContractMainDO> getContractMainList(Page<ContractMainDO> dtoPage, @Param("dto") ContractMainDO dto);

    /**
    * 新增
    */
    Integer insertContractMain(@Param("dto") ContractMainDO dto);

}
