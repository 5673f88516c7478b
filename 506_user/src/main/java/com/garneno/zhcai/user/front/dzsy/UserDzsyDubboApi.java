/*
 * Declares the Dubbo remote contract for the dzsy licence service and holds no logic of its own.
 * It covers fetching licence zip packages into local storage, callbacks after a company uploads
 * licences, legal-person checks and confirmation SMS, seal lookup, batch add, update and delete of
 * company licences, and sending licences to stores' tenants. Most methods take a company id
 * (companyId or zhcaiId) as the owner of the licences involved. Results come back in several
 * wrappers (SingleResponse, MultiResponse, ResponseResult, ResponseDzsy, PageResponseDzsy) or as a
 * bare Integer, so callers must read status in whatever form each method returns. licenseExchange
 * and companyUploadAndExchangeLicense each have two overloads, chosen by argument types.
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
 * 电子首营远程调用
 * Dubbo服务
 */
public interface UserDzsyDubboApi {

    /**
     * 电子首营压缩包下载接口,ftp解析压缩包并存放到我方服务器
     */
    SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO cmd);

    /**
     *  电子首营读取信箱获取对应压缩包接口，ftp解析压缩包并存放到我方服务器
     */
    SingleResponse<List<LicenseRefreshQO>> checkInBoxFile(ZipDownloadByDzsyQO cmd);

    /**
     * 企业直接上传证照至dzsy后,dzsy回调我方接口（需修改我方证照表数据及数据权限表数据）
     * @param companyId 企业ID
     * @param dzsyCompanyLicenceId 电子首营ID
     */
    SingleResponse<Void> companyUploadAndExchangeLicense(Long companyId, String dzsyCompanyLicenceId);

    /**
     * 企查查法人一致性核验
     */
    ResponseResult<Void> qccCheck(QccCheckRequest cmd) throws Exception;

    /**
     * 电子首营-投资链法人信息核验1
     */
    ResponseResult legalInfoCheck(Long companyId, DzsyLegalCheckParam vo);

    /**
     * 电子首营-投资链法人信息核验 发送短信
     */
    ResponseResult<DzsyTwSMSModel> sendTwConfirmSMS(Long companyId, DzsyTwLegalPersonConfirmSMSParam param);

    /**
     * 电子首营-获取企业法人章
     */
    ResponseResult<String> getOfficialSeal(Long companyId);

    /**
     * 电子首营-真批量新增证照
     */
    MultiResponse<Integer> batchAddLicense(Long companyId, List<UserCompanyLicenseResponse> companyLicenseList);

    /**
     * Second form of batch add. It takes DzsyLicenseVO items, not the UserCompanyLicenseResponse
     * list of batchAddLicense, and returns a bare Integer with no response wrapper. A failure can
     * therefore only show up as an exception or through the value itself, and what that Integer
     * counts is left to the implementation.
     */
    Integer batchAddLicense2(Long companyId, List<DzsyLicenseVO> licenseList);

    /**
     * Takes the same DzsyLicenseVO list as batchAddLicense2 but returns Integer results in a
     * MultiResponse, the same wrapper as batchAddLicense. The contract sets no rule on list size
     * or null items, so those checks rest with the implementation.
     */
    MultiResponse<Integer> updateLicense(Long companyId, List<DzsyLicenseVO> licenseList);

    /**
     * Overload of the licenseExchange(UserLicenseExchangeDTO) declared further down. This form
     * takes the local licence ids to refresh and a dzsy company id as plain arguments, and returns
     * SingleResponse<Void>, so only success or failure comes back. Java picks the overload by
     * argument count, so every three-argument call binds here.
     */
    SingleResponse<Void> licenseExchange(Long companyId, List<Integer> refreshLicenseIdList, String dzsyCompanyId);

    /**
     * 电子首营-删除证照
     */
    SingleResponse<Void> batchDelLicense(Long companyId, Set<Integer> receiveLicenseCodes);

    /**
    * @Description: 企业证照上传后 证照审批通过，自动交换电子首营证照接口
    * @Param: [userDzsyUploadAndExchangeCmd]
    */
    SingleResponse<Void> companyUploadAndExchangeLicense(UserCompanyDzsyUploadAndExchangeRequest userDzsyUploadAndExchangeCmd);
    /**
     * 获取电子首营公章地址
     */
    SingleResponse<Map<String, Object>> getOfficialSealInfo(String creditCode,String type);

    /**
     * 电子首营-本企业证照查询
     */
    @ApiOperation(value = "电子首营-本企业证照查询")
    PageResponseDzsy<TenantLicenseFileListResponse> getTenantLicenseFileList(TenantLicenseFileListRequest request);


    /**
     * 电子首营-企业证照批量新增接口
     */
    @ApiOperation(value = "电子首营-企业证照批量新增接口")
    ResponseDzsy<List<AddCompanyLicenseListResponse>> addCompanyLicenseList(Long zhcaiId, List<AddCompanyLicenseListRequest> addCompanyLicenseReq, UserLicenseExchangeDTO userLicenseExchangeDTO);

    /**
     * 电子首营-异步新增交换接口
     */
    ResponseDzsy<String> asyncExchangeTW(Long zhcaiId, Long zhcaiStoreId, AsyncExchangeTWRequest addCompanyLicenseReq, UserLicenseExchangeDTO userLicenseExchangeDTO);

    /**
     * 电子首营-企业证照批量修改接口
     */
    @ApiOperation(value = "电子首营-企业证照批量修改接口")
    ResponseDzsy updateCompanyLicenseList(Long zhcaiId, List<UpdateCompanyLicenseListRequest> updateCompanyLicenseReq, UserLicenseExchangeDTO userLicenseExchangeDTO, List<Long> ZhcaiLicenseIdList);

    /**
     * 电子首营-企业证照批量删除接口
     */
    @ApiOperation(value = "电子首营-企业证照批量删除接口")
    ResponseDzsy deleteCompanyLicenseList(Long zhcaiId, String dzsyCompanyId, UserLicenseExchangeDTO userLicenseExchangeDTO);


    /**
     * 电子首营-证照交换
     */
    @ApiOperation(value = "电子首营-证照交换-(企业->店铺发件)", notes = "参数说明:\n\n" +
            "companyId: 企业id;是否必传=是;" +
            "storeIdTenantIdMap:key=建采表id;value=有效的店铺电子首营租户id;是否必传=是;" +
            "备注:向指定租户发送证照交换;" +
            "companyLicenseIdDzsyLicenseCodeMap：key=企业证照表id;value=电子首营证照code;是否必传=是;" +
            "备注:根据电子首营证照code对比电子首营本企业证照是否存在，不存在则走电子首营证照批量新增；存在则再判断电子首营证照id与会员库证照表电子首营证照id是否一致，一致则走电子首营证照更新，不一致则更新本地db证照;" +
            "\n\n"+"数据范围说明："+"之前跟王小红电话确认只要质管审核通过的才会发送证照交换，此处目前与资质变更保持一致,但是下单建采是待审核也需要发送证照交换,所以只要有建采记录就发送也没影响")
    SingleResponse licenseExchange(UserLicenseExchangeDTO userLicenseExchangeDTO);

    /**
     * 电子首营-根据签章接受企业ID获取签章的证照
     */
    @ApiOperation(value = "电子首营-根据签章接受企业ID获取签章的证照")
    ResponseDzsy<List<TenantLicenseFileListResponse>> getSignatureFileListBySignatureReceiveId(Long signatureReceiveId,Long ZhcaiId);

    /**
     * 电子首营-根据统一信用代码查询企业ca信息和指定证照信息
     */
    @ApiOperation(value = "电子首营-根据统一信用代码查询企业ca信息和指定证照信息")
    SingleResponse<JzzcCompanyVO> getCompanyLicensesByCreditCode(JzzcCompanyLicensesRequest jzzcCompanyLicensesRequest);

}
