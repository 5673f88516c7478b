/*
 * Holds the filters and sort choices for a paged query of quality-control audit records, with the
 * page settings inherited from PageQuery. Lombok's @Data generates the accessors and toString.
 * callSuper = true makes equals and hashCode also compare the inherited page fields, so two
 * requests that differ only in page are unequal.
 */
package com.garneno.zhcai.user.quality.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 质管审核查询体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserQualityAuditRecordPageReq extends PageQuery implements Serializable {
    /**
     * An explicit serial version keeps Java deserialization from rejecting instances when the
     * class's computed version would otherwise change after fields are edited.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "客户名称")
    private String companyName;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "审核区域")
    private List<String> provinceCodes;
    @ApiModelProperty(value = "审核时间开始")
    private String approvalTimeStart;
    @ApiModelProperty(value = "审核时间结束")
    private String approvalTimeEnd;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺ID列表-根据店铺名称查商户中心接口获取")
    private List<Long> storeIdList;
    @ApiModelProperty(value = "质管审核时间开始")
    private String qualityControlApprovalTimeStart;
    @ApiModelProperty(value = "质管审核时间结束")
    private String qualityControlApprovalTimeEnd;
    /**
     * Held as a String although the documented codes are numbers. Codes 1 and 2 share one meaning,
     * and code 6 is described as a status-0 record judged against its deadline, so its result
     * depends on the current time.
     */
    @ApiModelProperty(
        value = "质管审核状态：0=待审核; 1,2=审核中; 3=审核驳回; 4=审核通过; 5=下传erp失败; 6=超时未审核(状态为0，审核截止时间大于当前时间)"
    )
    private String approvalStatus;
    @ApiModelProperty(value = "CA状态")
    private Integer dzsyState;
    @ApiModelProperty(value = "创建时间")
    private String createTimeStart;
    /**
     * Read together with createTimeStart as the end of the creation-time range; both fields carry
     * the same label, so only the field name tells them apart.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTimeStartEnd;
    @ApiModelProperty(value = "企业所在地-区域编码集合")
    private List<String> areaList;
    @ApiModelProperty(value = "企业类型")
    private String companyType;
    @ApiModelProperty(value = "标准码/主数据编码")
    private String newgroupCustNO;
    @ApiModelProperty(value = "是否有首单 0：没有 1：有")
    private Integer isHasFirstOrder;
    @ApiModelProperty(value = "首单店铺类型 0：无，1：自营，4：三方")
    private Integer firstOrderStoreType;
    @ApiModelProperty(value = "建采店铺状态(客户所有建采店铺（属地+下单）被禁用才标识被禁用) 1：启用 0：禁用")
    private Integer jcStoreStatus;
    @ApiModelProperty(value = "三方企业类型")
    private String custKey;
    @ApiModelProperty(value = "企业类型（小类）集合")
    private List<String> subCompanyTypeList;
    @ApiModelProperty(value = "审核时长，分钟")
    private Integer auditDurationMinute;
    @ApiModelProperty(value = "社会统一信用代码证件号码")
    private String creditCode;
    /**
     * Kept apart from creditCode so that an exact code and a partial code can each be supplied on
     * their own.
     */
    @ApiModelProperty(value = "社会统一信用代码证件号码模糊查询")
    private String creditCodeLikeQuery;
    @ApiModelProperty(value = "迎检审核时间开始")
    private String yjTimeStart;
    @ApiModelProperty(value = "申请开始时间")
    private String applyTimeStart;
    @ApiModelProperty(value = "申请结束时间")
    private String applyTimeEnd;
    @ApiModelProperty(value = "申请时间排序类型 0-降序 1-升序")
    private Integer applyTimeSortType;
    @ApiModelProperty(value = "审核时间排序类型 0-降序 1-升序")
    private Integer approvalTimeSortType;
}
