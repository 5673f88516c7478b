/*
 * Plain data holder for one digital customer-service manager: identity and contact details,
 * bound-customer count, outbound GMV for week, month and year with their target-achievement rates,
 * an admin flag and a creation time. Lombok generates accessors, a builder, both constructors and
 * field-based equals and hashCode.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 数字客服管理员表
 * </p>
 *
 */

@ApiModel(value="DigitalCustomerManagerDO查询请求对象", description="数字客服管理员表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class DigitalCustomerManagerCO implements Serializable {

    /**
     * Fixed serial version, so Java serialization treats instances as compatible until this value
     * is changed.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "数字客服管理员主键")
    private Long digitalCustomerManagerId;

    @ApiModelProperty(value = "客服用户id")
    private Long kfUserId;

    @ApiModelProperty(value = "客服用户名称")
    private String kfUserName;

    @ApiModelProperty(value = "客服手机号")
    private String kfUserPhone;

    @ApiModelProperty(value = "客服ZIY编码")
    private String ziyCode;

    /**
     * Boxed types here and below stay null when the builder or no-arg constructor leaves them
     * unset.
     */
    @ApiModelProperty(value = "绑定客户数量")
    private Integer bindCustomerNum;

    @ApiModelProperty(value = "本周出库gmv")
    private BigDecimal weekOutboundGmv;

    /**
     * Rates are held as text rather than numbers, so callers receive them preformatted.
     */
    @ApiModelProperty(value = "本周出库gmv目标达成率：%")
    private String weekOutboundGmvRate;

    @ApiModelProperty(value = "本月出库gmv")
    private BigDecimal monthOutboundGmv;

    @ApiModelProperty(value = "本月出库gmv-目标达成率：%")
    private String monthOutboundGmvRate;

    @ApiModelProperty(value = "本年出库gmv")
    private BigDecimal yearOutboundGmv;

    @ApiModelProperty(value = "本年出库gmv-目标达成率：%")
    private String yearOutboundGmvRate;

    /**
     * Per the description, 1 marks an administrator.
     */
    @ApiModelProperty(value = "是否管理员:1是")
    private Integer isAdmin;

    /**
     * Jackson writes and reads this as year-month-day hour:minute:second text in GMT+8, whatever
     * the server's zone.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
}
