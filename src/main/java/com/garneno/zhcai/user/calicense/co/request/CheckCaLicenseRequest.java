/*
 * Holds the request for checking whether a company's CA is certified and whether its licences must
 * be completed, in one of six business scenes. Store ids can arrive two ways: as a comma-separated
 * string that callers send, or as a list hidden from the API docs. Nothing in this class converts
 * one into the other. Lombok generates the accessors and constructors. The field defaults apply
 * only through the no-args constructor, because the all-args constructor takes every field exactly
 * as passed.
 */
package com.garneno.zhcai.user.calicense.co.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 检查ca是否已认证及证照是否需要补齐-请求参数
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="检查ca是否已认证及证照是否需要补齐-请求参数", description="检查ca是否已认证及证照是否需要补齐-请求参数")
public class CheckCaLicenseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID",required = true)
    @NotNull(message = "企业ID不能为空")
    private Long companyId;

    @ApiModelProperty(value = "店铺id集合,多个逗号分割,涉及到跟店铺相关的场景必传(开户设置有应用店铺)", required = false)
    private String storeIdList;

    @ApiModelProperty(value = "店铺id集合,涉及到跟店铺相关的场景必传(开户设置有应用店铺)", required = false,hidden = true)
    private List<Long> storeIds;

    @ApiModelProperty(value = "业务场景:1=登录后首页弹框提示补全证照;2=订单支付成功后弹框提示补充证照;3=资质更新;4=订单列表;5=首页提示CA认证or补全证照（包括建采中订单的所需证照）;6=手工建采",required = true)
    @NotNull(message = "业务场景不能为空,枚举:1=登录后首页弹框提示补全证照;2=订单支付成功后弹框提示补充证照;3=资质更新;4=订单列表;5=首页提示CA认证or补全证照（包括建采中订单的所需证照）;6=手工建采")
    private Integer scene = 1;

    @ApiModelProperty(value = "店铺商品ID",required = false)
    private Long itemStoreId;

    @ApiModelProperty(value = "统一社会信用代码/营业执照号/组织机构代码证号", required = false)
    private String creditCode;

    @ApiModelProperty(value = "证照需要排除审核状态列表:资质变更审核状态:0=未审核;1=已审核;2=已驳回;3=超时未审核", required = false,hidden = true)
    private List<Integer> excludeApprovalStatusList = Arrays.asList(0);
}
