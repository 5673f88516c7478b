/*
 * Carries one CA-certification enterprise application record, with its licence number, enterprise
 * location, applicant, electronic first-operation account and state, review outcome, audit fields
 * and a nested list of licence application records. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and @AllArgsConstructor adds a constructor taking every field in
 * declaration order.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * ca认证企业申请表
 * </p>
 *
 */
@Data
@ApiModel(value = "ca认证企业申请表", description = "gsp_ca_auth_apply")
@AllArgsConstructor
public class GspCaAuthApplyResDTO implements Serializable {

    /**
     * Fixed at 1L, so reading a previously serialized instance fails only if this value changes.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "ca认证企业申请表id")
    private Long caAuthApplyId;

    /**
     * Holds many ids at once, unlike caAuthApplyId, which holds a single one.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> caAuthApplyIdList;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业类型")
    private String enterpriseType;

    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺")
    private Integer sysSource;

    /**
     * Which id this holds depends on sysSource: for example, sysSource 1 means this is a member
     * companyId.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    @ApiModelProperty(value = "企业类型描述")
    private String enterpriseTypeDesc;

    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    /**
     * Each place level is a pair of a code and a name, and nothing in this class keeps the two in
     * step.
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

    @ApiModelProperty(value = "申请人id")
    private Long applyUserId;

    @ApiModelProperty(value = "申请人姓名")
    private String applyUser;

    @ApiModelProperty(value = "申请企业编码")
    private String applyEnterpriseCode;

    @ApiModelProperty(value = "来源:1=入驻新增;2=存量新增;3=ca更新")
    private Integer dataSource;

    /**
     * This field codes pending as 0, while checkStatus codes pending as 1, so the two values can't
     * be compared directly.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty(value = "CA认证失败原因")
    private String caFailReason;

    @ApiModelProperty(value = "企业ID(电子首营)")
    private Long tenantId;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    private Integer checkStatus;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    @ApiModelProperty(value = "ca认证企业资质申请表信息list")
    private List<GspAuthLicenseApplyResDTO> gspAuthLicenseApplyResDTOList;

    /**
     * Declared explicitly because the Lombok all-args constructor takes the place of the implicit
     * no-arg one. Reordering the fields changes the argument order of the all-args constructor for
     * every caller.
     */
    public GspCaAuthApplyResDTO() {
    }
}
