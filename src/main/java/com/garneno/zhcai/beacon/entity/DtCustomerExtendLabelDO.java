/*
 * Holds one row of dt_customer_extend_label, the extra label data for a customer keyed by
 * companyId and newCustCode, mapped to the table by MyBatis-Plus. Lombok's @Data generates the
 * getters, setters and toString. @EqualsAndHashCode builds equality over every instance field, id
 * and timestamps included. The status fields are small Integer codes whose meanings are given in
 * each field's comment.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 客户标签扩展表
 * </p>
 */
@ApiModel(value="DtCustomerExtendLable对象", description="客户标签扩展表")
@Data
@EqualsAndHashCode
@TableName("dt_customer_extend_label")
public class DtCustomerExtendLabelDO implements Serializable {

    /**
     * Fixed version number that Java serialization checks when reading a stream back into this
     * class.
     */
    private static final long serialVersionUID=1L;
    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * 客户主数据编码
     */
    @ApiModelProperty(value = "客户主数据编码")
    private String newCustCode;

    /**
     * 0:未考核 1：已考核
     */
    @ApiModelProperty(value = "0:未考核 1：已考核")
    private Integer isKh;

    /**
     * 拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户
     */
    @ApiModelProperty(value = "拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private Integer laxinType;

    /**
     * 拉新时间
     */
    @ApiModelProperty(value = "拉新时间")
    private String laxinTime;

    /**
     * 0：未打标 1：特药回执未收
     */
    @ApiModelProperty(value = "0：未打标 1：特药回执未收")
    private Integer isReceipt;

    /**
     * Integer code, 0 for inactive and 1 for active as the annotation states; nothing here
     * validates it, so any other value is stored as given.
     */
    @ApiModelProperty(value = "平台活跃客户 0：非活跃 1：活跃")
    private Integer plaActiveCust;

    /**
     * 拉新类型名称
     */
    @ApiModelProperty(value = "拉新类型名称")
    private String laxinTypeName;

    /**
     * 本月截止昨日的出库金额
     */
    @ApiModelProperty(value = "本月截止昨日的出库金额")
    private BigDecimal saleAmt;

    /**
     * 清洗时间
     */
    @ApiModelProperty(value = "清洗时间")
    private Date etlTime;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
