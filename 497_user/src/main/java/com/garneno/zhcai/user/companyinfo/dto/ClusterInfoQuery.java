/*
 * Holds optional filter criteria for company and store queries as one Serializable object. Lombok
 * generates the accessors, equality, a no-argument and an all-arguments constructor, and toString.
 * Jackson fills it from JSON and Swagger documents most fields. Fields left unset stay null; this
 * class applies no defaults or validation.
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
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ClusterInfoQuery extends PageQuery implements Serializable {
    /**
     * A fixed value keeps Java serialization working across builds; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private List<Long> companyInfoIdList; // 企业id列表

    /**
     * Deserialized through JsonLongDeserializer instead of Jackson's default Long handling.
     */
    @ApiModelProperty(value = "企业Id（客户平台编码）")
    @JsonDeserialize(using = JsonLongDeserializer.class)
    private Long companyId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "联系方式")
    private String companyManMobile;

    @ApiModelProperty(value = "ERP单位编码")
    private String danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "标准码")
    private String newgroupCustNO;

    @ApiModelProperty(value = "ERP单位编码模糊查询")
    private String danwBhLikeQuery;

    @ApiModelProperty(value = "关键字 企业id或企业名称")
    private String keywords;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * Several codes arrive in this one String; nothing in this class splits them.
     */
    @ApiModelProperty(value = "企业信用代码,多个英文逗号分隔")
    private String creditCode;

    @ApiModelProperty(value = "企业信用代码模糊查询")
    private String creditCodeLikeQuery;

    @ApiModelProperty(value = "企业类型Id")
    private String companyTypeId;

    @ApiModelProperty(value = "数据库对应字段")
    private Integer dzsyState;
    
    @ApiModelProperty(value = "电子首营状态：1=激活，0=未激活")
    private Integer dzsyStateV1;
    
    /**
     * Time bounds are kept as plain Strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;
    
    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;
    
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "首营通过开始时间")
    private String applyStartTime;
    
    @ApiModelProperty(value = "首营通过结束时间")
    private String applyEndTime;
    
    /**
     * A single status as a String; applyStatusList carries several statuses.
     */
    @ApiModelProperty(value = "首营状态 0=待审核 1=审核中 2=通过 3=驳回")
    private String applyStatus;
    
    @ApiModelProperty(value = "店铺id集合")
    private  List<Long> storeIdList;
    
    @ApiModelProperty(value = "版本号")
    private Integer version;
    
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "rp请求使用字段，包含客户编码、ERP客户编码、客户名称、客户内码")
    private String commonField;

    @ApiModelProperty(value = "是否拉黑 1=是 0=否")
    private Integer isBlack;

    @ApiModelProperty(value = "三方客户类型")
    private String custKey;

    @ApiModelProperty(value = "客户业务类型")
    private List<String> subCompanyTypeList;

    private List<String> applyStatusList;
    
    @ApiModelProperty(value = "企业所在地-区域编码集合")
    private List<String> areaList;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "客户编码: 包含客户平台编码、客户店铺编码、erp客户编码")
    private String customerCode;

    @ApiModelProperty(value = "注销状态: 0=否; 1=是 通过企业注销证照表判断")
    private Integer isCancel;

    @ApiModelProperty(value = "查询操作来源: 0=灯塔; 1：九州众采; 2:药九九")
    private Integer qrySource;

    @ApiModelProperty(value = "核验结果: 1一致，2不一致")
    private String verificationResult;

    @ApiModelProperty(value = "核验时间开始")
    private String verificationTimeStart;

    @ApiModelProperty(value = "核验时间结束")
    private String verificationTimeEnd;

    private String way;

    @ApiModelProperty(value = "更新时间开始")
    private String updateTimeStart;

    @ApiModelProperty(value = "更新时间结束")
    private String updateTimeEnd;
}
