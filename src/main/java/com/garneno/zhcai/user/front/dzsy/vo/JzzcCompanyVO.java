/*
 * Response view for one company: its credit code, a status, and two separately typed lists of
 * license records. Lombok generates accessors, equals, hashCode and toString for the outer class
 * and both nested classes, and all three are Serializable so they can be cached or sent as a
 * whole.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业信息 返回视图
 * </p>
 */
@Data
public class JzzcCompanyVO implements Serializable {

    /**
     * Here the license code is a Long and the validity bounds are Date objects.
     */
    @Data
    public static class JzzcCompanyLicenseVO implements Serializable{
        @ApiModelProperty(value = "证照类型-电子首营证照code")
        private Long licenseCode;
        @ApiModelProperty("营业执照")
        private String licenseUrl;
        @ApiModelProperty("开始时间")
        private Date licenseStartTime;
        @ApiModelProperty("结束时间")
        private Date licenseEndTime;
        @ApiModelProperty("营业执照编号")
        private String licenseNo;
    }

    /**
     * Unlike the other license class, the code and the validity bounds are kept as plain Strings.
     */
    @Data
    public static class CaLicense implements Serializable{
        @ApiModelProperty(value = "证照类型-电子首营证照code")
        private String licenseCode;
        @ApiModelProperty(value = "证照名称")
        private String licenseName;
        @ApiModelProperty(value = "证照url")
        private String licenseUrl;
        @ApiModelProperty(value = "身份证反面url")
        private String licenseUrlB;
        @ApiModelProperty(value = "电子首营委托人姓名")
        private String dzsyTrusteeName;
        @ApiModelProperty(value = "电子首营委托人手机号")
        private String dzsyTrusteeMobile;
        @ApiModelProperty(value = "电子首营委托人身份证号")
        private String dzsyTrusteeIdNumber;
        @ApiModelProperty(value = "身份证有效期开始时间")
        private String dzsyTrusteeIdNumberValidityStart;
        @ApiModelProperty(value = "身份证有效期结束时间")
        private String dzsyTrusteeIdNumberValidityEnd;
        /**
         * Primitive int, so an unset value reads as 0, never null.
         */
        @ApiModelProperty(value = "身份证是否长期有效")
        private int dzsyTrusteeIdNumberIsValidityForever;

    }

    @ApiModelProperty(value = "社会统一信息用证")
    private String creditCode;

    @ApiModelProperty(value = "状态")
    private Integer dzsyStatus;

    /**
     * No initializer, so this list is null until a caller sets it.
     */
    private List<JzzcCompanyLicenseVO> licenseVOList;

    private List<CaLicense> caLicenseVOList;
}
