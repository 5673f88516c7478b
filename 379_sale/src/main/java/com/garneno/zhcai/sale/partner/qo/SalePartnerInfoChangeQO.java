/*
 * Carries a request to save a partner's qualification-licence change. The partner ID and a
 * non-empty licence list are required through Bean Validation; the check ID, check type, data
 * source and broadcast ID are optional context.
 */
package com.garneno.zhcai.sale.partner.qo;

import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInfoChangeQO implements Serializable {

    /**
     * 添加序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    @NotNull(message = "partnerId不能为空！")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 资质证照
     */
    @NotEmpty(message = "请保存企业证照信息！")
    @ApiModelProperty(value = "资质证照")
    private List<SalePartnerLicenseApplyQO> salePartnerLicenseApplyQOList;

    /**
     * 审核ID,审核详情保存需要传递
     */
    @ApiModelProperty(value = "审核ID,审核详情保存需要传递")
    private Long changeCheckId;

    /**
     * 审核类型：1：资质变更 2:入驻审核
     */
    @ApiModelProperty(value = "审核类型：1：资质变更 2:入驻审核")
    private Integer checkType;

    /**
     * '数据来源：0：非广播(商户系统) 1:广播
     */
    @ApiModelProperty(value = "'数据来源：0：非广播(商户系统) 1:广播")
    private Integer dataSoure;


    /**
     * 广播ID-ams广播表主键
     */
    @ApiModelProperty(value = "广播ID-ams广播表主键")
    private Integer amsBroadcastId;

}
