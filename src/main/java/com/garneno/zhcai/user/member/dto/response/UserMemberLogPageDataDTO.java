/*
 * Holds one row of a paged query result for member log records: the company, region, membership
 * type and conversion details of a log entry, plus its audit columns. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors. The all-args constructor takes the
 * fields in declaration order, so reordering fields changes its parameter order.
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
 * <p>
 * 会员日志表(user_member_log)Data传输对象;分页请求返回值;数据响应DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "会员日志-分页请求返回值data", description = "user_member_log")
public class UserMemberLogPageDataDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long memberLogId;

    @ApiModelProperty(value = "会员主键id")
    private Long memberId;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty(value = "企业类型名称（小类）")
    private String subCompanyTypeName;

    @ApiModelProperty(value = "社会统一信用代码证件号码")
    private String creditCode;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "会员类型：1=万店会员; 2=单体会员")
    private Integer memberType;

    /**
     * Each numeric code here and its text field below are separate values; nothing in this class
     * keeps them consistent.
     */
    @ApiModelProperty(value = "创建方式：1=万店会员; 2=定时任务; 3=导入会员")
    private Integer createMethod;

    @ApiModelProperty(value = "创建方式文本")
    private String createMethodText;

    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "上月实付金额")
    private BigDecimal lastMonthPaymentAmount;

    /**
     * Only the values 1 and 2 are documented, so any other code has no documented meaning.
     */
    @ApiModelProperty(value = "会员转换类型：1=转为会员; 2=转为非会员")
    private Integer memberConvertType;

    @ApiModelProperty(value = "会员转换类型文本")
    private String memberConvertTypeText;

    @ApiModelProperty(value = "操作人名字")
    private String operatorUserName;

    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * The creator and updater are user ids (Long), unlike operatorUserName, which holds a name.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
