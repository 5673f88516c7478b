/*
 * Serves annual purchase-sale contracts on top of the MyBatis-Plus ServiceImpl base. The paged
 * list query is handed straight to the mapper, and an insert runs inside a transaction that rolls
 * back on any Throwable.
 */
package com.garneno.zhcai.user.contract.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.user.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSalePageResDTO;
import com.garneno.zhcai.user.contract.entity.ContractPurchaseSaleDO;
import com.garneno.zhcai.user.contract.mapper.ContractPurchaseSaleMapper;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口实现类 - 年度购销合同
 *
 */

@Service
public class ContractPurchaseSaleServiceImpl extends ServiceImpl<ContractPurchaseSaleMapper, ContractPurchaseSaleDO> implements ContractPurchaseSaleService {

    /**
     * Injected apart from the mapper that the ServiceImpl base already holds; both methods below
     * call through this field.
     */
    @Resource
    private ContractPurchaseSaleMapper contractPurchaseSaleMapper;


    /**
     * Paging and filtering are left wholly to the mapper query. The page passed in supplies the
     * page number and page size.
     */
    @Override
    public Page<ContractPurchaseSalePageResDTO> getContractPurchaseSaleList(Page<ContractPurchaseSaleDO> dtoPage, ContractPurchasePageSearchReqDTO dto) {
        return contractPurchaseSaleMapper.getContractPurchaseSaleList(dtoPage, dto);
    }

    /**
     * Rollback covers every Throwable, and the call joins a caller's transaction when one exists.
     */
    @Override
    @Transactional(rollbackFor = {Throwable.class}, propagation = Propagation.REQUIRED)
    public Integer insertContractPurchaseSale(@Param("dto") ContractPurchaseSaleDO dto) {
        // The insert works on the result of converting the argument to ContractPurchaseSaleDO, not
        // on the argument itself.
        ContractPurchaseSaleDO doContractPurchaseSale= BeanConvertUtil.convert(dto, ContractPurchaseSaleDO.class);
        // The value returned is the affected row count from MyBatis-Plus insert, not a generated
        // id.
        Integer id = contractPurchaseSaleMapper.insert(doContractPurchaseSale);
        return id;
    }
}
