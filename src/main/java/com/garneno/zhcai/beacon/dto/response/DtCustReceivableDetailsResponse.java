/*
 * Carries one customer receivable detail row to API callers: company, branch and customer
 * identifiers, business entity and usage, credit term and amount, arrears, overdue status, amount,
 * days and day interval, due date, and assessment and procurement flags. Lombok generates getters,
 * setters, equals, hashCode, toString, a no-arg constructor and an all-args constructor whose
 * parameters follow the instance field order, so adding or reordering fields changes that
 * constructor's signature for every caller. Swagger annotations describe each field in the API
 * documentation, and the id carries a MyBatis-Plus auto-increment key mapping. Several numeric
 * fields are codes: isNewOverdue and isKh use 0 for no and 1 for yes, and procurementStatus uses 1
 * for online and 2 for offline.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 客户应收明细
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtCustReceivableDetailsResponse implements Serializable {

    /**
     * Fixed serialization version so that serialized forms stay compatible when fields change;
     * change it only when older serialized instances must be rejected.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 唯一标识符
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("唯一标识符")
    private Long id;



    /**
     * 会员中心id
     */
    @ApiModelProperty("会员中心id")
    private Long companyId;

    /**
     * 主数据编码
     */
    @ApiModelProperty("主数据编码")
    private String newCustCode;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty("分公司名称")
    private String branchName;

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String danwNm;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String danwBh;

    /**
     * 业务实体id
     */
    @ApiModelProperty("业务实体id")
    private String ouId;

    /**
     * 业务实体name
     */
    @ApiModelProperty("业务实体name")
    private String ouName;

    /**
     * 用途id
     */
    @ApiModelProperty("用途id")
    private String usageId;

    /**
     * 用途name
     */
    @ApiModelProperty("用途name")
    private String usageName;

    /**
     * 店铺简称
     */
    @ApiModelProperty("店铺简称")
    private String storeShortName;

    /**
     * 信贷期
     */
    @ApiModelProperty("信贷期")
    private BigDecimal creditTerm;

    /**
     * 信贷额
     */
    @ApiModelProperty("信贷额")
    private BigDecimal creditAmount;

    /**
     * 欠款金额
     */
    @ApiModelProperty("欠款金额")
    private BigDecimal arrearsAmount;

    /**
     * 超期状态 0：未超期 1：已超期
     */
    @ApiModelProperty("超期状态 0：未超期 1：已超期")
    private Byte isNewOverdue;

    /**
     * 超期金额
     */
    @ApiModelProperty("超期金额")
    private BigDecimal newOverdueAmt;

    /**
     * 超期天数
     */
    @ApiModelProperty("超期天数")
    private BigDecimal newOverdueDays;

    /**
     * 超期天数区间
     */
    @ApiModelProperty("超期天数区间")
    private Byte newOverdueDaysInterval;

    /**
     * 授信方式
     */
    @ApiModelProperty("授信方式")
    private String saleCreditMethod;

    /**
     * 应回款日期
     */
    @ApiModelProperty("应回款日期")
    private Date arDate;

    /**
     * 渠道简称
     */
    @ApiModelProperty("渠道简称")
    private String channelTypeShort;

    /**
     * 回款描述
     */
    @ApiModelProperty("回款描述")
    private String paymentDescr;

    /**
     * 是否考核（0: 否, 1: 是）
     */
    @ApiModelProperty("是否考核（0: 否, 1: 是）")
    private Integer isKh;

    /**
     * 1:线上建采 2:线下建采
     */
    @ApiModelProperty("1:线上建采 2:线下建采")
    private Integer procurementStatus;

}
