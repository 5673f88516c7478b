/*
 * Fetches license templates for a set of license codes and a terminal type from the remote
 * license-type API, logs the request and the full JSON response, and unwraps the paged result into
 * a plain list. Only page 1 with up to 1000 rows is requested. Remote exceptions are not caught
 * here.
 */
package com.garneno.zhcai.sale.othercenter.common.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.api.license.LicenseTypeDubboApi;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeQO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class LicenseTemplateApiClient {

    @DubboConsumer(timeout = 5000)
    private LicenseTypeDubboApi licenseTypeDubboApi;

    public List<CommonLicenseTypeVO> getLicenseTemplateListByLicenseCodeCodes(List< String> licenseCodeList,String TerminalType){
        // Starts as an empty list so callers get an empty, not null, result when the page or its
        // rows are empty.
        List< CommonLicenseTypeVO> result = new ArrayList< CommonLicenseTypeVO>();
        CommonLicenseTypeQO commonLicenseTypeQO = new CommonLicenseTypeQO();
        commonLicenseTypeQO.setLicenseCodeList(licenseCodeList);
        commonLicenseTypeQO.setPageIndex(1);
        commonLicenseTypeQO.setPageSize(1000);
        commonLicenseTypeQO.setTerminalType(TerminalType);
        log.warn("【查公共服务：根据多个licenseCode 获取对应的证照模板】参数licenseCodeList:{}，terminalType:{}", JSONObject.toJSONString(licenseCodeList),TerminalType);
        SingleResponse<PageResponse<CommonLicenseTypeVO>> responseSingleResponse= this.licenseTypeDubboApi.getLicenseTypeInfoList(commonLicenseTypeQO);
        log.warn("【查公共服务：根据多个licenseCode 获取对应的证照模板】返回:{}", JSONObject.toJSONString(responseSingleResponse));
        // ObjectUtil.isNotEmpty rejects a null page and CollectionUtil.isNotEmpty rejects a null
        // or empty row list; either case leaves the empty default.
        if (ObjectUtil.isNotEmpty(responseSingleResponse.getData()) && CollectionUtil.isNotEmpty(responseSingleResponse.getData().getData())) {
            result = responseSingleResponse.getData().getData();
        }
        return result;
    }
}
