/*
 * Serves enterprise authentication records keyed by store id over Dubbo. It covers insert, single
 * look-up by store id, three batch look-ups over a list of store ids, and three existence checks
 * for party name, business licence number and organization code. Each method makes one call on
 * SaleStoreAuthenticationMapper and wraps the result in a SingleResponse or MultiResponse.
 * BeanConvertUtil converts only on insert and the single look-up; the batch methods pass the
 * mapper's results through as they come.
 */
package com.garneno.zhcai.sale.storeauthentication.service;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeauthentication.api.SaleStoreAuthenticationApi;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.entity.SaleStoreAuthenticationDO;
import com.garneno.zhcai.sale.storeauthentication.mapper.SaleStoreAuthenticationMapper;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationBatchDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
  企业认证表 服务实现类
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = SaleStoreAuthenticationApi.class)
@Api("企业认证表")
public class SaleStoreAuthenticationApiImpl implements  SaleStoreAuthenticationApi {

    /**
          日志
         */
    private static final Logger log = LoggerFactory.getLogger(SaleStoreAuthenticationApiImpl.class);



    @Resource
    private SaleStoreAuthenticationMapper saleStoreAuthenticationMapper;

    /**
     * Every QO field is copied by name onto the entity and inserted. The response is true whatever
     * count insert returns.
     */
    public SingleResponse addSaleStoreInfo(SaleStoreAuthenticationQO qo) {
        SaleStoreAuthenticationDO doSaleStoreAuthentication = BeanConvertUtil.convert(qo, SaleStoreAuthenticationDO.class);
        saleStoreAuthenticationMapper.insert(doSaleStoreAuthentication);
        return SingleResponse.of(true);
    }
    @Override
    public SingleResponse<SaleStoreAuthenticationDTO> findSaleStoreAuthByStoreId(Long storeId) {
        // Expects at most one record per store; the DO is converted to a DTO before it is
        // returned.
        SaleStoreAuthenticationDO doSaleStoreAuthentication =saleStoreAuthenticationMapper.selectByStoreId(storeId);

        SaleStoreAuthenticationDTO dtoSaleStoreAuthentication = BeanConvertUtil.convert(doSaleStoreAuthentication, SaleStoreAuthenticationDTO.class);

        return SingleResponse.of(dtoSaleStoreAuthentication);

    }

    public MultiResponse<Long> findTenantIdByStoreIdBatch(List<Long> storeIdList) {
        // The empty list is replaced at once by the mapper's result, so the response holds exactly
        // the list the mapper returned.
        List<Long> list = new ArrayList<>();
        list =saleStoreAuthenticationMapper.findTenantIdByStoreIdBatch(storeIdList);
        return  MultiResponse.of(list);

    }

    public MultiResponse<SaleStoreAuthenticationDTO> findTenantIdByStoreIdBatchV2(List<Long> storeIdList) {
        // This mapper query already yields DTOs, so unlike the single look-up there is no
        // conversion step.
        List<SaleStoreAuthenticationDTO> list = new ArrayList<>();
        list =saleStoreAuthenticationMapper.findTenantIdByStoreIdBatchV2(storeIdList);
        return  MultiResponse.of(list);
    }

    public SingleResponse checkPartyName(SaleStoreAuthenticationQO qry) {
        // The mapper returns a count for the party name together with the store id; any count
        // above zero gives true, so 2 gives true and 0 gives false.
        int result=saleStoreAuthenticationMapper.checkPartyName(qry.getPartyName(),qry.getStoreId());
        if (result>0){
            return SingleResponse.of(true);
        }
        return SingleResponse.of(false);
    }

    public SingleResponse checkBussnessLicenseNumber(SaleStoreAuthenticationQO qry) {
        // Same count-to-boolean rule as checkPartyName, applied to the business licence number.
        int result=saleStoreAuthenticationMapper.checkBussnessLicenseNumber(qry.getBussnessLicenseNumber(),qry.getStoreId());
        if (result>0){
            return SingleResponse.of(true);
        }
        return SingleResponse.of(false);
    }

    public SingleResponse checkOrganizationCode(SaleStoreAuthenticationQO qry) {
        // Same count-to-boolean rule, applied to the organization code.
        int result=saleStoreAuthenticationMapper.checkOrganizationCode(qry.getOrganizationCode(),qry.getStoreId());
        if (result>0){
            return SingleResponse.of(true);
        }
        return SingleResponse.of(false);
    }

    @Override
    public MultiResponse<SaleStoreAuthenticationBatchDTO> findTenantIdByStoreIdBatchV3(List<Long> storeIds) {
        // The mapper's batch result is wrapped directly, with no copy or conversion.
        return MultiResponse.of(saleStoreAuthenticationMapper.findTenantIdByStoreIdBatchV3(storeIds));
    }
}
