/*
 * Groups calls to four remote sale and area-data services behind one Spring client: store main
 * info and paged store lookups, area data by code, as a tree or by query, and per-store management
 * config such as the ERP flag and review settings. Most methods forward arguments and results
 * unchanged. findSaleStoreInfoById, getEnableErpByStoreId and getStoreManageConfigByStoreId catch
 * exceptions and return a fallback value instead. queryAreaDataList unwraps the response to its
 * data list. The proxies are independent, so no call needs another to have run first.
 */
package com.garneno.zhcai.market.remote.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.api.area.AreaDataDubboApi;
import com.garneno.zhcai.common.api.area.AreaDataService;
import com.garneno.zhcai.common.dto.areadata.AreaDataDTO;
import com.garneno.zhcai.common.dto.areadata.AreaDataTreeVO;
import com.garneno.zhcai.common.dto.areadata.AreaDataVO;
import com.garneno.zhcai.sale.storeconfig.api.StoreManageConfigApi;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleDubboApiClient.class);

    @DubboConsumer(timeout=500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    @DubboConsumer(timeout=500000)
    private AreaDataDubboApi areaDataDubboApi;

    /**
     * This proxy and the AreaDataService proxy below use timeout 50000, a tenth of the 500000 set
     * on the two proxies above.
     */
    @DubboConsumer(timeout=50000)
    private StoreManageConfigApi storeManageConfigApi;

    @DubboConsumer(timeout=50000)
    private AreaDataService areaDataService;

    /**
     * 获取所有店铺主信息
     * @param saleQueryForSaleInfoQO
     * @return
     */
     public MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForSaleInfoQO){
         return saleStoreInfoApi.getAllStoreList(saleQueryForSaleInfoQO);
     }

    /**
     * 分页查询店铺信息
     * @param saleStorePageInfoQO
     * @return
     */
     public PageResponse<SaleStorePageInfoDTO> getPageSaleStoreInfo(SaleStorePageInfoQO saleStorePageInfoQO){
        return saleStoreInfoApi.getPageSaleStoreInfo(saleStorePageInfoQO);
     }

    /**
     * 获取所有店铺信息
     * @param storeType 店铺类型，为空时不限
     * @return
     */
     public MultiResponse<SaleStoreInfoDTO> queryStoreListAll(Long storeType){
         // A null storeType leaves the query's store type unset, so no type limit is sent. For
         // example, storeType 2 sets it to 2.
         SaleStoreListQO qo = new SaleStoreListQO();
         if(null !=  storeType){
             qo.setStoreType(storeType);
         }
         return saleStoreInfoApi.queryStoreListAll(qo);

     }

    /**
     * 根据区域编码查询区域数据
     * @param codeList
     * @return
     */
     public List<AreaDataVO> getAreaDataByCodeList(List<String> codeList){
         return areaDataDubboApi.getAreaDataByCodeList(codeList);
     }

    /**
     * 根据店铺ID查询店铺信息
     */
    public SaleStoreInfoDTO findSaleStoreInfoById(Long storeId){
        // Starts from an empty DTO, so callers get a non-null object when the call throws or the
        // response is null or unsuccessful. A successful response whose data is null still returns
        // null.
        SaleStoreInfoDTO dto = new SaleStoreInfoDTO();
        try{
            log.info("saleStoreInfoApi.findSaleStoreInfoById入参:{}",storeId);
            SingleResponse<SaleStoreInfoDTO> response = saleStoreInfoApi.findSaleStoreInfoById(storeId);
            // The whole response is serialised to JSON for the info log on every call.
            log.info("saleStoreInfoApi.findSaleStoreInfoById出参:{}",JSONObject.toJSONString(response));
            if(!Objects.isNull(response) && response.isSuccess()){
                dto = response.getData();
            }
        }catch(Exception e){
            // The exception is logged with its stack trace and then swallowed, leaving the empty
            // DTO as the result.
            log.error("合营中心获取店铺信息失败:"+e.getMessage(),e);
        }
        return dto;
    }

    /**
     * 查询全部区域数据树
     * @return
     */
    public List<AreaDataTreeVO> getAreaDataTree(){
        return areaDataDubboApi.getAreaDataTree();
    }


    public  List<AreaDataVO> queryAreaDataList(AreaDataDTO areaDataDTO){
        // Unwraps straight to the data list without testing the success flag; any exception from
        // the call reaches the caller.
        return areaDataService.queryAreaDataList(areaDataDTO).getData();
    }
     /**
      * 根据店铺判断是否走电商ERP
      * @param storeId  店铺ID
      * @return
      */
     public boolean getEnableErpByStoreId(Long storeId){
        Boolean isEcErp = false;
         try {
             SingleResponse<String> response = storeManageConfigApi.getEnableErpByStoreId(storeId);
             log.info("根据店铺判断是否走电商ERP：{}结果{}",storeId, JSON.toJSONString(response));
             String data = response.getData();
             // Only the exact string "1" gives true; "0", null data or any other value gives
             // false. The call, the log and getData all sit inside the try, so a null response or
             // a remote error also ends as false.
             isEcErp = "1".equals(data) ? true : false;
         } catch (Exception e) {
             log.error("【根据店铺判断是否走电商ERP】调用异常：{}", e.getMessage());
         }
         return isEcErp;
     }


    /**
     * 根据店铺查询审核值
     * @param storeId
     * @return
     */
    public SingleResponse<StoreManageConfigVO> getStoreManageConfigByStoreId(Long storeId){
        try {
            return storeManageConfigApi.getStoreManageConfigByStoreId(storeId);
        } catch (Exception e) {
            log.error("【根据店铺查询审核配置】调用异常：{}", e.getMessage());
            // Any exception becomes a failure with code "400" and a fixed message. The original
            // message goes only to the error log, without a stack trace.
            return SingleResponse.buildFailure("400", "调用店铺配置接口异常");
        }
    }

    /**
     * 根据店铺查询审核值
     * @param storeIdList
     * @return
     */
    public MultiResponse<StoreManageConfigVO>getStoreManageConfigByStoreIdList(List<Long> storeIdList){
        // This list variant has no try/catch, so remote exceptions propagate, unlike the
        // single-store lookup above.
        return storeManageConfigApi.getStoreManageConfigByStoreIdList(storeIdList);
    }

}
