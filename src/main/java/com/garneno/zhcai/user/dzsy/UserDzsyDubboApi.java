/*
 * Dubbo contract for DZSY license work: two calls take a ZipDownloadByDzsyQO and return a list of
 * LicenseRefreshQO entries, and one sends a company's authorization file and returns no payload.
 */
package com.garneno.zhcai.user.dzsy;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.ZipDownloadByDzsyQO;
import com.garneno.zhcai.user.companyinfo.dto.LicenseRefreshQO;

import java.util.List;

public interface UserDzsyDubboApi {
     SingleResponse<List<LicenseRefreshQO>>zipDownloadByDzsy(ZipDownloadByDzsyQO qo);  

     SingleResponse<List<LicenseRefreshQO>> checkInBoxFile(ZipDownloadByDzsyQO Qo);

     SingleResponse<Void> companyUploadAndExchangeLicense(Long companyId,String authorizationFile);


}
