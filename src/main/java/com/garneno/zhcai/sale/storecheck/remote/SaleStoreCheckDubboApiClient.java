/*
 * Reads store onboarding records and details, forwards approval and refusal to the check service,
 * and can send an organisation name change to the permission centre. Most methods pass one remote
 * call through with its response unchanged. updateOrgInfo instead turns any exception into a false
 * result. A private helper builds an id-to-name map from base data fetched by classify key. The
 * three injected proxies are the only state the methods share.
 */
package com.garneno.zhcai.sale.storecheck.remote;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreCheckDTO;
import com.garneno.zhcai.sale.storecheck.api.SaleStoreCheckApi;
import com.garneno.zhcai.sale.storecheck.dto.SaleStoreCheckDetailDTO;
import com.garneno.zhcai.sale.storecheck.dto.SaleStoreCheckListDTO;
import com.garneno.zhcai.sale.storecheck.dto.SaleStoreCheckTableDTO;
import com.garneno.zhcai.sale.storecheck.qo.PageQuerySaleStoreCheckQO;
import com.garneno.zhcai.sale.storecheck.qo.SaleStoreCheckApprovedQO;
import com.garneno.zhcai.sale.storecheck.qo.SaleStoreCheckRefuseQO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sys.admin.org.api.OrgDubboApi;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.OrgBeanDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import lombok.SneakyThrows;

/**
 * 供应商入驻DubboApiClient
 */
@Service
public class SaleStoreCheckDubboApiClient {

    /**
     * Used only by updateOrgInfo to log the request, the returned object and any failure.
     */
    private static final Logger log = LoggerFactory.getLogger(SaleStoreCheckDubboApiClient.class);

    @DubboConsumer(timeout = 5000)
    private SaleStoreCheckApi saleStoreCheckApi;

    @DubboConsumer(timeout = 5000)
    private OrgDubboApi orgDubboApi;

    @DubboConsumer(timeout = 5000)
    private CommonDubboApi commonDubboApi;

    /**
     * 查询入驻记录信息表信息
     */
    public SingleResponse<SaleStoreCheckDTO> findSaleStoreCheckByLimit(SaleStoreCheckTableDTO dto) {
        return saleStoreCheckApi.findSaleStoreCheckByLimit(dto);
    }

    /**
     * 根据入驻信息id查询入驻信息
     * @param storeCheckId
     * @return
     */
    public SingleResponse<SaleStoreCheckDTO> findSaleStoreCheckById(Long storeCheckId) {
        return saleStoreCheckApi.findSaleStoreCheckById(storeCheckId);
    }

    public SingleResponse<SaleStoreCheckDetailDTO> querySaleStoreCheckDetail(Long storeCheckId) {
        return saleStoreCheckApi.querySaleStoreCheckDetail(storeCheckId);
    }


    public SingleResponse<Map<String, Object>>  saleStoreApproved(SaleStoreCheckApprovedQO saleStoreCheckApprovedQO) {
        return saleStoreCheckApi.saleStoreApproved(saleStoreCheckApprovedQO);
    }
    /**
     * Builds an org bean holding only the id and name and sends it to addOrEditOrg. A true result
     * means the remote call returned without throwing; the returned OrgCO is logged but not
     * inspected. Any exception is caught, logged at error level and reported as false, so it never
     * propagates to the caller.
     */
    public SingleResponse<Boolean> updateOrgInfo(Long orgId, String orgName) {
        try {
            OrgBeanDTO orgBeanDTO = new OrgBeanDTO();
            orgBeanDTO.setOrgId(orgId);
            orgBeanDTO.setOrgName(orgName);
            // Request and response are both serialised to JSON with fastjson for the log. The
            // serialisation runs even when info logging is disabled, because the arguments are
            // built before the call.
            log.info("【店铺入驻审核通过，调用权限中心更新组织入参】{}", JSONObject.toJSONString(orgBeanDTO));
            OrgCO orgCO = orgDubboApi.addOrEditOrg(orgBeanDTO);
            log.info("【店铺入驻审核通过，调用权限中心更新组织返回】{}", JSONObject.toJSONString(orgCO));
            return SingleResponse.of(true);
        } catch (Exception e) {
            log.error("【店铺入驻审核通过，调用权限中心更新组织异常】", e);
            return SingleResponse.of(false);
        }
    }


    public SingleResponse<SaleStoreInfoApplyDTO> saleStoreRefuse(SaleStoreCheckRefuseQO saleStoreCheckRefuseQO) {
       return saleStoreCheckApi.saleStoreRefuse(saleStoreCheckRefuseQO);
    }

    /**
     * 查询入驻列表数据
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreCheckListDTO> getSaleStoreCheckList(PageQuerySaleStoreCheckQO qo) {
        PageResponse<SaleStoreCheckListDTO> ret = saleStoreCheckApi.getSaleStoreCheckList(qo);
        return ret;
    }

    /**
     * SneakyThrows lets the catch block rethrow a Throwable without a throws clause, so checked
     * exceptions from the remote call reach the caller unchanged.
     */
    @SneakyThrows
    private Map<Long, String> getBaseDataListByClassifyKey(String classifyKey) {
        try {
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(classifyKey);
            MultiResponse<BaseDataCO> partnerTypeList = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
            List<BaseDataCO> baseDataCOList = partnerTypeList.getData();
            // The map is keyed by base data id. If two entries share an id, the later one
            // overwrites the earlier name, and an empty list gives an empty map.
            Map<Long, String> map = new HashMap<>();
            for (BaseDataCO baseDataCO : baseDataCOList) {
                map.put(baseDataCO.getBaseDataId(), baseDataCO.getBaseDataName());
            }
            return map;
        } catch (Throwable ex) {
            throw ex;
        }
    }

    public SingleResponse<BigDecimal> getBondByStoreId(Long storeId) {
        return saleStoreCheckApi.getBondByStoreId(storeId);
    }
}
