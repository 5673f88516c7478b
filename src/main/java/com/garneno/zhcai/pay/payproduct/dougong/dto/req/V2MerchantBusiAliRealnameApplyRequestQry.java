/*
 * Holds the request fields for an Alipay real-name authentication application sent through the
 * Huifu SDK. The request is keyed by the merchant's huifuId and carries a fixed function code
 * naming the operation. The identity and contact details are single string fields, so any nested
 * structure must already be encoded as text when it is set.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

//支付宝实名认证-申请——入参
@Data
public class V2MerchantBusiAliRealnameApplyRequestQry extends BaseRequest {
    /**
     * 斗拱base_url
     */
    @JsonProperty("base_url")
    @ApiModelProperty(value = "斗拱base_url")
    private String baseUrl = "https://dg.cloudpnr.com";

    //功能码
    public FunctionCodeEnum getFunctionCode() {
        // The same constant is returned for every instance, whatever its field values.
        return FunctionCodeEnum.V2_MERCHANT_BUSI_ALI_REALNAME_APPLY;
    }

    // 请求方流水号
    @JSONField(name = "req_seq_id")
    private String reqSeqId;

    // 请求日期
    @JSONField(name = "req_date")
    private String reqDate;

    // 汇付id
    @JSONField(name = "huifu_id")
    private String huifuId;

    // 法人或经营者信息
    @JSONField(name = "auth_identity_info")
    private String authIdentityInfo;

    // 接口联系人信息

    @JSONField(name = "contact_person_info")
    private String contactPersonInfo;
}
