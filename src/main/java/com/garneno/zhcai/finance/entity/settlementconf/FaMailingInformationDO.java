/*
 * Holds one mailing record for the fa_mailing_information table: who receives the parcel, who
 * sends it, the courier, the tracking number and logistics text, plus the purchase-invoice
 * application number it belongs to. MyBatis-Plus maps the fields to columns, Lombok's @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations describe each
 * field for API docs.
 */
package com.garneno.zhcai.finance.entity.settlementconf;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 邮寄信息对应表(FaMailingInformation)表实体类
 */
@TableName("fa_mailing_information")
@Data
public class FaMailingInformationDO implements Serializable {
    /**
     * Fixed at 1 so serialized copies stay readable only while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键Id")
    @TableId
    private Long id;

    @ApiModelProperty("收货人id")
    private String consigneeId;

    @ApiModelProperty("收货人")
    private String consigneeName;

    @ApiModelProperty("收货人手机号")
    private String consigneePhone;

    @ApiModelProperty("收货人地址")
    private String consigneeAddress;

    @ApiModelProperty("收件提示")
    private String consigneeRemark;

    @ApiModelProperty("寄件人")
    private String mailingName;

    @ApiModelProperty("寄件人手机号")
    private String mailingPhone;

    @ApiModelProperty("快递公司")
    private String expressCompany;

    @ApiModelProperty("快递公司编码")
    private String expressCompanyCode;

    @ApiModelProperty("快递单号")
    private String expressNumber;

    @ApiModelProperty("物流信息")
    private String logisticsInformation;

    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty("乐观锁")
    private Integer version;

    @ApiModelProperty("删除标识")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Takes all 19 values in field order and stores them without checks, so nulls pass straight
     * through. Adjacent String parameters are easy to swap unnoticed.
     */
    public FaMailingInformationDO(Long id, String consigneeId, String consigneeName, String consigneePhone, String consigneeAddress, String consigneeRemark, String mailingName, String mailingPhone, String expressCompany, String expressCompanyCode, String expressNumber, String logisticsInformation, String buyInvoiceOrderCode, Integer version, Integer isDelete, Long createUser, Date createTime, Long updateUser, Date updateTime) {
        this.id = id;
        this.consigneeId = consigneeId;
        this.consigneeName = consigneeName;
        this.consigneePhone = consigneePhone;
        this.consigneeAddress = consigneeAddress;
        this.consigneeRemark = consigneeRemark;
        this.mailingName = mailingName;
        this.mailingPhone = mailingPhone;
        this.expressCompany = expressCompany;
        this.expressCompanyCode = expressCompanyCode;
        this.expressNumber = expressNumber;
        this.logisticsInformation = logisticsInformation;
        this.buyInvoiceOrderCode = buyInvoiceOrderCode;
        this.version = version;
        this.isDelete = isDelete;
        this.createUser = createUser;
        this.createTime = createTime;
        this.updateUser = updateUser;
        this.updateTime = updateTime;
    }

    /**
     * Needed because declaring the full constructor removes Java's implicit no-argument one.
     */
    public FaMailingInformationDO() {
    }

}
