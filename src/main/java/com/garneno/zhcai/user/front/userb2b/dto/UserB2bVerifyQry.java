/*
 * Holds the filter criteria for a paged search over B2B customer verification records. It extends
 * PageQuery, and Lombok generates its accessors, equals, hashCode and toString. It is
 * Serializable, so it can cross an RPC boundary. Some criteria come in both a single and a list
 * form (store, province, city, area, apply status), and every time range is a pair of String
 * bounds.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper = true, equals and hashCode also compare the inherited PageQuery state. Two
 * queries with the same filters but different PageQuery values are therefore unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserB2bVerifyQry  extends PageQuery implements Serializable {

    /**
     * The fixed value keeps the serialized class version stable when compatible fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("operationType")
    private String operationType;

    /**
     * The status codes are numeric but the field is a String, so callers pass "1" rather than 1.
     */
    @ApiModelProperty("注册状态(0-请等待审核,  1-审核通过， 3-审核未通过 4=超时未审核(状态未0，审核截止时间大于当前时间))")
    private String registerStatus;

    @ApiModelProperty("客户名称/手机号")
    private String userInfo;

    @ApiModelProperty("申请时间开始")
    private String registerTimeStart;

    @ApiModelProperty("申请时间结束")
    private String registerTimeEnd;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * storeIds is a String form of the batch store filter and storeIdList is the typed form;
     * nothing here converts between them.
     */
    @ApiModelProperty("店铺ID-批量查询")
    private String storeIds;

    @ApiModelProperty("店铺ID-批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty("审核区域")
    private List<String> provinceCodes;

    @ApiModelProperty("审核时间开始")
    private String approvalTimeStart;

    @ApiModelProperty("审核时间结束")
    private String approvalTimeEnd;

    @ApiModelProperty("店铺名称")
    private String storeName;


    @ApiModelProperty("更新时间开始")
    private String updateTimeStart;

    @ApiModelProperty("更新时间结束")
    private String updateTimeEnd;

    @ApiModelProperty("质管审核时间开始")
    private String qualityControlApprovalTimeStart;

    @ApiModelProperty("质管审核时间结束")
    private String qualityControlApprovalTimeEnd;

    @ApiModelProperty("质管审核状态：0=待审核; 1,2=审核中; 3=审核驳回; 4=审核通过; 5=下传erp失败; 6=超时未审核(状态为0，审核截止时间大于当前时间)")
    private String applyStatus;
    /**
     * This field has no ApiModelProperty, so the Swagger model does not describe it, though Lombok
     * still generates its accessors.
     */
    private List<String> applyStatusList;

    @ApiModelProperty("CA状态")
    private Integer dzsyState;


    @ApiModelProperty("CA状态 1：激活  0：未激活")
    private Integer dzsyStateV1;

    @ApiModelProperty("社会统一信用代码证件号码")
    private String creditCode;

    @ApiModelProperty("社会统一信用代码证件号码模糊查询")
    private String creditCodeLikeQuery;

    @ApiModelProperty("三方企业类型")
    private String custKey;

    @ApiModelProperty("企业类型（小类）集合")
    private List<String> subCompanyTypeList;

    @ApiModelProperty("首营记录来源 1=注册认证 2=订单触发 3= 手动建采")
    private Integer source;

    @ApiModelProperty("创建时间")
    private String createTimeStart;

    /**
     * Paired with createTimeStart to bound the creation time range.
     */
    @ApiModelProperty("创建时间")
    private String createTimeStartEnd;

    @ApiModelProperty("企业所在地-区域编码集合")
    private List<String> areaList;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("审核时长，分钟")
    private Integer auditDurationMinute;

    @ApiModelProperty("申请查询时间类型(兼容灯塔)：0：今天;1:近七天；2：本月：本年")
    private Integer timeSearchType;

    @ApiModelProperty("数据查询来源：0：灯塔；1：九州众采;2：九州商户")
    private Integer searchSource;

    @ApiModelProperty("企业所在地-省编码集合")
    private List<String> provinceCodeList;

    @ApiModelProperty("企业所在地-市编码集合")
    private List<String> cityCodeList;

    @ApiModelProperty("企业所在地-省编码")
    private String provinceCode;

    @ApiModelProperty("企业所在地-市编码")
    private String cityCode;

    @ApiModelProperty("企业所在地-区域编码")
    private String areaCode;


}
