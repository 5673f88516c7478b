/*
 * Serializable response object describing one recharge record. It holds the record and customer
 * ids, the recharge and balance amounts as BigDecimal, creation and review times as Date, and the
 * review state as both a numeric code and a display name. It also carries customer descriptive
 * names ready for display. Lombok generates the accessors, and the Swagger annotations only
 * describe the fields in API documentation.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field. All fields
 * are wrapper types, so anything not filled in stays null.
 */
@Data
public class BtDouRechargeResDTO implements Serializable {
    /**
     * Java serialization compares this value when deserializing and rejects a stream written with
     * a different one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long btDouRechargeId;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long btCustId;

    /**
     * 充值时间/创建时间
     */
    @ApiModelProperty("充值时间/创建时间")
    private Date btRechargeAt;

    /**
     * 当时余额/九州豆的剩余数量
     */
    @ApiModelProperty("当时余额/九州豆的剩余数量")
    private BigDecimal btDouAmount;

    /**
     * 充值金额
     */
    @ApiModelProperty("充值金额")
    private BigDecimal btRechargeAmount;

    /**
     * 充值备注
     */
    @ApiModelProperty("充值备注")
    private String btRechargeRemark;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date btRechargeVerifyTime;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private Long btRechargeVerifyUser;
    /**
     * 审核人名称
     */
    @ApiModelProperty("审核人名称")
    private String btRechargeVerifyUserName;
    /**
     * 创建人名称
     */
    @ApiModelProperty("创建人名称")
    private String createUserName;
    /**
    * 填报人id
    */
    private Long createUser;

    /**
     * 审核状态状态:0-未审, 1-已审
     */
    @ApiModelProperty("审核状态状态:0-未审, 1-已审")
    private Integer btRechargeStatus;
    /**
     * 审核状态名称
     */
    @ApiModelProperty("审核状态名称")
    private String rechargeStatusName;

    /**
     * The customer fields from here down are display names and codes, not ids, so they must be
     * filled in separately from btCustId.
     */
    @ApiModelProperty("客户名称")
    private String btCustName;
    /**
     * 客户erp编码
     */
    @ApiModelProperty("客户erp编码")
    private String btCustErpCustNo;
    /**
     * 客户类型名称
     */
    @ApiModelProperty("客户类型名称")
    private String btCustTypeName;
    /**
     * 业务实体
     */
    @ApiModelProperty("业务实体")
    private String btCustOuName;
    /**
     * 用途
     */
    @ApiModelProperty("用途")
    private String btCustUsageName;
}
