/*
 * Declares the remote contract for Dzsy license work: pulling inbox files and their validity, bulk
 * adding, updating, deleting and exchanging company licenses, checking legal-person data with SMS
 * confirmation, and looking up official seals. Results come back in several wrappers, including
 * SingleResponse, MultiResponse, ResponseResult, ResponseDzsy, PageResponseDzsy and one bare
 * Integer, so callers must unwrap each method its own way. The add, update, delete and
 * async-exchange calls each take a UserLicenseExchangeDTO next to their tenant ids. The interface
 * keeps no state. companyUploadAndExchangeLicense and licenseExchange are each overloaded with
 * different argument lists.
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
import com.garneno.zhcai.user.dzsy.dto.DzsyCompanyLicenseInfoDTO;
import com.garneno.zhcai.user.dzsy.dto.DzsyTwSMSModel;
import com.garneno.zhcai.user.dzsy.dto.PageResponseDzsy;
import com.garneno.zhcai.user.dzsy.dto.ResponseDzsy;
import com.garneno.zhcai.user.dzsy.dto.TenantLicenseFileListRequest;
import com.garneno.zhcai.user.dzsy.dto.TenantLicenseFileListResponse;
import com.garneno.zhcai.user.dzsy.dto.UpdateCompanyLicenseListRequest;
import com.garneno.zhcai.user.dzsy.dto.UserLicenseExchangeDTO;
import com.garneno.zhcai.user.dzsy.vo.DzsyLegalCheckParam;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseVO;
import com.garneno.zhcai.user.dzsy.vo.DzsyTwLegalPersonConfirmSMSParam;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tenant ids are typed Long in most methods but String in licenseExchange(Long, List, String) and
 * getOfficialSealInfo, so callers holding one form must convert to match each signature.
 */
