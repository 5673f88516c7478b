/*
 * Carries one reversal-invoice information record, with its header fields and its detail lines, as
 * a plain serializable value. Lombok generates the accessors, equals/hashCode/toString, a builder
 * and both constructors. The class has no behaviour of its own. Jackson writes and reads the four
 * Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8, so a client sending another pattern or zone gets
 * a parse failure or a shifted time. Swagger labels document each field for the API description.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 
 * 描述：冲红发票DTO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EcRedwordInfoDTO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "pk")
    private Long pk;

    /**
     * 编号
     */
    @ApiModelProperty(value = "No")
    private String reqBillNo;

    /**
     * 编号
     */
    @ApiModelProperty(value = "红字信息表编号")
    private String serialNumber;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer infoStatus;

    /**
     * 是否包含合营单据(0、否；1、是)
     */
    @ApiModelProperty(value = "是否包含合营单据(0、否；1、是)")
    private Integer containsJzzcBill;

    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amount;

    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal unTaxAmount;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    /**
     * 分公司编号
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String custId;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编码")
    private String custNo;

    /**
     * Customer name, kept beside custId and custNo; nothing here checks that the three describe
     * the same customer.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 销方名称(开票方)
     */
    @ApiModelProperty(value = "销方名称")
    private String sellerName;

    /**
     * 销方税号
     */
    @ApiModelProperty(value = "销方税号")
    private String sellerIdentifier;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private String version;

    /**
     * 填开日期
     */
    @ApiModelProperty(value = "填开日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date executedDate;

    /**
     * 撤销日期
     */
    @ApiModelProperty(value = "撤销日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date cancelTime;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 最后修改时间
     */
    @ApiModelProperty(value = "最后修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastModifyTime;

    @ApiModelProperty(value = "明细")
    private List<EcRedwordInfoDetailDTO> billDetails;

}
