/*
 * Declares the contract for store licence records. It covers lookup, create, modify and delete by
 * id; paged and full listings; grouping per store; and batch insert, plus queries for expiring
 * licences and third-party changes. Results come wrapped: SingleResponse holds one value,
 * PageResponse a page and MultiResponse an unpaged list.
 */
package com.garneno.zhcai.sale.storelicense.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storelicense.dto.AppointStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.ThirdEnterpriseQualificationDTO;
import com.garneno.zhcai.sale.storelicense.dto.ThirdSaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.storelicense.qo.AppointStoreLicenseQO;
import com.garneno.zhcai.sale.storelicense.qo.SaleStoreLicenseBatchQO;
import com.garneno.zhcai.sale.storelicense.qo.SaleStoreLicenseQO;
import com.garneno.zhcai.sale.storelicense.qo.SignBatchLicenseDzsyQO;
import com.garneno.zhcai.sale.storelicense.qo.SignLicenseDzsyQO;
import com.garneno.zhcai.sale.storelicense.qo.StoreLicenseQO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 店铺资质 服务接口
 * </p>
 *
 */
public interface SaleStoreLicenseApi {

    SingleResponse<SaleStoreLicenseDTO> findSaleStoreLicenseById(Long storeLicenseId);

    /**
     * Reports its outcome as an Integer, while add reports a Boolean, so callers must check each
     * result differently.
     */
    SingleResponse<Integer> modifySaleStoreLicense(SaleStoreLicenseQO saleStoreLicenseQO);

    SingleResponse<Boolean> addSaleStoreLicense(SaleStoreLicenseQO saleStoreLicenseQO);

    SingleResponse<Integer> delSaleStoreLicense(Long storeLicenseId);

    /**
     * Reuses the QO type that add and modify take, here as the search argument, and answers with a
     * PageResponse.
     */
    PageResponse<SaleStoreLicenseDTO> getSaleStoreLicenseList(SaleStoreLicenseQO saleStoreLicenseQO);

    /**
     * Unpaged listing scoped to one store id, wrapped in a MultiResponse rather than a
     * PageResponse.
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId);

    /**
     * Batch form of the previous call: the result map is keyed by a Long id, with a list of
     * licences as each value.
     */
    SingleResponse<Map<Long, List<SaleStoreLicenseDTO>>> getSaleStoreLicenseMapListAll(List<Long> storeIdList);

    /**
     * Inserts the licences described by one batch QO and reports a single Boolean for the whole
     * call.
     */
    SingleResponse<Boolean> batchAddSaleStoreLicense(SaleStoreLicenseBatchQO saleStoreLicenseBatchQO);

    /**
     * Filters by a separate StoreLicenseQO and returns a plain list inside a SingleResponse, with
     * no paging.
     */
    SingleResponse<List<SaleStoreLicenseDTO>> getStoreLicenseList(StoreLicenseQO storeLicenseQO);

    /**
     * 查询证照即将过期的店铺id
     * @return
     */
    SingleResponse<List<Long>> getStoreIdOfExpireLicense();


    /**
     * 查询第三方资质变更信息
     * @param storeId
     * @return
     */
    SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> queryThirdSaleStoreLicenseChange(Long storeId);

    /**
     *资质签署电子授权书--查询资质列表
     * @param appointStoreLicenseQO
     * @return
     */
    PageResponse<AppointStoreLicenseDTO> appointStoreLicensePage(AppointStoreLicenseQO appointStoreLicenseQO);



    /**
     * 提醒合作商的客户的可供资质的近期过期资质
     * @return
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreNearExpireLicense();

    /**
     * 提醒合作商的客户的可供资质的已经过期资质
     * @return
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreExpiredLicense();

}
