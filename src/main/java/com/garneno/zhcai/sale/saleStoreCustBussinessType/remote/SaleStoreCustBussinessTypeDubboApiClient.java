/*
 * Spring bean that reaches the business cooperation type service over Dubbo, forwarding each call
 * to one proxy pinned to version "4". Every method except the ById lookup returns the remote
 * response unchanged; that lookup rebuilds the response from the payload alone.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.api.SaleStoreCustBussinessTypeApi;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreCustBussinessTypeDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreListDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.qo.SaleStoreCustBussinessTypeQO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreCustBussinessTypeDubboApiClient {

    @DubboConsumer(timeout = 500000,version = "4")
    private SaleStoreCustBussinessTypeApi saleStoreCustBussinessTypeApi;

    /**
     * 根据ID获取业务合作模式信息详情
     */
    public SingleResponse<SaleStoreCustBussinessTypeDTO> findSaleStoreCustBussinessTypeById(Long id) {
        SingleResponse<SaleStoreCustBussinessTypeDTO> dtoSaleStoreCustBussinessType = saleStoreCustBussinessTypeApi.findSaleStoreCustBussinessTypeById(id);
        // Only getData() is carried over into a new SingleResponse.of, so the caller receives the
        // payload in a fresh wrapper and nothing else from the remote response.
        return SingleResponse.of(dtoSaleStoreCustBussinessType.getData());
    }

    /**
     * 新增业务合作模式
     */

    public SingleResponse saveSaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO dto) {
        // The raw SingleResponse leaves the save result's payload type undeclared; callers must
        // cast.
        return saleStoreCustBussinessTypeApi.saveSaleStoreCustBussinessType(dto);

    }

    /**
     * 更新业务合作模式
     */
    public SingleResponse<Integer> modifySaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO dto) {
        return saleStoreCustBussinessTypeApi.modifySaleStoreCustBussinessType(dto);
    }

    /**
     * 删除业务合作模式
     */
    public SingleResponse delSaleStoreCustBussinessType(Long id,Long updateUser) {
        // Deletion takes the row's id and the id of the user doing it, both passed through as
        // given.
        return saleStoreCustBussinessTypeApi.delSaleStoreCustBussinessType(id,updateUser);
    }

    /**
     * 业务合作模式分页列表
     */
    public PageResponse<SaleStoreCustBussinessTypeDTO> getSaleStoreCustBussinessTypeList(SaleStoreCustBussinessTypeQO qo) {
        return saleStoreCustBussinessTypeApi.getSaleStoreCustBussinessTypeList(qo);
    }

    public SingleResponse<SaleStoreCustBussinessTypeDTO> findSaleStoreCustBussinessTypeByStoreId(Long storeId) {
        // Looks the type up by storeId instead of by its own id.
        return saleStoreCustBussinessTypeApi.findSaleStoreCustBussinessTypeByStoreId(storeId);
    }

    public SingleResponse<List<SaleStoreListDTO>> queryList(Long storeType) {
        // storeType is the only filter; queryExistList below takes none.
        return saleStoreCustBussinessTypeApi.queryList(storeType);
    }

    public SingleResponse<List<SaleStoreListDTO>> queryExistList() {
        return saleStoreCustBussinessTypeApi.queryExistList();
    }
}
