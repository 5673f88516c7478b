/*
 * Answers supplier and ERP-account queries over Dubbo by passing request objects to two mappers
 * and wrapping the results in single or multi responses. The product-number search can first
 * resolve a supplier user to its related ERP ids through the relation query. It then searches
 * suppliers by those ids and the product numbers. Both list-search methods put a total count on
 * the first returned element rather than on the response.
 */
package com.garneno.zhcai.user.purchase.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.purchase.api.ErpAccountService;
import com.garneno.zhcai.user.purchase.mapper.TbSupErpMapper;
import com.garneno.zhcai.user.purchase.mapper.TbSuplierErpInfoMapper;
import com.garneno.zhcai.user.front.purchase.qry.BoundSupplierQuery;
import com.garneno.zhcai.user.front.purchase.qry.BusinessRelationSupplierQuery;
import com.garneno.zhcai.user.front.purchase.qry.SupplierBusinessDTO;
import com.garneno.zhcai.user.front.purchase.qry.SupplierErpDTO;
import com.garneno.zhcai.user.front.purchase.qry.SupplierQuery;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@DubboService(interfaceClass = ErpAccountService.class, protocol = {"dubbo"})
public class ErpAccountServiceImpl implements ErpAccountService {

    private static final Logger log = LoggerFactory.getLogger(ErpAccountServiceImpl.class);

    @Resource
    private TbSuplierErpInfoMapper tbSuplierErpInfoMapper;

    @Resource
    private TbSupErpMapper tbSupErpMapper;

    @Override
    public SingleResponse queryBoundSuppliers(BoundSupplierQuery query) {
        // A missing user type defaults to 5 before the relation query; the default is written onto
        // the request object itself.
        if (ObjectUtil.isEmpty(query.getUserType())){
            query.setUserType(5);
        }
        List<SupplierAccountDTO> supplierAccountDTOS = tbSuplierErpInfoMapper.queryRelationSuppliers(query.getSupUserId(),query.getBranchId(),query.getFilterAudit(), query.getUserType());
        return SingleResponse.of(supplierAccountDTOS);
    }

    @Override
    public MultiResponse queryBusinessRelationSupplierAccount(BusinessRelationSupplierQuery query) {
        Page<BusinessRelationSupplierQuery> page = new Page(query.getPageIndex(),query.getPageSize());
        log.info("start-queryBusinessRelationSupplierAccount:{}", JSON.toJSONString(query));
        // ERP ids are resolved and put on the query only when a supplier user id is given;
        // otherwise the query keeps whatever erpIds it arrived with.
        if (ObjectUtil.isNotEmpty(query.getSupUserId())){
            if (ObjectUtil.isEmpty(query.getUserType())){
                query.setUserType(5);
            }
            log.info("queryBusinessRelationSupplierAccount:{}", JSON.toJSONString(query));
            // The audit filter is forced to false here, whereas queryBoundSuppliers passes the
            // caller's value.
            List<SupplierAccountDTO> supplierErpInfoDOList = tbSuplierErpInfoMapper.queryRelationSuppliers(query.getSupUserId(), query.getBranchId(),false, query.getUserType());

            if (CollectionUtils.isEmpty(supplierErpInfoDOList)){
                // If no related ERP account is found, the call stops with failure code "0" before
                // any product query runs.
                return MultiResponse.buildFailure("0", "supUserId错误，找不到关联的erp户头信息");
            }

            List<String> erpSupplierIds = supplierErpInfoDOList.stream().map(SupplierAccountDTO::getErpId).collect(Collectors.toList());
            query.setErpIds(erpSupplierIds);
        }

        // prodNo is a comma-separated string split into a list, e.g. "A1,B2" becomes [A1, B2]; no
        // trimming is done, so "A1, B2" keeps the leading space.
        List<String> prodNos = Arrays.stream(query.getProdNo().split(",")).collect(Collectors.toList());
        query.setProdNos(prodNos);
        List<SupplierAccountDTO> accountDTOList = tbSupErpMapper.querySupplierByProdNo(page,query);
        if (CollectionUtils.isEmpty(accountDTOList)){
            return MultiResponse.of(accountDTOList);
        }
        // The mapper call filled the page's total, which reaches the caller on the first row.
        accountDTOList.get(0).setTotal(page.getTotal());
        return MultiResponse.of(accountDTOList);
    }

    @Override
    public MultiResponse<SupplierAccountDTO> querySupplierAccount(SupplierQuery supplierQuery) {
        // The page stays null when paging is not requested, and the mapper then receives a null
        // page.
        Page<SupplierQuery> page = null;
        if (supplierQuery.isNeedPage()){
            page =  new Page<>(supplierQuery.getPage().intValue(),supplierQuery.getPageSize().intValue());
        }
        List<SupplierAccountDTO> supplierAccountDTOS = tbSupErpMapper.querySupplierAccounts(page,supplierQuery);
        if(CollectionUtils.isEmpty(supplierAccountDTOS)){
            return MultiResponse.of(supplierAccountDTOS);
        }
        if (ObjectUtil.isNotEmpty(page)){
            supplierAccountDTOS.get(0).setTotal(page.getTotal());
        }else {
            // Without a page there is no count from the query, so the total is built from the size
            // of the returned list; for example, 7 rows give 7.
            supplierAccountDTOS.get(0).setTotal(Conv.NLorNull(supplierAccountDTOS.size(), 0L));
        }
        return MultiResponse.of(supplierAccountDTOS);
    }

    // Passes straight through to the mapper with no filter or paging.
    @Override
    public List<SupplierErpDTO> getSupplierErpList() {
        return tbSuplierErpInfoMapper.getSupplierErpList();
    }

    @Override
    public List<SupplierBusinessDTO> getSupplierBusinessList() {
        return tbSuplierErpInfoMapper.getSupplierBusinessList();
    }
}
