/*
 * Declares the remote service contract for a merchant's licence records: reading by id, partner or
 * business licence number, adding, modifying, deleting, paged and full listings, and lookups of
 * licences nearing expiry. Every method except batchUpdateLicense wraps its result in a
 * SingleResponse, MultiResponse or PageResponse envelope, so callers read the payload from that
 * envelope. updateDzsyCheckInfo and rollbackLicenseListByPartnerId take the same pair of
 * arguments, a partner id and a licence DTO list. modifySalePartnerLicenseStatus takes a
 * DzsyCallBackInfoDTO and returns a SalePartnerInStoreDTO, so a status change can hand back
 * in-store data to the caller.
 */
package com.garneno.zhcai.sale.partnerlicense.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.DzsyCallBackInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseExpireDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 *   商家证照的api
 * </p>
 */
public interface SalePartnerLicenseApi {

    /**
     * 根据Id获取信息
     * @param id
     * @return
     */
    public SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long id);
    /**
     * 修改商家证照
     * @param salePartnerLicenseQO
     * @return
     */
    public SingleResponse<Integer>  modifySalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 添加商家证照
     * @param salePartnerLicenseQO
     * @return
     */
    public SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 根据id删除商家证照
     * @param id
     * @return
     */
    public SingleResponse<Integer> delSalePartnerLicense(Long id);

    /**
     * 卖家信息主页列表
     */
    public PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 卖家信息管理商家证照
     * @param salePartnerLicenseQO
     * @return
     */
    public MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 获取即将过期的商家ID
     * @return
     */
    public SingleResponse<List<Long>> getPartnerOfExpireLicense();

    /**
     * 根据账户ID获取即将过期证照
     * @param partnerId
     * @return
     */
    public MultiResponse<SalePartnerLicenseDTO> getLicenseExpireById(Long partnerId);


    /**
     * 根据统一社会信用代码/营业执照号获取证照信息
     * @param bussLicenseNo
     * @return
     */
    public MultiResponse<SalePartnerLicenseDTO> getLicenseBybussLicenseNo(String bussLicenseNo);


    /**
     * 根据账户ID查询所有证照信息
     * @param partnerId
     * @return
     */
    public MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId);

    /**
     * 获取即将过期商家证照账号
     * @return
     */
    public SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense();

    /**
     * 获取商家过期证照的code
     * @param partnerId
     * @return
     */
    public SingleResponse<List<String>> getPartnerExpireLicense(Long partnerId);

    /**
     * 更新对外返回数据保存内容
     * @param partnerId
     * @param saleLicenselist
     * @return
     */
    public SingleResponse<Integer> updateDzsyCheckInfo(Long partnerId, List<SalePartnerLicenseDTO> saleLicenselist);

    /**
     * 修改证照的校验状态
     * @param partnerId
     * @return
     */
    public SingleResponse<Integer> updatePartnerLicenseCheckStatus(Long partnerId);

    /**
     * 更改证照查询状态 成功失败
     * @param callBackInfo
     * @return
     */
    public SingleResponse<SalePartnerInStoreDTO> modifySalePartnerLicenseStatus(DzsyCallBackInfoDTO callBackInfo);

    /**
     * 回滚证照信息
     * @param partnerId
     * @param saleLicenselist
     * @return
     */
    public SingleResponse rollbackLicenseListByPartnerId(Long partnerId, List<SalePartnerLicenseDTO> saleLicenselist);

    /**
     * Unlike the other expiry lookups, this returns a SaleStoreLicenseExpireDTO from the
     * storelicense package rather than SalePartnerLicenseDTO entries. Without an access modifier
     * it is still public, because interface methods are implicitly public and abstract.
     */
    SingleResponse<SaleStoreLicenseExpireDTO> getExpireSalePartnerLicenseList(Long partnerId);

    /**
     * This is the only method that returns void with no response envelope, so callers receive no
     * count or success flag, and a failure can reach them only as an exception.
     */
    void batchUpdateLicense(List<SalePartnerLicenseDTO> salePartnerLicenseDTOList);

    /**
     * The Swagger annotation only attaches the description "get the licence code list by
     * partnerId" as documentation metadata and does not change how the call behaves.
     */
    @ApiModelProperty("根据partnerId获取证照code列表")
    SingleResponse<List<String>> getLicenseCodesByPartnerId(Long partnerId);
}
