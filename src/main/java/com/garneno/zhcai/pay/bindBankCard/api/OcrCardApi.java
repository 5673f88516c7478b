/*
 * Declares the remote operation that takes an OcrCardQry and returns the recognised bank name and
 * card number inside a SingleResponse.
 */
package com.garneno.zhcai.pay.bindBankCard.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.OcrCardCO;
import com.garneno.zhcai.pay.bindBankCard.dto.req.OcrCardQry;

public interface OcrCardApi {

    /**
     * ocr识别银行账户绑卡
     */
    SingleResponse<OcrCardCO> ocrCard(OcrCardQry ocrCardQry);
}
