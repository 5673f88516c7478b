/*
 * Declares the remote contract for uploading, changing, deleting, exchanging and downloading
 * company licenses, and for the seal, legal-person SMS and CA queries around them. It declares
 * behaviour only through signatures, and the results come back in several envelopes:
 * SingleResponse, MultiResponse, ResponseResult, ResponseDzsy and PageResponseDzsy. Most calls are
 * keyed by a Long company id. The add, update and delete list operations and asyncExchangeTW also
 * take the same UserLicenseExchangeDTO. Both companyUploadAndExchangeLicense and licenseExchange
 * are overloaded, so a caller must pick the variant by its argument types.
 */
package com.garneno.zhcai.user.front.dzsy;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.calicense.co.request.QccCheckRequest;
import com.garneno.zhcai.user.front.common.dto.ZipDownloadByDzsyQO;
import com.garneno.zhcai.user.front.companyinfo.dto.LicenseRefreshQO;
import com.garneno.zhcai.user.front.companyinfo.dto.request.UserCompanyDzsyUploadAndExchangeRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.front.dzsy.dto.AddCompanyLicenseListRequest;
import com.garneno.zhcai.user.front.dzsy.dto.AddCompanyLicenseListResponse;
import com.garneno.zhcai.user.front.dzsy.dto.AsyncExchangeTWRequest;
import com.garneno.zhcai.user.front.dzsy.dto.DzsyCaAuthDataQueryReq;
import com.garneno.zhcai.user.front.dzsy.dto.DzsyCaAuthDataQueryResp;
import com.garneno.zhcai.user.front.dzsy.dto.DzsyTwSMSModel;
import com.garneno.zhcai.user.front.dzsy.dto.JzzcCompanyLicensesRequest;
import com.garneno.zhcai.user.front.dzsy.dto.PageResponseDzsy;
import com.garneno.zhcai.user.front.dzsy.dto.ResponseDzsy;
import com.garneno.zhcai.user.front.dzsy.dto.TenantLicenseFileListRequest;
import com.garneno.zhcai.user.front.dzsy.dto.TenantLicenseFileListResponse;
import com.garneno.zhcai.user.front.dzsy.dto.UpdateCompanyLicenseListRequest;
import com.garneno.zhcai.user.front.dzsy.dto.UserLicenseExchangeDTO;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyLegalCheckParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyLicenseVO;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyTwLegalPersonConfirmSMSParam;
import com.garneno.zhcai.user.front.dzsy.vo.JzzcCompanyVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 电子首营相关内部接口
 *
 */
public interface UserDzsyDubboApi {

