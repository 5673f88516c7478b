/*
 * Single-call Spring service that hands OCR-derived license data to a remote API; the Void
 * response carries only the outcome, which is returned to the caller unexamined.
 */
package com.garneno.zhcai.sale.ocrfilllicense.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.ocrfilllicense.api.OcrFillLicenseApi;
import com.garneno.zhcai.sale.ocrfilllicense.qo.OcrLicenseCoreQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OcrFillLicenseDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private OcrFillLicenseApi ocrFillLicenseApi;

    /**
     * 根据OCR识别的证照信息，自动填写相应证照
     */
    public SingleResponse<Void> fillLicense(OcrLicenseCoreQO ocrLicenseCoreQO) {
        // Any exception from the remote call propagates unchanged.
        return ocrFillLicenseApi.fillLicense(ocrLicenseCoreQO);
    }

}
