/*
 * Declares the remote contract for store license (资质) records: lookups by license id or store id,
 * add, modify, delete and batch add, paged and full listings, queries that mix in third-party
 * qualifications, expiry lookups and notices, and issuing licenses with an electronic seal through
 * the Dzsy methods. Calls take plain ids or QO query objects and share no state between them.
 * Every result comes wrapped in a SingleResponse, MultiResponse or PageResponse, except the two
 * deprecated signing calls, which return ResponseResult and declare throws Exception.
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
import com.garneno.zhcai.sale.storelicense.qo.SignBatchLicenseDzsyPartyQO;
import com.garneno.zhcai.sale.storelicense.qo.SignBatchLicenseDzsyQO;
import com.garneno.zhcai.sale.storelicense.qo.SignLicenseDzsyQO;
import com.garneno.zhcai.sale.storelicense.qo.StoreLicenseQO;
import com.garneno.zhcai.sale.storepartylicense.dto.SaleStorePartyLicenseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * Methods key on one of three inputs: a single store id, a single license id, or a list of either.
 * The party variants (findSaleStorePartyLicenseById, findSaleStorePartyLicenseByIdList and
 * signBatchSynLicenseDzsyParty) work on store party licenses, so they return
 * SaleStorePartyLicenseDTO or take a storePartyId.
 */
public interface SaleStoreLicenseApi {

    /**
     * 根据id查询资质
     */
    SingleResponse<SaleStoreLicenseDTO> findSaleStoreLicenseById(Long id);

    /**
     * 根据id查询资质
     */
    MultiResponse<SaleStorePartyLicenseDTO> findSaleStorePartyLicenseByIdList(List<Long> listLicenseId);

    /**
     * 根据id查询资质
     */
    SingleResponse<SaleStorePartyLicenseDTO> findSaleStorePartyLicenseById(Long licenseId);

    /**
     * 修改资质
     */
    SingleResponse<Integer> modifySaleStoreLicense(SaleStoreLicenseQO storeLicenseQO);

    /**
     * 新增资质
     */
    SingleResponse<Boolean> addSaleStoreLicense(SaleStoreLicenseQO storeLicenseQO);

    /**
     * 删除资质
     */
    SingleResponse<Integer> delSaleStoreLicense(Long id);

    /**
     * 查询资质
     */
    PageResponse<SaleStoreLicenseDTO> getSaleStoreLicenseList(SaleStoreLicenseQO saleStoreLicenseQO);

    /**
     *查询资质
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId);

    /**
     * 查询资质
     */
    SingleResponse<Map<Long, List<SaleStoreLicenseDTO>>> getSaleStoreLicenseMapListAll(List<Long> storeIdList);

    /**
     * 批量新增资质
     */
    SingleResponse<Boolean> batchAddSaleStoreLicense(SaleStoreLicenseBatchQO saleStoreLicenseBatchQO);

    /**
     * 查询资质(涵盖第三方提供的资质)
     * @param storeLicenseQO
     * @return
     */
    SingleResponse<List<SaleStoreLicenseDTO>> getStoreLicenseList(StoreLicenseQO storeLicenseQO);

    /**
     * 根据门店编码获取营业执照信息
     * @param storeId 门店编码
     * @return 营业执照信息
     */
    SingleResponse<SaleStoreLicenseDTO> getBussnessLicenseInfoByStoreId(Long storeId);

    /**
     * 查询即将到期证照的门店id集合
     * @return 即将到期证照的门店id集合
     */
    SingleResponse<List<Long>> getStoreIdOfExpireLicense();

    /**
     * 根据门店编码查询过期证照集合
     * @param storeId
     * @return
     */
    MultiResponse<SaleStoreLicenseDTO> getExpireLicenseList(Long storeId);

    /**
     * 获取第三方的资质数据
     * @param storeId 门店id
     * @return 返回第三方资质数据
     */
    SingleResponse<ThirdEnterpriseQualificationDTO> queryThirdSaleStoreLicenseList(Long storeId);

    /**
     * 查询第三方提供的企业资质(多条)修改说明
     * @param storeId 企业资质id
     * @return 第三方提供的修改说明
     */
    SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> queryThirdSaleStoreLicenseChange(Long storeId);

    /**
     * 根据商铺ID获取指定营业执照
     *
     * @param appointStoreLicenseQO 证照请求QO
     * @return 营业执照列表
     */
    PageResponse<AppointStoreLicenseDTO> appointStoreLicensePage(AppointStoreLicenseQO appointStoreLicenseQO);

    /**
     * 电子章签发证照接口【销售】
     * 已废弃
     */
    @Deprecated
    ResponseResult signLicenseDzsy(SignLicenseDzsyQO signLicenseDzsyQO) throws Exception;

    /**
     * 批量电子章签发证照接口【销售】
     * 已废弃
     */
    @Deprecated
    ResponseResult signBatchLicenseDzsy(SignBatchLicenseDzsyQO signBatchLicenseDzsyQO) throws Exception;

    /**
     * 通知供应商即将到期证照
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreNearExpireLicense();

    /**
     * 通知商铺已过期证照
     */
    SingleResponse<List<SaleStoreLicenseDTO>> noticePartnerStoreExpiredLicense();

    /**
     * 根据证照id查询证照
     *
     * @param licenseIds
     * @return
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListByIds(List<Long> licenseIds);

    /**
     * 电子章签发证照接口【电子首营】
     */
    SingleResponse< Map<String,Object>> signSynLicenseDzsy(SignLicenseDzsyQO qo);

    /**
     * 批量电子章签发证照接口【电子首营】
     */
    SingleResponse< Map<String,Object>> signBatchSynLicenseDzsy( SignBatchLicenseDzsyQO qo);

    /**
     * 批量电子首营签发证照接口[终端]
     */
    SingleResponse< Map<String,Object>> signBatchSynLicenseDzsyParty( SignBatchLicenseDzsyPartyQO qo);
    /**
     * Takes store party license ids rather than store ids. Like getSaleStoreLicenseListByIds,
     * which takes license ids, it answers with SaleStoreLicenseDTO entries.
     */
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseAndAttribute(List<Long> storePartyLicenseIds);

    /**
     * Answers for one store with a SaleStoreLicenseExpireDTO. That object packs a box type (1
     * prompt, 2 forced) with the names of licenses already expired and of those due within 30 and
     * within 15 days. By contrast, getExpireLicenseList returns the expired licenses themselves as
     * full DTOs.
     */
    SingleResponse<SaleStoreLicenseExpireDTO> getExpireSaleStoreLicenseList(Long storeId);

    /**
     * 根据type、storeId获取证照数据
     * @param licenseType
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreLicenseDTO> getSaleStoreLicenseDTO(String licenseType,Long storeId);

    /**
     * The description sits in a Swagger ApiModelProperty annotation instead of a Javadoc. Unlike
     * the Long ids used elsewhere in this interface, the file ids come back as Integer values in a
     * MultiResponse.
     */
    @ApiModelProperty(value = "根据店铺id查询全量电子首营FileIds(众采证照+电子首营特定类型证照)")
    MultiResponse<Integer> getDzsyFileIds(Long storeId);
}
