/*
 * Publishes contract-main read and delete operations over Dubbo as the version 4 provider of
 * ContractMainApi, and also as a Spring bean. Each method passes the id to ContractMainService,
 * which inherits getById and removeById from MyBatis-Plus IService, and wraps the outcome in a
 * SingleResponse; lookups convert the entity to ContractMainDTO first.
 */
package com.garneno.zhcai.user.contract.service;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.contract.api.ContractMainApi;
import com.garneno.zhcai.user.front.contract.dto.ContractMainDTO;
import com.garneno.zhcai.user.contract.entity.ContractMainDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口实现类 - 合同主表表
 *
 */

@Service
@DubboService(protocol = "dubbo", interfaceClass = ContractMainApi.class, version = "4")
@Api("合同主表")
public class ContractMainApiImpl implements ContractMainApi {



    private static final Logger log = LoggerFactory.getLogger(ContractMainApiImpl.class);

    /**
     * Injected by Spring; both operations reach the data through this service rather than a
     * mapper.
     */
    @Resource
    private ContractMainService contractMainService;
    @ApiOperation(value = "查询合同主表", notes = "主键查询")
    @Override
    public SingleResponse<ContractMainDTO> findContractMainById(Long id) {
        ContractMainDO doContractMain = contractMainService.getById(id);
        ContractMainDTO dtoContractMain = BeanConvertUtil.convert(doContractMain, ContractMainDTO.class);

        return SingleResponse.of(dtoContractMain);
    }

    /**
     * Rolls back on any Throwable, checked exceptions included, and joins a caller's open
     * transaction; the Boolean is what removeById reports, true when a row was deleted.
     */
    @Transactional(rollbackFor = {Throwable.class}, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Boolean> delContractMain(Long id) {
        Boolean number = contractMainService.removeById(id);
        return SingleResponse.of(number);
    }
}
