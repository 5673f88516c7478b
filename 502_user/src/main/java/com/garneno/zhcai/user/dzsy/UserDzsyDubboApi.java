/*
 * Declares the remote contract the user service offers for dzsy license work: pulling license
 * files into local object storage, business-registration and legal-person checks, Tw confirmation
 * SMS and official-seal lookups, and adding, updating, deleting and exchanging company licenses
 * between a company and its store tenants. Results come back in three envelope families
 * (SingleResponse/MultiResponse, ResponseResult, and ResponseDzsy/PageResponseDzsy), so callers
 * must unwrap each kind in its own way. The add, async-exchange, update and delete operations each
 * take a UserLicenseExchangeDTO naming the exchange targets, the same type that licenseExchange
 * accepts as its whole argument. Several entry points are marked @Deprecated but remain declared
 * and callable.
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
import com.garneno.zhcai.user.dzsy.dto.BatchInnerCompanyReqDTO;
import com.garneno.zhcai.user.dzsy.dto.BatchInnerCompanyRespDTO;
import com.garneno.zhcai.user.dzsy.dto.DzsyCompanyLicenseInfoDTO;
import com.garneno.zhcai.user.dzsy.dto.DzsyLicSignatureDTO;
import com.garneno.zhcai.user.dzsy.dto.DzsyTwSMSModel;
import com.garneno.zhcai.user.dzsy.dto.PageResponseDzsy;
import com.garneno.zhcai.user.dzsy.dto.ResponseDzsy;
import com.garneno.zhcai.user.dzsy.dto.TenantLicenseFileListRequest;
import com.garneno.zhcai.user.dzsy.dto.TenantLicenseFileListResponse;
import com.garneno.zhcai.user.dzsy.dto.UpdateCompanyLicenseListRequest;
import com.garneno.zhcai.user.dzsy.dto.UserLicenseExchangeDTO;
import com.garneno.zhcai.user.dzsy.dto.UserLicenseExchangeResData;
import com.garneno.zhcai.user.dzsy.dto.UserLicenseExchangeV2DTO;
import com.garneno.zhcai.user.dzsy.dto.UserLicenseUploadDTO;
import com.garneno.zhcai.user.dzsy.dto.UserLicenseUploadResultDTO;
import com.garneno.zhcai.user.dzsy.vo.DzsyLegalCheckParam;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseVO;
import com.garneno.zhcai.user.dzsy.vo.DzsyTwLegalPersonConfirmSMSParam;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two method names are overloaded and are told apart only by argument types.
 * companyUploadAndExchangeLicense takes either a company id plus a dzsy license code and returns
 * nothing, or a UserCompanyDzsyUploadAndExchangeRequest and returns a list of ids. licenseExchange
 * takes either a company id, a tenant id list and a license code, or a whole
 * UserLicenseExchangeDTO. qccCheck is the only method that declares a checked Exception, so its
 * callers must catch or rethrow it. legalInfoCheck, updateCompanyLicenseList and
 * deleteCompanyLicenseList return raw envelope types, which leaves their payload type unchecked at
 * compile time.
 */
