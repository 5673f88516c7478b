package com.garneno.zhcai.user.front.dzsy;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.calicense.co.request.QccCheckRequest;
import com.garneno.zhcai.user.common.dto.ZipDownloadByDzsyQO;
import com.garneno.zhcai.user.companyinfo.dto.LicenseRefreshQO;
import com.garneno.zhcai.user.front.companyinfo.dto.request.UserCompanyDzsyUploadAndExchangeRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.front.dzsy.dto.AddCompanyLicenseListRequest;
import com.garneno.zhcai.user.front.dzsy.dto.AddCompanyLicenseListResponse;
import com.garneno.zhcai.user.front.dzsy.dto.AsyncExchangeTWRequest;
import com.garneno.zhcai.user.front.dzsy.dto.DzsyTwSMSModel;
import com.garneno.zhcai.user.front.dzsy.dto.PageResponseDzsy;
import com.garneno.zhcai.user.dzsy.dto.ResponseDzsy;
import com.garneno.zhcai.user.front.dzsy.dto.TenantLicenseFileListRequest;
import com.garneno.zhcai.user.front.dzsy.dto.TenantLicenseFileListResponse;
import com.garneno.zhcai.user.front.dzsy.dto.UpdateCompanyLicenseListRequest;
import com.garneno.zhcai.user.front.dzsy.dto.UserLicenseExchangeDTO;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyLegalCheckParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyLicenseVO;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyTwLegalPersonConfirmSMSParam;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * front应用层对外提供的电子首营的Api
 */
public interface UserDzsyDubboApi {



        /**
         * 电子首营-根据电子首营代码下载压缩包中的证照
         */
        SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO ZipDownloadByDzsyQO);

        /**
         * 电子首营-检验文件-获取电子首营代码
         */
        SingleResponse<List<LicenseRefreshQO>> checkInBoxFile(ZipDownloadByDzsyQO ZipDownloadByDzsyQO);

        /**
         * 电子首营-企业证照上传与交换
         */
        SingleResponse<Void> companyUploadAndExchangeLicense(Long companyId, String flowId);

        /**
         * 工商信息校验
         */
        ResponseResult<Void> qccCheck(QccCheckRequest qccCheckRequest) throws Exception;

        /**
         * 法定代表人核验
         */
        ResponseResult legalInfoCheck(Long companyId, DzsyLegalCheckParam dzsyLegalCheckParam);

        /**
         * 首营宝法定代表人二次确认短信
         */
        ResponseResult<DzsyTwSMSModel> sendTwConfirmSMS(Long companyId, DzsyTwLegalPersonConfirmSMSParam dzsyTwLegalPersonConfirmSMSParam);

        /**
         * 获取印章基本信息接口-电子首营
         */
        ResponseResult<String> getOfficialSeal(Long companyId);

        /**
         * 电子首营批量添加证照
         * @param companyId 企业id
         * @param data 证照集合
         */
        MultiResponse<Integer> batchAddLicense(Long companyId, List<UserCompanyLicenseResponse> data);

        /**
         * 电子首营批量添加证照
         * @param companyId 企业id
         * @param data 证照集合
         */
        Integer batchAddLicense2(Long companyId, List<DzsyLicenseVO> data);

        /**
         * 电子首营批量修改证照
         * @param companyId 企业id
         * @param data 证照集合
         */
        MultiResponse<Integer> updateLicense(Long companyId, List<DzsyLicenseVO> data);

        /**
         * 电子首营-证照交换（传输至电子首营）
         */
        SingleResponse<Void> licenseExchange(Long companyId, List<Integer> companyLicenseCodes, String flowId );

        /***
         *  电子首营批量删除
         */
        SingleResponse<Void> batchDelLicense(Long thirdDkdlicensemsgId, Set<Integer> ledInfoIds);


        /***
         *  企业证照上传及交换
         */
        SingleResponse<Void> companyUploadAndExchangeLicense(UserCompanyDzsyUploadAndExchangeRequest request);

        /***
         *  获取电子印章基本信息
         */
        SingleResponse<Map<String,Object>> getOfficialSealInfo(String customCode,String officialName);

        /**
         * 电子首营-本企业证照查询
         */
        @ApiOperation(value = "电子首营-本企业证照查询")
        PageResponseDzsy<TenantLicenseFileListResponse> getTenantLicenseFileList(TenantLicenseFileListRequest tenantLicenseFileListRequest);

        /**
         * 电子首营-企业证照批量新增接口
         */
        @ApiOperation(value = "电子首营-企业证照批量新增接口")
        ResponseDzsy<List<AddCompanyLicenseListResponse>> addCompanyLicenseList(Long tenantId,List<AddCompanyLicenseListRequest> addCompanyLicenseListRequest, UserLicenseExchangeDTO userLicenseExchangeDTO);

        /***
         *  电子首营-异步证照交换
         */
        ResponseDzsy<String> asyncExchangeTW(Long companyId, Long tenantId, AsyncExchangeTWRequest asyncExchangeTWRequest, UserLicenseExchangeDTO userLicenseExchangeDTO);

        /**
         * 电子首营-企业证照批量修改接口
         */
        @ApiOperation(value = "电子首营-企业证照批量修改接口")
        ResponseDzsy updateCompanyLicenseList(Long tenantId, List<UpdateCompanyLicenseListRequest> updateCompanyLicenseListRequest, UserLicenseExchangeDTO addOrCancelLicenseExchangeDto, List<Long> newLicenseIds);

        /**
         * 电子首营-企业证照批量删除接口
         */
        @ApiOperation(value = "电子首营-企业证照批量删除接口")
        ResponseDzsy deleteCompanyLicenseList(Long tenantId, String licenseCode, UserLicenseExchangeDTO addOrCancelLicenseExchangeDto);

        /**
         * 电子首营-证照交换
         */
        @ApiOperation(value = "电子首营-证照交换-(企业->店铺发件)",notes = "参数说明:\n\ncompanyId: 企业id;是否必传=是;storeIdTenantIdMap:key=建采表id;value=有效的店铺电子首营租户id;是否必传=是;备注:向指定租户发送证照交换;companyLicenseIdDzsyLicenseCodeMap：key=企业证照表id;value=电子首营证照code;是否必传=是;备注:根据电子首营证照code对比电子首营本企业证照是否存在，不存在则走电子首营证照批量新增；存在则再判断电子首营证照id与会员库证照表电子首营证照id是否一致，一致则走电子首营证照更新，不一致则更新本地db证照;\n\n数据范围说明：之前跟李明电话确认只要质管审核通过的才会发送证照交换，此处目前与资质变更保持一致,但是下单建采是待审核也需要发送证照交换,所以只要有建采记录就发送也没影响")
        SingleResponse licenseExchange(UserLicenseExchangeDTO exchangeDto);


        /***
         *  电子首营----根据签章接受企业ID获取签章的证照
         */
        @ApiOperation(value = "电子首营-根据签章接受企业ID获取签章的证照")
        ResponseDzsy<List<TenantLicenseFileListResponse>> getSignatureFileListBySignatureReceiveId(Long signatureReceiveId, Long signatureId);

}
