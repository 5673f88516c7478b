/*
 * Holds the filter, sort and paging criteria for a paged list query as a plain serializable data
 * object with no logic of its own. Paging fields come from PageQuery, and Lombok generates the
 * accessors, toString, and an equals/hashCode that also defer to PageQuery's, so the inherited
 * paging fields count toward equality.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 用于封装客户B2B资质更新与审核列表的查询条件
 */

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class UserB2bQualificationListQry extends PageQuery implements Serializable {

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("\u5ba2\u6237\u540d\u79f0/\u624b\u673a\u53f7")
    private String companyNameOrCompanyManMobile;

    /**
     * Kept as a String, unlike the Integer code fields below, so any status code must be compared
     * as text.
     */
    @ApiModelProperty("\u5ba1\u6838\u72b6\u6001(0=\u672a\u5ba1\u6838 1=\u5df2\u5ba1\u6838 2=\u5df2\u9a73\u56de 3=\u8d85\u65f6\u672a\u5ba1\u6838; 4=\u5df2\u64a4\u56de)")
    private String approvalStatus;

    /**
     * CA状态：0=待审核，1=审核成功,2=审核失败
     */
    @ApiModelProperty("CA\u72b6\u6001\uff1a0=\u5f85\u5ba1\u6838\uff0c1=\u5ba1\u6838\u6210\u529f,2=\u5ba1\u6838\u5931\u8d25")
    private Integer dzsyState;

    @ApiModelProperty("\u4f01\u4e1a\u7c7b\u578b")
    private String companyType;

    @ApiModelProperty("\u4f01\u4e1a\u6240\u5728\u5730-\u533a\u57df\u7f16\u7801\u96c6\u5408")
    private List<String> areaList;

    /**
     * The time bounds are plain Strings; nothing here parses them, checks their format, or checks
     * that start precedes end.
     */
    @ApiModelProperty("\u8d44\u8d28\u66f4\u65b0\u65f6\u95f4\u5f00\u59cb")
    private String applyTimeStart;

    @ApiModelProperty("\u8d44\u8d28\u66f4\u65b0\u65f6\u95f4\u7ed3\u675f")
    private String applyTimeEnd;

    /**
     * The two sort selectors are independent Integers; nothing here limits their values or decides
     * which wins when both are set.
     */
    @ApiModelProperty("\u8d44\u8d28\u66f4\u65b0\u7533\u8bf7\u65f6\u95f4\u6392\u5e8f\u7c7b\u578b 0-\u5012\u5e8f 1-\u5347\u5e8f")
    private Integer applyTimeSortType;

    @ApiModelProperty("\u8d44\u8d28\u66f4\u65b0\u5ba1\u6838\u65f6\u95f4\u6392\u5e8f\u7c7b\u578b 0-\u5012\u5e8f 1-\u5347\u5e8f")
    private Integer approvalTimeSortType;

    @ApiModelProperty("\u5e97\u94faID")
    private Long storeId;

    /**
     * A Set collapses duplicate codes, whereas areaList keeps duplicates.
     */
    @ApiModelProperty(value = "\u5ba1\u6838\u533a\u57df")
    private Set<String> provinceCodes;

    @ApiModelProperty(value = "\u5ba1\u6838\u65f6\u957f\uff0c\u5206\u949f")
    private Integer auditDurationMinute;

    @ApiModelProperty(value = "\u5ba1\u6838\u65b9\u5f0f 1-\u7cfb\u7edf\u5ba1\u6838 2-\u4eba\u5de5\u5ba1\u6838")
    private Integer auditType;

    @ApiModelProperty(value = "\u5ba1\u6838\u65f6\u95f4\u5f00\u59cb")
    private String approvalTimeStart;

    @ApiModelProperty(value = "\u5ba1\u6838\u65f6\u95f4\u7ed3\u675f")
    private String approvalTimeEnd;

    /**
     * Only a start bound exists for this time; the class has no matching end field.
     */
    @ApiModelProperty(value = "\u8fce\u68c0\u5ba1\u6838\u65f6\u95f4\u5f00\u59cb")
    private String yjTimeStart;

    @ApiModelProperty(value = "\u5efa\u91c7\u5e97\u94fa\u72b6\u6001(\u5ba2\u6237\u6240\u6709\u5efa\u91c7\u5e97\u94fa\uff08\u5c5e\u5730+\u4e0b\u5355\uff09\u88ab\u7981\u7528\u624d\u6807\u8bc6\u88ab\u7981\u7528) 1\uff1a\u542f\u7528 0\uff1a\u7981\u7528")
    private Integer jcStoreStatus;

    /**
     * Boolean rather than boolean, so this has three states: true, false and null.
     */
    @ApiModelProperty(value = "\u662f\u5426\u5e7f\u64ad\u6765\u6e90 true:\u5e7f\u64ad\u6765\u6e90\uff0cfalse: \u975e\u5e7f\u64ad\u6765\u6e90")
    private Boolean broadcastDataSource;

    /**
     * With no ApiModelProperty annotation, Swagger shows no description for this field.
     */
    private List<Integer> dataSources;

}
