/*
 * Holds the filter criteria for a paged list of first-sale qualification approvals, added to the
 * paging fields inherited from PageQuery. Lombok generates the accessors and both the empty and
 * all-fields constructors.
 */
package com.garneno.zhcai.item.salesapply.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 首营资质审批分页查询条件
 * </p>
 *
 * @description: 首营审批列表查询
 */
@ApiModel(value = "首营审批列表查询",description = "首营审批列表查询")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalesApplyListQO extends PageQuery {

    /**
     * Kept fixed so that serialized instances stay readable after fields change; a new value
     * breaks deserializing instances written with the old one.
     */
    private static final long serialVersionUID = -8060605508926575806L;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    /**
     * One text value for either kind of item code named in its annotation, so nothing here records
     * which kind was given.
     */
    @ApiModelProperty(value = "商品编码(店铺商品编码-itemStoreId/本公司商品编码（渠道发货码）-channelDeliveryNo)")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty(value = "许可经营分类")
    private String runClassifyNo;

    @ApiModelProperty(value = "供应商")
    private String supplierName;

    @ApiModelProperty(value = "供应商ID")
    private Long  supplierId;

    @ApiModelProperty(value = "首营状态")
    private Integer salesApplyStatus;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "资质状态")
    private Integer licenseStatus;

    /**
     * Both bounds are plain strings, so nothing here parses them or checks that the start comes
     * before the end.
     */
    @ApiModelProperty(value = "申码开始时间")
    private String startApplyTime;

    @ApiModelProperty(value = "申码结束时间")
    private String endApplyTime;

    @ApiModelProperty(value = "权限店铺")
    private List<StoreDataToSessionQo> storeList;


}
