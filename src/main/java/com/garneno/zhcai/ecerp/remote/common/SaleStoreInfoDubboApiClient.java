/*
 * Gathers lookups against remote store, partner, company and warehouse services; each method
 * builds its own query, calls one remote service and reduces the reply to a single object, an id
 * or a map. Methods differ in failure handling. getCompanyInfoBy, getPartnerInfoBy,
 * getStoreIdByBranchId and findSaleStoreInfoById let remote exceptions propagate,
 * batchQueryStoreInfo logs then rethrows, and querySaleStoreWarehouseDefault returns an empty map
 * on any error. Some return a fallback object when nothing is found and others return null, as
 * noted per method.
 */
package com.garneno.zhcai.ecerp.remote.common;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;
import com.garneno.zhcai.sale.storewarehouse.api.SaleStoreWarehouseApi;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreInfoDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    @DubboConsumer(timeout = 500000)
    private SalePartnerInStoreApi salePartnerInStoreApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreWarehouseApi saleStoreWarehouseApi;

    /**
     * 获取平台客户编码
     * @param branchId
     * @param custId
     * @return
     */
    public StoreCompanyCO getCompanyInfoBy (String branchId, String custId) {
        List<StoreCompanyBranchQry> qry = Lists.newArrayList();
        StoreCompanyBranchQry s = new StoreCompanyBranchQry();
        s.setDanwNm(custId);
        s.setBranchId(branchId);
        qry.add(s);
        log.info("获取平台客户编码入参{}", JSON.toJSONString(qry));
        List<StoreCompanyCO> storeCompanyCOS = storeCompanyDubboApi.batchGetStoreCompanyByBranch(qry);
        log.info("获取平台客户编码出参{}", JSON.toJSONString(storeCompanyCOS));
        StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
        if (ObjectUtil.isNotEmpty(storeCompanyCOS)) {
            // Keys are branchId concatenated with danwNm, and on a duplicate key the later entry
            // wins; for branch B1 and customer C9 the lookup key is B1C9. An empty remote list
            // returns the blank StoreCompanyCO created above, while a non-empty list without a
            // match returns null.
            Map<String, StoreCompanyCO> collect = storeCompanyCOS.stream().collect(Collectors.toMap(o ->o.getBranchId() + o.getDanwNm(), c->c, (s1, s2) -> s2));
            storeCompanyCO = collect.get(branchId + custId);
        }
        return storeCompanyCO;
    }

    /**
     * 获取平台商户编码
     * @param branchId
     * @param custId
     * @return
     */
    public SalePartnerInStoreDTO getPartnerInfoBy (String branchId, String custId) {
        SalePartnerAndStoreQO qry = new SalePartnerAndStoreQO();
        qry.setBranchId(branchId);
        qry.setStoreErpCode(custId);
        log.info("获取平台商户编码入参{}", JSON.toJSONString(qry));
        SingleResponse<SalePartnerInStoreDTO> response = salePartnerInStoreApi.findPatnerInStore(qry);
        log.info("获取平台商户编码出参{}", JSON.toJSONString(response));
        SalePartnerInStoreDTO partnerInStoreDTO =  response.getData();
        // A missing partner is returned as a new empty DTO rather than null, so callers must check
        // its fields instead.
        return Optional.ofNullable(partnerInStoreDTO).orElse(new SalePartnerInStoreDTO());
    }

    /**
     * 获取平台店铺编码
     * @param branchId
     * @return
     */
    public Long getStoreIdByBranchId (String branchId) {
        SaleQueryForSaleInfoQO sq = new SaleQueryForSaleInfoQO();
        // The page query takes a list of ERP codes, so the single branchId is wrapped in a
        // one-element list.
        ArrayList<String> branchIds = Lists.newArrayList(branchId);
        sq.setErpcodes(branchIds);
        log.info("获取店铺编码入参{}", JSON.toJSONString(sq));
        SaleStorePageInfoQO saleStorePageInfoQO = new SaleStorePageInfoQO();
        saleStorePageInfoQO.setErpcodes(branchIds);
        PageResponse<SaleStorePageInfoDTO> saleReponse = saleStoreInfoApi.getPageSaleStoreInfo(saleStorePageInfoQO);
        log.info("获取店铺编码出参{}", JSON.toJSONString(saleReponse));
        Long storeId = null;
        if (saleReponse.isSuccess() && ObjectUtil.isNotEmpty(saleReponse.getData())) {
            // Results are indexed by store ERP code, with the later duplicate winning, and only
            // the entry whose code equals branchId is used. A failed or empty page, or no matching
            // entry, yields null.
            Map<String, SaleStorePageInfoDTO> collect = saleReponse.getData().stream().collect(Collectors.toMap(SaleStorePageInfoDTO::getStoreErpCode, b->b, (s1, s2) ->s2));
            SaleStorePageInfoDTO saleStoreMainInfoDTO = collect.get(branchId);
            storeId = ObjectUtil.isNotEmpty(saleStoreMainInfoDTO) ? saleStoreMainInfoDTO.getStoreId() : null;
        }
        return storeId;
    }


    /**
     * <p>
     * 调用商户中心聚合接口批量查询店铺相关信息
     * </p>
     *
     * @param storeIds 店铺id集合
     * @return
     */
    public Map<Long, SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIds) {
        Map<Long, SaleStoreInfoAggregationDTO> result = new HashMap<>();
        try {
            if (log.isInfoEnabled()) {
                // The store ids go to the remote service as given; a null or empty list is not
                // checked here.
                log.info("调用商户中心聚合接口查询店铺相关信息入参:{}", storeIds);
            }
            MultiResponse<SaleStoreInfoAggregationDTO> response = saleStoreInfoApi.batchQueryStoreInfo(storeIds);

            // This branch logs and returns the empty result, so a null data list never reaches the
            // loop below.
            if (!response.isSuccess() || response.getData() == null) {
                if (log.isInfoEnabled()) {
                    log.info("调用商户中心聚合接口查询店铺相关信息结果:{} ", response);
                }
                return result;
            }
            List<SaleStoreInfoAggregationDTO> copyData = new ArrayList<>();
            // The copies with jspIds and storeBussnessScope blanked feed only the log line below;
            // the returned map is built from the original, unaltered data.
            for (SaleStoreInfoAggregationDTO dto :response.getData()) {
                SaleStoreInfoAggregationDTO convert =  BeanConvertUtil.convert(dto,SaleStoreInfoAggregationDTO.class);
                convert.setJspIds("");
                convert.setStoreBussnessScope("");
                copyData.add(convert);
            }
            if (log.isInfoEnabled()) {
                log.info("调用商户中心聚合接口查询店铺相关信息结果:{}, {} ", response.isSuccess(), copyData);
            }
            // Indexed by storeId; if two entries share an id, the later one wins.
            result = response.getData().stream().collect(Collectors.toMap(SaleStoreInfoAggregationDTO::getStoreId, Function.identity(), (s1, s2) -> s2));
        } catch (Exception e) {
            log.error("调用商户中心聚合接口查询店铺相关信息异常:{},{}", e, e.getMessage());
            // Rethrows after logging, so callers see the remote or mapping exception itself.
            throw e;
        }
        return result;
    }

    /**
     * Calls the remote warehouse service once per warehouse id, in list order, collecting
     * warehouseId to default-warehouse DTO; a duplicate id repeats the call and overwrites its
     * entry. The first unsuccessful response throws SaleCheckException, which the catch here
     * absorbs, so one failure discards all entries gathered so far and an empty map is returned.
     * An empty input list returns an empty map without any remote call.
     */
    public Map<String, SaleStoreWarehouseDefaultDTO> querySaleStoreWarehouseDefault(List<String> warehouseIds) {
        if (log.isInfoEnabled()) {
            log.info("批量获取默认仓库的省份. 入参:{}", warehouseIds);
        }
        Map<String, SaleStoreWarehouseDefaultDTO> result = new HashMap<>();
        SingleResponse<SaleStoreWarehouseDefaultDTO> singleResponse = null;
        try {
            for (String warehouseId : warehouseIds) {
                singleResponse = saleStoreWarehouseApi.getStoreWarehouseDefaultByInnerCode(warehouseId);
                if (!singleResponse.isSuccess()) {
                    String errMsg = "获取默认仓库的省份失败,仓库编码:" + warehouseId;
                    log.error(errMsg, singleResponse.getErrMessage());
                    throw new SaleCheckException(errMsg);
                }
                SaleStoreWarehouseDefaultDTO warehouseDefaultDTO = singleResponse.getData();
                result.put(warehouseId, warehouseDefaultDTO);
            }
        } catch (Exception e) {
            log.error("批量获取默认仓库的省份失败.", e);
            return new HashMap<>();
        }
        return result;
    }

    /**
     * 根据Id查询店铺信息
     * @param storeId
     * @return
     */
    public SaleStoreInfoDTO findSaleStoreInfoById(Long storeId) {
        // A failed response and a null data payload both return null; exceptions from the remote
        // call propagate.
        SingleResponse<SaleStoreInfoDTO> singleResponse = saleStoreInfoApi.findSaleStoreInfoById(storeId);
        if(singleResponse.isSuccess() && singleResponse.getData() != null){
            return singleResponse.getData();
        }
        return null;
    }
}
