/*
 * Request object for updatePayVerifyConfig. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and Serializable allows Java serialization of its fields.
 */
package com.garneno.zhcai.order.front.api.orderpayverify.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
* 实体类
* </p>
*
*/
@Data
public class UpdateOrderPayVerifyQry implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键")
    private Long orderPayVerifyId;

    @ApiModelProperty("配置支付校验的当前用户id")
    private Long userId;

    @ApiModelProperty("公司id")
    private Long companyId;


    @ApiModelProperty("校验方式集合（多个逗号分隔） 1-短信验证 2-支付密码验证")
    private String verifyTypes;

    @ApiModelProperty("生效支付方式集合（多个逗号分隔） 1-钱包支付 2-账期支付")
    private String payTypes;

    @ApiModelProperty("生效范围 1-所有账户 2-仅针对子账户")
    private Integer scope;

    /**
     * BigDecimal keeps the amount exact. Compare it with compareTo, because equals also checks
     * scale, so 100.0 and 100.00 are not equal.
     */
    @ApiModelProperty("单笔免校验额度")
    private BigDecimal freeAmount;

    @ApiModelProperty("开启状态 0-未开启 1-开启")
    private Integer isEnable;

    @ApiModelProperty("提醒标记 0-不提醒 1-提醒")
    private Integer tipMark;

    @ApiModelProperty("支付密码")
    private String payPassword;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
