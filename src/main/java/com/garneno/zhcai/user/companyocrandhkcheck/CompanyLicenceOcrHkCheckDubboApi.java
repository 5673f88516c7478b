package com.garneno.zhcai.user.companyocrandhkcheck;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;

/**
 * @ClassName CompanyLicenceOcrHkCheckDubboApi
 * @Description 用于企业营业执照的ocr识别与互认中心的信息校验
 */
@DubboService(protocol = "dubbo", interfaceClass = CompanyLicenceOcrHkCheckDubboApi.class)
public interface CompanyLicenceOcrHkCheckDubboApi {
    /**
     *  识别证照属性并与互认中心的企业基础信息校验
     */
    void licenseAttributesAndHkCheck(Long licenseNoId);
}
