/*
 * Declares the remote contract for store licences: lookup by id, by store id or by id list,
 * create, modify and delete, paged queries, expiry queries, third-party qualification comparison,
 * seal signing and partner notifications. Results come wrapped in SingleResponse, MultiResponse or
 * PageResponse. The exceptions are signLicenseDzsy and signBatchLicenseDzsy, which return a bare
 * ResponseResult and declare throws Exception, so only those two force callers to handle checked
 * exceptions. Their partner-facing counterparts return a SingleResponse holding a string-keyed map
 * instead and declare no checked exception.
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
 * <p>
 * 店铺证照 接口
 * </p>
 */
public interface SaleStoreLicenseApi {
    /**
     * 根据id查询店铺证照
     *
     * @param id
     * @return
     */
    SingleResponse<SaleStoreLicenseDTO> findSaleStoreLicenseById(Long id);

    /**
     * 根据id修改店铺证照
     *
     * @param saleStoreLicenseQO
     * @return
     */
    SingleResponse<Integer> modifySaleStoreLicense(SaleStoreLicenseQO saleStoreLicenseQO);

    /**
     * 新增店铺证照信息
     *
     * @param saleStoreLicenseQO
     * @return
     */
    SingleResponse<Boolean> addSaleStoreLicense(SaleStoreLicenseQO saleStoreLicenseQO);

    /**
     * 根据id删除店铺证照
     *
     * @param id
     * @return
     */
    SingleResponse<Integer> delSaleStoreLicense(Long id);

    /**
     * 店铺证照分页查询
     *
     * @param saleStoreLicenseQO
     * @return
     */
    PageResponse<SaleStoreLicenseDTO> getSaleStoreLicenseList(SaleStoreLicenseQO saleStoreLicenseQO);

    /**
     * 根据卖家id 获取多个证照信息
     *
     * @param storeId
     * @return
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId);

    /**
     * 根据卖家id 获取多个证照信息,并按照卖家ID组成MAP
     *
     * @param storeIds 店铺ID
     * @return
     */
    SingleResponse<Map<Long, List<SaleStoreLicenseDTO>>> getSaleStoreLicenseMapListAll(
        List<Long> storeIds);

    /**
     * 根据审核字段来批量新增证照
     *
     * @param saleStoreLicenseBatchQO
     * @return
     */
    SingleResponse<Boolean> batchAddSaleStoreLicense(SaleStoreLicenseBatchQO saleStoreLicenseBatchQO);


    /**
     * 根据条件获取证照信息
     *
     * @param storeLicenseQO 店铺证照QO
     * @return 证照信息
     */
    SingleResponse<List<SaleStoreLicenseDTO>> getStoreLicenseList(StoreLicenseQO storeLicenseQO);

    /**
     * 获取店铺营业执照-根据店铺id
     *
     * @param storeId 店铺id
     * @return 返回营业执照
     */
    SingleResponse<SaleStoreLicenseDTO> getBussnessLicenseInfoByStoreId(Long storeId);

    /**
     * 获取所有需要处理的营业执下的证照storeId列表
     *
     * @return storeId列表
     */
    SingleResponse<List<Long>> getStoreIdOfExpireLicense();

    /**
     * 获取过期证照列表-根据店铺id
     *
     * @param storeId 店铺id
     * @return 证照列表
     */
    MultiResponse<SaleStoreLicenseDTO> getExpireLicenseList(Long storeId);

    /**
     * 根据店铺id,获取第三方资质信息对比
     *
     * @param storeId
     * @return
     */
    SingleResponse<ThirdEnterpriseQualificationDTO> queryThirdSaleStoreLicenseList(Long storeId);

    /**
     * 根据店铺id,获取第三方资质信息对比
     *
     * @param storeId
     * @return
     */
    SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> queryThirdSaleStoreLicenseChange(Long storeId);

    /**
     * 指定店铺证照分页查询
     *
     * @param appointStoreLicenseQO
     * @return
     */
    PageResponse<AppointStoreLicenseDTO> appointStoreLicensePage(AppointStoreLicenseQO appointStoreLicenseQO);

    /**
     * 店铺工商资质签章接口--单图章
     */
    ResponseResult signLicenseDzsy(SignLicenseDzsyQO signLicenseDzsyQO) throws Exception;

    /**
     * 店铺工商资质签章接口--骑缝章
     */
    ResponseResult signBatchLicenseDzsy(SignBatchLicenseDzsyQO signBatchLicenseDzsyQO)throws Exception;

    /**
     * 通知合作方近效时资质的店铺
     * @return
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreNearExpireLicense();


    /**
     * 通知合作方 失效时资质的店铺
     * @return
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreExpiredLicense();

    /**
     * 根据ids获取店铺证照列表
     * @param saleStoreLicenseIds
     * @return
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListByIds(List<Long> saleStoreLicenseIds);

    /**
     * 店铺工商资质签章接口（用于合作方）--单图章
     * @param signLicenseDzsyQO
     * @return
     */
    SingleResponse<Map<String, Object>> signSynLicenseDzsy(SignLicenseDzsyQO signLicenseDzsyQO);

    /**
     * 店铺工商资质骑缝章（用于合作方）
     * @param signBatchLicenseDzsyQO
     * @return
     */
    SingleResponse<Map<String, Object>> signBatchSynLicenseDzsy(SignBatchLicenseDzsyQO signBatchLicenseDzsyQO);

    /**
     * Takes a list of ids and returns licences in a MultiResponse, the same parameter and result
     * types as getSaleStoreLicenseListByIds, so the signature alone does not tell the two apart.
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseAndAttribute(List<Long> ids);

    /**
     * Takes one store id, like getExpireLicenseList, but returns a single
     * SaleStoreLicenseExpireDTO rather than a list of SaleStoreLicenseDTO.
     */
    SingleResponse<SaleStoreLicenseExpireDTO> getExpireSaleStoreLicenseList(Long storeId);
}
