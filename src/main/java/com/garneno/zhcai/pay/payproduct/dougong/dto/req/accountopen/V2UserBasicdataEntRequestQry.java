/*
 * Holds the data for opening an account for a business as a BaseRequest subclass: business licence
 * number and validity, registered address region ids and detail, the legal representative's
 * identity document, the contact person and the login name. Lombok @Data generates getters and
 * setters, fastjson @JSONField maps each field to its snake_case wire key, and the Swagger
 * annotations describe the model for API documentation. getFunctionCode ties every instance to
 * V2_USER_BASICDATA_ENT.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.accountopen;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Every field is a plain String, including the dates, validity types and region ids, so this class
 * checks no format, range or required value; callers must fill them in the form the receiving API
 * expects.
 */
@ApiModel("斗拱店铺开户")
@Data
public class V2UserBasicdataEntRequestQry extends BaseRequest {

    /**
     * Defaults to a fixed host. Only this field has the Jackson name base_url; the other fields
     * are named only for fastjson, so the key used depends on which serializer writes the object.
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
     * 注册名称
     */
    @JSONField(name = "reg_name")
    private String regName;

    /**
     * 营业执照编码
     */
    @JSONField(name = "license_code")
    private String licenseCode;

    /**
     * 营业执照有效期类型
     */
    @JSONField(name = "license_validity_type")
    private String licenseValidityType;

    /**
     * 营业执照开始日期
     */
    @JSONField(name = "license_begin_date")
    private String licenseBeginDate;

    /**
     * 营业执照结束日期
     */
    @JSONField(name = "license_end_date")
    private String licenseEndDate;

    /**
     * 注册地址所在省
     */
    @JSONField(name = "reg_prov_id")
    private String regProvId;

    /**
     * 注册地址所在市
     */
    @JSONField(name = "reg_area_id")
    private String regAreaId;

    /**
     * 注册地址所在区县
     */
    @JSONField(name = "reg_district_id")
    private String regDistrictId;

    /**
     * 注册地址详细信息
     */
    @JSONField(name = "reg_detail")
    private String regDetail;

    /**
     * 法人代表姓名
     */
    @JSONField(name = "legal_name")
    private String legalName;

    /**
     * 法人代表证件类型
     */
    @JSONField(name = "legal_cert_type")
    private String legalCertType;

    /**
     * 法人代表证件号码
     */
    @JSONField(name = "legal_cert_no")
    private String legalCertNo;

    /**
     * 法人代表证件有效期类型
     */
    @JSONField(name = "legal_cert_validity_type")
    private String legalCertValidityType;

    /**
     * 法人代表证件开始日期
     */
    @JSONField(name = "legal_cert_begin_date")
    private String legalCertBeginDate;

    /**
     * 法人代表证件到期日
     */
    @JSONField(name = "legal_cert_end_date")
    private String legalCertEndDate;

    /**
     * 法人代表证件国籍
     */
    @JSONField(name = "legal_cert_nationality")
    private String legalCertNationality;


    /**
     * 联系人姓名
     */
    @JSONField(name = "contact_name")
    private String contactName;

    /**
     * 联系人手机号
     */
    @JSONField(name = "contact_mobile")
    private String contactMobile;

    /**
     * 登录名
     */
    @JSONField(name = "login_name")
    private String loginName;

    @Override
    public FunctionCodeEnum getFunctionCode() {
        // Fixed for every instance; unlike the fields above, it is never set by callers.
        return FunctionCodeEnum.V2_USER_BASICDATA_ENT;
    }


}
