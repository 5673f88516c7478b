/*
 * Declares the remote operations for company license work on Dzsy: pulling box files, uploading
 * and converting licenses, batch adding, updating and voiding them, legal-person checks, seal
 * lookups and license exchange between tenants. The interface keeps no state and imposes no call
 * order. Results come back in several wrappers (SingleResponse and MultiResponse from the Dubbo
 * DTO package, ResponseResult, ResponseDzsy and PageResponseDzsy) plus one bare Integer, so
 * callers must read success from whichever wrapper a method returns. Some calls identify a company
 * by companyId, the Dzsy batch calls by tenantId.
 */
package com.garneno.zhcai.user.dzsy;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.calicense.co.request.QccCheckRequest;
import com.garneno.zhcai.user.common.dto.ZipDownloadByDzsyQO;
import com.garneno.zhcai.user.companyinfo.dto.LicenseRefreshQO;
import com.garneno.zhcai.user.companyinfo.dto.request.UserCompanyDzsyUploadAndExchangeRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.front.dzsy.dto.AddCompanyLicenseListRequest;
import com.garneno.zhcai.user.front.dzsy.dto.AddCompanyLicenseListResponse;
import com.garneno.zhcai.user.dzsy.dto.AsyncExchangeTWRequest;
import com.garneno.zhcai.user.dzsy.dto.DzsyCompanyLicenseInfoDTO;
import com.garneno.zhcai.user.dzsy.dto.DzsyLicSignatureDTO;
import com.garneno.zhcai.user.dzsy.dto.DzsyTwSMSModel;
import com.garneno.zhcai.user.dzsy.dto.PageResponseDzsy;
import com.garneno.zhcai.user.dzsy.dto.ResponseDzsy;
import com.garneno.zhcai.user.front.dzsy.dto.TenantLicenseFileListRequest;
import com.garneno.zhcai.user.front.dzsy.dto.TenantLicenseFileListResponse;
import com.garneno.zhcai.user.front.dzsy.dto.UpdateCompanyLicenseListRequest;
import com.garneno.zhcai.user.dzsy.dto.UserLicenseExchangeDTO;
import com.garneno.zhcai.user.dzsy.dto.UserLicenseExchangeResData;
import com.garneno.zhcai.user.dzsy.vo.DzsyLegalCheckParam;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseVO;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyTwLegalPersonConfirmSMSParam;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two names are overloaded here, so a call resolves by argument types:
 * companyUploadAndExchangeLicense takes either a Long and a String or a request object, and
 * licenseExchange takes either a company id, id list and approver name or a
 * UserLicenseExchangeDTO.
 */
public interface UserDzsyDubboApi {


