/*
 * Declares the remote calls for electronic signing: license zip download and inbox-file checks,
 * license upload, a business-registry lookup, legal-person checks, a confirmation SMS and fetching
 * a seal. The methods share no declared state and need no call order.
 */
package com.garneno.zhcai.user.dzsy;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.QccCheckRequest;
import com.garneno.zhcai.user.common.dto.ZipDownloadByDzsyQO;
import com.garneno.zhcai.user.companyinfo.dto.LicenseRefreshQO;
import com.garneno.zhcai.user.dzsy.dto.DzsyTwSMSModel;
import com.garneno.zhcai.user.dzsy.vo.DzsyLegalCheckParam;
import com.garneno.zhcai.user.dzsy.vo.DzsyTwLegalPersonConfirmSMSParam;

import java.util.List;

public interface UserDzsyDubboApi {

    /**
     * Takes the same query type and returns the same wrapped list type as checkInBoxFile, so
     * callers can handle both results alike.
     */
    SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO data);

    SingleResponse<List<LicenseRefreshQO>> checkInBoxFile(ZipDownloadByDzsyQO param);

    /***
     * @description: 企业上传和更换证照（证照更新/录入证照）
     */
    SingleResponse<Void> companyUploadAndExchangeLicense(Long storeId, String fileName);

    /**
     * 企查查-工商信息查询
     */
    ResponseResult<String> qccCheck(QccCheckRequest param) throws Exception;

    /**
     * 电子合同-法人校验
     * @param companyId:
     * @return: com.garneno.wotu.base.ResponseResult
     */
    ResponseResult legalInfoCheck(Long companyId, DzsyLegalCheckParam param);

    /**
     * 电子签约-台湾法人短信确认发送
     * @param companyId:
     * @param param:
     * @return: com.garneno.wotu.base.ResponseResult
     */
    ResponseResult<DzsyTwSMSModel> sendTwConfirmSMS(Long companyId, DzsyTwLegalPersonConfirmSMSParam param);

    /**
     * Returns the seal as a String inside ResponseResult, keyed only by company id.
     */
    ResponseResult<String> getOfficialSeal(Long companyId);
}
