/*
 * Spring service wrapping the remote SaleStoreLabelApi, where each public method forwards its
 * arguments to the same-named remote method and returns the response object unchanged. It covers
 * lookup by label id or store id, paged and unpaged list queries, a name-based lookup, create,
 * edit and batch delete. No state is kept beyond the injected proxy, so the methods can be called
 * in any order.
 */
package com.garneno.zhcai.sale.salestorelabel.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorelabel.api.SaleStoreLabelApi;
import com.garneno.zhcai.sale.salestorelabel.dto.SaleStoreLabelDTO;
import com.garneno.zhcai.sale.salestorelabel.qo.SaleStoreLabelPageQO;
import com.garneno.zhcai.sale.salestorelabel.qo.SaleStoreLabelQO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreLabelDubboApiClient {

    /**
     * Timeout value 5000, far below the 500000 used by the log and penalty work order clients.
     */
    @DubboConsumer(timeout = 5000)
    private SaleStoreLabelApi saleStoreLabelApi;

    /**
     * 根据标签Id查询门店标签
     * @param storeLabelId
     * @return
     */
    public SingleResponse<SaleStoreLabelDTO> findStoreLabelById(Long storeLabelId) {
        return saleStoreLabelApi.findStoreLabelById(storeLabelId);
    }

    /**
     * 门店标签分页列表查询
     * @param qry
     * @return
     */
    public PageResponse<SaleStoreLabelDTO> getPageStoreLabelList(SaleStoreLabelPageQO qry) {
        return saleStoreLabelApi.getPageStoreLabelList(qry);
    }





    /**
     * 编辑门店标签
     * @param saleStoreLabelDTO
     * @return
     */
    public SingleResponse<Boolean> modifyStoreLabel(SaleStoreLabelDTO saleStoreLabelDTO) {
        return saleStoreLabelApi.modifyStoreLabel(saleStoreLabelDTO);
    }

    /**
     * 新增门店标签
     * @param storeLabelDTO
     * @return
     */
    public SingleResponse<Boolean> addSaleStoreLabel(SaleStoreLabelDTO storeLabelDTO) {
        return saleStoreLabelApi.addSaleStoreLabel(storeLabelDTO);
    }

    /**
     * 批量删除门店标签
     * @param storeLabelIds
     * @return
     */
    public SingleResponse<Boolean> batchDelStoreLabelByIds(List<Long> storeLabelIds ) {
        // The id list is passed through as given; empty, null or duplicate ids are not filtered
        // here, so their handling is left to the remote service.
        return saleStoreLabelApi.batchDelStoreLabelByIds(storeLabelIds);
    }

    public MultiResponse<SaleStoreLabelDTO> findStoreLabelList(SaleStoreLabelQO qry) {
        return saleStoreLabelApi.findStoreLabelList(qry);
    }

    public MultiResponse<SaleStoreLabelDTO> selectLabelByStoreId(Long storeId){
        return saleStoreLabelApi.selectLabelByStoreId(storeId);
    }

    public MultiResponse<SaleStoreLabelDTO> findStoreLabelListByName(String labelName,Long storeLabelId){
        // Both the name and the label id are forwarded in that order; how the id affects the match
        // is decided remotely.
        return saleStoreLabelApi.findStoreLabelListByName(labelName,storeLabelId);
    }
}
