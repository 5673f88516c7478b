/*
 * Carries the filter criteria for a paged item-store listing query, adding optional fields on top
 * of the paging data inherited from PageQuery. Lombok generates the accessors, equals, hashCode,
 * toString, a no-arg constructor and an all-field constructor, and the Swagger annotations label
 * each field for the API documentation.
 */
package com.garneno.zhcai.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品池查询对象",description = "商品池查询对象")
public class ItemStoreListQO extends PageQuery {
    /**
     * Wrapper types are used for every field, so each criterion can be left null, which is
     * distinct from false or zero.
     */
    @ApiModelProperty(value = "是否自营")
    private Boolean isSelfOperated;
    @ApiModelProperty(value = "是否合营")
    private Boolean isJointlyOperated;
    @ApiModelProperty(value = "查询范围")
    private Integer businessModelRange;
    @ApiModelProperty(value = "供应商")
    private Long supplierId;
    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "经营类型")
    private Integer businessModel;
    @ApiModelProperty(value = "商品状态")
    private Integer shelfStatus;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    @ApiModelProperty(value = "是否有库存")
    private Boolean isHaveInventory;
    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryCode;
    @ApiModelProperty(value = "销售渠道")
    private String distributionChannel;
    @ApiModelProperty(value = "支付方式")
    private String paymentMethod;
    @ApiModelProperty(value = "是否维护限购")
    private Boolean isPurchaseLimit;
    @ApiModelProperty(value = "是否维护售价")
    private Boolean isMaintenancePrice;
    @ApiModelProperty(value = "首页挂网分类")
    private Long saleClassifyId;
    @ApiModelProperty(value = "店铺商品分类")
    private Long storeSaleClassifyId;

}
