package com.garneno.zhcai.user.dzsy.service;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyLicenseResult;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseVO;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegParam;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;

import java.util.List;

/**
 * Remote calls go through DzsyApi instances, which log each request and response to the business
 * flow log.
 */
public interface DzsyService {

    /**
     * 企业3次认证,需要(EAS,系统,CA) (EAS 省内：工商校验;省外：法人库校验)
     * @param companyName
     * @param creditCode
     * @param legalPersonName
     */
    void threeElementsCheck(String companyName, String creditCode, String legalPersonName);

    /**
     * 电子首营 用户企业注册
     *
     * @param userCompanyQry
     * @param companyId
     */
    void tenantRegister(UserCompanyQry userCompanyQry, Long companyId);

    /**
     * 河南电子首营 用户企业注册
     *
     * @param userCompanyQry
     * @param companyId
     */
    String tenantRegisterHeNan(UserCompanyQry userCompanyQry, Long companyId);

    /**
     * 电子首营注册
     *
     * @param param
     * @return
     */
    ResponseResult dzsyRegister(DzsyRegParam param);

    /**
     * 公司证照上传以及交换
     *
     * @param companyId
     */
    SingleResponse<Void> companyUploadAndExchangeLicense(Long companyId,String tenantId);

    /**
     * 公司发送证照给店铺
     *
     * @param companyId
     * @param street
     * @throws Exception
     */
    void storeExchangeLicense(String street, Long companyId) throws Exception;

    /**
     * 电子首营公司证照修改接口
     *
     * @param companyId
     * @param needUpdateList
     * @param street
     * @throws Exception
     */
    void companyUpdateAndExchangeLicense(Long companyId, List<DzsyLicenseVO> needUpdateList, String street) throws Exception;

    /**
     * Updates licenses only and does no exchange, unlike companyUpdateAndExchangeLicense.
     */
    void companyUpdateLicense(Long companyId, List<DzsyLicenseVO> needUpdateList) throws Exception;

    /**
     * 根据当前版本未处理的证照文件，进行证照生成，并交换
     *
     * @param companyId
     * @param newLicenseFileIdList
     * @param newAddLicenseList
     * @throws Exception
     */
    void batchAddAndExchangeLicense(Long companyId, List<Long> newLicenseFileIdList, List<UserCompanyLicenseDO> newAddLicenseList)throws Exception;

    /**
     * 通过企业信用码找电子首营注册信息
     *
     * @param param
     * @return
     */
    ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam param);

    /**
     * 根据发件企业ID获取电子首营已接收证照
     *
     * @param companyId 企业id
     * @param sendTenantId 发件企业id
     * @return
     */
    ResponseResult<List<DzsyLicenseResult>> getDzsyLicenseList(Long companyId, Integer sendTenantId);
}
