/*
 * Forwards store business-scope requests to two remote Dubbo services. Create, read, update,
 * delete and list calls go to SaleStoreJspApi, while classification lookup and change notification
 * go to JspClassifyDubboApi. Most methods return the remote response unchanged. The lookup by id
 * rebuilds a response from the remote data only, and compareStoreJspId sends before and after id
 * lists and only logs the outcome.
 */
package com.garneno.zhcai.sale.storejsp.remote;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.checkstrategy.co.JspClassifyDTO;
import com.garneno.zhcai.item.jspclassify.api.JspClassifyDubboApi;
import com.garneno.zhcai.item.jspclassify.dto.ExceedStoreJspClassifyQO;
import com.garneno.zhcai.sale.storejsp.api.SaleStoreJspApi;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storejsp.qo.SaleStoreJspQO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 这边调用api业务，实现具体请求
 */
@Service
public class SaleStoreJspDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreJspDubboApiClient.class);

    /**
     * The framework injects this remote proxy with a 5000 timeout, and every business-scope call
     * in this class except the classification ones goes through it.
     */
    @DubboConsumer(timeout = 5000)
    private SaleStoreJspApi saleStoreJspApi;

    @DubboConsumer(timeout = 5000)
    JspClassifyDubboApi jspClassifyDubboApi;

    public SingleResponse<SaleStoreJspDTO> findSaleStoreJspById(Long id){
        SingleResponse<SaleStoreJspDTO> dtoSaleStoreJsp = saleStoreJspApi.findSaleStoreJspById(id);
        // Only getData is carried into a fresh SingleResponse, so other fields of the remote
        // response are not passed on; a null remote response throws NullPointerException here.
        return SingleResponse.of(dtoSaleStoreJsp.getData());
    }

    public SingleResponse<Integer> saveSaleStoreJsp(SaleStoreJspQO dto){
        return saleStoreJspApi.saveSaleStoreJsp(dto);
    }

    public SingleResponse<Integer> modifySaleStoreJsp(SaleStoreJspQO dto){
        return saleStoreJspApi.modifySaleStoreJsp(dto);
    }

    public SingleResponse<Boolean> delSaleStoreJsp(Long id){
        return saleStoreJspApi.delSaleStoreJsp(id);
    }

    public PageResponse<SaleStoreJspDTO> getSaleStoreJspList( SaleStoreJspQO dto){
        return saleStoreJspApi.getSaleStoreJspList(dto);
    }

    public MultiResponse<SaleStoreJspDTO> getSaleStoreJspListAll(Long storeId){
        return saleStoreJspApi.getSaleStoreJspListAll(storeId);
    }

    public MultiResponse<JspClassifyDTO> selectListByJspClassifyNo(String classifyNo){
        return jspClassifyDubboApi.selectListByJspClassifyNo(classifyNo);
    }

    public void compareStoreJspId(List<String> storeJspIdQOList, List<String> originalJspIdList, Long storeId) {
        // The parameters cross over: originalJspIdList becomes the before list and
        // storeJspIdQOList the after list, so passing them in the other order reverses the
        // reported change.
        ExceedStoreJspClassifyQO exceedStoreJspClassifyQO = new ExceedStoreJspClassifyQO();
        exceedStoreJspClassifyQO.setStoreId(storeId);
        exceedStoreJspClassifyQO.setBeforeJspNoList(originalJspIdList);
        exceedStoreJspClassifyQO.setAfterJspNoList(storeJspIdQOList);
        // The response is used only for logging and the method returns nothing; a null response is
        // logged as null rather than serialized.
        SingleResponse response = jspClassifyDubboApi.exceedStoreJspClassify(exceedStoreJspClassifyQO);
        log.info("【经营范围通知商品中心】请求入参为：{}，返回结果为：{}", JSON.toJSONString(exceedStoreJspClassifyQO),
          Objects.isNull(response)?null:JSON.toJSONString(response));
    }
}
