/*
 * Request body for opening an enterprise user's basic data, carrying the business licence,
 * registered address, legal representative and contact details. Each field is a String that
 * fastjson writes under the snake_case key given in its JSONField annotation. The getFunctionCode
 * override tags the request with V2_USER_BASICDATA_ENT for the SDK's BaseRequest. Nothing in the
 * class checks its values, so formats and required fields are left to the caller.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters and setters, and the JSONField names, not the Java field names,
 * decide the keys that are sent.
 */
@Data
@ApiModel("企业用户基本信息开户-店铺开户-入参")
public class DGAccountOpenQry extends BaseRequest {
    /**
     * 必填
     */
    @JSONField(name = "req_seq_id")
    @ApiModelProperty("请求流水号")
    private String reqSeqId;
    /**
     * 格式：yyyyMMdd
     */
    @JSONField(name = "req_date")
    @ApiModelProperty("请求日期")
    private String reqDate;
    /**
     * 营业执照上的名称，三证合一营业执照注册名称需与营业执照一致，不能只传三证合一经营名称
     */
    @JSONField(name = "reg_name")
    @ApiModelProperty("企业用户名称")
    private String regName;
    /**
     * 需要核对营业执照信息时必传，具体合规要求商户自行把控
     */
    @JSONField(name = "license_code")
    @ApiModelProperty("营业执照编号")
    private String licenseCode;
    /**
     * Y=长期有效
     * N=非长期有效
     */
    @JSONField(name = "license_validity_type")
    @ApiModelProperty("证照有效期类型")
    private String licenseValidityType;

    /**
     * Like the other dates it is held as a String, so nothing here parses it or checks it against
     * the end date.
     */
    @JSONField(name = "license_begin_date")
    @ApiModelProperty("证照有效期起始日期")
    private String licenseBeginDate;
    /**
     * 格式：yyyyMMdd 末日：20991231
     * 非长期有效时必填；长期有效时可不传， 填了也不校验
     */
    @JSONField(name = "license_end_date")
    @ApiModelProperty("证照有效期结束日期  非长期有效时必填")
    private String licenseEndDate;
    /**
     * 用户联系地址
     */
    @JSONField(name = "reg_prov_id")
    @ApiModelProperty("注册地址(省)")
    private String regProvId;

    /**
     * The province, city and district fields are separate ids sent side by side, and nothing here
     * checks that they belong together.
     */
    @JSONField(name = "reg_area_id")
    @ApiModelProperty("注册地址(市)")
    private String regAreaId;

    @JSONField(name = "reg_district_id")
    @ApiModelProperty("注册地址(区)")
    private String regDistrictId;

    @JSONField(name = "reg_detail")
    @ApiModelProperty("注册地址(详细信息)")
    private String regDetail;
    /**
     * 填写的法人信息需与营业执照一致，营业执照上法人信息若为字符*，须商户联系相关部门调用接口查询真实法人信息后填写
     */
    @JSONField(name = "legal_name")
    @ApiModelProperty("法人姓名")
    private String legalName;
    //证件类型清单：
    //01=身份证，涉及到资金操作的接口只支持身份证
    //03=军官证
    //04=护照
    //06=港澳通行证
    //07=台湾通行证
    @JSONField(name = "legal_cert_type")
    @ApiModelProperty("法人证件类型")
    private String legalCertType;
    /**
     * 需与营业执照上法人身份证信息一致，营业执照上法人信息若为字符*，须商户联系相关部门调用接口查询真实法人信息后填写
     */
    @JSONField(name = "legal_cert_no")
    @ApiModelProperty("法人证件号码")
    private String legalCertNo;
    /**
     * Y=长期有效
     * N=非长期有效
     */
    @JSONField(name = "legal_cert_validity_type")
    @ApiModelProperty("法人证件有效期类型")
    private String legalCertValidityType;
    /**
     * 格式：yyyyMMdd
     */
    @JSONField(name = "legal_cert_begin_date")
    @ApiModelProperty("法人证件有效期开始日期")
    private String legalCertBeginDate;
    /**
     * 要求同上，非长期有效时须晚于系统时间，可不传
     */
    @JSONField(name = "legal_cert_end_date")
    @ApiModelProperty("法人证件有效期截止日期")
    private String legalCertEndDate;

    /**
     * The contact fields close the request, and because the mobile number is a String any leading
     * zeros or formatting pass through unchanged.
     */
    @JSONField(name = "contact_name")
    @ApiModelProperty("联系人姓名")
    private String contactName;

    @JSONField(name = "contact_mobile")
    @ApiModelProperty("联系人手机号")
    private String contactMobile;


    /**
     * This is the class's only behaviour: it returns a fixed constant, so every instance maps to
     * the same SDK function whatever its fields hold.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_USER_BASICDATA_ENT;
    }

}
