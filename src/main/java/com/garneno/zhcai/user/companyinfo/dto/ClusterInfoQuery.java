/*
 * Carries the filter, sort and paging criteria for company and customer queries as one
 * serializable bean. Extending PageQuery lets the paging fields travel with the filters. Lombok
 * generates the accessors and constructors, and Jackson binds JSON into the fields, with companyId
 * routed through JsonLongDeserializer. Nearly every field is a boxed type or a collection, so null
 * means "not supplied". Many status and sort fields hold coded values whose meanings are
 * documented inline.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.user.common.config.JsonLongDeserializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = true brings the PageQuery fields into equals and hashCode, so two queries that
 * differ only in paging are not equal. The all-args constructor takes the fields in declaration
 * order, so adding or reordering fields changes its parameter list for every caller.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class ClusterInfoQuery extends PageQuery implements Serializable {

    /**
     * The fixed value keeps Java serialization compatible across edits to the field list. Changing
     * it makes existing serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * It has no ApiModelProperty description, unlike most neighbouring fields. Like the other
     * lists, it has no default, so it is null rather than empty when absent.
     */
    private List<Long> companyInfoIdList;

    /**
     * 企业Id（客户平台编码）
     */
    @JsonDeserialize(using= JsonLongDeserializer.class)
    @ApiModelProperty("企业Id（客户平台编码）")
    private Long companyId;

    /**
     * 店铺名字
     */
    @ApiModelProperty("店铺名字")
    private String storeName;

    /**
     * 联系方式
     */
    @ApiModelProperty("联系方式")
    private String companyManMobile;

    /**
     * ERP单位编码
     */
    @ApiModelProperty("ERP单位编码")
    private String danwBh;

    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * 标准码
     */
    @ApiModelProperty("标准码")
    private String newgroupCustNO;

    /**
     * ERP单位编码模糊查询
     */
    @ApiModelProperty("ERP单位编码模糊查询")
    private String danwBhLikeQuery;

    /**
     * 关键字  企业id或企业名称
     */
    @ApiModelProperty("关键字 企业id或企业名称")
    private String keywords;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 企业信用代码,多个英文逗号分隔
     */
    @ApiModelProperty("企业信用代码,多个英文逗号分隔")
    private String creditCode;

    /**
     * 企业信用代码模糊查询
     */
    @ApiModelProperty("企业信用代码模糊查询")
    private String creditCodeLikeQuery;

    /**
     * 企业类型Id
     */
    @ApiModelProperty("企业类型Id")
    private String companyTypeId;

    /**
     * 首营状态 0待审核, 1审核成功, 2审核驳回
     */
    @ApiModelProperty("0待审核, 1审核成功, 2审核驳回")
    private Integer dzsyState;

    /**
     * 电子首营状态：1=激活，0=未激活
     */
    @ApiModelProperty("电子首营状态：1=激活，0=未激活")
    private Integer dzsyStateV1;

    /**
     * 创建开始时间
     */
    @ApiModelProperty("创建开始时间")
    private String createStartTime;

    /**
     * 创建结束时间
     */
    @ApiModelProperty("创建结束时间")
    private String createEndTime;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 首营通过开始时间
     */
    @ApiModelProperty("首营通过开始时间")
    private String applyStartTime;

    /**
     * 首营通过结束时间
     */
    @ApiModelProperty("首营通过结束时间")
    private String applyEndTime;

    /**
     * 首营状态 0=待审核 1=审核中 2=通过 3=驳回
     */
    @ApiModelProperty("首营状态 0=待审核 1=审核中 2=通过 3=驳回")
    private String applyStatus;

    /**
     * The list form lets one query name several stores, and it sits alongside the single storeId
     * filter above.
     */
    @ApiModelProperty("店铺id集合")
    private List<Long> storeIdList;

    /**
     * version and updateUser are boxed, so an omitted value stays null instead of becoming 0.
     */
    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * rp请求使用字段，包含客户编码、ERP客户编码、客户名称、客户内码
     */
    @ApiModelProperty("rp请求使用字段，包含客户编码、ERP客户编码、客户名称、客户内码")
    private String commonField;

    /**
     * 是否拉黑 1=是 0=否
     */
    @ApiModelProperty("是否拉黑 1=是 0=否")
    private Integer isBlack;

    /**
     * applyStatusList, declared just below, mirrors the single applyStatus codes as a list. Unlike
     * applyStatus, it carries no ApiModelProperty.
     */
    @ApiModelProperty("三方客户类型")
    private String custKey;
    /**
     * 客户业务类型
     */
    @ApiModelProperty("客户业务类型")
    private List<String> subCompanyTypeList;

    /**
     * 首营状态 0=待审核 1=审核中 2=通过 3=驳回
     */
    private List<String> applyStatusList;
    /**
     * 企业所在地-区域编码集合
     */
    @ApiModelProperty("企业所在地-区域编码集合")
    private List<String> areaList;
    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;
    /**
     * 客户编码: 包含客户平台编码、客户店铺编码、erp客户编码
     */
    @ApiModelProperty("客户编码: 包含客户平台编码、客户店铺编码、erp客户编码")
    private String customerCode;
    /**
     * 注销状态: 0=否; 1=是 通过企业注销证照表判断
     */
    @ApiModelProperty("注销状态: 0=否; 1=是 通过企业注销证照表判断")
    private Integer isCancel;
    /**
     * 查询操作来源: 0=灯塔; 1：示例平台甲; 2:示例平台乙
     */
    @ApiModelProperty("查询操作来源: 0=灯塔; 1：示例平台甲; 2:示例平台乙")
    private Integer qrySource;
    /**
     * 核验结果: 1一致，2不一致
     */
    @ApiModelProperty("核验结果: 1一致，2不一致")
    private String verificationResult;
    /**
     * 核验时间开始
     */
    @ApiModelProperty("核验时间开始")
    private String verificationTimeStart;
    /**
     * 核验时间结束
     */
    @ApiModelProperty("核验时间结束")
    private String verificationTimeEnd;

    /**
     * It has no comment or API annotation. Lombok still generates its accessors, and it still
     * counts in equals, hashCode and the all-args constructor.
     */
    private String way;
    /**
     * 更新时间开始
     */
    @ApiModelProperty("更新时间开始")
    private String updateTimeStart;
    /**
     * 更新时间结束
     */
    @ApiModelProperty("更新时间结束")
    private String updateTimeEnd;
    /**
     * 首营状态查询 all:所有建采状态
     */
    @ApiModelProperty("首营状态查询 all:所有建采状态")
    private String applyStatusQryFlag;
    /**
     * 证照是否缺失状态 0-缺失 1-存在
     */
    @ApiModelProperty("证照是否缺失状态 0-缺失 1-存在")
    private Integer isLicenseExist;
    /**
     * 电子首营委托人手机号
     */
    @ApiModelProperty("电子首营委托人手机号")
    private String dzsyTrusteeMobile;
    /**
     * 是否主账号 0-是， 1-否
     */
    @ApiModelProperty("是否主账号 0-是， 1-否")
    private Integer dataType;
    /**
     * 企业名称查询，客服提供参数
     */
    @ApiModelProperty("企业名称查询，客服提供参数")
    private String companyNameForCustomer;
    /**
     * 客户管理-创建时间排序类型 0-倒序 1-升序
     */
    @ApiModelProperty("客户管理-创建时间排序类型 0-倒序 1-升序")
    private Integer createTimeSortType;
    /**
     * 自营店铺-客户查询-首营通过时间排序类型 0-降序 1-升序
     */
    @ApiModelProperty("自营店铺-客户查询-首营通过时间排序类型 0-降序 1-升序")
    private Integer businessFirstTimeSortType;

    /**
     * The boxed Integer keeps three states: 0, 1, and null, where null requests every flag as the
     * annotation states. A primitive int would turn an omitted value into 0 and lose the "query
     * all" case.
     */
    @ApiModelProperty("证照打标状态 0-正常 1-异常  null-不传查全部")
    private Integer licenseFlag;

}
