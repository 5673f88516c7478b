/*
 * Holds a company's ID, licence ID, name, address, sub-type, procurement-setup flag and drug
 * business licence details as one serializable object, marked in its own comment for a single
 * dedicated use. Lombok generates the accessors, and because setters are chained they return the
 * object itself, so all fields can be filled in one expression.
 */
package com.garneno.zhcai.user.front.companyinfo.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @description 企业基本信息 平安专用
 */
@Data
@Accessors(chain = true)
@ApiModel
public class  UserCompanyInfoPinAnCO     implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业资质id")
    private Long companyLicenseId;
    /**
     * 公司名
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 所在省名称
     */
    @ApiModelProperty(value = "企业所在省")
    private String provinceName;
    /**
     * 所在城市
     */
    @ApiModelProperty(value = "企业所在市")
    private String cityName;
    /**
     * 所在区县名称
     */
    @ApiModelProperty(value = "企业所在区")
    private String cantonName;
    /**
     * 详细地址
     */
    @ApiModelProperty(value = "企业所在详细信息")
    private String companyAddress;
    /**
     * 企业类型（客户小类）
     */
    @ApiModelProperty(value = "企业类型（小类）")
    private String subCompanyType;
    /**
     * 企业类型名称（客户小类名称）
     */
    @ApiModelProperty(value = "企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * Starts at 0 (no completed setup), so an object whose flag is never set reports none; per the
     * API description both -1 and 1 mean completed, so a check for 1 alone would miss -1.
     */
    @ApiModelProperty(value = "是否建采（-1，1 已有完成建采；0 没有完成的建采 ）")
    private Integer hasJc = 0;

    /**
     * The expiry is kept as a plain string, so no date format is checked here.
     */
    @ApiModelProperty(value = "药品经营许可证到期日期")
    private String ypxkvalidTime;

    @ApiModelProperty(value = "药品经营许可证编号")
    private String ypxkCode;

}
