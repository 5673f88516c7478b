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

/**
 * Contract for registering stores and partners with the 电子首营 service and exchanging licenses
 * through it. Tokens returned here identify a legal entity (法人) and are what the license calls
 * take as their first argument.
 */
public interface SaleDZSYApi {

    /**
     * Registers the given store using the supplied authentication data and returns the resulting
     * authentication record.
     */
    SaleStoreAuthenticationDTO dzsyReg(SaleStoreAuthenticationQO saleStoreAuthenticationQO, Long storeId);

	/**
	 * Links an existing partner to the 电子首营 account identified by partnerDzsyId.
	 */
	SaleStoreAuthenticationDTO addPartnerDZSYInterface(Long partnerId, String partnerDzsyId);

    /**
     * 获取当前门店法人的token
     * @param storeId
     * @return
     */
	String getStoreDzsyToken(Long storeId);

    /**
     * 获取对应法人的token
     * @param partnerId
     * @return
     */
	String getPartnerDzsyToken(Long partnerId);

    /**
     * Deprecated; new callers should use the non-deprecated license methods below.
     */
    @Deprecated
	List<DzsyLicenseDTO> addCompanyLicenseList(int validateType, String dzsyToken, List<DzsyLicenseQO> dzsyLicenseQO);

    /**
     * Deprecated; refreshes licenses under customerToken and reports the outcome per license.
     */
    @Deprecated
	List<DzsyUpdateLicenseDTO> updateLicenseList(String customerToken, List<LicenseRefreshQO> licenseList);

    /**
     * Deprecated in favour of dzsyLicenseExchangeV2, which also takes a supplier license type
     * list.
     */
    @Deprecated
	String dzsyLicenseExchange(String customerToken, Long appPartnerId, List<Integer> licenseTypeList);

    /**
     * 只同步业务证照
     *
     * @param customerToken
     * @param appPartnerId
     * @param licenseTypeList
     * @param gysLicenseTypeList
     * @return
     */
    String dzsyLicenseExchangeV2(String customerToken, Long appPartnerId, List<Integer> licenseTypeList, List<Integer> gysLicenseTypeList);

    /**
     * Deprecated; the returned map is keyed by String per added license.
     */
    @Deprecated
	Map<String, String> addLicense(String token, List<DzsyLicenseQO> qo);

    /**
     * Deprecated overload of addCompanyLicenseList that returns nothing and takes two license
     * lists.
     */
    @Deprecated
	void addCompanyLicenseList(int type, String dzsyToken, List<DzsyLicenseQO> dzsyLicenseQO, List<DzsyLicenseQO> dzsyLicenseQOList);

	/**
	 * 根据爱签呈的id批量下载证照文件
	 *
	 * @param zipDownloadQO 下载证照参数
	 * @return 证照文件信息
	 */
	SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO zipDownloadQO);

	/**
	 * 发送电子协议认证信息
	 *
	 * @param partnerId
	 * @param userName
	 * @param newPassword
	 * @return
	 */
	SaleStoreAuthenticationDTO changePartnerDZSYInterface(Long partnerId, String userName, String newPassword);

	/**
	 * 根据账号密码获取用户token
	 *
	 * @param userName
	 * @param password
	 * @return
	 */
	String getDzsyTokenByNameAndPassword(String userName, String password);

	/**
	 * 根据类型获取所有的证照
	 *
	 * @param licensePageQO
	 * @return
	 */
	QueryDzsyLicensePageDTO getLicenseListByType(QueryDzsyLicenseQO licensePageQO);

	/**
	 * 无需电子签章，异步发起电子签章交换证照
	 * @param bussinessLicenseToken
	 * @param appPartnerId
	 * @param signLicenseIdList 所有要交换的证照id
	 * @param batchNo
	 * @param gysLicenseTypeList 证照类型集合（不含电子签章的业务证照）
	 * @return
	 */
    String dzsyLicenseAsyncExchangeForNoSign(String bussinessLicenseToken, Long appPartnerId, List<Integer> signLicenseIdList, String batchNo, List<Integer> gysLicenseTypeList);

	/**
     * 门店添加证照
     *
     * @param customerToken        法人的token
     * @param dzsyLicenseQOList
     */
	void storeAddLicense(String customerToken, List<DzsyLicenseQO> dzsyLicenseQOList);

}
