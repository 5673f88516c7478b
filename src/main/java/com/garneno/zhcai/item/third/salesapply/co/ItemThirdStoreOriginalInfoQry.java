/*
 * Carries paging and filter criteria for searching third-party store items by apply status, name,
 * id, ERP code, stock, shop, creation and apply time windows, and company name. Paging fields come
 * from PageQuery.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors. The all-args
 * constructor takes fields in declaration order, so reordering fields changes its signature.
 */
@ApiModel(value = "三方商品信息",description = "三方商品信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemThirdStoreOriginalInfoQry extends PageQuery implements Serializable {

    //申码状态 是否可销售
    private Integer salesApplyStatus;

    //申码状态 样式 0:待申请/申请驳回状态、1:认证失败
    private Integer applyStyle;

    //商品名称
    private String itemStoreName;

    //商品id
    private Long itemStoreId;

    //商品药采编码
    private String erpNo;

    //是否有库存
    @ApiModelProperty(value = "是否有库存")
    private Integer isHasStorage;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Time bounds are plain strings, and this class enforces no format on them.
     */
    @ApiModelProperty(value = "商品创建开始时间")
    private String itemCreateTimeStart;

    @ApiModelProperty(value = "商品创建结束时间")
    private String itemCreateTimeEnd;

    @ApiModelProperty(value = "申码结束时间")
    private String applyTimeStart;

    @ApiModelProperty(value = "申码结束时间")
    private String applyTimeEnd;

    @ApiModelProperty(value = "企业名称")
    private String businessName;

}