    /**
     * 电子首营，压缩包下载
     */
    SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO zipDownloadByDzsyQO);

    /**
     * 电子首营，批量下载
     */
    SingleResponse<List<LicenseRefreshQO>> checkInBoxFile(ZipDownloadByDzsyQO downloadByDzsyQO);

    /**
     * 商家企业证照批量上传电子首营并交换证照
     * @param companyId 企业ID
     * @param tenantCode 商家编码
     * @return 上传结果
     */
    SingleResponse<Void> companyUploadAndExchangeLicense(Long companyId, String tenantCode);

    /**
     * 企查查上传电子首营
     * @throws Exception
     */
    ResponseResult<Void> qccCheck(QccCheckRequest request) throws Exception;

    /**
     * 提交预审核
     */
    ResponseResult legalInfoCheck(Long companyId, DzsyLegalCheckParam dzsyLegalCheckParam);

    /**
     * 发送法人短信
     */
    ResponseResult<DzsyTwSMSModel> sendTwConfirmSMS(Long companyId, DzsyTwLegalPersonConfirmSMSParam dzsyTwLegalPersonConfirmSMSParam);

    /**
     * Looks the seal up by company id alone and returns a single string. getOfficialSealInfo
     * instead keys by company name and credit code.
     */
    ResponseResult<String> getOfficialSeal(Long companyId);

    /**商家端**/
    MultiResponse<Integer> batchAddLicense(Long companyId, List<UserCompanyLicenseResponse> userCompanyLicenseList);

    /**
     * Unlike batchAddLicense, this takes DzsyLicenseVO elements and returns a bare Integer with no
     * response envelope. A caller therefore gets no wrapped status or message, and a boxed null is
     * possible where the value is unboxed.
     */
    Integer batchAddLicense2(Long companyId, List<DzsyLicenseVO> licenseList);

    /**
     * Takes the same DzsyLicenseVO element type as batchAddLicense2 but returns a MultiResponse of
     * integers, not a single count.
     */
    MultiResponse<Integer> updateLicense(Long companyId, List<DzsyLicenseVO> licenseList);

    /**
     * Overload of licenseExchange that takes the source tenants as Integer ids but the target as a
     * String. A caller must convert a numeric target before calling. The DTO overload further down
     * is the other entry point.
     */
    SingleResponse<Void> licenseExchange(Long companyId, List<Integer> tenantIds, String targetTenantId);

    /**
     * Target tenant ids arrive as a Set, so duplicates collapse on the caller's side before the
     * call, and no order among them can be relied on.
     */
    SingleResponse<Void> batchDelLicense(Long companyId, Set<Integer> targetTenantIds);

    /**
     * Overload of the (companyId, tenantCode) variant above, taking all inputs in one request
     * object. The two differ only by argument types, so a null literal argument would be ambiguous
     * at compile time.
     */
    SingleResponse<Void> companyUploadAndExchangeLicense(UserCompanyDzsyUploadAndExchangeRequest dzsyQo);

    /**
     * The result is an untyped String-to-Object map, so callers must know the keys and cast the
     * values themselves.
     */
    SingleResponse<Map<String,Object>> getOfficialSealInfo(String companyName,String creditCode);

    /**
     * 电子首营-本企业证照查询
     * @param request 请求参数
     * @return 响应结果
     */
    @ApiOperation("电子首营-本企业证照查询")
    PageResponseDzsy<TenantLicenseFileListResponse> getTenantLicenseFileList(TenantLicenseFileListRequest request);

    /**
     * 电子首营-企业证照批量新增接口
     * @param request 请求参数
     * @return 响应结果
     */
    @ApiOperation("电子首营-企业证照批量新增接口")
    ResponseDzsy<List<AddCompanyLicenseListResponse>> addCompanyLicenseList(Long companyId,List<AddCompanyLicenseListRequest> request, UserLicenseExchangeDTO dto);
    /**
     * Besides the company id, this takes a separate dataId and returns a string payload inside
     * ResponseDzsy. It shares UserLicenseExchangeDTO with the add, update and delete list methods
     * around it.
     */
    ResponseDzsy<String> asyncExchangeTW(Long companyId,Long dataId,AsyncExchangeTWRequest request, UserLicenseExchangeDTO dto);

    /**
     * 电子首营-企业证照批量修改接口
     * @param request 请求参数
     * @return 响应结果
     */
    @ApiOperation("电子首营-企业证照批量修改接口")
    ResponseDzsy updateCompanyLicenseList(Long companyId,List<UpdateCompanyLicenseListRequest> request, UserLicenseExchangeDTO dto,List<Long> originalSignatureIdList);

    /**
     * 电子首营-企业证照批量删除接口
     * @param licenseCodes 以英文逗号分隔的证照编号
     * @return 响应结果
     */
    @ApiOperation("电子首营-企业证照批量删除接口")
    ResponseDzsy deleteCompanyLicenseList(Long companyId,String licenseCodes, UserLicenseExchangeDTO dto);

    /**
     * 电子首营-证照交换-(企业->店铺发件)
     * @param userLicenseExchangeDTO 企业证照交易对象
     * @return 响应结果
     */
    @ApiOperation(value = "电子首营-证照交换-(企业->店铺发件)", notes = "参数说明:\n\ncompanyId: 企业id;是否必传=是;storeIdTenantIdMap:key=建采表id;value=有效的店铺电子首营租户id;是否必传=是;备注:向指定租户发送证照交换;companyLicenseIdDzsyLicenseCodeMap：key=企业证照表id;value=电子首营证照code;是否必传=是;备注:根据电子首营证照code对比电子首营本企业证照是否存在，不存在则走电子首营证照批量新增；存在则再判断电子首营证照id与会员库证照表电子首营证照id是否一致，一致则走电子首营证照更新，不一致则更新本地db证照;\n\n数据范围说明：之前跟李华电话确认只要质管审核通过的才会发送证照交换，此处目前与资质变更保持一致,但是下单建采是待审核也需要发送证照交换,所以只要有建采记录就发送也没影响")
    SingleResponse licenseExchange(UserLicenseExchangeDTO userLicenseExchangeDTO);

    /**
     * 电子首营-根据签章接受企业ID获取签章的证照
     * @param signatureReceiveId 被授权方id
     * @param signatureId 签章表id
     * @return 响应结果
     */
    @ApiOperation("电子首营-根据签章接受企业ID获取签章的证照")
    ResponseDzsy<List<TenantLicenseFileListResponse>> getSignatureFileListBySignatureReceiveId(Long signatureReceiveId,Long signatureId);

    /**
     * 电子首营-根据统一信用代码查询企业ca信息和指定证照信息
     * @return 响应结果
     */
    @ApiOperation("电子首营-根据统一信用代码查询企业ca信息和指定证照信息")
    SingleResponse<JzzcCompanyVO> getCompanyLicensesByCreditCode(JzzcCompanyLicensesRequest request);

    /**
     * 查询ca认证信息和最新一次申请记录
     * @param request ca信息入参
     * @return 响应结果
     */
    @ApiOperation("电子首营-查询CA认证信息和最新一次申请记录")
    SingleResponse<DzsyCaAuthDataQueryResp> getCaAuthAndLastApply(DzsyCaAuthDataQueryReq request);
}
