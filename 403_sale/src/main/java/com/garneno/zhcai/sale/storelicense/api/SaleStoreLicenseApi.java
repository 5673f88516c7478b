/*
 * Defines the remote service contract for store licenses. It covers single-record read, update,
 * insert and delete by id, paged and full listing for one store or for a list of stores, and batch
 * entry. It also covers expiry queries and partner notifications, third-party qualification
 * lookups, and electronic signing. Most methods wrap their result in the SingleResponse,
 * MultiResponse or PageResponse envelopes from the rpc dubbo package. The two deprecated signing
 * methods instead return ResponseResult and declare Exception. Their synchronous counterparts
 * return a SingleResponse carrying a string-keyed map and declare no checked exception.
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

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * 商家证照
 *
 */
public interface SaleStoreLicenseApi {

    /**
    * 查询证照信息-单条
    */
    SingleResponse<SaleStoreLicenseDTO> findSaleStoreLicenseById(Long id);

    /**
    * 修改证照信息-单条
    */
    SingleResponse<Integer> modifySaleStoreLicense(SaleStoreLicenseQO saleStoreLicenseQO);

    /**
     * 新增证照信息-单条
     *
     * @param saleStoreLicenseQO 证照信息
     */
    SingleResponse<Boolean> addSaleStoreLicense(SaleStoreLicenseQO saleStoreLicenseQO);

    /**
     * 删除证照信息-单条
     */
    SingleResponse<Integer> delSaleStoreLicense(Long id);

    /**
    * @Description 分页查询证照-PC
    */
    PageResponse<SaleStoreLicenseDTO> getSaleStoreLicenseList(SaleStoreLicenseQO storeLicenseQO);


    /**
     * Unlike getSaleStoreLicenseList, which pages through results driven by a query object, this
     * method takes only a store id. It returns that store's licenses as one unpaged MultiResponse.
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId);

    /**
     * Results are keyed by store id, so a caller can fetch several stores in one call and look up
     * each store's licenses directly. With storeIds [1, 2], for example, the licenses of store 1
     * sit under key 1.
     */
    SingleResponse<Map<Long, List<SaleStoreLicenseDTO>>> getSaleStoreLicenseMapListAll(List<Long> storeIds);

    /**
     * 根据用户的DTO批量录入证照信息，
     *
     * @param saleStoreLicenseBatchQO 证照信息
     */
    SingleResponse<Boolean> batchAddSaleStoreLicense(SaleStoreLicenseBatchQO saleStoreLicenseBatchQO);

    /**
    * 获取店铺有效证照信息
    */
    SingleResponse<List<SaleStoreLicenseDTO>> getStoreLicenseList(StoreLicenseQO storeLicenseQO);
    /**
    * @Description 获取营业执照
    */
    SingleResponse<SaleStoreLicenseDTO> getBussnessLicenseInfoByStoreId(Long storeId);
    /**
    * @Description 获取即将到期有效证照店铺Id
    */
    SingleResponse<List<Long>> getStoreIdOfExpireLicense();

    /**
    * @Description 获取即将到期的有效证照列表
    */
    MultiResponse<SaleStoreLicenseDTO> getExpireLicenseList(Long storeId);

    /**
    * @Description 查询第三方用户资格证照列表
    */
    SingleResponse<ThirdEnterpriseQualificationDTO> queryThirdSaleStoreLicenseList(Long userId);

    /**
    * @Description 查询第三方用户资格证照变更记录列表
    */
    SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> queryThirdSaleStoreLicenseChange(Long userId);

    /**
     * 指派验证商家住址
     * @param appointStoreLicenseQO
     */
    PageResponse<AppointStoreLicenseDTO> appointStoreLicensePage(AppointStoreLicenseQO appointStoreLicenseQO);

    /**
     * 电子书法签名
     * @param signLicenseDzsyQO
     * @throws Exception
     */
    @Deprecated
    ResponseResult signLicenseDzsy(SignLicenseDzsyQO signLicenseDzsyQO) throws Exception;

    /**
     * 批量签名
     * @param signBatchLicenseDzsyQO
     * @throws Exception
     */
    @Deprecated
    ResponseResult signBatchLicenseDzsy(SignBatchLicenseDzsyQO signBatchLicenseDzsyQO) throws Exception;

    /**
     * 通知合作商商家即将过期的证照
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreNearExpireLicense();

    /**
     * 通知合作商商家已经过期或是被封存的证照
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreExpiredLicense();


    /**
     * Despite the name, the parameter is a list of store ids, not license ids. The result is one
     * flat list across all those stores, unlike getSaleStoreLicenseMapListAll, which groups
     * results per store.
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListByIds(List<Long> storeIds);

    /**
     * 电子书法签名（同步返回）
     * @param signLicenseDzsyQO
     */
    SingleResponse<Map<String,Object>> signSynLicenseDzsy(SignLicenseDzsyQO signLicenseDzsyQO);

    /**
     * 批量电子签名（同步返回）
     * @param signBatchLicenseDzsyQO
     */
    SingleResponse<Map<String,Object>> signBatchSynLicenseDzsy(SignBatchLicenseDzsyQO signBatchLicenseDzsyQO);

    /**
     * Has the same shape as getSaleStoreLicenseListByIds: a list of store ids in and one flat
     * MultiResponse out. Callers can tell the two apart only by method name.
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseAndAttribute(List<Long> storeIds);

    /**
     * @Description 查询证照即将过期以及过期数量
     * @param storeId 参数
     */
    SingleResponse<SaleStoreLicenseExpireDTO> getExpireSaleStoreLicenseList(Long storeId);
    /**
    * @Description 根据证照号和店铺id获取其他证照
    */
    SingleResponse<SaleStoreLicenseDTO> getSaleStoreLicenseDTO(String code,Long storeId);

    /**
     * @Description 根据storeId获取证照code列表
    */
    @ApiModelProperty(value = "根据storeId获取证照code列表")
    SingleResponse<List<String>> getLicenseCodesByStoreId(Long storeId);
}
