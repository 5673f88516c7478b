package com.garneno.zhcai.pay.custpayconfig.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户支付配置表(CustPayConfig)实体类
 */
@TableName("cust_pay_config")
@Data
public class CustPayConfigDO implements Serializable  {

    /**
     * 支付配置id
     */
    @TableId(type = IdType.AUTO)
    private Long custPayConfigId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private String companyId;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 支付方式 1=仅在线支付 2=仅账期支付 3=账期支付+在线支付
     */
    @ApiModelProperty(value = "支付方式 1=仅在线支付 2=仅账期支付 3=账期支付+在线支付")
    private String payWay;

    /**
     * 平台id 1=B2B  2=智药通
     */
    @ApiModelProperty(value = "平台id 1=B2B  2=智药通")
    private String platformId;

    /**
     * 业务主体id
     */
    @ApiModelProperty(value = "业务主体id")
    private String custOu;

    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String custUa;


    /**
     * 业务主体名称
     */
    @ApiModelProperty(value = "业务主体名称")
    private String custOuName;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String custUaName;

    
    
}
