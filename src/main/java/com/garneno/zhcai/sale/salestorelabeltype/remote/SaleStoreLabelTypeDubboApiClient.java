/*
 * Wraps the remote SaleStoreLabelTypeApi in the same way as the label client: every method passes
 * its arguments straight to the same-named remote method and returns its response untouched. Reads
 * cover id lookup, paged and unpaged lists and a name lookup; writes cover add, modify and batch
 * delete. The only state is the injected API proxy.
 */
package com.garneno.zhcai.sale.salestorelabeltype.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorelabeltype.api.SaleStoreLabelTypeApi;
import com.garneno.zhcai.sale.salestorelabeltype.dto.SaleStoreLabelTypeDTO;
import com.garneno.zhcai.sale.salestorelabeltype.qo.SaleStoreLabelTypePageQO;
import com.garneno.zhcai.sale.salestorelabeltype.qo.SaleStoreLabelTypeQO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreLabelTypeDubboApiClient {

    /**
     * Same 5000 timeout as the label client; the field is never set in this class, so it must be
     * injected before any method runs.
     */
    @DubboConsumer(timeout = 5000)
    private SaleStoreLabelTypeApi saleStoreLabelTypeApi;

    /**
     * 根据标签类别Id查询门店标签
     * @param labelTypeId
     * @return
     */
    public SingleResponse<SaleStoreLabelTypeDTO> findStoreLabelTypeById(Long labelTypeId) {
        // The id goes to the remote lookup as given; a null id is not checked locally.
        return saleStoreLabelTypeApi.findStoreLabelTypeById(labelTypeId);
    }

    /**
     * 门店标签分页列表查询
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreLabelTypeDTO> getPageStoreLabelTypeList(SaleStoreLabelTypePageQO qo) {
        return saleStoreLabelTypeApi.getPageStoreLabelTypeList(qo);
    }

    /**
     * 编辑门店标签
     * @param saleStoreLabelTypeDTO
     * @return
     */
    public SingleResponse<Boolean> modifyStoreLabelType(SaleStoreLabelTypeDTO saleStoreLabelTypeDTO) {
        return saleStoreLabelTypeApi.modifyStoreLabelType(saleStoreLabelTypeDTO);
    }

    /**
     * 新增门店标签
     * @param storeLabelTypeDTO
     * @return
     */
    public SingleResponse<Boolean> addSaleStoreLabelType(SaleStoreLabelTypeDTO storeLabelTypeDTO) {
        return saleStoreLabelTypeApi.addSaleStoreLabelType(storeLabelTypeDTO);
    }

    /**
     * 批量删除门店标签类别
     * @param storeLabelIds
     * @return
     */
    public SingleResponse<Boolean> batchDelStoreLabelTypeByIds(List<Long> storeLabelIds) {
        // The list goes to the remote batch delete unchanged; empty or null lists are not rejected
        // locally.
        return saleStoreLabelTypeApi.batchDelStoreLabelTypeByIds(storeLabelIds);
    }

    /**
     * 查询标签类别列表
     * @param qo
     * @return
     */
    public MultiResponse<SaleStoreLabelTypeDTO> findStoreLabelTypeList(SaleStoreLabelTypeQO qo) {
        return saleStoreLabelTypeApi.findStoreLabelTypeList(qo);
    }

    /**
     * 根据标签类别名称查询标签类别
     * @param labelTypeName
     * @return
     */
    public MultiResponse<SaleStoreLabelTypeDTO> findStoreLabelTypeListByName(String labelTypeName, Long labelTypeId) {
        // Both labelTypeName and labelTypeId are forwarded, in that order, to the remote lookup.
        return saleStoreLabelTypeApi.findStoreLabelTypeListByName(labelTypeName,labelTypeId);
    }
}
