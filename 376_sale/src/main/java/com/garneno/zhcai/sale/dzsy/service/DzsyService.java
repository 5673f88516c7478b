/*
 * Declares the dzsy operations the sale module calls: login, tenant registration and change,
 * adding, updating, querying and exchanging licenses, account lookup by business license number,
 * and a three-factor check. Most methods take a String token as their first argument; login,
 * register, getThreeFactorsCheckFlag and change do not.
 */
package com.garneno.zhcai.sale.dzsy.service;

import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.sale.common.dto.DzsyUpdateLicenseDTO;
import com.garneno.zhcai.sale.common.dto.QueryDzsyLicensePageDTO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.QueryDzsyLicenseByDzsyQO;
import com.garneno.zhcai.sale.common.qo.ThreeFactorsCheckQO;
import com.garneno.zhcai.sale.dzsy.qo.RegisterInfoQO;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantAdminInfo;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantInfo;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantRegisterChangeRequest;

import java.util.List;

public interface DzsyService {

    public String login(String userName,String password);

    public RegisterInfoQO register(TenantInfo info, TenantAdminInfo adminInfo, String phoneNumber);

    List<DzsyLicenseDTO> addLicense(String token, List<DzsyLicenseQO> qo);

    List<DzsyUpdateLicenseDTO> updateLicense(String token, List<LicenseRefreshQO> licenseInfo);

    /**
     * Returns LicenseRefreshQO items, the same element type updateLicense accepts, so a fetched
     * list can be passed straight back for update.
     */
    List<LicenseRefreshQO> getLicenseList(String token, Long partnerId);

    SalePartnerDTO getAccountInfoByCode(String token, String bussLicenseNo);

    QueryDzsyLicensePageDTO getLicenseListByType(String token, QueryDzsyLicenseByDzsyQO qo);

    Boolean getThreeFactorsCheckFlag(ThreeFactorsCheckQO qo);

    JzzcAccountInfoVo getAccountInfoAndLicenseByCode(String token, String bussLicenseNo);

    /**
     * This is the only method here that declares throws Exception, so every caller must catch or
     * rethrow a checked exception.
     */
    public void change(TenantRegisterChangeRequest request, String bussLicenseNo, String jzNo) throws Exception;

    String updateDzsyLicense(String token, List<DzsyLicenseQO> dzsyLicense);

    String dzsyLicenseExchange(String token, Long orderId, List<Integer> useTypeList);

    /**
     * Takes the same inputs as dzsyLicenseExchange plus useSubList, a second list of integer
     * codes.
     */
    String dzsyLicenseExchangeV2(String token, Long orderId, List<Integer> useTypeList, List<Integer> useSubList);

    /**
     * Adds a businessCode string to the dzsyLicenseExchange arguments.
     */
    String dzsyLicenseAsyncExchange(String token, Long orderId, List<Integer> useTypeList, String businessCode);

    public Integer contractDetailTW(String token);

    /**
     * description 电子首营异步交换，额外传入 noSignList：需要签署的白名单编码
     *
     * @param token
     * @param partnerId
     * @param useTypeList
     * @param businessCode
     * @param noSignList
     * @return java.lang.String
     */
    String dzsyLicenseAsyncExchangeForNoSign(String token, Long partnerId, List<Integer> useTypeList, String businessCode, List<Integer> noSignList);
}
