/*
 * Declares calls to the electronic rendering platform: login, tenant registration, adding,
 * updating and querying licenses, account lookups, and syncing sale licenses into rendering
 * licenses. login takes an account and password and returns a String. Most license and account
 * methods take an access token String as their first argument, and editorCompanyLicense names it
 * dzsyAccessToken. register, change, getThreeFactorsCheckFlag and contractDetailTW take no token.
 * change is the only method that declares a checked Exception. The exchange methods are keyed by a
 * Long partnerId plus lists of business-company types, and some also take license sub-types or an
 * operator name.
 */
package com.garneno.zhcai.sale.dzsy.service;

import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.sale.common.dto.DzsyUpdateLicenseDTO;
import com.garneno.zhcai.sale.common.dto.QueryDzsyLicensePageDTO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.QueryDzsyLicenseByDzsyQO;
import com.garneno.zhcai.sale.common.qo.ThreeFactorsCheckQO;
import com.garneno.zhcai.sale.companylicense.dto.EditorCompanyLicenseDTO;
import com.garneno.zhcai.sale.companylicense.qo.EditorCompanyLicenseQO;
import com.garneno.zhcai.sale.dzsy.qo.RegisterInfoQO;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantAdminInfo;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantInfo;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantRegisterChangeRequest;

import java.util.List;

/**
 * @Description: 调用电子渲染接口
 */
public interface DzsyService {

    /**
     * 电子渲染用户登录
     */
    String login(String account, String pwd);

    //1.租户注册
    RegisterInfoQO register(TenantInfo tenantInfo, TenantAdminInfo tenantAdminInfo, String checkAccountBizType);
    //2.批量租户证照集合
    List<DzsyLicenseDTO>  addLicense(String accessToken, List<DzsyLicenseQO> dzsyLicenseQOS);

    /**
     * 3.更新渲染证照
     * @return
     */
    List<DzsyUpdateLicenseDTO> updateLicense(String accessToken, List<LicenseRefreshQO> saleLicenseQOS);

    /**
     * 4.查询电子渲染企业证照信息
     * @param accessToken
     * @param licenseId
     * @return
     */
    List<LicenseRefreshQO> getLicenseList(String accessToken, Long licenseId);

    //5.更新电子渲染-证照信息(不更新失效证照)
    List<LicenseRefreshQO> getLicenseListV2(String accessToken, List<String> smallTypes);

    /**
     * 6.查询电子渲染企业账号信息
     * @param code
     * @return
     */
    SalePartnerDTO getAccountInfoByCode(String accessToken, String code);

    //8.按商业公司类型批量查询电子渲染证照
    QueryDzsyLicensePageDTO getLicenseListByType(String accessToken, QueryDzsyLicenseByDzsyQO queryDzsyLicenseByDzsyQO);

    /**
     * No access token is passed here. The result is a boxed Boolean, so a caller that unboxes it
     * straight into a boolean would get a NullPointerException if an implementation returned null.
     */
    Boolean getThreeFactorsCheckFlag(ThreeFactorsCheckQO threeFactorsCheckQO);

    /**
     * 查询账号信息与证照信息
     * @param accessToken
     * @param code
     * @return
     */
    JzzcAccountInfoVo getAccountInfoAndLicenseByCode(String accessToken, String code);
    //电子渲染-编辑税号
    void change(TenantRegisterChangeRequest request, String operator, String accountCode) throws Exception;

    /**
     * 批量修改渲染证照
     * @return
     */
    @Deprecated
    String updateDzsyLicense(String accessToken, List<DzsyLicenseQO> dzsyLicenseQOS);



    /**
     * 将sale_licence转换为dzsy_license 兼容处理
     * @param accessToken
     * @param partnerId
     * @param typeList
     * @return
     */
    public String dzsyLicenseExchange(String accessToken, Long partnerId, List<Integer>typeList);

    /**
     * 将sale_licence转换为dzsy_license，可指定需要同步的证照子类型
     * @param accessToken
     * @param partnerId
     * @param typeList
     * @param smallTypeList
     * @return
     */
    public String dzsyLicenseExchangeV2(String accessToken, Long partnerId, List<Integer> typeList, List<Integer> smallTypeList);

    //主体证照异步上传电子渲染-根据partner批量同步证照-分批调用
    /**
     * @Description
     * @param accessToken   电子渲染token
     * @param partnerId     主体partnerId
     * @param typeList      电子渲染证照所关联的商业公司集合
     * @param operator      当前处理人
     */
    public String dzsyLicenseAsyncExchange(String accessToken, Long partnerId, List<Integer> typeList,String operator);

    /**
     * Keyed by a partner code String, not by the Long partnerId that the exchange methods use. The
     * boxed Integer carries the same null-unboxing caveat as a Boolean result.
     */
    Integer contractDetailTW(String partnerCode);


    //主体证照异步上传电子渲染-不涉及签署-不涉及证照合并
    public String dzsyLicenseAsyncExchangeForNoSign(String accessToken/*电子渲染token*/, Long partnerId/*主体partnerId*/, List<Integer>typeList/*电子渲染证照所关联的商业公司集合*/,String operator/*当前处理人*/,List<Integer> smallTypeList/*需要同步的证照子类型*/);

    /**
     * Batch call in which a list of edit requests maps to a list of result DTOs; the token is
     * passed first, as in the other license methods.
     */
    List<EditorCompanyLicenseDTO> editorCompanyLicense(String dzsyAccessToken, List<EditorCompanyLicenseQO> editorCompanyLicenseQO);
}
