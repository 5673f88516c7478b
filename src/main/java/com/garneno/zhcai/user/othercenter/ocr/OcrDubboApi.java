/*
 * Remote contract that takes a license image request and returns OCR output as raw and extracted
 * text.
 */
package com.garneno.zhcai.user.othercenter.ocr;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.othercenter.ocr.dto.OcrLicenseDTO;
import com.garneno.zhcai.user.othercenter.ocr.dto.OcrLicenseResultDTO;

/**
 * Exposed over the dubbo protocol, registered under this interface type.
 */
@DubboService(protocol = "dubbo",interfaceClass = OcrDubboApi.class)
public interface OcrDubboApi {

    /**
     * 识别资质信息
     */
    OcrLicenseResultDTO recognize(OcrLicenseDTO request);
}
