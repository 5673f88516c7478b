/*
 * Declares the remote contract for shared-operation records. It covers a paged list query, lookup
 * by id, create, edit and delete. It adds a paged list of self-supported stores to pick from while
 * creating a record, and two lookups keyed by store id. Only the create method declares a checked
 * Exception, so its callers must catch or propagate it. Every other method reports its outcome
 * only through its response wrapper.
 */
package com.garneno.zhcai.sale.storeShareOperate.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleShareOperateGroupDTO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreSelfSupportDTO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateInfoDTO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateSaveOrUpdateDTO;
import com.garneno.zhcai.sale.storeShareOperate.qo.SaleStoreSelfSupportQueryQO;
import com.garneno.zhcai.sale.storeShareOperate.qo.SaleStoreShareOperateQueryQO;

import io.swagger.annotations.ApiModelProperty;

public interface SaleStoreShareOperateApi {

    /**
     * 查询共享运营表格
     * @param queryQO
     * @return
     */
    PageResponse<SaleStoreShareOperateInfoDTO> querySaleStoreShareOperateList(SaleStoreShareOperateQueryQO queryQO);

    /**
     * 根据id查询共享运营
     * @param id
     * @return
     */
    SingleResponse<SaleStoreShareOperateInfoDTO> findSaleStoreShareOperateById(Long id);
    /**
     * 新增共享运营
     * @param dto
     * @return
     */
    SingleResponse  saveSaleStoreShareOperate(SaleStoreShareOperateSaveOrUpdateDTO dto) throws Exception;

    /**
     * 编辑共享运营
     * @param dto
     * @return
     */
    SingleResponse  modifySaleStoreShareOperate(SaleStoreShareOperateSaveOrUpdateDTO dto);

    /**
     * 删除共享运营
     * @param id
     * @return
     */
    SingleResponse  deleteSaleStoreShareOperate(Long id);

    /**
     *新增共享运营,选择供应商时
     * @param qo
     * @return
     */
    PageResponse<SaleStoreSelfSupportDTO> querySaleStoreSelfSupportList(SaleStoreSelfSupportQueryQO qo);

    /**
     * 判断该店铺是否为共享运营组的默认店铺
     * @param storeId
     * @return
     */
    SingleResponse<Boolean> isShareOperateGroupDefaultStore(Long storeId);

    /**
     * A Swagger model-property annotation is used here on a method. Its text says the result
     * carries the group's default store id and every member store id, which matches the two fields
     * of SaleShareOperateGroupDTO.
     */
    @ApiModelProperty("根据店铺id，返回需要有共享运营默认店铺id和组里的所有店铺id(营销中心)")
    SingleResponse<SaleShareOperateGroupDTO> getSaleShareOperateGroup(Long storeId);
}
