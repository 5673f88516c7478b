/*
 * Carries the filter criteria for a paged search of company records, adding only fields to
 * PageQuery, while Lombok generates the accessors, the constructors and equality. Because equals
 * and hashCode call the superclass, two queries match only when their inherited PageQuery state
 * matches too. Nothing here validates or defaults a field, so each criterion stays null until it
 * is set.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ClusterInfoQuery extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业Id（客户平台编码）")
    private Long companyId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("联系方式")
    private String companyManMobile;

    @ApiModelProperty("ERP单位编码")
    private String danwBh;

    @ApiModelProperty("关键字 企业id或企业名称")
    private String keywords;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业信用代码")
    private String creditCode;

    @ApiModelProperty("企业类型Id")
    private String companyTypeId;

    @ApiModelProperty("电子首营状态：1=激活，0=未激活")
    private Integer dzsyState;

    /**
     * Both ends of this time range are plain strings, so no date format, and no check that start
     * comes before end, is enforced here.
     */
    @ApiModelProperty("创建开始时间")
    private String createStartTime;

    @ApiModelProperty("创建结束时间")
    private String createEndTime;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("首营通过开始时间")
    private String applyStartTime;
    @ApiModelProperty("首营通过结束时间")
    private String applyEndTime;
    /**
     * Although its documented values are numeric codes, this status is a String, unlike the
     * Integer dzsyState.
     */
    @ApiModelProperty("首营状态 0=待审核 1=审核中 2=通过 3=驳回")
    private String applyStatus;

    @ApiModelProperty("店铺id集合")
    private List<Long> storeIdList;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("rp请求使用字段，包含客户编码、ERP客户编码、客户名称、客户内码")
    private String commonField;

    private List<String> applyStatusList;

}
