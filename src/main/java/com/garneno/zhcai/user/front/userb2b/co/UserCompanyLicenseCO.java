/*
 * Describes one company license record: owning company, customer and branch, license type and
 * image, validity flags, audit users and times, a deletion flag and an operation type, plus the
 * attribute objects attached to it. Lombok @Data generates accessors, equals, hashCode and
 * toString over every field, so the attribute list takes part in equality.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业资质表
 * </p>
 */
@Data
public class UserCompanyLicenseCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业资质表主键")
    private Long companyLicenseId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("客商编号")
    private String custId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("资质类型编码")
    private String licenseCode;

    @ApiModelProperty("资质图片url")
    private String licenseUrl;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("是否长期有效 0-否 1-是")
    private Integer isValidityForever;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("企业资质表创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("企业资质表更新时间")
    private Date updateTime;

    /**
     * Holds a dictionary item code from the ISEFFECTIVE dictionary, not a boolean.
     */
    @ApiModelProperty("是否有效,比如：有效,且必须；无效；有效,且非必须。参考字典（TB_COMMON_DICTITEM,DICTCODE=ISEFFECTIVE,保存DictItemCode）")
    private String isEffective;

    /**
     * May hold several IDs joined by commas, so readers must split it.
     */
    @ApiModelProperty("电子首营证照ID，多个用逗号分隔")
    private String licenseFileId;

    @ApiModelProperty("dzsy资质类型编码")
    private String licenseCodeDzsy;

    @ApiModelProperty("0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * States the requested change: 0 adds, 1 updates, 2 deletes.
     */
    @ApiModelProperty("操作类型:0=新增;1=更新;2=删除")
    private Integer oprType;

    @ApiModelProperty("企业证照属性集合")
    private List<UserLicenseAttributeVO> licenseAttributes;
}
