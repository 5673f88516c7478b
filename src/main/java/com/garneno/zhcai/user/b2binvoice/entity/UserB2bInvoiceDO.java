/*
 * Maps one row of the user_b2b_invoice table through MyBatis-Plus and holds a company's invoice
 * details: tax number, invoice type, delay flag, bank account, and a province, city and district
 * address kept as both code and name. Lombok generates getters, setters, toString, equals and
 * hashCode, plus no-argument and all-argument constructors. By Lombok's default, equals and
 * hashCode skip the fields inherited from BaseDO. Swagger annotations describe each field for
 * generated API docs. userInvoiceId is the primary key through @TableId, and the other fields map
 * to columns by MyBatis-Plus naming rules.
 */
package com.garneno.zhcai.user.b2binvoice.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 会员发票管理表对象
 */
@ApiModel(value = "会员发票管理表对象", description = "user_b2b_invoice")
@Getter
@TableName("user_b2b_invoice")
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class UserB2bInvoiceDO extends BaseDO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while the field set changes compatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    @TableId
    private Long userInvoiceId;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty("纳税人识别号")
    private String taxpayerIdNumber;

    /**
     * 税票类型 1普通 2专用
     */
    @ApiModelProperty("税票类型 1普通 2专用")
    private String stampsType;

    /**
     * 是否缓开 0:否 1:是
     */
    @ApiModelProperty("是否缓开 0:否 1:是")
    private String isDelayIssue;

    /**
     * 注册电话
     */
    @ApiModelProperty("注册电话")
    private String registrationPhone;

    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String invoiceOpenBank;

    /**
     * 银行账号
     */
    @ApiModelProperty("银行账号")
    private String invoiceBankAccount;

    /**
     * 地址省份编码
     */
    @ApiModelProperty("地址省份编码")
    private Long invoiceProvinceCode;

    /**
     * 地址省份名称
     */
    @ApiModelProperty("地址省份名称")
    private String invoiceProvinceName;

    /**
     * 地址市名称
     */
    @ApiModelProperty("地址市名称")
    private String invoiceCityName;

    /**
     * 地址市编码
     */
    @ApiModelProperty("地址市编码")
    private Long invoiceCityCode;

    /**
     * 地址区名称
     */
    @ApiModelProperty("地址区名称")
    private String invoiceCantonName;

    /**
     * 地址区编码
     */
    @ApiModelProperty("地址区编码")
    private Long invoiceCantonCode;

    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String invoiceAddress;

    /**
     * 注意事项
     */
    @ApiModelProperty("注意事项")
    private String mattersNeedAttention;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("")
    private Date updateTime;

    /**
     * Delete flag with no description. CommonConstants defines 0 for not deleted and 1 for deleted
     * for such flags.
     */
    @ApiModelProperty("")
    private Integer isDelete;

    @ApiModelProperty("")
    private Integer version;


}
