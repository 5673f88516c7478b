/*
 * Declares the DZSY operations for the sale module: registering self-run stores and partner
 * merchants and changing a partner's account, getting DZSY tokens by store, partner or name and
 * password, and uploading, refreshing, querying and exporting license records. Calls are keyed by
 * a storeId, partnerId, token, loginName or shortId.
 */
package com.garneno.zhcai.sale.common;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.sale.common.dto.DzsyUpdateLicenseDTO;
import com.garneno.zhcai.sale.common.dto.QueryDzsyLicensePageDTO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.QueryDzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.ZipDownloadByDzsyQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;

import java.util.List;
import java.util.Map;

public interface SaleDZSYApi {

    /**
     * 登记店中商园
     * @param saleStoreAuthenticationQO
     * @param loginId
     * @return
     */
    public SaleStoreAuthenticationDTO dzsyReg(SaleStoreAuthenticationQO saleStoreAuthenticationQO,Long loginId);

    /**
     * 合营商户生成单据码的参数
     * @param partnerId
     * @param partnerName
     * @return
     */
    public SaleStoreAuthenticationDTO addPartnerDZSYInterface(Long partnerId,String partnerName);

    /**
     * 获取店中商园token
     * @param storeId
     * @return
     */
    String getStoreDzsyToken(Long storeId);

    /**
     * 获取合营商户店中商园token
     *
     * @param partnerId
     * @return
     */
    String getPartnerDzsyToken(Long partnerId);

    /**
     * Uploads a batch of company licenses under the given token, with source as a plain int code,
     * and returns the results as a list of DzsyLicenseDTO.
     */
    List<DzsyLicenseDTO> addCompanyLicenseList(int source,String token, List<DzsyLicenseQO> dzsyLicenseQOList);

    /**
     * Takes the license codes as one String rather than a list. Each returned DzsyUpdateLicenseDTO
     * pairs a license code with its current file IDs and the IDs deleted from it.
     */
    List<DzsyUpdateLicenseDTO> updateLicenseList(String licenseCodeList, List<LicenseRefreshQO> licenseRefreshQOList);

    /**
     * Takes one list of integer codes; the V2 form below splits them into ordinary and special
     * purpose codes, passed as separate lists.
     */
    String dzsyLicenseExchange(String shortId, Long storeId, List<Integer> list);

    String dzsyLicenseExchangeV2(String shortId, Long storeId, List<Integer> licensePurposeCode,List<Integer> licensePurposeCodeSpecial);

    /**
     * Returns a String-to-String map rather than the DTO list of the token-based batch upload.
     */
    Map<String, String> addLicense(String shortId, List<DzsyLicenseQO> dzsyLicenseQOList);

    /**
     * Overload keyed by loginName instead of token. It takes the main and the other licenses as
     * separate lists and returns nothing.
     */
    void addCompanyLicenseList(int source, String loginName, List<DzsyLicenseQO> licenseQOList, List<DzsyLicenseQO> otherLicenseQOList);

    /**
     * Returns its list wrapped in a SingleResponse. The list holds LicenseRefreshQO, the same type
     * updateLicenseList accepts.
     */
    SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO dzsyQO);

    /**
     * 更换店中商园账号
     * @param partnerId
     * @param partnerName
     * @param newPartnerName
     * @return
     */
    SaleStoreAuthenticationDTO  changePartnerDZSYInterface(Long partnerId, String partnerName, String newPartnerName);

    /**
     * 使用账号密码获取dzsy token
     * @param partnerName 合营商
     * @param partnerPassword 合营密码
     * @return
     */
    String getDzsyTokenByNameAndPassword(String partnerName,String partnerPassword);

    /**
     * 查询资质列表
     * @param licenseQO
     * @return
     */
    QueryDzsyLicensePageDTO getLicenseListByType(QueryDzsyLicenseQO licenseQO);

    /**
     * 异步导出大证
     * @param shortId
     * @param packageId
     * @param licensePurposeCode
     * @param mail
     * @param licensePurposeCodeSpecial
     * @return
     */
    String dzsyLicenseAsyncExchangeForNoSign(String shortId, Long packageId, List<Integer> licensePurposeCode, String mail, List<Integer> licensePurposeCodeSpecial);
}
