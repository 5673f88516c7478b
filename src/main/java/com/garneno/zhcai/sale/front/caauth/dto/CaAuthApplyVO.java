/*
 * Carries one enterprise's CA authentication application, serving both as a paged query (paging
 * fields come from PageQuery) and as a request or response body. Lombok @Data generates accessors,
 * equals, hashCode and toString, and Swagger annotations document each field. Several coded
 * integers have a paired description string, such as checkStatus and checkStatusDesc, so callers
 * read the code while views show the text. The nested LicenseInfo list holds the license documents
 * attached to the application.
 */
package com.garneno.zhcai.sale.front.caauth.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.user.front.companyinfo.co.UserCompanyInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.springframework.validation.annotation.Validated;

/**
 * <p>
 * ca认证企业申请表
 * </p>
 *
 */
@Data
@ApiModel(value="ca认证企业申请表", description="ca_auth_apply")
public class CaAuthApplyVO extends PageQuery implements Serializable{

    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ca认证企业申请表id")
    private Long caAuthApplyId;

    /**
     * Holds several ids for batch deletion, while caAuthApplyId holds a single one.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> caAuthApplyIdList;

    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty("公司类型(取公共字典表)")
    private String enterpriseType;
    @ApiModelProperty("企业类型描述")
    private String enterpriseTypeDesc;
    @ApiModelProperty("机构编码")
    private String bussLicenseNo;

    @ApiModelProperty("合营简称")
    private String joinShortName;

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    @ApiModelProperty("企业所在地-省份编码")
    private Long enterpriseProvinceCode;

    @ApiModelProperty("企业所在地-省份")
    private String enterpriseProvince;

    @ApiModelProperty("企业所在地-城市编码")
    private Long enterpriseCityCode;

    @ApiModelProperty("企业所在地-城市")
    private String enterpriseCity;

    @ApiModelProperty("企业所在地-区域编码")
    private Long enterpriseAreaCode;

    /**
     * Holds several area codes, while enterpriseAreaCode holds exactly one.
     */
    @ApiModelProperty("企业所在地-区域编码集合")
    private List<Long> areaList;

    @ApiModelProperty("企业所在地-区域")
    private String enterpriseArea;

    @ApiModelProperty("企业所在地-街道编码")
    private Long enterpriseStreetCode;

    @ApiModelProperty("企业所在地-街道")
    private String enterpriseStreet;

    @ApiModelProperty("企业所在地-详细地址")
    private String enterpriseAddr;

    @ApiModelProperty("申请人id")
    private Long applyUserId;

    @ApiModelProperty("申请人姓名")
    private String applyUser;

    @ApiModelProperty("申请人手机号")
    private String applyUserMobile;

    /**
     * The application time bounds are strings rather than Date like createTime, so whoever
     * consumes them decides how they are parsed.
     */
    @ApiModelProperty("申请开始时间")
    private String applyTimeStart;

    @ApiModelProperty("申请结束时间")
    private String applyTimeEnd;

    /**
     * Coded as 1 pending, 2 approved and 3 rejected, and checkStatusDesc carries the matching
     * text.
     */
    @ApiModelProperty("审核状态  1：待审核  2：审核通过 3：审核驳回。")
    private Integer checkStatus;

    @ApiModelProperty("审核状态  1：待审核  2：审核通过 3：审核驳回。")
    private String checkStatusDesc;

    @ApiModelProperty("审核人ID")
    private Long checkUserId;

    @ApiModelProperty("审核人姓名")
    private String checkUser;

    @ApiModelProperty("审核时间")
    private Date checkTime;

    @ApiModelProperty("申请时间")
    private Date createTime;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("申请企业编码")
    private String applyEnterpriseCode;

    /**
     * Coded as 1, 2 or 3 per the annotation, and dataSourceDesc carries the matching text.
     */
    @ApiModelProperty("来源:1=入驻新增;2=存量新增;3=ca更新")
    private Integer dataSource;

    @ApiModelProperty("来源:1=入驻新增;2=存量新增;3=ca更新")
    private String dataSourceDesc;

    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;
    @ApiModelProperty("电子首营状态描述")
    private String dzsyStateDesc;

    @ApiModelProperty("CA认证失败原因")
    private String caFailReason;

    @ApiModelProperty("委托人姓名")
    @Length(max = 50,message = "委托人姓名:licenseName字段长度不能超过50个字符")
    private String licenseName;

    @ApiModelProperty("委托人手机号")
    @Length(max = 20,message = "委托人手机号:ownerPhone字段长度不能超过20个字符")
    private String ownerPhone;

    @ApiModelProperty("来源渠道:0=商户;1=会员;2=店铺")
    private Integer sysSource;
    @ApiModelProperty("渠道来源描述")
    private String sysSourceDesc;
    @ApiModelProperty("平台类型 ")
    private String platFormClientType;

    /**
     * The meaning of this id follows sysSource: a partnerId for 0, a companyId for 1 and a storeId
     * for 2.
     */
    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId; //根据sysSource选择companyId;partnerId;storeId

    @ApiModelProperty("证照信息集合")
    private List<LicenseInfo> licenseInfo;

    @ApiModelProperty("会员中心的企业信息")
    private UserCompanyInfoCO userCompanyInfoCO;

    /**
     * Has no access modifier, so it is package-private, but Lombok still generates its getter and
     * setter.
     */
    @ApiModelProperty("会员中心的企业证照信息")
    List<UserCompanyLicenseDTO> userCompanyLicenseList;

    @ApiModelProperty("是否删除: 0=否; 1=是")
    private Integer isDelete;
    @ApiModelProperty("省市区拼装")
    private String unionIdAdd;

    /**
     * Holds one merged reason for the CA and electronic first-operation rejections, keeping only
     * the newest. A manual rejection shows the reason as is, while an automatic one is shown with
     * the electronic first-operation prefix.
     */
    @ApiModelProperty(
            value = "驳回原因:1，包含CA认证驳回原因和电子首营驳回原因，统一合为一个;2,驳回原因包含自动驳回(电子首营审核)和人工驳回(CA认证驳回)原因。若是人工驳回，展示驳回原因即可，若是自动驳回，展示“电子首营：驳回原因”字段;3,取最新的数据",
            notes = "需求：https://wiki.example/pages/viewpage.action?pageId=105942630"
    )
    private String rejectReason;

    /**
     * Describes one license document, and licenseTypeCode tells which one: L for the business
     * licence or one of the 10001 to 10003 codes.
     */
    @Data
    @Validated
    public static class LicenseInfo implements Serializable{

        @ApiModelProperty("证照类型 L：营业执照，10001：电子首营委托人身份信息，10002：电子首营委托书，10003：手机号电子凭证")
        private String licenseTypeCode;

        @ApiModelProperty("证照正面URL")
        private String licenseUrl;

        /**
         * Holds the back image, while licenseUrl holds the front.
         */
        @ApiModelProperty("证照反面URL")
        private String licenseBUrl;

        @ApiModelProperty("证照编码")
        private String licenseNo;

        @ApiModelProperty("证照名称")
        private String licenseName;

        @ApiModelProperty("证件拥有者电话")
        private String ownerPhone;

        @ApiModelProperty("证照过期时间")
        private Date licenseExpire;

        @ApiModelProperty("是否长期 1:是 0:否")
        private Integer isLongRange;
    }
}
