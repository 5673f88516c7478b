package com.garneno.zhcai.sale.common;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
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
 * 电子首营服务
 */
public interface SaleDZSYApi {
    /**
     * 电子首营：注册
     * 入参:
     * appId = 租户id
     * licensePic：legalId + "," + produceRegId + "," + businesslicenseId;
     * licenseData：legalJson + "#" + produceRegJson + "#" + businesslicenseJson;
     * signature=sha256Hex(licensePic +licenseData + appKey)
     * @param authenticationQO 用户录入的证照信息
     * @param userId 当前登录人
     * @return 注册/更新后ret的值为0 且接口无报错，则更改电子首营证照的状态字段和入驻类型字段为已提交
     *  注册/更新失败 上一层判断抛出异常给前端
     */
    public SaleStoreAuthenticationDTO dzsyReg(SaleStoreAuthenticationQO authenticationQO, Long userId);

    /**
     * 伙伴后台电子首营注册
     * 入参:
     * appId = 租户id
     * licensePic：legalId + "," + produceRegId + "," + businesslicenseId;
     * licenseData：legalJson + "#" + produceRegJson + "#" + businesslicenseJson;
     * signature=sha256Hex(licensePic +licenseData + appKey)
     * @param userId 当前登录人
     * @param licenseData 伙伴录入的证照信息
     * @return 注册/更新后ret的值为0 且接口无报错，则更改电子首营证照的状态字段和入驻类型字段为已提交
     *  注册/更新失败 上一层判断抛出异常给前端
     */
    public SaleStoreAuthenticationDTO addPartnerDZSYInterface(Long userId,String licenseData);

    /**
     * 查询签名
     * @param  id 当前登录人或者伙伴id
     * @return 注册后ret的值为0 且接口无报错
     */
    public String getStoreDzsyToken(Long id);
    /**
     * 查询签名
     * @param  id 当前登录人或者伙伴id
     * @return 注册后ret的值为0 且接口无报错
     */
    public String getPartnerDzsyToken(Long id);

    /**
     * 新增证照表
     * @param sign
     * @param bussnessLicenseNumber
     * @param dzsyLicenseQOList
     * @return
     */
    public List<DzsyLicenseDTO> addCompanyLicenseList(int sign,String bussnessLicenseNumber, List<DzsyLicenseQO> dzsyLicenseQOList);

    /**
     * 更新证照表
     * @param token
     * @param licenseRefreshQOList
     */
    public void updateLicenseList(String token,List<LicenseRefreshQO> licenseRefreshQOList);

    /**
     * 获取证照交换id
     * @param token
     * @param storeId 主体或者商业id
     * @return
     */
    public String dzsyLicenseExchange(String token,Long storeId,List<Integer> list);

    /**
     * 获取证照交换id
     * @param token
     * @param storeId 主体或者商业id
     * @return
     */
    public String dzsyLicenseExchangeV2(String token,Long storeId,List<Integer> list,List<Integer> typeList);

    /**
     * 添加证照
     *
     * @param token 授权
     * @param dzsyLicenseQOList 证照
     * @return 证照id
     */
    public Map<String, String> addLicense(String token,List<DzsyLicenseQO> dzsyLicenseQOList);
    /**
     * 新增证照表
     * @param sign
     * @param bussnessLicenseNumber
     * @param dzsyLicenseQOList
     * @param delDzsyLicenseQOList
     */
    public void addCompanyLicenseList(int sign,String bussnessLicenseNumber, List<DzsyLicenseQO> dzsyLicenseQOList,List<DzsyLicenseQO> delDzsyLicenseQOList);
    /**
     * 从电子首营拉回证照打包下载
     * @param  zipDownloadByDzsyQO
     * @return 注册后ret的值为0 且接口无报错
     */
    public SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO zipDownloadByDzsyQO);

    /**
     * 伙伴变更注册请求--基本信息同步到电子首营
     *
     * @param id
     * @param partnerId
     * @param txt
     * @return
     */
    SaleStoreAuthenticationDTO changePartnerDZSYInterface(Long id, String partnerId, String txt);

    /**
     * 商业或主体token
     *
     * @param bussnessLicenseNumber
     * @param token
     * @return
     */
    String getDzsyTokenByNameAndPassword(String bussnessLicenseNumber,String token);

    /**
     * 根据资质类型查询对应的证照
     *
     * @param queryDzsyLicenseQO
     * @return
     */
    QueryDzsyLicensePageDTO getLicenseListByType(QueryDzsyLicenseQO queryDzsyLicenseQO);
}
