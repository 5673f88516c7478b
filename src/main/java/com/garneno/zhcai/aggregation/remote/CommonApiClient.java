/*
 * Wraps Dubbo calls to the common module's open-account-config and license-type services. Request
 * and response logging in both lookups depends on SearchDebugUtil.canPrintLog for the given
 * company. Each lookup catches every exception and then returns the empty list it started with.
 * The license lookup is also annotated so that blocking or fallback routes to
 * defautGetLicenseTypeInfoList, which returns an empty list.
 */
package com.garneno.zhcai.aggregation.remote;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.sentinel.annotation.SentinelResource;
import com.garneno.wotu.sentinel.slots.block.BlockException;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.common.api.license.LicenseTypeDubboApi;
import com.garneno.zhcai.common.api.openAccountConfig.OpenAccountConfigApi;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeQO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVOByValue;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CommonApiClient {

    @Resource
    private DebugProperties debugProperties;

    @DubboConsumer(timeout = 50000)
    private LicenseTypeDubboApi licenseTypeDubboApi;

    @DubboConsumer(timeout = 1000)
    private OpenAccountConfigApi openAccountConfigApi;

    /**
     * Returns getData() from the response without checking a success flag, so a response with no
     * data yields null rather than an empty list.
     */
    public List<OpenAccountConfigDTO> queryByOpenAccountLisToValue(Long companyId, QueryOpenAccountListVOByValue query){
        List<OpenAccountConfigDTO>  result = new ArrayList<>();
        try{
            // 仅在调试配置允许时打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties,companyId);
            if (canPrintLog) {
                log.info("UserLicenseServiceApiImpl#queryByOpenAccountLisToValue request" + query);
            }
            SingleResponse<List<OpenAccountConfigDTO>>  listSingleResponse = openAccountConfigApi.queryByOpenAccountLisToValue(query);
            if (canPrintLog) {
                log.info("UserLicenseServiceApiImpl#queryByOpenAccountLisToValue response"+ listSingleResponse);
            }
            // A null response throws a NullPointerException here, which the catch swallows, so the
            // method returns the initial empty list.
            result = listSingleResponse.getData();
        }catch (Exception e) {
            log.error("UserLicenseServiceApiImpl#queryByOpenAccountLisToValue ERROR:{}",e);
        }
        return result;
    }
    /**
     * 查询证照名称
     */
    @SentinelResource(value = "查询证照名称",
            blockHandler="defautGetLicenseTypeInfoList",
            fallback = "defautGetLicenseTypeInfoList"
    )
    public List<CommonLicenseTypeVO> getLicenseTypeInfoList(List<String> licenseCodeList, Long companyId){
        // The method starts with an empty list, so every failure path returns an empty list rather
        // than null.
        List<CommonLicenseTypeVO> licenseTypeResDTOList = new ArrayList<>();
        try {
            // 仅在调试配置允许时打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties,companyId);
            if (canPrintLog) {
                log.info("【CommonApiClient.getLicenseTypeInfoList】入参：{}", licenseCodeList);
            }

            // 调用dubbo
            CommonLicenseTypeQO reqDTO = new CommonLicenseTypeQO();
            reqDTO.setLicenseCodeList(licenseCodeList);
            // The terminal type is always "1", whatever the caller or companyId.
            reqDTO.setTerminalType("1");
            SingleResponse<PageResponse<CommonLicenseTypeVO>> response = licenseTypeDubboApi.getLicenseTypeInfoList(reqDTO);

            if (canPrintLog) {
                log.info("【CommonApiClient.getLicenseTypeInfoList】出参：{}", JSON.toJSONString(response));
            }
            // The list is taken only if the response is non-null, reports success and carries a
            // non-null page. The inner page list is returned as is and can still be null.
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
                // This log line runs whenever data is present, whatever canPrintLog says.
                log.info("【CommonApiClient.getLicenseTypeInfoList】data:{}",response.getData());
                licenseTypeResDTOList =  response.getData().getData();
            }
        }catch (Exception e) {
            log.error("【CommonApiClient.getLicenseTypeInfoList】调用失败：{}", e);
        }
        return licenseTypeResDTOList;
    }

    /**
     * Takes the annotated method's parameters plus a trailing BlockException. It logs only the
     * companyId and returns a new empty list, the same shape as the method's own failure path.
     */
    public List<CommonLicenseTypeVO> defautGetLicenseTypeInfoList(List<String> licenseCodeList, Long companyId,BlockException ex){
        log.error("defautGetLicenseTypeInfoList：{}", companyId);
        List<CommonLicenseTypeVO> licenseTypeResDTOList = new ArrayList<>();
        return licenseTypeResDTOList;
    }
}
