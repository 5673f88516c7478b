/*
 * Holds one company license's details for API responses: its key, owning company, type codes,
 * image URL, number, expiry, validity dictionary code, comma-separated file IDs, holder name and a
 * single nested attribute object. Unlike the change DTO it has no Lombok annotations and is not
 * Serializable; @TableId marks the key and @TableField(exist = false) marks the nested object as
 * having no column.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 企业资质证照对象
 * </p>
 *
 */
@ApiModel("企业资质证照详情")
public class GspCompanyLicenseDetailsDTO {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long companyLicenseId;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 资质类型编码
     */
    @ApiModelProperty("资质类型编码")
    private String licenseCode;

    /**
     * 资质图片url
     */
    @ApiModelProperty("资质图片url")
    private String licenseUrl;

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
     * 证书编号
     */
    @ApiModelProperty("证书编号")
    private String licenseNo;

    /**
     * 是否有效,比如：有效,且必须；无效；有效,且非必须。参考字典（TB_COMMON_DICTITEM,DICTCODE=ISEFFECTIVE,保存DictItemCode）****
     */
    @ApiModelProperty("是否有效,比如：有效,且必须；无效；有效,且非必须。参考字典（TB_COMMON_DICTITEM,DICTCODE=ISEFFECTIVE,保存DictItemCode）****")
    private String isEffective;

    /**
     * 电子首营证照ID，多个用逗号分隔
     */
    @ApiModelProperty("电子首营证照ID，多个用逗号分隔")
    private String licenseFileId;

    /**
     * A second type code, labelled dzsy, kept apart from licenseCode so both codings can be
     * carried for the same license.
     */
    @ApiModelProperty("dzsy资质类型编码")
    private String licenseCodeDzsy;

    /**
     * One free-text name whose meaning depends on the license type, for example the legal
     * representative on a business license.
     */
    @ApiModelProperty("证照姓名:营业执照法人姓名/采购人员姓名等")
    private String licenseCardName;

    /**
     * 企业证照属性表
     */
    @ApiModelProperty("企业证照属性表")
    @TableField(exist = false)
    private GspCompanyLicenseAttributeResDTO gspCompanyLicenseAttributeDO;

}
