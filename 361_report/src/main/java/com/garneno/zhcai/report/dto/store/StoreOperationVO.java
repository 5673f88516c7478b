package com.garneno.zhcai.report.dto.store;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 店铺运营表返参
 */
@Data
@Accessors(chain = true)
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "店铺运营表返参")
public class StoreOperationVO extends DTO {

    /**
     * 店铺所属区域
     */
    @ApiModelProperty(value = "区域")
    private String provinceName ;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺")
    private String storeName ;


    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outAmount;

    /**
     * 出库客户数
     */
    @ApiModelProperty(value = "出库客户数")
    private Integer outCustNum;

    /**
     *出库客单价
     */
    @ApiModelProperty(value = "出库客单价")
    private  BigDecimal outCustPrice;

    /**
     * b2b出库金额
     */
    @ApiModelProperty(value = "B2B出库金额")
    private BigDecimal b2bOutAmount;

    /**
     * 智药通出库金额
     */
    @ApiModelProperty(value = "智药通出库金额")
    private  BigDecimal zytOutAmount;

    /**
     * 线下出库金额
     */
    @ApiModelProperty(value = "线下出库金额")
    private  BigDecimal offlineOutAmount;


    /**
     * b2b销售渠道占比
     */
    @ApiModelProperty(value = "B2B销售渠道占比")
    private  BigDecimal b2bChannelRate;

    /**
     * 智药通销售渠道占比
     */
    @ApiModelProperty(value = "智药通销售渠道占比")
    private  BigDecimal zytChannelRate;

    /**
     * 线下销售渠道占比
     */
    @ApiModelProperty(value = "线下销售渠道占比")
    private  BigDecimal offlineChannelRate;


    /**
     * B2B出库客户数
     */
    @ApiModelProperty(value = "B2B出库客户数")
    private Integer b2bOutCustNum;

    /**
     * 智药通出库客户数
     */
    @ApiModelProperty(value = "智药通出库客户数")
    private  Integer zytOutCustNum;

    /**
     * 线下出库客户数
     */
    @ApiModelProperty(value = "线下出库客户数")
    private  Integer offlineOutCustNum;


    /**
     * B2B聚合的企业集合（以店铺为粒度）
     */
    @ApiModelProperty(value = "B2B聚合的企业集合（以店铺为粒度）",hidden = true)
    private String b2bCompanyIds;
    /**
     * 线下客户集合（以店铺为粒度）
     */
    @ApiModelProperty(value = "线下客户集合（以店铺为粒度）",hidden = true)
    private  String offlineCompanyIds;

    /**
     * 智药通客户集合（以店铺为粒度）
     */
    @ApiModelProperty(value = "智药通客户集合（以店铺为粒度）",hidden = true)
    private  String zytCompanyIds;

    /**
     * b2b出库客单价
     */
    @ApiModelProperty(value = "B2B出库客单价")
    private  BigDecimal b2bOutCustPrice;


    /**
     * 智药通出库客单价
     */
    @ApiModelProperty(value = "智药通出库客单价")
    private  BigDecimal zytOutCustPrice;


    /**
     * 线下出库客单价
     */
    @ApiModelProperty(value = "线下出库客单价")
    private  BigDecimal offlineOutCustPrice;


    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