public interface UserDzsyDubboApi {
    /**
     * Takes the same ZipDownloadByDzsyQO and returns the same SingleResponse of LicenseRefreshQO
     * list as checkInBoxFile, so only the method chosen decides which operation runs.
     */
    SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO qo);

    /**
     * 拉取收件箱有效期
     */
    SingleResponse<List<LicenseRefreshQO>> checkInBoxFile(ZipDownloadByDzsyQO qo);

    /**
     * 上传企业证照并进行电子首营证照交换
     */
    SingleResponse<Void> companyUploadAndExchangeLicense(Long companyId, String licenseCode);

    /**
     * 企查查发票验证
     */
    ResponseResult<Void> qccCheck(QccCheckRequest qo) throws Exception;

    /**
     * The raw ResponseResult has no type argument, so this contract does not fix the payload type
     * and callers reading it must cast.
     */
    ResponseResult legalInfoCheck(Long tenantId, DzsyLegalCheckParam param);

    /**
     * Unlike most tenant-scoped calls here, the result is a typed ResponseResult carrying a
     * DzsyTwSMSModel rather than a Dzsy-specific wrapper.
     */
    ResponseResult<DzsyTwSMSModel> sendTwConfirmSMS(Long tenantId, DzsyTwLegalPersonConfirmSMSParam param);

    /**
     * Looks the seal up by company id and yields a single String. The related getOfficialSealInfo
     * looks up by business code and String tenant id and yields a map instead.
     */
    ResponseResult<String> getOfficialSeal(Long companyId);

    /**
     * 根据电子首营返过来的数据批量新增企业证照
     */
    MultiResponse<Integer> batchAddLicense(Long companyId, List<UserCompanyLicenseResponse> dzsyLicenseVOList);

    /**
     * 根据电子首营返过来的数据批量新增企业证照
     */
    MultiResponse<Integer> batchAddLicenseByDzsyLicenseVO(Long companyId, List<UserB2bCompanyLicenseCO> userB2bCompanyLicenseCOList);

    /**
     * 根据电子首营返过来的数据批量新增企业证照
     */
    Integer batchAddLicense2(Long companyId, List<DzsyLicenseVO> dzsyLicenseVOList);

    /**
     * Takes the same DzsyLicenseVO list as batchAddLicense2 but wraps its Integer results in a
     * MultiResponse, while batchAddLicense2 returns one bare Integer.
     */
    MultiResponse<Integer> updateLicense(Long companyId, List<DzsyLicenseVO> dzsyLicenseVOList);

    /**
     * 上传证照交换并更新证照信息
     */
    SingleResponse<Void> licenseExchange(Long companyId, List<Integer> licenseIdList, String tenantId);

    /**
     * 批量删除电子首营证照
     */
    SingleResponse<Void> batchDelLicense(Long companyId, Set<Integer> lineLicenseCodeList);

    /**
     * 上传证照交换并更新证照信息
     */
    SingleResponse<Void> companyUploadAndExchangeLicense(UserCompanyDzsyUploadAndExchangeRequest request);

    /**
     * The Map of String to Object leaves its keys and value types unfixed by this contract, so
     * callers must know the expected keys and cast each value.
     */
    SingleResponse<Map<String, Object>> getOfficialSealInfo(String businessCode, String tenantId);

    /**
     * 电子首营-根据组织结构统一信用代码查询企业证照
     *
     * @param param 数据入参
     */
    @ApiOperation(value = "电子首营-本企业证照查询")
    PageResponseDzsy<TenantLicenseFileListResponse> getTenantLicenseFileList(TenantLicenseFileListRequest param);

    /**
     * 电子首营-企业证照批量新增接口
     *
     * @param param 数据入参
     */
    @ApiOperation(value = "电子首营-企业证照批量新增接口")
    ResponseDzsy<List<AddCompanyLicenseListResponse>> addCompanyLicenseList(Long tenantId, List<AddCompanyLicenseListRequest> param, UserLicenseExchangeDTO userLicenseExchangeDTO);

    /**
     *电子首营-获取要发送的证照异步交换-企业与天威诚信
     */
    ResponseDzsy<String> asyncExchangeTW(Long tenantSenderId, Long tenantReceiverId, AsyncExchangeTWRequest companyLicenseCodes, UserLicenseExchangeDTO userLicenseExchangeDTO);

    /**
     * 电子首营-企业证照批量修改接口
     *
     * @param param 数据入参
     */
    @ApiOperation(value = "电子首营-企业证照批量修改接口")
    ResponseDzsy updateCompanyLicenseList(Long tenantId, List<UpdateCompanyLicenseListRequest> param,UserLicenseExchangeDTO userLicenseExchangeDTO,List<Long> companyLicenseIds);

    /**
     * 电子首营-企业证照批量删除接口
     *
     * @param licenseCodes 证照编号（多个证照编号以逗号进行分隔）
     */
    @ApiOperation(value = "电子首营-企业证照批量删除接口")
    ResponseDzsy deleteCompanyLicenseList(Long tenantId, String licenseCodes,UserLicenseExchangeDTO userLicenseExchangeDTO);

    /**
     * 电子首营-证照交换-(企业->店铺发件)
     *
     * @param userLicenseExchangeDTO 参数说明:
     *              companyId: 企业id;是否必传=是
     *              storeIdTenantIdMap:key=建采表id;value=有效的店铺电子首营租户id;是否必传=是;备注:向指定租户发送证照交换
     *              companyLicenseIdDzsyLicenseCodeMap：
     *              key=企业证照表id;
     *              value=电子首营证照code;是否必传=是
     *              备注:根据电子首营证照code对比电子首营本企业证照是否存在，不存在则走电子首营证照批量新增；
     *              存在则再判断电子首营证照id与会员库证照表电子首营证照id是否一致，一致则走电子首营证照更新，不一致则更新本地db证照
     *
     *              数据范围说明：只要质管审核通过的才会发送证照交换，此处目前与资质变更保持一致,但是下单建采是待审核也需要发送证照交换,所以只要有建采记录就发送也没影响
     */
    @ApiOperation(value = "电子首营-证照交换-(企业->店铺发件)",
            notes = "参数说明:" +
                    "\n\n" +
                    "companyId: 企业id;是否必传=是;" +
                    "storeIdTenantIdMap:key=建采表id;value=有效的店铺电子首营租户id;是否必传=是;备注:向指定租户发送证照交换;" +
                    "companyLicenseIdDzsyLicenseCodeMap：key=企业证照表id;value=电子首营证照code;是否必传=是;" +
                    "备注:根据电子首营证照code对比电子首营本企业证照是否存在，不存在则走电子首营证照批量新增；" +
                    "存在则再判断电子首营证照id与会员库证照表电子首营证照id是否一致，一致则走电子首营证照更新，不一致则更新本地db证照;" +
                    "\n\n" +
                    "数据范围说明：之前跟王明电话确认只要质管审核通过的才会发送证照交换，此处目前与资质变更保持一致,但是下单建采是待审核也需要发送证照交换,所以只要有建采记录就发送也没影响"
    )
    SingleResponse licenseExchange(UserLicenseExchangeDTO userLicenseExchangeDTO);

    /**
     * 电子首营-根据签章接受企业ID获取签章的证照
     */
    @ApiOperation(value = "电子首营-根据签章接受企业ID获取签章的证照")
    ResponseDzsy<List<TenantLicenseFileListResponse>> getSignatureFileListBySignatureReceiveId(Long signatureSendId, Long signatureReceiveId);

    /**
     * 电子首营-企业现存证照下载
     *
     * @param tenantId     本企业租户id
     */
    @ApiOperation(value = "电子首营-企业现在证照下载")
    ResponseDzsy<List<DzsyCompanyLicenseInfoDTO>> downloadCompanyLicense(Long tenantId, Long companyId, List<DzsyCompanyLicenseInfoDTO> dzsyCompanyLicenseInfoDTOS);
}
