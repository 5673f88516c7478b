/*
 * Declares the remote contract for license work keyed by store or company ids: downloading and
 * checking license files, adding, updating, deleting and exchanging licenses, legal-person checks
 * with SMS confirmation, and seal lookups. Results come back in several wrappers (SingleResponse,
 * MultiResponse, ResponseResult, ResponseDzsy, PageResponseDzsy), and one method returns a bare
 * Integer, so callers must read status differently per method.
 */
package com.garneno.zhcai.user.dzsy;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.QccCheckRequest;
import com.garneno.zhcai.user.common.dto.ZipDownloadByDzsyQO;
import com.garneno.zhcai.user.companyinfo.dto.LicenseRefreshQO;
import com.garneno.zhcai.user.companyinfo.dto.request.UserCompanyDzsyUploadAndExchangeRequest;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.dzsy.dto.AddCompanyLicenseListRequest;
import com.garneno.zhcai.user.dzsy.dto.AddCompanyLicenseListResponse;
import com.garneno.zhcai.user.dzsy.dto.AsyncExchangeTWRequest;
import com.garneno.zhcai.user.dzsy.dto.DzsyTwSMSModel;
import com.garneno.zhcai.user.dzsy.dto.PageResponseDzsy;
import com.garneno.zhcai.user.dzsy.dto.ResponseDzsy;
import com.garneno.zhcai.user.dzsy.dto.TenantLicenseFileListRequest;
import com.garneno.zhcai.user.dzsy.dto.TenantLicenseFileListResponse;
import com.garneno.zhcai.user.dzsy.dto.UpdateCompanyLicenseListRequest;
import com.garneno.zhcai.user.dzsy.vo.DzsyLegalCheckParam;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseVO;
import com.garneno.zhcai.user.dzsy.vo.DzsyTwLegalPersonConfirmSMSParam;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface UserDzsyDubboApi {

    /**
     * Takes the same query type as checkInBoxFile below, and both return a list of
     * LicenseRefreshQO.
     */
    SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO request);
    SingleResponse<List<LicenseRefreshQO>> checkInBoxFile(ZipDownloadByDzsyQO request);
    /**
     * Overloaded by the request-object version further down, so callers choose the variant by
     * argument types.
     */
    SingleResponse<Void> companyUploadAndExchangeLicense(Long storeId, String userId);

    /**
     * The only method here declaring a checked exception, so every caller must catch or rethrow
     * it.
     */
    ResponseResult<Void> qccCheck(QccCheckRequest request) throws Exception;

    /**
     * The raw ResponseResult carries no payload type, so its content is unchecked at compile time.
     */
    ResponseResult legalInfoCheck(Long companyId, DzsyLegalCheckParam tw);
    ResponseResult<DzsyTwSMSModel> sendTwConfirmSMS(Long companyId, DzsyTwLegalPersonConfirmSMSParam tw);


    ResponseResult<String> getOfficialSeal(Long param);

    MultiResponse<Integer> batchAddLicense(Long storeId, List<UserCompanyLicenseResponse> licenses);

    /**
     * Takes DzsyLicenseVO rather than UserCompanyLicenseResponse, and returns a bare Integer with
     * no response wrapper to carry failure status.
     */
    Integer batchAddLicense2(Long storeId, List<DzsyLicenseVO> licenseVOS);

    MultiResponse<Integer> updateLicense(Long storeId,List<DzsyLicenseVO> licenseVOS);

    SingleResponse<Void> licenseExchange(Long storeId,List<Integer> licenseIds,String dzsyId);

    /**
     * A Set removes duplicate ids before the call is made.
     */
    SingleResponse<Void> batchDelLicense(Long storeId,Set<Integer> licenseIdList);

    SingleResponse<Void> companyUploadAndExchangeLicense(UserCompanyDzsyUploadAndExchangeRequest request) ;

    /**
     * The payload is an untyped map, so callers must know its keys and value types.
     */
    SingleResponse<Map<String, Object>> getOfficialSealInfo(String enterpriseName, String uniqueSocialCreditCode);


    @ApiOperation("电子首营-本企业证照查询")
    PageResponseDzsy<TenantLicenseFileListResponse> getTenantLicenseFileList(TenantLicenseFileListRequest tenantLicenseFileListRequest) ;


    @ApiOperation("电子首营-企业证照批量新增接口")
    ResponseDzsy<List<AddCompanyLicenseListResponse>> addCompanyLicenseList(Long storeId,List<AddCompanyLicenseListRequest> addCompanyLicenseListRequestList);


    ResponseDzsy<String> asyncExchangeTW(Long companyId, Long companyLicenseId, AsyncExchangeTWRequest asyncExchangeTWRequest);

    @ApiOperation("电子首营-企业证照批量修改接口")
    ResponseDzsy updateCompanyLicenseList(Long storeId, List<UpdateCompanyLicenseListRequest> updateCompanyLicenseListRequestList);


    /**
     * The ids arrive as one String rather than a collection, so caller and implementation must
     * agree on its encoding.
     */
    @ApiOperation("电子首营-企业证照批量删除接口")
    ResponseDzsy deleteCompanyLicenseList(Long storeId, String storeLicenseIdList);

    /**
     * Overloads the storeId-based licenseExchange, telling them apart by argument types, and
     * returns a raw SingleResponse; both maps are required, and the license map's codes decide,
     * per the notes, between adding, updating, or only updating the local record.
     */
    @ApiOperation(value= "电子首营-证照交换-(企业->店铺发件)", notes = "参数说明:\n\n"
            + "companyId: 企业id;是否必传=是;"
            + "storeIdTenantIdMap:key=建采表id;value=有效的店铺电子首营租户id;是否必传=是;备注:向指定租户发送证照交换;"
            + "companyLicenseIdDzsyLicenseCodeMap：key=企业证照表id;value=电子首营证照code;是否必传=是;"
            + "备注:根据电子首营证照code对比电子首营本企业证照是否存在，不存在则走电子首营证照批量新增；"
            + "存在则再判断电子首营证照id与会员库证照表电子首营证照id是否一致，一致则走电子首营证照更新，不一致则更新本地db证照;"
            + "\n\n"
            + "数据范围说明：之前跟王芳电话确认只要质管审核通过的才会发送证照交换，此处目前与资质变更保持一致,但是下单建采是待审核也需要发送证照交换,所以只要有建采记录就发送也没影响")
    SingleResponse licenseExchange(Long companyId, Map<Long, Long> storeIdTenantIdMap, Map<Long, String> companyLicenseIdDzsyLicenseCodeMap);

    /**
     * Both ids are Long, so swapping them still compiles.
     */
    @ApiOperation("电子首营-根据签章接受企业ID获取签章的证照")
    ResponseDzsy<List<TenantLicenseFileListResponse>> getSignatureFileListBySignatureReceiveId(Long signatureId,Long signatureCompanyId);
}