public interface UserDzsyDubboApi {
    /* 从电子首营中下载证照到本地MINIO中 */
    SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO request);

    /*
     * 从电子首营中下载证照到本地MINIO，
     * 只下载只改变ossObjectName数据和不下载文件的
     * */
    SingleResponse<List<LicenseRefreshQO>> checkInBoxFile(ZipDownloadByDzsyQO request);

    /**
     * 首营申请提交-申请的客户编码及电子首营证照CODE触发证照交换
     *
     * @param companyId     申请id-客户编码
     * @param dzsyLicenseCode 电子首营证照code
     * @return 是/否
     */
    @Deprecated
    SingleResponse<Void> companyUploadAndExchangeLicense(Long companyId, String dzsyLicenseCode);

    /**
     * 工商接口（联网核查）
     *
     * @param req 校验企业经营权限的接口入参
     * @return ResponseResult<Void> 判断结果
     */
    ResponseResult<Void> qccCheck(QccCheckRequest req) throws Exception;

    /**
     * 法人校验
     *
     * @param companyId          公司ID
     * @param dzsyLegalCheckParam 法人校验参数
     * @return 返回结果
     */
    ResponseResult legalInfoCheck(Long companyId, DzsyLegalCheckParam dzsyLegalCheckParam);

    /**
     * 发送天威法人确认短信
     *
     * @param companyId                   客户id
     * @param dzsyTwLegalPersonConfirmSMSParam 接口参数
     * @return 短信code
     */
    ResponseResult<DzsyTwSMSModel> sendTwConfirmSMS(Long companyId, DzsyTwLegalPersonConfirmSMSParam dzsyTwLegalPersonConfirmSMSParam);

    /**
     * 获取当前客户申请的电子印章信息
     *
     * @param companyId 公司id
     * @return 电子印章信息
     */
    ResponseResult<String> getOfficialSeal(Long companyId);

    // 批量添加证照
    @Deprecated
    MultiResponse<Integer> batchAddLicense(Long companyId, List<UserCompanyLicenseResponse> licenseCOList);

    // 适用于电子首营进行批量添加证照
    @Deprecated
    MultiResponse<Integer> batchAddLicenseByDzsyLicenseVO(Long companyId, List<UserB2bCompanyLicenseCO> dzsyLicenseVOList);

    /**
     * Unlike the other batch adds, this one returns a bare Integer rather than an envelope, so no
     * message or success flag travels with the count. Go by the parameter types, not the names.
     * This method takes DzsyLicenseVO, as updateLicense does. batchAddLicenseByDzsyLicenseVO takes
     * UserB2bCompanyLicenseCO, and batchAddLicense takes UserCompanyLicenseResponse. Choosing the
     * wrong overload-like sibling compiles only if the list element type matches, so the element
     * type is what tells them apart.
     */
    @Deprecated
    Integer batchAddLicense2(Long companyId, List<DzsyLicenseVO> voList);

    // 修改证照
    @Deprecated
    MultiResponse<Integer> updateLicense(Long companyId, List<DzsyLicenseVO> dzsyLicenseVOList);

    // 触发证照交换
    SingleResponse<Void> licenseExchange(Long companyId, List<Integer> tenantList, String dzsyLicenseCode);

    // 批量删除证照
    SingleResponse<Void> batchDelLicense(Long companyId, Set<Integer> companyLicenseIdSet);

    /**
     * This overload bundles its inputs into UserCompanyDzsyUploadAndExchangeRequest and returns a
     * List<Long>. The (Long, String) form of the same name returns Void instead, and both forms
     * are deprecated. The exchange calls in this interface that are not deprecated are the two
     * licenseExchange overloads and licenseExchangeV2. licenseExchangeV2 is driven by a
     * UserLicenseExchangeV2DTO whose maps pair license ids with URLs and store ids with tenant
     * ids.
     */
    @Deprecated
    SingleResponse<List<Long>> companyUploadAndExchangeLicense(UserCompanyDzsyUploadAndExchangeRequest request);

    /**
     * 获取公章和authId2
     *
     * @param code 社会信用代码/发票抬头
     * @return 响应返回
     */
    SingleResponse<Map<String, Object>> getOfficialSealInfo(String code, String type);

    /**
     * 电子首营-本企业证照查询
     *
     * @param request code;name;pageNum;pageSize
     * @return 证照信息结构体
     */
    @ApiOperation("电子首营-本企业证照查询")
    PageResponseDzsy<TenantLicenseFileListResponse> getTenantLicenseFileList(TenantLicenseFileListRequest request);

    /**
     * 电子首营-企业证照批量新增接口
     *
     * @param companyId  企业Id
     * @param requests       新增参数
     * @param targetTPlist   交换的电子首营id
     * @return 集团传给添加的证照ID
     */
    @ApiOperation("电子首营-企业证照批量新增接口")
    ResponseDzsy<List<AddCompanyLicenseListResponse>> addCompanyLicenseList(Long companyId, List<AddCompanyLicenseListRequest> requests, UserLicenseExchangeDTO targetTPlist);
    
    /**
     * 电子首营-天威改造-企业首营资料交换（异步）
     *
     * @param companyId  企业Id
     * @param tenantId  电子首营中租户Id
     * @return 是否成功
     */
    @ApiOperation("电子首营-天威改造-企业首营资料交换（异步）")
    ResponseDzsy<String> asyncExchangeTW(Long companyId, Long tenantId, AsyncExchangeTWRequest asyncExchangeTWRequest, UserLicenseExchangeDTO targetTPlist);

    /**
     * 电子首营-企业证照批量修改接口
     *
     * @param companyId       企业Id
     * @param requests            更新参数列表
     * @return 更新结果
     */
    @ApiOperation("电子首营-企业证照批量修改接口")
    ResponseDzsy updateCompanyLicenseList(Long companyId, List<UpdateCompanyLicenseListRequest> requests, UserLicenseExchangeDTO targetTPlist, List<Long> storeIds);

    /**
     * 电子首营-企业证照批量删除接口
     *
     * @param licenseIds          待删除证照Id组
     * @param targetTPlist      交换的电子首营id
     * @return 删除结果
     */
    @ApiOperation("电子首营-企业证照批量删除接口")
    ResponseDzsy deleteCompanyLicenseList(Long companyId, String licenseIds, UserLicenseExchangeDTO targetTPlist);

    /**
     * 电子首营-证照交换-(企业->店铺发件)
     *
     * @param userLicenseExchangeDTO 证照交换参数
     * @return 证照交换结果
     */
    @ApiOperation(value = "电子首营-证照交换-(企业->店铺发件)", notes =
            "参数说明:\n\n" +
                    "companyId: 企业id;" +
                    "是否必传=是;" +
                    "storeIdTenantIdMap:key=建采表id;value=有效的店铺电子首营租户id;" +
                    "是否必传=是;"+
                    "备注:向指定租户发送证照交换;" +
                    "companyLicenseIdDzsyLicenseCodeMap：key=企业证照表id;value=电子首营证照code;" +
                    "是否必传=是;"+
                    "备注:根据电子首营证照code对比电子首营本企业证照是否存在，不存在则走电子首营证照批量新增；存在则再判断电子首营证照id与会员库证照表电子首营证照id是否一致，一致则走电子首营证照更新，不一致则更新本地db证照;" +
                    "\n\n数据范围说明：之前跟李明电话确认只要质管审核通过的才会发送证照交换，此处目前与资质变更保持一致" +
                    ",但是下单建采是待审核也需要发送证照交换,所以只要有建采记录就发送也没影响")
    SingleResponse<UserLicenseExchangeResData> licenseExchange(UserLicenseExchangeDTO userLicenseExchangeDTO);


    /**
     * 电子首营-根据签章接受企业ID获取签章的证照
     *
     * @param signatureReceiveCompanyId       签章接受企业ID
     * @param storeId  店铺ID
     * @return 证照列表
     */
    @ApiOperation("电子首营-根据签章接受企业ID获取签章的证照")
    ResponseDzsy<List<TenantLicenseFileListResponse>> getSignatureFileListBySignatureReceiveId(Long signatureReceiveCompanyId,Long storeId);
    /**
     * 电子首营-企业现在证照下载
     *
     * @param tenantId       电子首营租户ID
     * @param storeId  店铺ID
     * @param dzsyCompanyLicenseInfoDTOList 电子首营证照集合
     * @return 包含CODE、URL（在电子首营的ossobjectname）的list
     */
    @ApiOperation("电子首营-企业现在证照下载")
    ResponseDzsy<List<DzsyCompanyLicenseInfoDTO>> downloadCompanyLicense(Long tenantId,Long storeId, List<DzsyCompanyLicenseInfoDTO> dzsyCompanyLicenseInfoDTOList);
    /**
     * 电子首营-获取企业的签章证照
     * 
     * @param tenantId          租户id
     * @param licenseFileIds    电子首营证照id集合
     */
    @ApiOperation(value = "电子首营-获取企业的签章证照", notes =
            "参数说明: " +
                    "tenantId=租户id, " +
                    "licenseFileIds=电子首营证照id集合")
    ResponseDzsy<List<DzsyLicSignatureDTO>> getCompanySignatureLicenseList(Long tenantId, List<Long> licenseFileIds);

    /**
     * 电子首营-批量获取试点店铺
     *
     * @param billReqParams 入参
     * @return 试点店铺数据
     */
    @ApiOperation("电子首营-批量获取试点店铺")
    ResponseDzsy<List<BatchInnerCompanyRespDTO>> batchInnerCompany(BatchInnerCompanyReqDTO billReqParams);

    /**
     * 电子首营-RPA证照上传
     *
     * @param userLicenseUploadDTO 参数说明: <p>
     *                             storeIdTenantIdMap:店铺id-租户id的键值对对象
     *                             licensePrintableNameMap:证照id-打印名称的键值对对象
     *                             signatureReceiveCompanyId:签章接受企业ID
     *                             companyId:企业ID
     *                             skipManualApproval:是否跳过人工审核
     *                             </p>
     */
    SingleResponse<UserLicenseUploadResultDTO> licenseUpload(UserLicenseUploadDTO userLicenseUploadDTO);

    /**
     * 电子首营-根据证照地址交换证照V2
     *
     * @param exchangeV2DTO 存证照url的map
     */
    SingleResponse<UserLicenseExchangeResData> licenseExchangeV2(UserLicenseExchangeV2DTO exchangeV2DTO);
}
