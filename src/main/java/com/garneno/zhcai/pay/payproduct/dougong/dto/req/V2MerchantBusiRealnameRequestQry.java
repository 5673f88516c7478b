/*
 * Holds the fields of a merchant real-name request as a BaseRequest subclass. Lombok @Data
 * generates the accessors, and fastjson @JSONField gives each field its snake_case wire key.
 * getFunctionCode tags every instance with V2_MERCHANT_BUSI_REALNAME.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class V2MerchantBusiRealnameRequestQry extends BaseRequest {

    /**
     * Every new instance starts with a fixed host here. Only this field carries a Jackson name
     * (base_url), while the others carry only fastjson names, so the key it appears under depends
     * on which library serializes it.
     */
    @JsonProperty("base_url")
    @ApiModelProperty("斗拱base_url")
    private String baseUrl="https://dg.cloudpnr.com";

    /**
     * 请求流水号
     */
    @JSONField(name = "req_seq_id")
    private String reqSeqId;

    /**
     * 请求时间
     */
    @JSONField(name = "req_date")
    private String reqDate;

    /**
     * 商户号
     */
    @JSONField(name = "huifu_id")
    private String huifuId;

    /**
     * 姓名
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 手机号
     */
    @JSONField(name = "mobile")
    private String mobile;

    /**
     * 身份证号码
     */
    @JSONField(name = "id_card_number")
    private String idCardNumber;

    /**
     * 联系人类型
     */
    @JSONField(name = "contact_type")
    private String contactType;

    @Override
    public FunctionCodeEnum getFunctionCode() {
        // Returns the same constant whatever the field values are.
        return FunctionCodeEnum.V2_MERCHANT_BUSI_REALNAME;
    }
}
