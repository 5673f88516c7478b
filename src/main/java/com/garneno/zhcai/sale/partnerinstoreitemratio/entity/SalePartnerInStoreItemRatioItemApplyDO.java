/*
 * Maps one row of sale_partner_in_store_item_ratio_item_apply to a MyBatis-Plus entity: an item's
 * ERP code, name, effective date range and operator details under an application record. Lombok
 * generates accessors and both constructors. Because callSuper is false, equals and hashCode
 * compare only the fields declared here, so objects differing only in BaseDO fields count as
 * equal.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 商户入驻店铺商品服务费比例-商品-申请表对象
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商户入驻店铺商品服务费比例-商品-申请表对象", description="sale_partner_in_store_item_ratio_item_apply")
@TableName("sale_partner_in_store_item_ratio_item_apply")
public class SalePartnerInStoreItemRatioItemApplyDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    @TableId
    private Long pisIriApplyId;

    /**
     * Holds the key of the application record this item row belongs to.
     */
    @ApiModelProperty(value = "商户入驻店铺商品服务费比例主键")
    private Long pisItemRatioApplyId;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * Paired with effectiveDateEnd to bound the period; java.util.Date keeps a time of day as well
     * as the date.
     */
    @ApiModelProperty(value = "生效日期-开始日期")
    private Date effectiveDateStart;

    @ApiModelProperty(value = "生效日期-结束日期")
    private Date effectiveDateEnd;

    @ApiModelProperty(value = "操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    @ApiModelProperty(value = "操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;
}
