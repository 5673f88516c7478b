/*
 * Declares the service contract for store license records: lookup, change and delete by id, paged,
 * per-store and batch queries, expiry lookups, third-party qualification queries and license
 * signing. Results come wrapped in SingleResponse, MultiResponse or PageResponse. The exceptions
 * are signLicenseDzsy and signBatchLicenseDzsy, which return ResponseResult and declare throws
 * Exception, so callers of those two must handle checked exceptions. No shared state or required
 * call order is defined at this level.
 */
package com.garneno.zhcai.sale.storelicense.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storelicense.dto.AppointStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseExpireDTO;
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
 * Every method hands back a wrapper type rather than a bare DTO, so callers always unwrap the
 * result before using it.
 */
public interface SaleStoreLicenseApi {
    /**
     * Looks up one record by a Long id, the same kind of argument delSaleStoreLicense takes.
     */
    SingleResponse<SaleStoreLicenseDTO> findSaleStoreLicenseById(Long id);

    /**
     * Reports its outcome as an Integer, while addSaleStoreLicense reports a Boolean, so callers
     * cannot check both results the same way.
     */
    SingleResponse<Integer> modifySaleStoreLicense(SaleStoreLicenseQO saleStoreLicenseQO);

    SingleResponse<Boolean> addSaleStoreLicense(SaleStoreLicenseQO saleStoreLicenseQO);

    SingleResponse<Integer> delSaleStoreLicense(Long id);

    /**
     * Reuses SaleStoreLicenseQO as the filter, so any field added to it for modify or add is also
     * visible to this paged query.
     */
    PageResponse<SaleStoreLicenseDTO> getSaleStoreLicenseList(SaleStoreLicenseQO qo);

    /**
     * Returns an unpaged MultiResponse for a single store id, whereas
     * getSaleStoreLicenseMapListAll accepts many ids and returns a map from Long keys to lists.
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId);

    SingleResponse<Map<Long, List<SaleStoreLicenseDTO>>> getSaleStoreLicenseMapListAll(List<Long> storeIdList);

    /**
     * Batch insertion takes its own SaleStoreLicenseBatchQO rather than a list of
     * SaleStoreLicenseQO.
     */
    SingleResponse<Boolean> batchAddSaleStoreLicense(SaleStoreLicenseBatchQO saleStoreLicenseBatchQO);


   /**
    * Wraps its list in SingleResponse, not in MultiResponse as getSaleStoreLicenseListAll does.
    */
   SingleResponse<List<SaleStoreLicenseDTO>> getStoreLicenseList(StoreLicenseQO storeLicenseQO);

   /**
    * 根据StoreId查询营业执照信息
    * @param storeId
    * @return
    */
   SingleResponse<SaleStoreLicenseDTO> getBussnessLicenseInfoByStoreId(Long storeId);

   /**
    * 查询资质到期的店铺id
    * @return
    */
   SingleResponse<List<Long>> getStoreIdOfExpireLicense();

   /**
    * 获取店铺的所有过期资质
    * @param storeId
    * @return
    */
   MultiResponse<SaleStoreLicenseDTO> getExpireLicenseList(Long storeId);

   /**
    * 查询三方店铺企业资质信息
    * @param storeId
    * @return
    */
   SingleResponse<ThirdEnterpriseQualificationDTO> queryThirdSaleStoreLicenseList(Long storeId);

   /**
    * 查询三方店铺企业资质变更记录
    * @param storeId
    * @return
    */
   SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> queryThirdSaleStoreLicenseChange(Long storeId);

   /**
    * 点送云事业--分页条件查询营业执照
    * @param pageQuery
    * @return
    */
   PageResponse<AppointStoreLicenseDTO> appointStoreLicensePage(AppointStoreLicenseQO pageQuery);

   /**
    * 签署单个店铺营业执照
    * @param qo
    * @return
    */
   ResponseResult signLicenseDzsy(SignLicenseDzsyQO qo) throws Exception;

   /**
    * 批量签署店铺营业执照
    * @param sqo
    */
   ResponseResult signBatchLicenseDzsy(SignBatchLicenseDzsyQO sqo) throws Exception;

   /**
    * 营业执照信息，将要过期的
    * @return
    */
   SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreNearExpireLicense();

   /**
    * 营业执照信息，已过期的
    * @return
    */
   SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreExpiredLicense();

   /**
    * Has the same parameter and result types as getSaleStoreLicenseAndAttribute, so swapping one
    * call for the other compiles without any error.
    */
   MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListByIds(List<Long> storeIds);

   /**
    * 点送云事业--签署单个店铺营业执照
    * @param qo
    * @return
    */
   SingleResponse<Map<String,Object>> signSynLicenseDzsy(SignLicenseDzsyQO qo);

   /**
    * 点送云事业--批量签署店铺营业执照
    * @param qo
    * @return
    */
   SingleResponse<Map<String,Object>> signBatchSynLicenseDzsy(SignBatchLicenseDzsyQO qo);

   MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseAndAttribute(List<Long> storeIds);

   /**
    * 根据店铺id获取过期的店铺资质
    * @param storeId
    * @return
    */
   SingleResponse<SaleStoreLicenseExpireDTO> getExpireSaleStoreLicenseList(Long storeId);

   /**
    * 获取企业资质信息
    * @param licenseNo
    * @param storeId 店铺id
    * @return
    */
   SingleResponse<SaleStoreLicenseDTO> getSaleStoreLicenseDTO(String licenseNo,Long storeId);
}
