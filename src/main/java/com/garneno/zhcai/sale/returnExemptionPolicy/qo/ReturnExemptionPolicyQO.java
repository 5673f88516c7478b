/*
 * Holds query criteria for return-exemption policies and inherits its paging fields from
 * PageQuery. Unlike the DTO, it has separate enable flags for self-operated and third-party goods,
 * and it has no store or duration field. Lombok's all-args constructor takes only the fields
 * declared here, so inherited paging values must be set afterwards.
 */
package com.garneno.zhcai.sale.returnExemptionPolicy.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "商户信息表", description = "return_exemption_policy")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReturnExemptionPolicyQO extends PageQuery implements Serializable{

    @ApiModelProperty(value = "主键id")
    private Long returnExemptionPolicyId;

    @ApiModelProperty(value = "自营是否开启免审策略 是否开启:0=未开启;1=开启")
    private Integer selfExemptReviewIsEnabled;

    @ApiModelProperty(value = "三方是否开启免审策略 是否开启:0=未开启;1=开启")
    private Integer thirdFailureExtensionIsEnabled;

    @ApiModelProperty(value = "1:单品单价 2:单品金额 3:申请退回总金额")
    private Integer exemptReviewType;

    @ApiModelProperty(value = "配置的价格/金额")
    private BigDecimal configAmount;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
