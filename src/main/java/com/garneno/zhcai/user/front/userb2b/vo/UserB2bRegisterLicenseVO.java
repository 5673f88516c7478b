/*
 * Carries a B2B member's registration license details between the service and API clients, with
 * Lombok generating accessors, equals, hashCode and toString for every field. The ID fields
 * b2bRegisterId, userId and registerCompanyTypeId are written to JSON as strings, which keeps
 * large values exact for clients that read numbers as doubles, while storeId stays a JSON number.
 * Flag encodings differ: threeInOne uses 1/0, but legalEqualTrust uses 1/2. Saved business-scope
 * short codes arrive as one comma-separated string, so "A,B" means two codes, alongside the full
 * list of configured short-scope options they are chosen from.
 */
package com.garneno.zhcai.user.front.userb2b.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.front.userb2b.dto.BusinessScopeShortDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * b2b会员注册证照信息
 * </p>
 */
@Data
@ApiModel(value = "b2b会员注册证照信息")
public class UserB2bRegisterLicenseVO implements Serializable {

    /**
     * Java serialization rejects a stream whose UID differs from this value, so keeping it fixed
     * lets older serialized instances still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "申请ID")
    private Long b2bRegisterId;

    /**
     * b2b用户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "b2b用户ID")
    private Long userId;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String registerUserName;

    /**
     * 是否三证合一 1=是 0=否
     */
    @ApiModelProperty(value = "是否三证合一 1=是 0=否")
    private Integer threeInOne;

    /**
     * 是否法人委托人信息一致 1=是 2=否
     */
    @ApiModelProperty(value = "是否法人委托人信息一致 1=是 2=否")
    private Integer legalEqualTrust;

    /**
     * 企业类型ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "企业类型ID")
    private Long registerCompanyTypeId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 企业类型包含场景值
     */
    @ApiModelProperty(value = "企业类型包含场景值")
    private List<Integer> sceneCode;

    /**
     * 受托人电话
     */
    @ApiModelProperty(value = "受托人电话")
    private String trusteeMobile;

    /**
     * 受托人身份证
     */
    @ApiModelProperty(value = "受托人身份证")
    private String trusteeIdNumber;

    /**
     * 受托人姓名
     */
    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String registerCompanyName;

    /**
     * 企业资质
     */
    @ApiModelProperty(value = "企业资质")
    private List<UserB2bRegisterLicenseTypeAndPicVO> list;

    /**
     * 电子首营委托人姓名
     */
    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;

    /**
     * 电子首营身份证
     */
    @ApiModelProperty("电子首营身份证")
    private String dzsyTrusteeIdNumber;

    /**
     * 电子首营委托人电话
     */
    @ApiModelProperty("电子首营委托人电话")
    private String dzsyTrusteeMobile;

    /**
     * 已保存的经营范围简称代码列表,多个,分隔
     */
    @ApiModelProperty(value = "已保存的经营范围简称代码列表,多个,分隔")
    private String businessScopeShortCodes;

    /**
     * 开户设置的所有经营范围简称配置
     */
    @ApiModelProperty(value = "开户设置的所有经营范围简称配置")
    private List<BusinessScopeShortDTO> businessScopeShortConfig;

}
