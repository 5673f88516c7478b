/*
 * Serializable data holder for one customer company record: company identity, its electronic
 * first-business account details and the linked store. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.garneno.zhcai.user.front.storecompany.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "智药通-branchId/danwnm 查 客户信息返回值")
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ZytSearchCompanyByBranchIdAndDanwNmResDTO implements Serializable {
    /**
     * Fixed serialization version, so instances still deserialize after recompiling; change it
     * only when the field layout becomes incompatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * The company's own tenant id, separate from storeDzsyTenantId, which belongs to the store.
     */
    @ApiModelProperty(value = "电子首营企业ID")
    private Long tenantId;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    /**
     * A boxed Integer, so it stays null when no state was set, rather than defaulting to 0.
     */
    @ApiModelProperty(value = "电子首营账号状态：0=未审核，1=已审核")
    private Integer dzsyState;

    @ApiModelProperty(value = "资质-电子首营委托人身份证的手机号")
    private String dzsyWtrSfzMobile;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 建采店铺的tenantId
     */
    @ApiModelProperty(value = "建采店铺的tenantId")
    private Long storeDzsyTenantId;

}
