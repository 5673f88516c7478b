/*
 * Loads the license change details for one change check and fills in display fields on them before
 * returning the same response object. Each detail's URL array is joined into one comma-separated
 * string, with the configured prefix placed before each item. All license codes are then sent,
 * together with a classify id taken from the first detail, to the common service. Its settings
 * supply each detail's required flag and sort order.
 */
package com.garneno.zhcai.sale.storelicensechange.service;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeReqDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.sale.enums.SaleStoreTypeEnum;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDetailDTO;
import com.garneno.zhcai.sale.storelicensechange.remote.SaleStoreLicenseChangeDubboApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreLicenseChangeService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreLicenseChangeService.class);

    /**
     * When the property is unset this is empty, and the URL items are then joined with no prefix.
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    @Autowired
    private SaleStoreLicenseChangeDubboApiClient saleStoreLicenseChangeDubboApiClient;

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    public SingleResponse<List<SaleStoreLicenseChangeDetailDTO>> querySaleStoreLicenseChangeDetailList(Long changeCheckId) {
        SingleResponse<List<SaleStoreLicenseChangeDetailDTO>> singleResponse = saleStoreLicenseChangeDubboApiClient.querySaleStoreLicenseChangeDetailList(changeCheckId);
        // A null response or an empty detail list is returned as is, with no enrichment and no
        // call to the common service.
        if (Objects.nonNull(singleResponse) && CollectionUtils.isNotEmpty(singleResponse.getData())){
            List<String> codeList = new ArrayList<>();
            singleResponse.getData().forEach(i ->{
                // Only non-empty arrays are joined. With prefix P and items a and b the builder
                // holds "Pa,Pb,", and the substring drops the trailing comma to give "Pa,Pb". The
                // guard keeps length-1 from going below zero.
                if (!i.getLicenseUrl().isEmpty()){
                    JSONArray array = i.getLicenseUrl();
                    StringBuilder result = new StringBuilder();
                    array.forEach(item -> {
                        result.append(licensePrefixUrl).append(item).append(",");
                    });
                    i.setLicenseUrl2(result.substring(0, result.length()-1));
                }
                // Every detail's license type is collected, including details with no URLs and any
                // repeated types.
                codeList.add(i.getLicenseType());
            });

            // The first detail's company type is used as the classify id for the whole list. If it
            // is not a number, parseLong throws and the exception propagates to the caller.
            String companyType = singleResponse.getData().get(0).getCompanyType();
            CommonLicenseTypeReqDTO commonLicenseTypeQO = new CommonLicenseTypeReqDTO();
            commonLicenseTypeQO.setLicenseCodeList(codeList);
            commonLicenseTypeQO.setClassifyId(Long.parseLong(companyType));
            log.info("【调用公共服务获取核心证照】入参{}", JSONObject.toJSONString(commonLicenseTypeQO));
            SingleResponse<List<CommonLicenseTypeResDTO>> commonList = commonDubboApiClient.getLicenseInfoList(commonLicenseTypeQO);
            log.info("【调用公共服务获取核心证照】返回{}", JSONObject.toJSONString(commonList));
            // When the common service returns nothing, every detail keeps its loaded required flag
            // and sort value.
            if (Objects.nonNull(commonList) && CollectionUtils.isNotEmpty(commonList.getData())){
                List<CommonLicenseTypeResDTO> openAccountConfigDTOS = commonList.getData();
                singleResponse.getData().forEach(i ->{
                    // The first configuration whose code equals the detail's license type is used.
                    // When none matches, both the required flag and the sort are set to 0.
                    CommonLicenseTypeResDTO commonLicenseTypeResDTO = openAccountConfigDTOS.stream().filter(e -> Objects.equals(i.getLicenseType(), e.getLicenseCode())).findFirst().orElse(null);
                    // The first detail's store type decides which flag is read. The SELF store
                    // type reads isFbbcRequired, and every other type reads isYjjsRequired.
                    Integer isRequired = Objects.isNull(commonLicenseTypeResDTO) ? Integer.valueOf(0) : (Objects.equals(singleResponse.getData().get(0).getStoreType().intValue(), SaleStoreTypeEnum.SELF.getValue()) ? commonLicenseTypeResDTO.getIsFbbcRequired() : commonLicenseTypeResDTO.getIsYjjsRequired());
                    // A null flag from the configuration is stored as 0.
                    i.setIsRequired(Objects.isNull(isRequired) ?  0 : isRequired);
                    i.setSort(Objects.isNull(commonLicenseTypeResDTO) ?  0 : commonLicenseTypeResDTO.getOrder().longValue());
                });
            }
        }
        return singleResponse;
    }

}