    /**
     * 电子首营-从box获取图片并上传至电子首营
     * @param zipDownloadByDzsy
     * @return
     */
    public SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO zipDownloadByDzsy);


    /**
     * 电子首营-从box获取图片并上传至电子首营
     * @param zipDownloadByDzsy
     * @return
     */
    SingleResponse<List<LicenseRefreshQO>> checkInBoxFile(ZipDownloadByDzsyQO zipDownloadByDzsy);

    /**
     * 电子首营-业务员单独上传证照并进行天玮转换
     * @param companyId
     * @param licenseCode
     * @return
     */
    SingleResponse<Void> companyUploadAndExchangeLicense(Long companyId, String licenseCode);

    /**
     * 调起企查查发起检测
     * @return
     */
    ResponseResult<Void> qccCheck(QccCheckRequest qccCheckRequest) throws Exception;

    /**
     * Returns a raw ResponseResult, so the compiler checks no payload type for callers.
     */
    ResponseResult legalInfoCheck(Long companyId, DzsyLegalCheckParam dzsyLegalCheckParam);

    ResponseResult<DzsyTwSMSModel> sendTwConfirmSMS(Long companyId, DzsyTwLegalPersonConfirmSMSParam param);

    /**
     * Looks up by company id alone and returns a String, whereas getOfficialSealInfo needs an org
     * code and a file id and returns a map.
     */
    ResponseResult<String> getOfficialSeal(Long companyId);

    /**
     * 电子首营-企点签调入库
     * @param companyId
     * @param needUploadLicenseList
     * @return
     */
    MultiResponse<Integer> batchAddLicense(Long companyId, List<UserCompanyLicenseResponse> needUploadLicenseList);

    /**
     * Same MultiResponse<Integer> result as batchAddLicense, but the list holds
     * UserB2bCompanyLicenseCO entries instead of UserCompanyLicenseResponse.
     */
    MultiResponse<Integer> batchAddLicenseByDzsyLicenseVO(Long companyId,List<UserB2bCompanyLicenseCO> needUploadLicenseList);

    /**
     * Takes the DzsyLicenseVO entries that updateLicense also takes, but returns a bare Integer
     * with no wrapper carrying a status or message.
     */
    Integer batchAddLicense2(Long companyId, List<DzsyLicenseVO> needUploadLicenseList);

    /**
     * 电子首营-企点签调入库
     * @param companyId
     * @param needUploadLicenseList
     * @return
     */
    MultiResponse<Integer> updateLicense(Long companyId, List<DzsyLicenseVO> needUploadLicenseList);
    
    /**
     * 单位id和证照id
     * @param companyId
     * @param licenseIdList
     * @return
     */
    SingleResponse<Void> licenseExchange(Long companyId, List<Integer> licenseIdList,String approverName);

    /**
     * 证照管理-批量作废
     * @param companyId
     * @param licenseIdList
     * @return
     */
    SingleResponse<Void> batchDelLicense(Long companyId, Set<Integer> licenseIdList);

    /**
     * 电子首营-批量上传证照并天玮转换
     * @param request
     * @return
     */
    SingleResponse<List<Long>> companyUploadAndExchangeLicense(UserCompanyDzsyUploadAndExchangeRequest request);

    /**
     * 电子首营-通过证照文件id查询印章信息
     * @param orgCode
     * @param fileId
     * @return
     */
    SingleResponse<Map<String, Object>> getOfficialSealInfo(String orgCode, String fileId);

    /**
     * 电子首营-本企业证照查询
     * @param request
     * @return
     */
    @ApiOperation("电子首营-本企业证照查询")
    PageResponseDzsy<TenantLicenseFileListResponse> getTenantLicenseFileList(TenantLicenseFileListRequest request);

    /**
     * 电子首营-企业证照批量新增接口
     * @param addCompanyLicenseListRequestList
     * @return
     */
    @ApiOperation("电子首营-企业证照批量新增接口")
    public ResponseDzsy<List<AddCompanyLicenseListResponse>> addCompanyLicenseList(Long companyId, List<AddCompanyLicenseListRequest> addCompanyLicenseListRequestList, UserLicenseExchangeDTO dto);

    public ResponseDzsy<String> asyncExchangeTW(Long tenantId, Long userTwId, AsyncExchangeTWRequest param, UserLicenseExchangeDTO exchangeDTO);
    
    /**
     * Raw ResponseDzsy with no payload type; besides the update list and exchange DTO it takes a
     * separate List<Long> named businessLicenses.
     */
    @ApiOperation("电子首营-企业证照批量修改接口")
    public ResponseDzsy updateCompanyLicenseList(Long tenantId,List<UpdateCompanyLicenseListRequest> updateCompanyLicenseListRequestList, UserLicenseExchangeDTO dto,List<Long> businessLicenses);
    
    /**
     * License numbers arrive as one String rather than a collection, unlike batchDelLicense, whose
     * Set<Integer> already collapses duplicate ids.
     */
    @ApiOperation("电子首营-企业证照批量删除接口")
    public ResponseDzsy deleteCompanyLicenseList(Long tenantId,String licenseNumberList, UserLicenseExchangeDTO dto);
    
    /**
     * Per its notes, each license code is resolved one of three ways. If the code is absent from
     * the company's own Dzsy licenses, the license is batch added. If it is present with a
     * matching Dzsy id, it is updated. If the id differs, the local record is rewritten instead.
     * Sending covers every store with a relation record, including pending ones.
     */
    @ApiOperation(value = "电子首营-证照交换-(企业->店铺发件)", notes = "参数说明:\n\n"
            + "companyId: 企业id;"
    		+ "是否必传=是;" 
            + "storeIdTenantIdMap:"
    		+ "key=建采表id;"
    		+ "value=有效的店铺电子首营租户id;"
    		+ "是否必传=是;"
    		+ "备注:向指定租户发送证照交换;"    		
    		+ "companyLicenseIdDzsyLicenseCodeMap："
    		+ "key=企业证照表id;"
    		+ "value=电子首营证照code;"
    		+ "是否必传=是;"
    		+ "备注:根据电子首营证照code对比电子首营本企业证照是否存在，不存在则走电子首营证照批量新增；存在则再判断电子首营证照id与会员库证照表电子首营证照id是否一致，一致则走电子首营证照更新，不一致则更新本地db证照;\n\n"
    		+ "数据范围说明："
    		+ "之前跟李华电话确认只要质管审核通过的才会发送证照交换，此处目前与资质变更保持一致,"
    		+ "但是下单建采是待审核也需要发送证照交换,所以只要有建采记录就发送也没影响")
	public SingleResponse<UserLicenseExchangeResData> licenseExchange(UserLicenseExchangeDTO request);

    @ApiOperation("电子首营-根据签章接受企业ID获取签章的证照")
    public ResponseDzsy<List<TenantLicenseFileListResponse>> getSignatureFileListBySignatureReceiveId(Long tenantId, Long licenseId);

    /**
     * The caller supplies its own DzsyCompanyLicenseInfoDTO list with the tenant and license ids,
     * and a list of the same type comes back.
     */
    @ApiOperation("电子首营-企业现在证照下载")
    public ResponseDzsy<List<DzsyCompanyLicenseInfoDTO>> downloadCompanyLicense(Long tenantId, Long licenseId, List<DzsyCompanyLicenseInfoDTO> request);

    /**
     * Each returned DzsyLicSignatureDTO pairs a licenseFileId with its signature path and tenant
     * id, so results can be matched to the requested ids.
     */
    @ApiOperation(value = "电子首营-获取企业的签章证照", notes = "参数说明: tenantId=租户id, licenseFileIds=电子首营证照id集合")
    ResponseDzsy<List<DzsyLicSignatureDTO>> getCompanySignatureLicenseList(Long tenantId, List<Long> licenseFileIds);
}
