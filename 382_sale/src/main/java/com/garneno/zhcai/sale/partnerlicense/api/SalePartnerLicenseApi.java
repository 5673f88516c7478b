/*
 * Declares the remote service contract for partner license records: lookups by record id, partner
 * id, business licence number or store; create, modify and delete; paged and full listings; expiry
 * checks; signature-verification status updates with rollback; and batch updates or pushes. Single
 * values come back in SingleResponse, lists in MultiResponse and paged results in PageResponse,
 * with the QO argument carrying filters and paging. batchUpdateLicense alone returns nothing, and
 * rollbackLicenseListByPartnerId and batchIssuedToDzsy return SingleResponse with no payload type.
 * Because rollbackLicenseListByPartnerId is handed the old license list, a caller must read that
 * list before the change it wants to undo.
 */
package com.garneno.zhcai.sale.partnerlicense.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.DzsyCallBackInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerQualificationVO;
import com.garneno.zhcai.sale.partnerlicense.qo.BatchIssuedToDzsyQO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerQualificationQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseExpireDTO;

import java.util.List;

/**
 * @Description 	client接口
 */
public interface SalePartnerLicenseApi {
    /**
     * @description 证照信息管理:根据id查询证照信息管理
    */
    SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long id);
    /**
     * @description 证照信息管理:根据id修改证照信息管理
    */
    SingleResponse<Integer> modifySalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);
    /**
     * @description 证照信息管理:新增证照信息管理
    */
    SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);
    /**
     * @description 证照信息管理:删除证照信息管理
    */
    SingleResponse<Integer> delSalePartnerLicense(Long partnerId);
    /**
     * @description 证照信息管理:分页查询
    */
    PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO salePartnerLicenseQO);
    /**
     * @description 证照信息管理:查询所有
    */
    MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO salePartnerLicenseQO);
    
    /**
     * Takes no argument and returns partner IDs as a bare List inside a SingleResponse, not a
     * MultiResponse like the other list calls, so callers unwrap the payload and then read the
     * list.
     */
    SingleResponse<List<Long>> getPartnerOfExpireLicense();
    
    /**
     * The Long here is a partner ID, not a license record ID as in findSalePartnerLicenseById, and
     * the result is a list because one partner can hold several license records.
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseExpireById(Long partnerId);

    /**
     * Matches on the business licence number string and returns a MultiResponse, so callers should
     * be ready for zero or several records carrying the same number.
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseBybussLicenseNo(String bussLicenseNo);
    /**
     * @description 获取证照信息列表
     */
    MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId);

    /**
     * @description 获取快过期的证照信息
    */
    SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense();


    /**
     * @description 根据商户ID获取要到期的数字证书  获取登录人，用户ID
     */
    SingleResponse<List<String>> getPartnerExpireLicense(Long partnerId);

    /**
     * 修改营业执照及商户的签章认证信息
     */
    SingleResponse<Integer> updateDzsyCheckInfo(Long partnerId ,List<SalePartnerLicenseDTO> salePartnerLicenseList);

    /**
     * # 修改营业执照及商户的签章认证信息 status为0  修改为1  status为3
     */
    SingleResponse<Integer> updatePartnerLicenseCheckStatus(Long partnerId);

    /**
     * 修改电子营业执照及数字证书的认证审核
     */
    SingleResponse<SalePartnerInStoreDTO> modifySalePartnerLicenseStatus(DzsyCallBackInfoDTO dzsyCallBackInfo);

    /**
     * 电子营业执照及数字证书的认证审核   信息回滚
     */
    SingleResponse rollbackLicenseListByPartnerId(Long partnerId, List<SalePartnerLicenseDTO> oldSalePartnerLicenseList);

    /**
     * 根据partnerId查询是否过期的证照信息的数量(根据partnerId=0用户id表示这个是公司绑定的证照信息)
     */
    SingleResponse<SaleStoreLicenseExpireDTO> getExpireSalePartnerLicenseList(Long partnerId);


    /**
     * 批量修改证照信息
     */
    void batchUpdateLicense(List<SalePartnerLicenseDTO> salePartnerLicenseList);
    
    /**
     * 选择资质列表
     *
     * @param qo 参数
     * @return PageResponse<SalePartnerQualificationVO>
     */
    PageResponse<SalePartnerQualificationVO> queryQualificationPage(SalePartnerQualificationQO qo);

    /**
     * 查询该店铺商品所属所有商家资质数据
     */
    MultiResponse<SalePartnerLicenseDTO> getInStorePartnerLicenseListAll(Long storeId);
    
    /**
     * @description 批量下发信息到电子首营
     */
    SingleResponse batchIssuedToDzsy(BatchIssuedToDzsyQO batchIssuedToDzsyQO);



    /**
     * 根据商家ID 商品所属店铺商家ID查询商家下证照信息集合
     * @param partnerId 商家ID
     * @param itemStoreId 商品所属店铺商家ID
     */
    MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerIdNew(Long partnerId, Long itemStoreId);
}
