/*
 * Carries the result of CA certification for one enterprise: the source system and its id, a
 * success flag with CA links or a failure reason, the enterprise's name, legal representative and
 * address, and its licence list. Lombok generates accessors, equals, hashCode, toString and both
 * constructors. The all-args constructor takes fields in declaration order, so reordering fields
 * changes its signature.
 */
package com.garneno.zhcai.sale.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * CA认证结果通知
 *
 */
@ApiModel(value = "CA认证结果事件通知", description = "CA认证结果事件通知")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CaAuthResultNotifyEvent implements Serializable {

    /**
     * A fixed id keeps serialized forms compatible when fields are added; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * sysSource decides how unionId is read, so the two fields must be set together.
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺")
    private Integer sysSource;

    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    @ApiModelProperty(value = "企业ID,租户id(电子首营)")
    private Long tenantId;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    /**
     * Being a boxed Boolean, this can be null as well as true or false, and Lombok names its
     * accessors getIsAuth and setIsAuth.
     */
    @ApiModelProperty(value = "电子首营状态:false=认证失败;true=认证成功")
    private Boolean isAuth;

    @ApiModelProperty(value = "审核中，PC的CA地址")
    private String pcUrl;

    @ApiModelProperty(value = "app的CA地址")
    private String appUrl;

    @ApiModelProperty(value = "CA认证失败原因")
    private String caFailReason;

    @ApiModelProperty(value = "公司类型(取公共字典表)")
    private String enterpriseType;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    /**
     * Each location level keeps a numeric code beside its name, and nothing in this class checks
     * that they agree.
     */
    @ApiModelProperty(value = "企业所在地-省份编码")
    private Long enterpriseProvinceCode;

    @ApiModelProperty(value = "企业所在地-省份")
    private String enterpriseProvince;

    @ApiModelProperty(value = "企业所在地-城市编码")
    private Long enterpriseCityCode;

    @ApiModelProperty(value = "企业所在地-城市")
    private String enterpriseCity;

    @ApiModelProperty(value = "企业所在地-区域编码")
    private Long enterpriseAreaCode;

    @ApiModelProperty(value = "企业所在地-区域")
    private String enterpriseArea;

    @ApiModelProperty(value = "企业所在地-街道编码")
    private Long enterpriseStreetCode;

    @ApiModelProperty(value = "企业所在地-街道")
    private String enterpriseStreet;

    @ApiModelProperty(value = "企业所在地-详细地址")
    private String enterpriseAddr;

    /**
     * The list has no default value, so readers must handle null as well as empty.
     */
    @ApiModelProperty(value = "CA认证证照列表")
    private List<CaAuthLicenseBean> caAuthLicenseList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CaAuthLicenseBean {

        @ApiModelProperty(value = "证照类型")
        private String licenseTypeCode;

        @ApiModelProperty(value = "证照URL")
        private String licenseUrl;

        @ApiModelProperty(value = "证照反面URL")
        private String licenseBUrl;

        @ApiModelProperty(value = "证件拥有者电话")
        private String ownerPhone;

        @ApiModelProperty(value = "证照编码")
        private String licenseNo;

        @ApiModelProperty(value = "证照名称")
        private String licenseName;

        @ApiModelProperty(value = "证照过期时间")
        private Date licenseExpire;

        /**
         * Kept as an Integer rather than a Boolean, so this class itself accepts values other than
         * 1 and 0.
         */
        @ApiModelProperty(value = "是否长期 1:是 0:否")
        private Integer isLongRange;

        @ApiModelProperty(value = "证照开始时间")
        private Date licenseValidityStart;

    }
}
