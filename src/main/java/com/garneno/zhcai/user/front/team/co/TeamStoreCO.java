/*
 * Describes one store a sales team covers: the team-store link, the reference price types used
 * with and without a chosen customer, direct-delivery settings and payment modes, plus audit
 * fields. Lombok gives getters and setters only. Jackson writes Long ids as strings and dates in a
 * fixed GMT+8 pattern.
 */
package com.garneno.zhcai.user.front.team.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@ApiModel
public class TeamStoreCO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamStoreRelId;

    @ApiModelProperty(value = "销售团队ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamId;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "店铺简称")
    private String shortName;

    /**
     * Written as a JSON string like the id fields, so a value such as 9007199254740993 arrives
     * intact instead of rounding to 9007199254740992 in a double.
     */
    @ApiModelProperty(value = "未选择客户参考价格类型")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long noCustomerPriceType;

    @ApiModelProperty(value = "选择客户参考价格类型")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long customerPriceType;

    @ApiModelProperty(value = "是否直接出库（0否 1是）")
    private Integer isDeliver;

    /**
     * BigDecimal keeps the minimum amount exact in decimal, e.g. 0.10 stays 0.10 rather than a
     * binary approximation.
     */
    @ApiModelProperty(value = "直接出库起送金额")
    private BigDecimal deliverAmount;

    /**
     * The description gives three codes here (0 offline, 1 online, 2 both), while defaultPayMode's
     * description allows only 0 or 1.
     */
    @ApiModelProperty(value = "支付方式（0线下结算 1在线支付 2线下结算和在线支付）")
    private Integer payMode;

    @ApiModelProperty(value = "默认支付方式（0线下结算 1在线支付）")
    private Integer defaultPayMode;

    @ApiModelProperty(value = "创建人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    private Integer version;

}
