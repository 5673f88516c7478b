/*
 * Declares the remote service contract for store licence records, with result types wrapped in the
 * shared Dubbo SingleResponse, MultiResponse and PageResponse envelopes. Besides CRUD by id, it
 * offers paged and full-list queries, queries grouped by store id, batch insertion, lookups of
 * stores or licences near or past expiry, third-party qualification and change-history queries,
 * and single and batch signing. The signing calls come in two forms: one returns a plain
 * ResponseResult and declares throws Exception, and the other returns a map in a SingleResponse
 * with no checked exception. Implementations live elsewhere; callers see only these signatures.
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
 * 用于记录营业执照 服务类
 * </p>
 *
 */
public interface SaleStoreLicenseApi {

     /**
     * 通过id查询用于记录营业执照
     * @param id
     * @return 结果
     */
    SingleResponse<SaleStoreLicenseDTO> findSaleStoreLicenseById(Long id);

     /**
     * 修改用于记录营业执照
     * @param qo
     * @return 结果
     */
    SingleResponse<Integer> modifySaleStoreLicense(SaleStoreLicenseQO qo);

    /**
     * 新增用于记录营业执照
     * @param qo
     * @return 结果
     */
    SingleResponse<Boolean> addSaleStoreLicense(SaleStoreLicenseQO qo);

    /**
     * 根据主键ID删除用于记录营业执照
     * @param id
     * @return 结果
     */
    SingleResponse<Integer> delSaleStoreLicense(Long id);

    /**
     * 查询用于记录营业执照对象列表
     * @param qo
     * @return 结果
     */
    PageResponse<SaleStoreLicenseDTO> getSaleStoreLicenseList(SaleStoreLicenseQO qo);

    /**
     * 根据storeId查出所有记录
     * @param storeId
     * @return 结果
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId);

    /**
     * 查询用于记录营业执照对象列表
     * @param ids
     * @return 结果
     */
    SingleResponse<Map<Long, List<SaleStoreLicenseDTO>>> getSaleStoreLicenseMapListAll(List<Long> ids);

    /**
     * 批量插入证件
     * @param qo
     * @return 结果
     */
    SingleResponse<Boolean> batchAddSaleStoreLicense(SaleStoreLicenseBatchQO qo);

    /**
     * 合规证件查询
     * @param qo
     * @return 结果
     */
    SingleResponse<List<SaleStoreLicenseDTO>> getStoreLicenseList(StoreLicenseQO qo);

    /**
     * 查询证照临近过期的企业
     * @return 结果
     */
    SingleResponse<List<Long>> getStoreIdOfExpireLicense();

    /**
     * 获取企业的证照资质
     * @param clientMedicareStoreId
     * @return 结果
     */
    SingleResponse<ThirdEnterpriseQualificationDTO> queryThirdSaleStoreLicenseList(Long clientMedicareStoreId);

    /**
     * 获取证照的历史变更记录
     * @param clientMedicareStoreId
     * @return 结果
     */
    SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> queryThirdSaleStoreLicenseChange(Long clientMedicareStoreId);

    /**
     * Paged query of appointed store licences driven by the QO, returning the same PageResponse
     * envelope as getSaleStoreLicenseList.
     */
    PageResponse<AppointStoreLicenseDTO> appointStoreLicensePage(AppointStoreLicenseQO qo);

    /**
     * Signs one licence; unlike most methods here it returns a bare ResponseResult and declares
     * throws Exception, so callers must handle both a checked failure and an unsuccessful result.
     */
    ResponseResult signLicenseDzsy(SignLicenseDzsyQO signLicenseDzsyQO) throws Exception;

    /**
     *
     * 批量签
     * @param signBatchLicenseDzsyQO
     * @return
     */
    ResponseResult signBatchLicenseDzsy(SignBatchLicenseDzsyQO signBatchLicenseDzsyQO) throws Exception;

    /**
     * 查询企业临近过期的证照
     * @return
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreNearExpireLicense();

    /**
     * Same return shape as noticePartnerStoreNearExpireLicense; going by its name, it covers
     * licences already expired rather than about to expire.
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreExpiredLicense();

    /**
     * Looks up licences by a list of licence ids, unlike getSaleStoreLicenseListAll, which takes
     * one store id.
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListByIds(List<Long> clientMedicareStoreLicenseIdList);

    /**
     * Takes the same QO as signLicenseDzsy but returns a map in a SingleResponse and declares no
     * checked exception, so failures must surface through the response.
     */
    SingleResponse<Map<String,Object>> signSynLicenseDzsy(SignLicenseDzsyQO signLicenseDzsyQO);

    /**
     * Batch counterpart of signSynLicenseDzsy, taking the same QO as signBatchLicenseDzsy.
     */
    SingleResponse<Map<String, Object>> signBatchSynLicenseDzsy(SignBatchLicenseDzsyQO signBatchLicenseDzsyQO);
}
