/*
 * Exposes over Dubbo a lookup of ErpSysOrganization rows by branch id. The mapper's result list is
 * converted element by element into DTOs and wrapped in a SingleResponse, with the injected mapper
 * as the only state.
 */
package com.garneno.zhcai.sale.erpSysOrganization;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpSysOrganization.api.ErpSysOrganizationApi;
import com.garneno.zhcai.sale.erpSysOrganization.dto.ErpSysOrganizationDTO;
import com.garneno.zhcai.sale.erpsysorganization.entity.ErpSysOrganizationDO;
import com.garneno.zhcai.sale.erpsysorganization.mapper.ErpSysOrganizationMapper;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(interfaceClass = ErpSysOrganizationApi.class, protocol = "dubbo")
public class ErpSysOrganizationApiImpl implements ErpSysOrganizationApi {
   private final static Logger log = LoggerFactory.getLogger(ErpSysOrganizationApiImpl.class);

   @Resource
   private ErpSysOrganizationMapper erpSysOrganizationMapper;

   /**
    * The branch id reaches the mapper unchanged, and whatever list comes back, empty included, is
    * returned as a success response.
    */
   public SingleResponse<List<ErpSysOrganizationDTO>> selectByBranchId(String branchId){
         List<ErpSysOrganizationDO> doList=erpSysOrganizationMapper.selectByBranchId(branchId);
       List<ErpSysOrganizationDTO> dtoList= BeanConvertUtil.convertList(doList,ErpSysOrganizationDTO.class);
        return SingleResponse.of(dtoList);
   }
}
