/*
 * Holds one row of a paged member query result: the member record's own fields, such as type,
 * creation method, last month's paid amount, delete flag and audit data, next to company details
 * like name, credit code, type, category and province. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and @AllArgsConstructor takes every field in declaration order,
 * so reordering or adding fields changes that constructor's parameter list. The Swagger
 * annotations only feed the generated API documentation.
 */
package com.garneno.zhcai.user.member.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Sets the model name shown in the Swagger docs, with the description given as the table name
 * user_member.
 */
@ApiModel(value = "会员分页请求参数类返回值data", description = "user_member")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserMemberPageDataDTO implements Serializable {

    /**
     * 会员主键id
     */
    @ApiModelProperty("会员主键id")
    private Long memberId ;

    /**
     * Stored as a Long, although its Swagger label calls it the customer platform code.
     */
    @ApiModelProperty("客户平台编码")
    private Long companyId ;

    /**
     * 会员类型：1=万店会员; 2=单体会员
     */
    @ApiModelProperty("会员类型：1=万店会员; 2=单体会员")
    private Integer memberType ;

    /**
     * 创建方式：1=万店会员; 2=定时任务; 3=导入会员
     */
    @ApiModelProperty("创建方式：1=万店会员; 2=定时任务; 3=导入会员")
    private Integer createMethod ;

    /**
     * 上月实付金额
     */
    @ApiModelProperty("上月实付金额")
    private BigDecimal lastMonthPaymentAmount ;

    /**
     * 是否删除: 0=否; 1=是
     */
    @ApiModelProperty("是否删除: 0=否; 1=是")
    private Integer isDelete ;

    /**
     * Carries the optimistic-lock version number; as a boxed Integer it stays null whenever it is
     * not set, for example after the no-arg constructor.
     */
    @ApiModelProperty("乐观锁版本号")
    private Integer version ;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser ;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime ;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser ;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime ;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 统一社会信用代码/医疗机构执业许可证号
     */
    @ApiModelProperty("统一社会信用代码/医疗机构执业许可证号")
    private String creditCode;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * 企业类型名称
     */
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    /**
     * 客户类别(质管)
     */
    @ApiModelProperty("客户类别(质管)")
    private String custBusinessType;

    /**
     * 客户类别名称(质管)
     */
    @ApiModelProperty("客户类别名称(质管)")
    private String custBusinessTypeName;

    /**
     * 企业类型（小类）
     */
    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;

    /**
     * 企业类型名称（小类）
     */
    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;


    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;


    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

}
