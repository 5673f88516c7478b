/*
 * Wraps the remote store-information service for finance code. It offers five lookups: one store
 * by id, a paged store query, a batch lookup by ids, an id-to-name map, and a batch lookup of
 * payment-related store names. Every method catches any exception from the remote call, and the
 * first four log their input and output when info logging is on. Failure handling differs by
 * method: most return null, while the paged query returns a built failure response.
 */
package com.garneno.zhcai.finance.remote;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForPayDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SaleStoreDubboClient {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreDubboClient.class);

    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    public SaleStoreInfoDTO getStoreInfo(Long storeId){
        try {
            if (log.isInfoEnabled()) {
                log.info("【查询店铺信息接口入参】{}", storeId);
            }
            // getData is read without a success check, so a failure response yields whatever data
            // it carries. A null response fails on the return line inside the try, and the catch
            // then leads to a null result.
            com.garneno.wotu.rpc.dubbo.dto.SingleResponse<SaleStoreInfoDTO> saleStoreInfo = saleStoreInfoApi.findSaleStoreInfoById(storeId);
            if (log.isInfoEnabled()) {
                log.info("【查询店铺信息接口出参】{}", saleStoreInfo!=null?saleStoreInfo.getData():"");
            }
            return saleStoreInfo.getData();
        }catch(Exception e){
            log.error("SaleStoreDubboClient.getStoreInfo occur Exception,msg={}",e);
        }
        return null;
    }

    public PageResponse<SaleStorePageInfoDTO> getSaleStorePageInfo(SaleStorePageInfoQO qry) {
        try {
            if (log.isInfoEnabled()) {
                log.info("【查询店铺信息getSaleStorePageInfo接口入参】{}",qry);
            }
            PageResponse<SaleStorePageInfoDTO> saleReponse = saleStoreInfoApi.getPageSaleStoreInfo(qry);
            if (log.isInfoEnabled()) {
                log.info("【查询店铺信息getSaleStorePageInfo接口出参】qry {}, saleReponse {}", qry, saleReponse!=null?saleReponse.getData():"");
            }

            // A non-null response is returned as is, whether it succeeded or not. Only a null
            // response or an exception falls through to the built failure response.
            if(ObjectUtil.isNotNull(saleReponse)){
                return saleReponse;
            }
        } catch (Exception e) {
            log.error("SaleStoreDubboClient.getStoreInfo occur Exception,msg={}",e);
        }
        return PageResponse.buildFailure("100","查询店铺信息失败");
    }

    public List<SaleStoreInfoDTO> getStoreInfoList(List<Long> storeIdList){
        try {
            if (log.isInfoEnabled()) {
                log.info("【查询店铺信息接口入参】{}", storeIdList);
            }
            MultiResponse<SaleStoreInfoDTO> saleStoreInfoResp = saleStoreInfoApi.findSaleStoreInfoByIds(storeIdList);
            if (log.isInfoEnabled()) {
                log.info("【查询店铺信息接口出参】{}", saleStoreInfoResp!=null?saleStoreInfoResp.getData():"");
            }
            // As in getStoreInfo, the data list is returned without a success check, and any
            // exception leads to null.
            return saleStoreInfoResp.getData();
        }catch(Exception e){
            log.error("SaleStoreDubboClient.getStoreInfoList occur Exception,msg={}",e);
        }
        return null;
    }

    public SingleResponse<Map<Long, String>> getStoreInfoMap(List<Long> storeIdList){
        try {
            if (log.isInfoEnabled()) {
                log.info("【查询店铺信息接口入参】{}", storeIdList);
            }
            // The response and its data are used directly, so a null at either step throws inside
            // the try and the method returns null.
            List<SaleStoreInfoDTO> saleStoreInfoList= saleStoreInfoApi.findSaleStoreInfoByIds(storeIdList).getData();
            // Keys are store ids and values are store names: stores {1,"A"} and {2,"B"} give {1=A,
            // 2=B}. Collectors.toMap throws on a repeated store id or a null name. The catch turns
            // that into a null return, not a partial map.
            Map<Long, String> storeNameMap=saleStoreInfoList
                    .stream()
                    .collect(Collectors.toMap(SaleStoreInfoDTO::getStoreId, SaleStoreInfoDTO::getStoreName));

            if (log.isInfoEnabled()) {
                log.info("【查询店铺信息接口出参】{}", storeNameMap);
            }
            return SingleResponse.of(storeNameMap);
        }catch(Exception e){
            log.error("SaleStoreDubboClient.getStoreInfoMap occur Exception,msg={}",e);
        }
        return null;
    }

    /**
     * 根据店铺id查询商户中心的店铺信息，无数据或异常时返回null
     * @param storeIdList   店铺集合
     */
    public List<SaleStoreInfoForPayDTO> queryStoreNameForPayByIds(List<Long> storeIdList) {
        // A null or empty id list is replaced by an empty list, so the remote call always receives
        // a non-null argument.
        if (CollectionUtil.isEmpty(storeIdList)) {
            storeIdList = new ArrayList<>();
        }
        try {
            com.garneno.wotu.rpc.dubbo.dto.MultiResponse<SaleStoreInfoForPayDTO> response = saleStoreInfoApi.queryStoreNameForPayByIds(storeIdList);
            // Empty data is handled like a null response or an exception: the method returns null,
            // not an empty list, so callers must null-check the result.
            if (null == response || !CollectionUtil.isNotEmpty(response.getData())) {
                return null;
            }
            return response.getData();
        } catch (Exception e) {
            log.error("商户中心，queryStoreNameForPayByIds根据店铺id获取店铺信息异常：{}", e.getMessage(), e);
            return null;
        }
    }
}
