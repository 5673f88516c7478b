package com.garneno.zhcai.sale.common;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.dto.QueryDzsyLicensePageDTO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.QueryDzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.ZipDownloadByDzsyQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;

import java.util.List;
import java.util.Map;

/**
 * 渠道n4g客户表 dubbo接口
 */
public interface SaleDZSYApi {

    /**
     * @Description:  b2b端：门店审核通过时，帮门店注册n4g
     * @param authenticationQO 门店信息，资质传base64格式即可
     * @param authStoreId 认证门店Id
     * @Return com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO
     **/
    SaleStoreAuthenticationDTO dzsyReg(SaleStoreAuthenticationQO authenticationQO, Long authStoreId);


    /**
     * @param authStoreId
     * @param partnerNumber
     * @return com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO
     * @Description: b2b端：合作商生成n4g token
     **/
    SaleStoreAuthenticationDTO addPartnerDZSYInterface(Long authStoreId, String partnerNumber);


    /**
     * @Description:  获取n4g token
     * @param storeId 门店Id
     * @Return java.lang.String
     **/
    String getStoreDzsyToken(Long storeId);

    /**
     * @Description:  获取合作商n4g token
     * @param partnerId 合作商id
     * @Return java.lang.String
     **/
    String getPartnerDzsyToken(Long partnerId);


    /**
     * qo类型。1基础资料列表 2营业执照列表 3授权委托书列表 4列表其它资质
     *
     * @param type
     * @param token
     * @param licenseQos
     */
    public void addCompanyLicenseList(int type, String token, List<DzsyLicenseQO> licenseQos);

    /**
     * qo类型。1基础资料列表 2营业执照列表 3授权委托书列表 4列表其它资质
     *
     * @param token
     * @param qoList
     */
    public void updateLicenseList(String token, List<LicenseRefreshQO> qoList);

    /**
     * 电子交换 类型（1基础资料 2营业执照 3授权委托书 4其它资质）
     *
     * @param token
     * @param partnerId
     * @param exchangeTypes
     * @return
     */
    public String dzsyLicenseExchange(String token, Long partnerId, List<Integer> exchangeTypes);

    /**
     * Returns a String-to-String map, keyed per license, instead of the typed results the other
     * license methods use.
     */
    public Map<String, String> addLicense(String token, List<DzsyLicenseQO> qoList);

    /**
     * @param type               业务类型 1基础资料 2营业执照 3授权委托书 4列表其它资质
     * @param token              n4g授权token
     * @param licenseQos         独立的资料列表
     * @param depStrValidDateLst 依赖的隶属资料列表
     * @Return void
     * @Description: 传入对应的依赖资料，同时传入独立的资料，先创建独立的资料，再创建附加的资料
     **/
    void addCompanyLicenseList(int type, String token, List<DzsyLicenseQO> licenseQos, List<DzsyLicenseQO> depStrValidDateLst);

    /**
     * Result is wrapped in SingleResponse, unlike the other methods of this interface, which
     * return raw values.
     */
    SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO qo);

    /**
     * 变更
     * @return
     */
    public SaleStoreAuthenticationDTO changePartnerDZSYInterface(Long authStoreId,String oldPartnerNumber,String newPartnerNumber);

    //根据用户名跟密码获取pytoken
    public String getDzsyTokenByNameAndPassword(String username,String password);

    //获取n4g的营业执照信息
    public QueryDzsyLicensePageDTO getLicenseListByType(QueryDzsyLicenseQO qo);
}
