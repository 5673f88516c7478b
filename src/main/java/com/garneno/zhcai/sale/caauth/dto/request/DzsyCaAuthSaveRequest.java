/*
 * Carries the data of one CA authentication application for the caauth service: enterprise
 * identity and location, applicant, review state and source channel, plus paging and sorting
 * parameters. Lombok @Data generates the getters, setters, equals, hashCode and toString, and the
 * class holds no logic or validation of its own. The Swagger annotations only document the fields,
 * and Serializable with a fixed version lets instances be serialized.
 */
package com.garneno.zhcai.sale.caauth.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description caauth服务ca认证添加
 */
@Data
@ApiModel(value="caauth服务ca认证添加", description="ca认证添加")
public class DzsyCaAuthSaveRequest implements Serializable {
    /**
     * Fixed version ID, so serialized instances still read back after compatible changes; changing
     * it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "申请企业编码")
    private String applyEnterpriseCode;

    /**
     * The start and end times are plain Strings; this class parses no format and does not check
     * that start precedes end.
     */
    @ApiModelProperty(value = "申请结束时间")
    private String applyTimeEnd;

    @ApiModelProperty(value = "申请开始时间")
    private String applyTimeStart;

    @ApiModelProperty(value = "申请人姓名")
    private String applyUser;

    @ApiModelProperty(value = "申请人id")
    private Long applyUserId;

    @ApiModelProperty(value = "申请人手机号")
    private String applyUserMobile;

    /**
     * An array of Integer codes, unlike the single String code fields below; it stays null when
     * not set.
     */
    @ApiModelProperty(value = "企业所在地-区域编码集合")
    private Integer[] areaList;

    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "ca认证企业申请表id")
    private Long caAuthApplyId;

    /**
     * Holds several ids at once, alongside the single caAuthApplyId above; nothing here requires
     * the two to agree.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private Long[] caAuthApplyIdList;

    @ApiModelProperty(value = "CA认证失败原因")
    private String caFailReason;

    /**
     * Any Integer is accepted; the listed codes are not enforced here.
     */
    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Integer checkStatus;

    /**
     * Text companion to checkStatus; nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private String checkStatusDesc;

    @ApiModelProperty(value = "审核时间")
    private String checkTime;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    /**
     * Held as a String, while applyUserId is a Long.
     */
    @ApiModelProperty(value = "审核人ID")
    private String checkUserId;

    @ApiModelProperty(value = "申请时间")
    private String createTime;

    /**
     * The listed source codes are held as a String, not checked against the list.
     */
    @ApiModelProperty(value = "来源:1=入驻新增;2=存量新增;3=ca更新")
    private String dataSource;

    @ApiModelProperty(value = "来源:1=入驻新增;2=存量新增;3=ca更新")
    private String dataSourceDesc;

    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty(value = "电子首营状态描述,电子首营状态0=待审核，1=审核成功")
    private Integer dzsyStateDesc;

    @ApiModelProperty(value = "创建人id")
    private Long employeeId;

    @ApiModelProperty(value = "创建人名称")
    private String employeeName;

    @ApiModelProperty(value = "企业所在地-详细地址")
    private String enterpriseAddr;

    @ApiModelProperty(value = "企业所在地-区域")
    private String enterpriseArea;

    @ApiModelProperty(value = "企业所在地-区域编码")
    private String enterpriseAreaCode;

    @ApiModelProperty(value = "企业所在地-城市")
    private String enterpriseCity;

    @ApiModelProperty(value = "企业所在地-城市编码")
    private String enterpriseCityCode;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "企业所在地-省份")
    private String enterpriseProvince;

    @ApiModelProperty(value = "企业所在地-省份编码")
    private String enterpriseProvinceCode;

    @ApiModelProperty(value = "企业所在地-街道")
    private String enterpriseStreet;

    @ApiModelProperty(value = "企业所在地-街道编码")
    private String enterpriseStreetCode;

    @ApiModelProperty(value = "公司类型(取公共字典表)")
    private String enterpriseType;

    @ApiModelProperty(value = "企业类型描述")
    private String enterpriseTypeDesc;

    @ApiModelProperty(value = "分组")
    private String groupBy;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "委托人姓名")
    private String licenseName;

    /**
     * This and the unannotated paging and sorting fields below have no Swagger description, and as
     * wrapper types they stay null when a request omits them.
     */
    private Boolean needTotalCount;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "排序字段")
    private String orderBy;

    private String orderDirection;

    @ApiModelProperty(value = "委托人手机号")
    private String ownerPhone;

    private Integer pageIndex;

    private Integer pageSize;

    private String platFormClientType;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "来源渠道:0=商户;1=会员;2=店铺")
    private Integer sysSource;

    @ApiModelProperty(value = "渠道来源描述")
    private Integer sysSourceDesc;

    /**
     * How to read this id depends on sysSource, per the mapping in its description.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    @ApiModelProperty(value = "省市区拼装")
    private String unionIdAdd;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;
}
