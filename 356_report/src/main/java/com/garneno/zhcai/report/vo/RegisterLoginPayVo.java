/*
 * Holds one row of a monthly report on registered customers: location, category, CA status, login
 * days, payment and outbound amounts, lifecycle status and payment times. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors, so the class declares only fields.
 * The two amounts are the only BigDecimal fields and are written to JSON through
 * ToTwoDecimalStringSerializer. insertTime is a Date formatted as yyyy-MM-dd HH:mm:ss and mapped
 * to the insert_time column, while the other dates and counts stay strings passed through as they
 * are.
 */
package com.garneno.zhcai.report.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Chained accessors make each setter return this, so a row can be filled in one expression. The
 * all-arguments constructor takes fields in declaration order, so reordering or adding fields
 * changes its signature for every caller.
 */
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "注册用户登录支付数据月表")
public class RegisterLoginPayVo implements Serializable {
    /**
     * A fixed version id lets serialized instances still be read after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -3987512434567841355L;

    /**
     * 月份
     */
    @ApiModelProperty(value = "月份")
    private String monthId;

    /**
     * The customer's platform code, kept as a plain string; together with monthId it tells which
     * customer and month the row describes.
     */
    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 客户省份
     */
    @ApiModelProperty(value = "客户省份")
    private String companyProvince;

    /**
     * 客户城市
     */
    @ApiModelProperty(value = "客户城市")
    private String companyCity;

    /**
     * 客户区域
     */
    @ApiModelProperty(value = "客户区域")
    private String companyArea;

    /**
     * 大类
     */
    @ApiModelProperty(value = "大类")
    private String companyTypeName;

    /**
     * 小类
     */
    @ApiModelProperty(value = "小类")
    private String subCompanyTypeName;

    /**
     * 截止当前是否CA完成
     */
    @ApiModelProperty(value = "截止当前是否CA完成")
    private String completeCa;

    /**
     * 月登录天数
     */
    @ApiModelProperty(value = "月登录天数")
    private String onlineDays;

    /**
     * 客户注册时间
     */
    @ApiModelProperty(value = "客户注册时间")
    private String custRegistTime;

    /**
     * 月支付金额
     */
    @ApiModelProperty(value = "月支付金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal payAmount;

    /**
     * 月出库金额
     */
    @ApiModelProperty(value = "月出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outAmount;

    /**
     * 客户生命周期状态
     */
    @ApiModelProperty(value = "客户生命周期状态")
    private String companyStatus;

    /**
     * 客户首次支付时间
     */
    @ApiModelProperty(value = "客户首次支付时间")
    private String fristPayTime;

    /**
     * 客户末次支付时间
     */
    @ApiModelProperty(value = "客户末次支付时间")
    private String lastPayTime;

    /**
     * 客户末次下单数量
     */
    @ApiModelProperty(value = "客户末次支付时间")
    private String lastOrderCnt;

    /**
     * 写入时间
     */
    @TableField(value = "insert_time")
    @ApiModelProperty(value = "写入时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date insertTime;

    /**
     * 终端客户类别
     */
    @ApiModelProperty(value = "终端客户类别")
    private String districustCustType;
}
