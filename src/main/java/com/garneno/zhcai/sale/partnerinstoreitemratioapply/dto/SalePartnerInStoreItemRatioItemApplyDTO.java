/*
 * Serializable data carrier for one item row of a service fee ratio application. It holds the
 * item's identity and ERP code, its effective date range, its ratio and sequence number, and
 * operator and audit details.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "商户入驻店铺商品服务费比例-商品-申请表", description = "sale_partner_in_store_item_ratio_item_apply")
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInStoreItemRatioItemApplyDTO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long pisIriApplyId;
    /**
     * Key of the parent ratio application that this row belongs to, while pisIriApplyId is the
     * row's own key.
     */
    @ApiModelProperty("商户入驻店铺商品服务费比例主键")
    private Long pisItemRatioApplyId;
    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;
    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("生效日期-开始日期")
    private Date effectiveDateStart;
    @ApiModelProperty("生效日期-结束日期")
    private Date effectiveDateEnd;
    /**
     * The operator is recorded as a name and a mobile number, whereas createUser and updateUser
     * hold numeric ids.
     */
    @ApiModelProperty("操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;
    @ApiModelProperty("操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;
    @ApiModelProperty("创建人")
    private Long createUser;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("更新人")
    private Long updateUser;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("商户入驻店铺主键")
    private Long pisId;
    /**
     * BigDecimal keeps the ratio as an exact decimal rather than a binary floating-point
     * approximation.
     */
    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;
    @ApiModelProperty("序号")
    private Integer seq;

}
