/*
 * Forwards sale-store validation requests over Dubbo to a remote SaleStoreValidateApi. It covers
 * paged lists of validations and of their review logs, the result for one store id, a batch
 * add-or-update, a single update, and the stores still needing validation. Each public method
 * makes one remote call with its argument unchanged and returns the remote response as is. Paging,
 * error status and any exception therefore all come from the remote side.
 */
package com.garneno.zhcai.sale.salestorevalidate.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorevalidate.api.SaleStoreValidateApi;
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateDTO;
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateResultDTO;
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateUpdDTO;
import com.garneno.zhcai.sale.salestorevalidate.qo.SaleStoreValidateQO;
import com.garneno.zhcai.sale.salestorevalidatelog.dto.SaleStoreValidateLogDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreValidateLogQO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreValidateDubboApiClient {

    /**
     * 50 * 10000 evaluates to 500000, a hundred times the 5000 set on most other clients here, so
     * slow paged queries get a far longer limit.
     */
    @DubboConsumer(timeout = 50 * 10000)
    private SaleStoreValidateApi saleStoreValidateApi;

    // 查询企业认证列表(带分页)
    public PageResponse<SaleStoreValidateDTO> getSaleStoreValidateList(SaleStoreListQO saleStoreListQO) {
        return saleStoreValidateApi.getSaleStoreValidateList(saleStoreListQO);
    }

    /**
     * 分页查询审核记录
     * @return
     */
    public PageResponse<SaleStoreValidateLogDTO> getSaleStoreValidateLogList(SaleStoreValidateLogQO salesStoreValidateLogQO) {
        return saleStoreValidateApi.getSaleStoreValidateLogList(salesStoreValidateLogQO);
    }

    /**
     * 根据企业ID查询审批结果
     * @param storeId
     * @return
     */
    public SaleStoreValidateResultDTO queryValidateResultByStoreId(Long storeId){
        return saleStoreValidateApi.queryValidateResultByStoreId(storeId);
    }

    /**
     * 根据客户id和资质状态 更新客户信息
     * @param dto
     * @return
     */
    public SingleResponse<Boolean> batchAddOrUpdateSaleStoreValidate(List<SaleStoreValidateDTO> dto){
        return saleStoreValidateApi.batchAddOrUpdateSaleStoreValidate(dto);
    }

    /**
     * 根据客户id/资质类型和资质状态 更新客户信息
     * @return
     */
    public SingleResponse<SaleStoreValidateUpdDTO> updateValidateResultByStoreId(SaleStoreValidateQO saleStoreValidateQO){
        // Forwards to updateValidateResultById rather than a store-id method. The whole query
        // object goes across, so which record changes depends on the fields the caller fills in.
        return saleStoreValidateApi.updateValidateResultById(saleStoreValidateQO);
    }



    public SingleResponse<List<SaleStoreAuthenticationDTO>> queryNeedStoreValidate(){
        return saleStoreValidateApi.queryNeedStoreValidate();
    }

}
