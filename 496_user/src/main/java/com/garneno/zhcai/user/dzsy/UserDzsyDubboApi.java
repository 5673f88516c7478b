package com.garneno.zhcai.user.dzsy;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.QccCheckRequest;
import com.garneno.zhcai.user.common.dto.ZipDownloadByDzsyQO;
import com.garneno.zhcai.user.companyinfo.dto.LicenseRefreshQO;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.dzsy.dto.DzsyTwSMSModel;
import com.garneno.zhcai.user.dzsy.vo.DzsyLegalCheckParam;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseVO;
import com.garneno.zhcai.user.dzsy.vo.DzsyTwLegalPersonConfirmSMSParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 电子首营库相关服务 dubbo调用类
 */
public interface UserDzsyDubboApi {

    /**
     * 服务层通过电子首营库下载证照
     * @param zipDownloadByDzsyQO 参数对象
     * @return 证照对象集合
     */
    SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO zipDownloadByDzsyQO);

    /**
     * 客户端通过电子首营库下载证照
     * @param zipDownloadByDzsyQO 参数对象
     * @return 证照对象集合
     */
    SingleResponse<List<LicenseRefreshQO>> checkInBoxFile(ZipDownloadByDzsyQO zipDownloadByDzsyQO);

    /**
     * 手动执行一次证照上传交换、签章交换
     * @param companyId   会员id
     * @param dzsyState   电子首营状态
     */
    SingleResponse<Void> companyUploadAndExchangeLicense(Long companyId, String dzsyState);

    /**
     * 企查查核验
     * @param qccCheckRequest
     */
    ResponseResult<Void> qccCheck(QccCheckRequest qccCheckRequest) throws Exception;

    /**
     * 乙方法人核验是否通过
     * @param companyId
     * @param dzsyLegalCheckParam
     */
    ResponseResult legalInfoCheck(Long companyId, DzsyLegalCheckParam dzsyLegalCheckParam);

    /**
     * 乙方法人核验、发送天网推送短信
     * @param companyId
     * @param dzsyTwLegalPersonConfirmSMSParam
     */
    ResponseResult<DzsyTwSMSModel> sendTwConfirmSMS(Long companyId, DzsyTwLegalPersonConfirmSMSParam dzsyTwLegalPersonConfirmSMSParam);

    /**
     * 根据印章ID获取对应的印章图片
     * @param electronicSealId
     */
    ResponseResult<String> getOfficialSeal(Long electronicSealId);

    /**
     * 批量同步资质
     * @param companyId
     * @param addList
     */
    MultiResponse<Integer> batchAddLicense(Long companyId, List<UserCompanyLicenseResponse> addList);

    /**
     * 驳回时候的资质更新
     * @param companyId 会员ID
     * @param updateList 需要更新的证照
     */
    MultiResponse<Integer> updateLicense(Long companyId, List<DzsyLicenseVO> updateList);

    /**
     * 证照触发交换
     * @param companyId   会员id
     * @param licenseIds    证照id
     * @param exchangeType  交换类型
     */
    SingleResponse<Void> licenseExchange(Long companyId, List<Integer> licenseIds, String exchangeType);

    /**
     * 删除证照
     * @param companyId
     * @param licenseIds
     */
    SingleResponse<Void> batchDelLicense(Long companyId, Set<Integer> licenseIds);

    /**
     * 查询公章-根据公司名称、税号
     * @param companyName
     * @param creditCode
     */
    SingleResponse<Map<String, Object>> getOfficialSealInfo(String companyName, String creditCode);
}
