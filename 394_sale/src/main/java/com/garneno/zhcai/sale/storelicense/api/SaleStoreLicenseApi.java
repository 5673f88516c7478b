/*
 * Declares the remote contract for merchant license records: lookup, modify, add and delete by id,
 * paged and per-merchant queries, batch lookups by merchant or license ids, third-party
 * qualification and change queries, signing requests in single, batch and synchronous forms, and
 * expiry checks. Every result is wrapped in a SingleResponse, MultiResponse, PageResponse or
 * ResponseResult from the platform packages, so callers read the payload from the wrapper. The
 * interface declares no shared state and no required call order between its methods.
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
 * 商户-证照信息表
 *
 */
public interface SaleStoreLicenseApi {



    /**
     * 商户-证照信息表详情
     * @param id 主键
     * @return 返回单条数据
     */
    SingleResponse<SaleStoreLicenseDTO> findSaleStoreLicenseById(Long id);



    /**
     * 商户-证照信息表修改
     * @param saleStoreLicenseQO
     * @return 返回修改个数
     */
    SingleResponse<Integer> modifySaleStoreLicense(SaleStoreLicenseQO saleStoreLicenseQO);


    /**
     * 商户-证照信息表保存
     * @param saleStoreLicenseQO
     * @return 返回是否成功
     */
    SingleResponse<Boolean> addSaleStoreLicense(SaleStoreLicenseQO saleStoreLicenseQO);

    /**
     * 商户-证照信息表删除
     * @param id
     * @return 返回删除个数
     */
    SingleResponse<Integer> delSaleStoreLicense(Long id);

    /**
     * 商户-证照信息表-列表集合(分页)
     * @param saleStoreLicenseQO 查询对象
     * @return 分页数据
     */
    PageResponse<SaleStoreLicenseDTO> getSaleStoreLicenseList(SaleStoreLicenseQO saleStoreLicenseQO);

    /**
     * 根据商户Id 查询该商户营业执照信息
     * @param storeId  商户Id
     * @return
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId);

    /**
     * 根据商户Ids 批量查询该商户营业执照信息
     * @param storeId  商户Id
     * @return
     */
    SingleResponse<Map<Long, List<SaleStoreLicenseDTO>>> getSaleStoreLicenseMapListAll(List<Long> storeId);

    /**
     * 根据商户Id 更新该商户营业执照信息
     *
     * @return
     */
    SingleResponse<Boolean> batchAddSaleStoreLicense(SaleStoreLicenseBatchQO saleStoreLicenseBatchQO);

    /**
     * 根据商户Id 查询该商户营业执照信息
     *
     * @return
     */
    SingleResponse<List<SaleStoreLicenseDTO>> getStoreLicenseList(StoreLicenseQO storeLicenseQO);

    /**
     * 获取指定商户的最新营业执照信息（上传的）
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreLicenseDTO> getBussnessLicenseInfoByStoreId(Long storeId);



    /**
     * Takes no input and returns only merchant ids, so a caller that needs the license rows must
     * query again, for example by passing the list to getSaleStoreLicenseMapListAll.
     */
    SingleResponse<List<Long>> getStoreIdOfExpireLicense();

    /**
     * Returns one qualification object for the merchant, unlike the list-returning lookups around
     * it.
     */
    SingleResponse<ThirdEnterpriseQualificationDTO> queryThirdSaleStoreLicenseList(Long storeId);

    /**
     * Returns a list of change records for a single merchant, with no paging.
     */
    SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> queryThirdSaleStoreLicenseChange(Long storeId);

    /**
     * The only paged query besides getSaleStoreLicenseList; paging input travels inside the query
     * object.
     */
    PageResponse<AppointStoreLicenseDTO> appointStoreLicensePage(AppointStoreLicenseQO appointStoreLicenseQO);

    /**
     * Unlike most methods here it returns a bare ResponseResult and declares throws Exception, so
     * callers must handle checked exceptions as well as inspect the result.
     */
    ResponseResult signLicenseDzsy(SignLicenseDzsyQO signLicenseDzsyQO) throws Exception;

    /**
     * Batch form of signLicenseDzsy with the same result type and exception contract.
     */
    ResponseResult signBatchLicenseDzsy(SignBatchLicenseDzsyQO signBatchLicenseDzsyQO) throws Exception;

    /**
     * Takes no input and returns license records rather than merchant ids, unlike
     * getStoreIdOfExpireLicense.
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreNearExpireLicense();

    /**
     * Same shape as the near-expiry notice above: no input, license records out.
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreExpiredLicense();

    /**
     * 根据证照ids获取证照列表
     * @param licenseIds
     * @return
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListByIds(List<Long> licenseIds);

    /**
     * 签章子证照,同步返回
     * @param signLicenseDzsyDto
     * @return
     */
    SingleResponse<Map<String, Object>> signSynLicenseDzsy(SignLicenseDzsyQO signLicenseDzsyDto);

    /**
     * Batch form of signSynLicenseDzsy, returning one map for the whole batch; unlike
     * signBatchLicenseDzsy it declares no checked exception.
     */
    SingleResponse<Map<String, Object>> signBatchSynLicenseDzsy(SignBatchLicenseDzsyQO signBatchLicenseDzsyQO);

    /**
     * 查询所有有效证照和证照属性
     * @param storeId
     * @return
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseAndAttribute(List<Long> storeId);
}
