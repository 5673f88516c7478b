/*
 * Response DTO for one company license record with its nested attribute and relation lists. Lombok
 * generates accessors, equals, hashCode, toString and both constructors, and the Swagger
 * annotations document each field for the API model.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业资质
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业资质", description = "gsp_company_license")
public class GspCompanyLicenseResDTO  implements Serializable {

    /**
     * Java serialization checks this ID when reading an instance back, so changing it makes
     * earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long companyLicenseId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> companyLicenseIdList;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("资质类型编码")
    private String licenseCode;

    @ApiModelProperty("资质图片url")
    private String licenseUrl;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("证书编号")
    private String licenseNo;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("")
    private Date updateTime;

    @ApiModelProperty("")
    private Integer isDelete;

    @ApiModelProperty("")
    private Integer version;

    /**
     * Stored as a dictionary item code string rather than a boolean, so more than two states fit.
     */
    @ApiModelProperty("是否有效,比如：有效,且必须；无效；有效,且非必须。参考字典（TB_COMMON_DICTITEM,DICTCODE=ISEFFECTIVE,保存DictItemCode）****")
    private String isEffective;

    @ApiModelProperty("电子首营证照ID，多个用逗号分隔")
    private String licenseFileId;

    @ApiModelProperty("dzsy资质类型编码")
    private String licenseCodeDzsy;

    @ApiModelProperty("证照姓名:营业执照法人姓名/采购人员姓名等")
    private String licenseCardName;

    /**
     * The no-args constructor leaves this list and the relation list null, so callers must check
     * before iterating.
     */
    @ApiModelProperty("证照属性")
    private List<GspCompanyLicenseAttributeResDTO> gspCompanyLicenseAttribute;

    @ApiModelProperty("主状态， 0或者空正常 1：审核中")
    private String mainStatus;

    /**
     * Null and "0" mean the same thing here, so checks must treat both as normal.
     */
    @ApiModelProperty("过期状态， 0或者空正常 1：即将过期  2：已过期")
    private String pastDueStatus;

    @ApiModelProperty("证照-关联表-区分各系统，目前 3：云采购")
    private List<GspCompanyLicenseRelResDTO> gspCompanyLicenseRel;
}
