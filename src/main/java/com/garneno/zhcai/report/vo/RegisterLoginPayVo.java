/*
 * Holds one customer's row of a monthly report on registered users' logins, payments and outbound
 * amounts, used as a Swagger-documented API model. Lombok generates the accessors,
 * equals/hashCode, a no-argument constructor and an all-fields constructor, and its setters return
 * this so calls can be chained. Jackson writes the two amounts through a custom serializer and the
 * insert time through a date pattern.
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
 * <p>
 * 注册用户登录支付数据月表
 * </p>
 *
 */
@ApiModel(value = "注册用户登录支付数据月表")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class RegisterLoginPayVo implements Serializable {

    /**
     * Fixed so instances serialized earlier still deserialize, as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID=-3987512434567841355L;
    @ApiModelProperty(value = "月份")
    private String monthId;

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户省份")
    private String companyProvince;

    @ApiModelProperty(value = "客户城市")
    private String companyCity;

    @ApiModelProperty(value = "客户区域")
    private String companyArea;

    @ApiModelProperty(value = "大类")
    private String companyTypeName;

    @ApiModelProperty(value = "小类")
    private String subCompanyTypeName;

    @ApiModelProperty(value = "截止当前是否CA完成")
    private String completeCa;

    /**
     * Login days are held as text, so numeric sorting or arithmetic needs a conversion first.
     */
    @ApiModelProperty(value = "月登录天数")
    private String onlineDays;

    /**
     * Both amounts are written to JSON by ToTwoDecimalStringSerializer instead of Jackson's
     * default number output.
     */
    @ApiModelProperty(value = "月支付金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal payAmount;

    @ApiModelProperty(value = "月出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outAmount;

    @ApiModelProperty(value = "客户生命周期状态")
    private String companyStatus;

    /**
     * The payment times are plain strings, so no date pattern applies and they pass through as
     * stored.
     */
    @ApiModelProperty(value = "客户首次支付时间")
    private String fristPayTime;

    @ApiModelProperty(value = "客户末次支付时间")
    private String lastPayTime;

    @ApiModelProperty(value = "客户末次支付时间")
    private String lastOrderCnt;

    /**
     * Maps to the insert_time column for MyBatis-Plus; no time zone is given, so the mapper's
     * configured zone applies.
     */
    @TableField(value = "insert_time")
    @ApiModelProperty(value = "写入时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date insertTime;

}
