/*
 * Carries the front end's member-list page query. Paging fields come from PageQuery, and Lombok
 * supplies accessors, equals/hashCode, toString, an empty constructor and a constructor over the
 * fields declared here.
 */
package com.garneno.zhcai.user.member.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 会员表 分页查询对象前端传参
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="会员表对象前端传参", description="会员表对象前端传参")
public class UserMemberPageQO extends PageQuery implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "客户业务类型")
    private Integer custBusinessType;

    @ApiModelProperty(value = "社会统一信用代码证件号码")
    private String creditCode;

    /**
     * Numeric code; the filter values are listed in the annotation.
     */
    @ApiModelProperty(value = "会员类型：1=万店会员; 2=单体会员")
    private Integer memberType;
    @ApiModelProperty(value = "创建方式：1=万店会员; 2=定时任务; 3=导入会员")
    private Integer createMethod;
    @ApiModelProperty(value = "会员状态：1=会员; 2=非会员")
    private Integer memberConvertType;

    /**
     * Kept as a yyyy-MM-dd string rather than a date type; it pairs with the end date below to
     * bound the creation time.
     */
    @ApiModelProperty(value = "会员创建时间开始日期: yyyy-MM-dd")
    private String createStartDateStr;
    @ApiModelProperty(value = "会员创建结束日期: yyyy-MM-dd")
    private String createEndDateStr;

    @ApiModelProperty(value = "企业类型（小类）")
    private String subCompanyType;

}
