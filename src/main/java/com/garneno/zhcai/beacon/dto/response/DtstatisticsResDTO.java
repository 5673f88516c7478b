/*
 * Carries one row of beacon statistics for a salesperson or a city or region back to the caller,
 * with Lombok generating the accessors, equals, hashCode, toString and both constructors. The
 * all-args constructor takes only the fields declared here, in declaration order from memberId to
 * scanSign, and the generated equals and hashCode by default ignore whatever PageQuery
 * contributes. Visit counts and valid days are held as strings, while customer counts, widths and
 * order numbers are BigDecimal. The four rate fields go through
 * DecimalToStrPercentWhenNullSerializer when Jackson writes them. The three Date fields get their
 * yyyy-MM-dd HH:mm:ss format only from fastjson's JSONField, which Jackson does not read, so the
 * output depends on which library serializes the object.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.beacon.config.DecimalToStrPercentWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 灯塔统计表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "灯塔统计表", description = "dt_config")
public class DtstatisticsResDTO extends PageQuery implements Serializable {

    /**
     * Kept at 1 so that Java serialization still accepts previously written instances after fields
     * are added or removed; a different value would make older streams fail to deserialize with
     * InvalidClassException, and fields absent from a stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务员id
     */
    @ApiModelProperty("业务员id")
    private Long memberId;

    /**
     * 城市/区域名称
     */
    @ApiModelProperty("城市/区域名称")
    private String name;

    /**
     * 城市/区域code
     */
    @ApiModelProperty("城市/区域code")
    private String code;

    /**
     * 返回名称
     */
    @ApiModelProperty("返回名称")
    private String statisticalName;

    /**
     * 角色级别
     */
    @ApiModelProperty("角色级别")
    private String roleLevel;

    /**
     * 签到次数
     */
    @ApiModelProperty("签到次数")
    private String visitNum;

    /**
     * 进店次数
     */
    @ApiModelProperty("进店次数")
    private String visitStoreNum;

    /**
     * 有效天数
     */
    @ApiModelProperty("有效天数")
    private String vilidDays;

    /**
     * 城市名称
     */
    @ApiModelProperty("城市名称")
    private String cityName;

    /**
     * 拜访人id
     */
    @ApiModelProperty("拜访人id")
    private String visitUserId;

    /**
     * 市code
     */
    @ApiModelProperty("市code")
    private String cityCode;

    /**
     * 数据统计截止时间
     */
    @ApiModelProperty("数据统计截止时间")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date dataDeadlineTime;

    /**
     * 签到登录率
     */
    @ApiModelProperty("签到登录率")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal signLoginRt;

    /**
     * 签到下单率
     */
    @ApiModelProperty("签到下单率")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal signOrderRt;

    /**
     * 签到下单转化率
     */
    @ApiModelProperty("签到下单转化率")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal signOrderTransRt;

    /**
     * 签到登录宽度
     */
    @ApiModelProperty("签到登录宽度")
    private BigDecimal signLoginCustWidth;

    /**
     * 签到下单宽度
     */
    @ApiModelProperty("签到下单宽度")
    private BigDecimal signOrderCustWidth;

    /**
     * 签到下单客户数
     */
    @ApiModelProperty("签到下单客户数")
    private BigDecimal signOrderCustNum;

    /**
     * 签到客户数
     */
    @ApiModelProperty("签到客户数")
    private BigDecimal signCustNum;

    /**
     * 签到客户宽度
     */
    @ApiModelProperty("签到客户宽度")
    private BigDecimal signCustWidth;

    /**
     * 支付订单数量
     */
    @ApiModelProperty("支付订单数量")
    private BigDecimal payOrderNum;

    /**
     * 首次签到时间
     */
    @ApiModelProperty("筛选窗口首次签到时间")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date firstSignTime;

    /**
     * 末次签到时间
     */
    @ApiModelProperty("末次签到时间")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date endSignTime;

    /**
     * 签到扫码率
     */
    @ApiModelProperty("签到扫码率")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal scanSign;
}
