/*
 * Holds one company's request to change its B2B invoice details, with its review outcome, as a
 * MyBatis-Plus row of user_b2b_invoice_qualification. Fields without @TableField(exist = false)
 * map to columns, and the key userInvoiceQualificationId is filled by the database's
 * auto-increment on insert. Fields marked exist = false are never read from or written to the
 * table. They carry query filters, such as the applyTimeStart and applyTimeEnd bounds and storeId,
 * or extra company and region values that travel with the row. Lombok generates the accessors and
 * both constructors at compile time, and BaseDO's fields are inherited.
 */
package com.garneno.zhcai.user.b2binvoice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "会员发票变更审核记录表对象", description = "user_b2b_invoice_qualification")
@TableName("user_b2b_invoice_qualification")
public class UserB2bInvoiceQualificationDO extends BaseDO implements Serializable {

    /**
     * Kept fixed at 1 so instances serialized earlier stay readable after compatible field
     * changes. Changing it makes those serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long userInvoiceQualificationId;

    /*
    企业id
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerIdNumber;

    /**
     * 税票类型 1普通 2专用
     */
    @ApiModelProperty(value = "税票类型 1普通 2专用")
    private String stampsType;

    /**
     * 是否缓开 0:否 1:是
     */
    @ApiModelProperty(value = "是否缓开 0:否 1:是")
    private String isDelayIssue;

    /**
     * 注册电话
     */
    @ApiModelProperty(value = "注册电话")
    private String registrationPhone;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;

    /**
     * 地址省份编码
     */
    @ApiModelProperty(value = "地址省份编码")
    private Long invoiceProvinceCode;

    /**
     * 地址省份名称
     */
    @ApiModelProperty(value = "地址省份名称")
    private String invoiceProvinceName;

    /**
     * 地址市名称
     */
    @ApiModelProperty(value = "地址市名称")
    private String invoiceCityName;

    /**
     * 地址市编码
     */
    @ApiModelProperty(value = "地址市编码")
    private Long invoiceCityCode;

    /**
     * 地址区名称
     */
    @ApiModelProperty(value = "地址区名称")
    private String invoiceCantonName;

    /**
     * 地址区编码
     */
    @ApiModelProperty(value = "地址区编码")
    private Long invoiceCantonCode;

    /**
     * 街道名称
     */
    @ApiModelProperty(value = "街道名称")
    private String invoiceStreetName;

    /**
     * 街道编码
     */
    @ApiModelProperty(value = "街道编码")
    private Long invoiceStreetCode;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String invoiceAddress;

    /**
     * 发票url(多个英文逗号分隔)
     */
    @ApiModelProperty(value = "发票url(多个英文逗号分隔)")
    private String invoiceUrl;

    /**
     * 注意事项
     */
    @ApiModelProperty(value = "注意事项")
    private String mattersNeedAttention;

    /**
     * 是否接受电子发票 0：接受，1：不接受
     */
    @ApiModelProperty(value = "是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;

    /**
     * 审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)
     */
    @ApiModelProperty(value = "审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private Integer approvalStatus;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * 申请时间-开始
     */
    @ApiModelProperty(value = "申请时间-开始")
    @TableField(exist = false)
    private String applyTimeStart;

    /**
     * 申请时间-结束
     */
    @ApiModelProperty(value = "申请时间-结束")
    @TableField(exist = false)
    private String applyTimeEnd;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date approvalTime;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String approvalName;

    /**
     * 企业法人
     */
    @ApiModelProperty(value = "企业法人")
    @TableField(exist = false)
    private String companyMan;
    /**
     * 营业执照号
     */
    @ApiModelProperty(value = "营业执照号")
    @TableField(exist = false)
    private String creditCode;

    /**
     * 店铺id--商户查询条件
     */
    @ApiModelProperty(value = "店铺id--星河商户查询条件")
    @TableField(exist = false)
    private Long storeId;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    @TableField(exist = false)
    private String provinceCode;
    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    @TableField(exist = false)
    private String provinceName;
    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    @TableField(exist = false)
    private String cityCode;
    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    @TableField(exist = false)
    private String cityName;
    /**
     * 行政区域编码
     */
    @ApiModelProperty(value = "行政区域编码")
    @TableField(exist = false)
    private String cantonCode;
    /**
     * 行政区域名称
     */
    @ApiModelProperty(value = "行政区域名称")
    @TableField(exist = false)
    private String cantonName;

}
