package com.garneno.zhcai.user.userb2b.dto;

import cn.hutool.core.date.DateTime;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserB2bVerifyQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "operationType")
    private String operationType;

    @ApiModelProperty(value = "注册状态(0-请等待审核,  1-审核通过， 3-审核未通过 4=超时未审核(状态未0，审核截止时间大于当前时间))")
    private String registerStatus;

    @ApiModelProperty(value = "客户名称/手机号")
    private String userInfo;

    @ApiModelProperty(value = "申请时间开始")
    private String registerTimeStart;

    @ApiModelProperty(value = "申请时间结束")
    private String registerTimeEnd;

    @ApiModelProperty(value = "注册时间排序类型 0-倒序 1-升序")
    private Integer registerTimeSortType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺ID-批量查询")
    private String storeIds;

    @ApiModelProperty(value = "店铺ID-批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "审核区域")
    private List<String> provinceCodes;

    @ApiModelProperty(value = "审核时间开始")
    private String approvalTimeStart;

    @ApiModelProperty(value = "审核时间结束")
    private String approvalTimeEnd;

    @ApiModelProperty(value = "审核时间排序类型 0-倒序 1-升序")
    private Integer approvalTimeSortType;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "更新时间开始")
    private String updateTimeStart;

    @ApiModelProperty(value = "更新时间结束")
    private String updateTimeEnd;

    @ApiModelProperty(value = "质管审核时间开始")
    private String qualityControlApprovalTimeStart;

    @ApiModelProperty(value = "质管审核时间结束")
    private String qualityControlApprovalTimeEnd;

    @ApiModelProperty(value = "质管审核状态：0=待审核; 1,2=审核中; 3=审核驳回; 4=审核通过; 5=下传erp失败; 6=超时未审核(状态为0，审核截止时间大于当前时间)")
    private String applyStatus;

    private List<String> applyStatusList;
    /**
     * CA状态
     */
    @ApiModelProperty(value = "CA状态")
    private Integer dzsyState;

    @ApiModelProperty(value = "CA状态 1：激活  0：未激活")
    private Integer dzsyStateV1;
    /**
     * 社会统一信用代码证件号码
     */
    @ApiModelProperty(value = "社会统一信用代码证件号码")
    private String creditCode;

    @ApiModelProperty(value = "社会统一信用代码证件号码模糊查询")
    private String creditCodeLikeQuery;
    /**
     * 三方企业类型
     */
    @ApiModelProperty(value = "三方企业类型")
    private String custKey;
    /**
     * 企业类型（小类）集合
     */
    @ApiModelProperty(value = "企业类型（小类）集合")
    private List<String> subCompanyTypeList;
    /**
     * 首营记录来源 1=注册认证 2=订单触发 3= 手动建采
     */
    @ApiModelProperty(value = "首营记录来源 1=注册认证 2=订单触发 3= 手动建采")
    private Integer source;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String createTimeStart;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String createTimeStartEnd;
    /**
     * 企业所在地-区域编码集合
     */
    @ApiModelProperty(value = "企业所在地-区域编码集合")
    private List<String> areaList;
    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String companyType;
    /**
     * 标准码/主数据编码
     */
    @ApiModelProperty(value = "标准码/主数据编码")
    private String newgroupCustNO;
    /**
     * ERP客户编码
     */
    @ApiModelProperty(value = "ERP客户编码")
    private String danwBh;
    /**
     * 审核时长，分钟
     */
    @ApiModelProperty(value = "审核时长，分钟")
    private Integer auditDurationMinute;

    /**
     * 申请查询时间类型（兼容灯塔）：0：今天;1:近七天；2：本月：本年
     */
	@ApiModelProperty("申请查询时间类型(兼容灯塔)：0：今天;1:近七天；2：本月：本年")
    private Integer timeSearchType;

    /**
     * 数据查询来源：0：灯塔；1：九州众采;2：九州商户
     */
    @ApiModelProperty(value = "数据查询来源：0：灯塔；1：九州众采;2：九州商户")
    private Integer searchSource;

    /**
     * 企业所在地-省编码集合
     */
    @ApiModelProperty(value = "企业所在地-省编码集合")
    private List<String> provinceCodeList;

    /**
     * 企业所在地-市编码集合
     */
    @ApiModelProperty(value = "企业所在地-市编码集合")
    private List<String> cityCodeList;

    /**
     * 企业所在地-省编码
     */
    @ApiModelProperty(value = "企业所在地-省编码")
    private String provinceCode;

    /**
     * 企业所在地-市编码
     */
    @ApiModelProperty(value = "企业所在地-市编码")
    private String cityCode;

    /**
     * 企业所在地-区域编码
     */
    @ApiModelProperty(value = "企业所在地-区域编码")
    private String areaCode;

    @ApiModelProperty(value = "countQualityControlByApplyStatus质管审核数据统计状态数据接口，是否统计待审核(apply_status = 0)的数量:0=不统计; 1=统计")
    private Integer isCountQualityControlWaitAudit = 0;

    @ApiModelProperty(value = "countQualityControlByApplyStatus质管审核数据统计状态数据接口，是否统计审核中(apply_status = 1\u0002)的数量:0=不统计; 1=统计")
    private Integer isCountQualityControlAuditing = 0;

    @ApiModelProperty(value = "countQualityControlByApplyStatus质管审核数据统计状态数据接口，是否统计审核通过(apply_status = 4)的数量:0=不统计; 1=统计")
    private Integer isCountQualityControlPass = 0;

    @ApiModelProperty(value = "countQualityControlByApplyStatus质管审核数据统计状态数据接口，是否统计审核驳回(apply_status = 3)的数量:0=不统计; 1=统计")
    private Integer isCountQualityControlReject = 0;

    @ApiModelProperty(value = "首营记录来源 1=注册认证 2=订单触发 3= 手动建采,多个用数组传过来[1,2]" )
    private List<Long> sourceIds;

    @ApiModelProperty(value = "b2b单号(开户id)")
    private Long erpB2BAccountsId;

    @ApiModelProperty(value = "操作来源，1-九州众采， 2-店铺，3-药九九，4-灯塔，参照CommonConstants")
    private Integer operateSource;
    @ApiModelProperty(value = "迎检隐藏数据截止时间")
    private String yingjianDateStr;

    @ApiModelProperty(value = "电子首营委托人电话")
    private String dzsyTrusteeMobile;

    @ApiModelProperty(value = "超时未审核开始时间",hidden=true)
    private DateTime overTimeNotDoneTime;
}
