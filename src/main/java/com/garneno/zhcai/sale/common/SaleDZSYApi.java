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

/**
 * Methods here return a DTO or token directly, except zipDownloadByDzsy, which wraps its result in
 * a SingleResponse.
 */
public interface SaleDZSYApi {

    /**
     * 描述：执行电子首营注册
     *
     * @param vo 修改传参
     * @param storeId 店铺id
     * @return com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO 电子首营注册初次或者重新签约新增
     **/
    SaleStoreAuthenticationDTO dzsyReg(SaleStoreAuthenticationQO vo, Long storeId);
    /**
     * 描述：执行合作商电子首营注册
     *
     * @param storeId 店铺id
     * @return com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO 电子首营注册初次或者重新签约新增
     **/
    SaleStoreAuthenticationDTO addPartnerDZSYInterface(Long storeId, String needSignAgreement);
    /**
     * 描述：获取店铺电子首营的token
     *
     * @param storeId 店铺id
     * @return 电子首营token
     **/
    String getStoreDzsyToken(Long storeId);
    /**
     * 描述：获取合作商电子首营的token
     *
     * @param storeId 店铺id
     * @return 电子首营token
     **/
    String getPartnerDzsyToken(Long storeId);

    /**
     * 描述：请求电子首营添加采购证照接口
     */
    void addCompanyLicenseList(int licenseType, String AuditId, List<DzsyLicenseQO> list);

    /**
     * Overload that takes two license lists for one audit id; the single-list form above covers
     * the case with only one.
     */
    void addCompanyLicenseList(int licenseType, String AuditId, List<DzsyLicenseQO> list1, List<DzsyLicenseQO> list2);

    /**
     * 招采合一/电子首营合同下载
     * @param zipDownloadByDzsyQO
     * @return
     */
    SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO zipDownloadByDzsyQO);

    /**
     * 描述：修改合作商电子首营注册
     *
     * @param storeId 店铺id
     * @param oldEmail 原邮箱
     * @param newEmail 新邮箱
     * @return com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO
     **/
    SaleStoreAuthenticationDTO changePartnerDZSYInterface(Long storeId, String oldEmail, String newEmail);

    /**
     * 描述：通过用户名密码获得电子首营token
     *
     * @param userName 用户名
     * @param password 密码
     * @return 电子首营token
     **/
    String getDzsyTokenByNameAndPassword(String userName, String password);

    /**
     * 获取证书信息
     *
     * @param licenseQo 查询条件
     * @return 证书信息
     */
    QueryDzsyLicensePageDTO getLicenseListByType(QueryDzsyLicenseQO licenseQo);
}
