/*
 * Declares the remote contract for store license records: single-record create, read, update and
 * delete by license id, queries by store or id list, expiry lookups and notices, and signing
 * licenses for 点醒首营. Results come wrapped in SingleResponse, MultiResponse or PageResponse, while
 * the two deprecated signing calls return ResponseResult and may throw checked exceptions. The
 * methods share no state and need no call order, because each takes every input it uses as a
 * parameter.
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
 * Most queries are keyed by a storeId or by license ids, and the batch variants take a list of ids
 * or a batch query object instead of looping over single calls.
 */
public interface SaleStoreLicenseApi {

    /**
     * 根据id查询企业证照档案信息
     *
     * @param companyLicenseId 企业证照ID
     * @return
     */
    SingleResponse<SaleStoreLicenseDTO> findSaleStoreLicenseById(Long companyLicenseId);

    /**
     * 修改企业证照档案信息
     *
     * @param qo
     */
    SingleResponse<Integer> modifySaleStoreLicense(SaleStoreLicenseQO qo);

    /**
     * 新增企业证照档案信息
     *
     * @param qo
     */
    SingleResponse<Boolean> addSaleStoreLicense(SaleStoreLicenseQO qo);

    /**
     * 删除企业证照档案信息
     *
     * @param companyLicenseId
     */
    SingleResponse<Integer> delSaleStoreLicense(Long companyLicenseId);

    /**
     * 根据登录人店铺、证照类型查询证照列表信息
     *
     * @param qo
     * @return
     */
    PageResponse<SaleStoreLicenseDTO> getSaleStoreLicenseList(SaleStoreLicenseQO qo);

    /**
     * 查询所有生效的证照，获取经营范围。
     * @param storeId
     * @return
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId);

    /**
     * 批量查询保存证照信息
     * @return
     */
    SingleResponse<Map<Long, List<SaleStoreLicenseDTO>>> getSaleStoreLicenseMapListAll(List<Long> storeIds);

    /**
     * 批量保存证照信息
     * @param qo
     * @return
     */
    SingleResponse<Boolean> batchAddSaleStoreLicense(SaleStoreLicenseBatchQO qo);


    /**
     * Takes a StoreLicenseQO filter and returns the whole list inside a SingleResponse, unlike
     * getSaleStoreLicenseList, which takes a SaleStoreLicenseQO and returns a PageResponse.
     */
    SingleResponse<List<SaleStoreLicenseDTO>> getStoreLicenseList(StoreLicenseQO storeLicenseQO);

    /**
     * Returns at most one business license record for the given store, wrapped in a
     * SingleResponse.
     */
    SingleResponse<SaleStoreLicenseDTO> getBussnessLicenseInfoByStoreId(Long storeId);

    /**
     * Takes no parameter and returns only the store ids that have expired licenses, so a caller
     * can pass each id to getExpireLicenseList to get the records.
     */
    SingleResponse<List<Long>> getStoreIdOfExpireLicense();

    /**
     * Returns the expired license records of one store as a MultiResponse, whereas
     * getExpireSaleStoreLicenseList returns a single SaleStoreLicenseExpireDTO for the store.
     */
    MultiResponse<SaleStoreLicenseDTO> getExpireLicenseList(Long storeId);

    /**
     * Returns the store's third-party enterprise qualification data as one aggregate DTO rather
     * than as a list of license records.
     */
    SingleResponse<ThirdEnterpriseQualificationDTO> queryThirdSaleStoreLicenseList(Long storeId);

    /**
     * 点醒首营
     *
     * @param storeId
     * @return
     */
    SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> queryThirdSaleStoreLicenseChange(Long storeId);

    /**
     * Paged query driven by AppointStoreLicenseQO, returning AppointStoreLicenseDTO rows rather
     * than SaleStoreLicenseDTO rows.
     */
    PageResponse<AppointStoreLicenseDTO> appointStoreLicensePage(AppointStoreLicenseQO appointStoreLicenseQO);

    /**
     * 老版 -- 签收点醒首营证照，等待审核
     *
     * @param signLicenseQO
     * @return
     */
    @Deprecated
    ResponseResult signLicenseDzsy(SignLicenseDzsyQO signLicenseQO) throws Exception;

    /**
     * Batch form of signLicenseDzsy, taking a SignBatchLicenseDzsyQO; signBatchSynLicenseDzsy
     * takes the same query type but returns a result map and declares no checked exception.
     */
    @Deprecated
    ResponseResult signBatchLicenseDzsy(SignBatchLicenseDzsyQO signBatchLicenseQO) throws Exception;

    /**
     * 通知推送，通知合作企业临期证照
     * @return
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreNearExpireLicense();

    /**
     * 通知推送，通知失效过期证照
     * @return
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreExpiredLicense();

    /**
     * 根据id集合查询
     * @param licenseIds
     * @return
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListByIds(List<Long> licenseIds);

    /**
     * 自动签章，当本地化已开启，不提交审核
     * @param signLicenseQO
     * @return
     */
    SingleResponse<Map<String, Object>> signSynLicenseDzsy(SignLicenseDzsyQO signLicenseQO);

    /**
     * 批量自动签章
     * @param signBatchLicenseQO
     * @return
     */
    SingleResponse<Map<String, Object>> signBatchSynLicenseDzsy(SignBatchLicenseDzsyQO signBatchLicenseQO);

    /**
     * 查询证照信息和属性
     * @param licenseIds
     * @return
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseAndAttribute(List<Long> licenseIds);

    /**
     * 获取过期证照
     */
    SingleResponse<SaleStoreLicenseExpireDTO> getExpireSaleStoreLicenseList(Long storeId);

    /**
     * 首营校验用--根据类型查询证照修改申请中和正式数据信息
     *
     * @param licenseType
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreLicenseDTO> getSaleStoreLicenseDTO(String licenseType, Long storeId);


    /**
     * 根据店铺id查询全量电子首营FileIds(众采证照+电子首营特定类型证照)
     * @param storeId
     * @return
     */
    @ApiModelProperty("根据店铺id查询全量电子首营FileIds(众采证照+电子首营特定类型证照)")
    MultiResponse<Integer> getDzsyFileIds(Long storeId);
}
