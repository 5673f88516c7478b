package com.garneno.zhcai.pay.custcredit.dto.req.init;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 可用信贷期初始化qry
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class CreditTermInitQry extends CustBaseInitQry implements Serializable {
    /**
     * 可用信贷期
     */
    @ApiModelProperty("可用信贷期。1：未超期；0：已超期")
    private Integer USABLECREDITTERM;

    /**
     * 信贷期
     */
    @ApiModelProperty("信贷期")
    private Integer LONGTERM;

    /**
     * 临时信贷期
     */
    @ApiModelProperty("临时信贷期")
    private Integer TEMPTERM;

    /**
     * 开始欠款日期
     */
    @ApiModelProperty("开始欠款日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date OWINGDATE;

    /**
     * 应回款日期
     */
    @ApiModelProperty("应回款日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date DUEDATE;

    /**
     * 授信方式
     */
    @ApiModelProperty("授信方式  滚动/定点")
    private String GRANTCREDIT;

    /**
     * 是否超期推送版本号
     */
    @ApiModelProperty("是否超期推送版本号")
    private Integer VERSION;
}
