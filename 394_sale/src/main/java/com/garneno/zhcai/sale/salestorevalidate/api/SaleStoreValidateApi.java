/*
 * Service contract for checking stores: a paged query of stores awaiting a check, a bulk write of
 * check records, an update of one check result, and a lookup of authentication data that still
 * needs a check. Each call returns its data inside a PageResponse or SingleResponse wrapper.
 */
package com.garneno.zhcai.sale.salestorevalidate.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorevalidate.dto.SaleStoreValidateDTO;
import com.garneno.zhcai.sale.salestorevalidate.qo.SaleStoreValidateQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;

import java.util.List;

/**
 * <p>
 * 店铺核验表表 服务类接口
 * </p>
 */
public interface SaleStoreValidateApi {
    /**
     * 查询待核验的门店信息
     */
    PageResponse<SaleStoreValidateDTO> getSaleStoreValidateList(SaleStoreListQO saleStoreListQO);

    /**
     * Takes a list of check DTOs and reports the outcome only as a Boolean inside the
     * SingleResponse.
     */
    SingleResponse<Boolean> batchAddOrUpdateSaleStoreValidate(List<SaleStoreValidateDTO> saleStoreValidateDTOList);

    /**
     * 更新核验结果
     */
    SingleResponse<Boolean> updateValidateResultById(SaleStoreValidateQO saleStoreValidateQO);

    /**
     * 查询需要核验的数据
     */
    SingleResponse<List<SaleStoreAuthenticationDTO>> queryNeedStoreValidate();
}
