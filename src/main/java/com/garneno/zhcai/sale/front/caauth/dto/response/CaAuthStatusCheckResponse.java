/*
 * Carries the result of a CA authentication status check: the credit code, a numeric status from 0
 * to 5 with its text, and a message such as a failure or rejection reason. Two flags say whether
 * the CA registration data and the update data are filled in. Lombok generates the accessors and
 * both constructors, and the all-args constructor takes its parameters in field declaration order.
 */
package com.garneno.zhcai.sale.front.caauth.dto.response;

import com.garneno.zhcai.sale.front.caauth.dto.UpdateCaAuthDTO;
import com.garneno.zhcai.sale.front.partner.dto.SalePartnerDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * CA认证注册检查返回参数
 */
@ApiModel(value = "检查ca认证状态返回")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CaAuthStatusCheckResponse implements Serializable {
    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码", required = true)
    private String bussnessLicenseNumber;

    /**
     * 状态 0=待提交;1=已提交待审核;2=已审核未认证;3=已认证;4=认证失败;5=审核驳回
     */
    @ApiModelProperty(value = "状态:0=待提交;1=已提交待审核;2=已审核未认证;3=已认证;4=认证失败;5=审核驳回", required = true)
    private Integer status;

    /**
     * 状态文本描述:与状态枚举对应
     */
    @ApiModelProperty(value = "状态文本描述:与状态枚举对应", required = true)
    private String statusDesc;

    /**
     * 提示文本描述:认证失败原因或驳回原因等
     */
    @ApiModelProperty(value = "文本描述:认证失败原因或驳回原因等", required = true)
    private String msg;

    /**
     * Being a primitive boolean, this flag defaults to false when never set, which marks
     * salePartnerDTO as empty. Lombok names the accessors for this field isCaSource() and
     * setCaSource(), and names those for isCa isCa() and setCa().
     */
    @ApiModelProperty(value = "是否来源ca平台，若为false,salePartnerDTO数据为空")
    private boolean isCaSource;

    /**
     * CA平台注册信息
     */
    @ApiModelProperty(value = "ca服务注册数据")
    private SalePartnerDTO salePartnerDTO;

    /**
     * 是否完成ca认证
     */
    @ApiModelProperty(value = "是否完成ca认证，若为true，updateCaAuthDTO需要更新")
    private boolean isCa;

    /**
     * CA平台注册信息
     */
    @ApiModelProperty(value = "ca服务注册数据")
    private UpdateCaAuthDTO updateCaAuthDTO;

}
