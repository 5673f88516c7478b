/*
 * Defines the response body for a CA certification page: one enterprise's registration,
 * certification and review state, plus a list of its license entries held in the nested
 * CaLicenseResp type. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * for both classes, and the Swagger annotations supply the API documentation text. Both classes
 * implement Serializable, so the outer object and every entry in its list can be serialized
 * together.
 */
package com.garneno.zhcai.user.front.ca.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.context.annotation.Description;

@Description("CA认证页数据返回")
@Data
public class CaAuthDataResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized forms readable after compatible field
     * changes, and changing the value makes those forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The review status codes run from 0 to 5, and because the field is a boxed Integer it is null
     * when no value has been set.
     */
    @ApiModelProperty("状态:0=待提交;1=已提交待审核;2=已审核未认证;3=已认证;4=认证失败;5=审核驳回")
    private Integer status;

    /**
     * The CA certification result uses its own 0 to 2 codes, separate from the six review status
     * codes above, so a reader must check both fields.
     */
    @ApiModelProperty("CA认证状态 0=待CA认证;1=认证完成;2=认证失败")
    private Integer caState;

    /**
     * This is free text kept next to caState; no code in this class derives it from that code.
     */
    @ApiModelProperty("CA状态描述")
    private String caStatusDesc;

    /**
     * The submission time and the review completion time are both java.util.Date values and stay
     * null until they are set.
     */
    @ApiModelProperty("提交ca时间")
    private Date submitTime;

    @ApiModelProperty("审核完成时间")
    private Date completedTime;

    /**
     * The label marks this as a URL prefix for license images; it is kept once on the outer object
     * rather than on each license entry.
     */
    @ApiModelProperty("证照url前缀")
    private String urlPrefix;

    /**
     * 注册表主键
     */
    @ApiModelProperty("注册表主键")
    private Long b2bRegisterId;

    /**
     * ca认证企业表id
     */
    @ApiModelProperty("ca认证企业表id")
    private Long caAuthId;

    /**
     * ca认证企业申请表id
     */
    @ApiModelProperty("ca认证企业申请表id")
    private Long caAuthApplyId;

    /**
     * 企业ID(电子首营)
     */
    @ApiModelProperty("企业ID(电子首营)")
    private Long tenantId;

    /**
     * 标准码(电子首营注册后返回)
     */
    @ApiModelProperty("标准码(电子首营注册后返回)")
    private String standardCode;

    /**
     * 营业执照号(统一社会信用代码)
     */
    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * 公司类型(取企业表中企业类型)
     */
    @ApiModelProperty("公司类型(取企业表中企业类型)")
    private String enterpriseType;
    /**
     * This readable description pairs with the enterpriseType code above, and the Swagger label is
     * its only documentation.
     */
    @ApiModelProperty("企业类型描述")
    private String enterpriseTypeDesc;

    /**
     * 机构编码
     */
    @ApiModelProperty("机构编码")
    private String bussLicenseNo;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String enterpriseName;

    /**
     * 法人代表
     */
    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    /**
     * 企业所在地-省份编码
     */
    @ApiModelProperty("企业所在地-省份编码")
    private Long enterpriseProvinceCode;

    /**
     * 企业所在地-省份
     */
    @ApiModelProperty("企业所在地-省份")
    private String enterpriseProvince;

    /**
     * 企业所在地-城市编码
     */
    @ApiModelProperty("企业所在地-城市编码")
    private Long enterpriseCityCode;

    /**
     * 企业所在地-城市
     */
    @ApiModelProperty("企业所在地-城市")
    private String enterpriseCity;

    /**
     * 企业所在地-区域编码
     */
    @ApiModelProperty("企业所在地-区域编码")
    private Long enterpriseAreaCode;

    /**
     * 企业所在地-区域
     */
    @ApiModelProperty("企业所在地-区域")
    private String enterpriseArea;

    /**
     * 企业所在地-街道编码
     */
    @ApiModelProperty("企业所在地-街道编码")
    private Long enterpriseStreetCode;

    /**
     * 企业所在地-街道
     */
    @ApiModelProperty("企业所在地-街道")
    private String enterpriseStreet;

    /**
     * 企业所在地-详细地址
     */
    @ApiModelProperty("企业所在地-详细地址")
    private String enterpriseAddr;

    /**
     * 申请企业编码
     */
    @ApiModelProperty("申请企业编码")
    private String applyEnterpriseCode;

    /**
     * 来源:1=入驻新增;2=存量新增;3=ca更新
     */
    @ApiModelProperty("来源:1=入驻新增;2=存量新增;3=ca更新")
    private Integer dataSource;

    /**
     * 电子首营登录账号
     */
    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    /**
     * 电子首营登录密码
     */
    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    /**
     * 电子首营状态0=待审核，1=审核成功
     */
    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    /**
     * CA认证失败原因
     */
    @ApiModelProperty("CA认证失败原因")
    private String caFailReason;

    /**
     * 是否删除: 0=否; 1=是
     */
    @ApiModelProperty("是否删除: 0=否; 1=是")
    private Integer isDelete;

    /**
     * ca证照信息
     */
    @ApiModelProperty("ca证照信息")
    private List<CaLicenseResp> caLicenseList;

    /**
     * 营业执照证照类型
     */
    @ApiModelProperty("营业执照证照类型")
    private String bussLicenseLicenseTypeCode;

    /**
     * The class is static, so entries can be built without an outer instance, and it must stay
     * Serializable because caLicenseList holds these entries and serializing the outer object
     * would throw NotSerializableException otherwise.
     */
    @Data
    public static class CaLicenseResp implements Serializable {

        /**
         * This UID is fixed separately from the outer class's UID, so each class keeps its own
         * compatibility when fields change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * ca认证企业资质表ID
         */
        @ApiModelProperty("ca认证企业资质表主键")
        private Long caAuthEnterpriseId;

        /**
         * ca认证企业申请表id
         */
        @ApiModelProperty("ca认证企业申请表id")
        private Long caAuthEnterpriseApplyId;

        /**
         * 证照类型
         */
        @ApiModelProperty("证照类型")
        private String licenseTypeCode;

        /**
         * 证照正面URL
         */
        @ApiModelProperty("证照正面URL")
        private String licenseUrl;

        /**
         * 证照反面URL
         */
        @ApiModelProperty("证照反面URL")
        private String licenseBUrl;

        /**
         * 证件拥有者电话
         */
        @ApiModelProperty("证件拥有者电话")
        private String ownerPhone;

        /**
         * 证照编码
         */
        @ApiModelProperty("证照编码")
        private String licenseNo;

        /**
         * 证照名称
         */
        @ApiModelProperty("证照名称")
        private String licenseName;

        /**
         * 证照过期时间
         */
        @ApiModelProperty("证照过期时间")
        private Date licenseExpire;

        /**
         * 证照开始时间
         */
        @ApiModelProperty("证照开始时间")
        private Date licenseValidityStart;

        /**
         * 电子首营证照ID
         */
        @ApiModelProperty("电子首营证照ID")
        private String dzsyLicenseId;

        /**
         * 是否长期 1:是 0:否
         */
        @ApiModelProperty("是否长期 1:是 0:否")
        private Integer isLongRange;

        /**
         * 排序
         */
        @ApiModelProperty("排序")
        private Integer sort;
    }
}
