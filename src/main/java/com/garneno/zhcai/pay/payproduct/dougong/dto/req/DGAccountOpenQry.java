/*
 * Carries the fields of an enterprise basic-data account-opening request to the Dougong payment
 * service, built on the Huifu SDK's BaseRequest. A caller fills the request sequence number, date,
 * business licence, registered address, legal representative and contact fields through the Lombok
 * setters. The fixed function code names which operation the request is. Every value is held as a
 * string exactly as set, so date formats are left to the caller and the remote service. The same
 * holds for the rule that licenseEndDate is needed for a licence that is not long-term.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "企业用户基本信息开户-店铺开户-入参")
@Data
public class DGAccountOpenQry extends BaseRequest {
    /**
     * 斗拱base_url
     */
    @JsonProperty("base_url")
    @ApiModelProperty(value = "斗拱base_url")
    private String baseUrl = "https://dg.cloudpnr.com";

    // 功能码
    public FunctionCodeEnum getFunctionCode() {
        // The code is a constant that ignores every field value, so each instance maps to the same
        // enterprise-user operation.
        return FunctionCodeEnum.V2_USER_BASICDATA_ENT;
    }

    /**
     * 请求方流水号
     */
    @JSONField(name = "req_seq_id")
    @ApiModelProperty(value = "请求流水号")
    private String reqSeqId;

    /**
     * 请求日期
     */
    @JSONField(name = "req_date")
    @ApiModelProperty(value = "请求日期")
    private String reqDate;

    /**
     * 企业用户名称
     */
    @JSONField(name = "reg_name")
    @ApiModelProperty(value = "企业用户名称")
    private String regName;

    /**
     * 营业执照编号
     */
    @JSONField(name = "license_code")
    @ApiModelProperty(value = "营业执照编号")
    private String licenseCode;

    /**
     * 证照有效期类型
     */
    @JSONField(name = "license_validity_type")
    @ApiModelProperty(value = "证照有效期类型")
    private String licenseValidityType;

    /**
     * 证照有效期起始日期
     */
    @JSONField(name = "license_begin_date")
    @ApiModelProperty(value = "证照有效期起始日期")
    private String licenseBeginDate;

    /**
     * 证照有效期结束日期  非长期有效时必填
     */
    @JSONField(name = "license_end_date")
    @ApiModelProperty(value = "证照有效期结束日期  非长期有效时必填")
    private String licenseEndDate;

    /**
     * 注册地址(省)
     */
    @JSONField(name = "reg_prov_id")
    @ApiModelProperty(value = "注册地址(省)")
    private String regProvId;

    /**
     * 注册地址(市)
     */
    @JSONField(name = "reg_area_id")
    @ApiModelProperty(value = "注册地址(市)")
    private String regAreaId;

    /**
     * 注册地址(区)
     */
    @JSONField(name = "reg_district_id")
    @ApiModelProperty(value = "注册地址(区)")
    private String regDistrictId;

    /**
     * 注册地址(详细信息)
     */
    @JSONField(name = "reg_detail")
    @ApiModelProperty(value = "注册地址(详细信息)")
    private String regDetail;

    /**
     * 法人姓名
     */
    @JSONField(name = "legal_name")
    @ApiModelProperty(value = "法人姓名")
    private String legalName;

    /**
     * 法人证件类型
     */
    @JSONField(name = "legal_cert_type")
    @ApiModelProperty(value = "法人证件类型")
    private String legalCertType;

    /**
     * 法人证件号码
     */
    @JSONField(name = "legal_cert_no")
    @ApiModelProperty(value = "法人证件号码")
    private String legalCertNo;

    /**
     * 法人证件有效期类型
     */
    @JSONField(name = "legal_cert_validity_type")
    @ApiModelProperty(value = "法人证件有效期类型")
    private String legalCertValidityType;

    /**
     * 法人证件有效期开始日期
     */
    @JSONField(name = "legal_cert_begin_date")
    @ApiModelProperty(value = "法人证件有效期开始日期")
    private String legalCertBeginDate;

    /**
     * 法人证件有效期截止日期
     */
    @JSONField(name = "legal_cert_end_date")
    @ApiModelProperty(value = "法人证件有效期截止日期")
    private String legalCertEndDate;

    /**
     * 联系人姓名
     */
    @JSONField(name = "contact_name")
    @ApiModelProperty(value = "联系人姓名")
    private String contactName;

    /**
     * 联系人手机号
     */
    @JSONField(name = "contact_mobile")
    @ApiModelProperty(value = "联系人手机号")
    private String contactMobile;
}
