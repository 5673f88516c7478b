/*
 * Carries the verification details of one business-to-business registration: company identity and
 * address, legal representative, trustee, shipping recipient, invoice address, region names, store
 * and license documents. Lombok generates the accessors, equals, hashCode and toString. Swagger
 * annotations label each field for API documentation, and Jackson writes the two id Longs as JSON
 * strings. The class holds data only and has no logic of its own.
 */
package com.garneno.zhcai.user.userb2b.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.user.userLicense.co.LicenseInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class UserB2bVerifyDetailDO extends BaseDO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read back stored instances as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients do not lose
     * precision on ids larger than 2^53.
     */
    @ApiModelProperty("注册Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long b2bRegisterId;

    @ApiModelProperty("用户Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业所在地省")
    private String provinceCode;

    @ApiModelProperty("企业所在地市")
    private String cityCode;

    @ApiModelProperty("企业所在地区")
    private String cantonCode;

    @ApiModelProperty("企业详细地址")
    private String companyAddress;

    @ApiModelProperty("企业类型")
    private Long companyType;

    @ApiModelProperty("法人(负责人)")
    private String companyMan;

    @ApiModelProperty("法人身份证号码")
    private String companyIdNumber;

    /**
     * The validity dates are plain Strings, so this class does not check their format.
     */
    @ApiModelProperty("法人身份证有效期开始")
    private String companyIdNumberValidityStart;

    @ApiModelProperty("法人身份证有效期结束")
    private String companyIdNumberValidityEnd;

    /**
     * The annotation defines 1 as a long-term ID card, in which case the end date may not apply. 0
     * means it does not.
     */
    @ApiModelProperty("法人身份证有效期-长期标志 0-否 1-是")
    private Integer companyIdNumberIsValidityForever;

    @ApiModelProperty("联系方式")
    private String companyManMobile;

    /**
     * The scope is kept twice: as one raw database String here and as a List for display in the
     * next field. Nothing in this class keeps the two in step.
     */
    @ApiModelProperty("经营范围-数据库返回字段")
    private String businessScopeDB;

    @ApiModelProperty("经营范围-前端显示")
    private List<String> businessScope;

    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    @ApiModelProperty("受托人身份证号码")
    private String trusteeIdNumber;

    @ApiModelProperty("受托人电话号码")
    private String trusteeMobile;

    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;

    @ApiModelProperty("电子首营身份证")
    private String dzsyTrusteeIdNumber;

    @ApiModelProperty("电子首营委托人电话")
    private String dzsyTrusteeMobile;

    @ApiModelProperty("受托人身份证有效期开始")
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty("受托人身份证有效期结束")
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty("受托人身份证有效期-长期标志 0-否 1-是")
    private Integer trusteeIdNumberIsValidityForever;

    @ApiModelProperty("收件人")
    private String receiveUserName;

    @ApiModelProperty("收件人联系方式")
    private String receiveMobile;

    @ApiModelProperty("'物流信息省编码'")
    private String receiveProvinceCode;

    @ApiModelProperty("'物流信息市编码")
    private String receiveCityCode;

    @ApiModelProperty("物流信息行政区域编码")
    private String receiveAreaCode;

    @ApiModelProperty("物流信息详细地址")
    private String receiveDetailedAddress;

    @ApiModelProperty("统一信用代码")
    private String creditCode;

    @ApiModelProperty("营业执照编号")
    private String businessCreditCode;

    @ApiModelProperty("是否三证合一")
    private Integer threeInOne;

    @ApiModelProperty("法人与被委托人信息是否一致")
    private Integer legalEqualTrust;

    @ApiModelProperty("开票-企业名称")
    private String invoiceCompanyName;

    @ApiModelProperty("开票-地址省份编码")
    private String invoiceProvinceCode;

    @ApiModelProperty("开票-地址市编码")
    private String invoiceCityCode;

    @ApiModelProperty("开票-地址区编码")
    private String invoiceCantonCode;

    @ApiModelProperty("开票-地址明细")
    private String invoiceAddress;

    @ApiModelProperty("开票-联系电话")
    private String invoiceMobile;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private String areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("业务联系电话")
    private String businessMobile;

    @ApiModelProperty("证照集合")
    List<LicenseInfoCO> licenseList;
}
