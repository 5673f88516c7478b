/*
 * Carries one add-or-delete message about a blacklisted item bound for the no-share-stock table,
 * as a serializable Lombok data holder with both constructors.
 */
package com.garneno.zhcai.item.black.dto;

import com.garneno.zhcai.report.dto.CustInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

// 上级销售限制黑名单商品到禁止库存共享表消息对象
@ApiModel(value = "上级销售限制黑名单商品到禁止库存共享表消息对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemBlackToNoShareStockEvent implements Serializable {

    /**
     * The fixed serialVersionUID keeps already-serialized messages readable as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1111111232312312L;

    /**
     * Only 0 (add) and 1 (delete) have meaning here, and no default is set, so a no-argument
     * instance leaves this null.
     */
    @ApiModelProperty(value = "操作类型 0添加,1-删除")
    private Integer operateType;

    @ApiModelProperty(value = "添加类型（1-按商品信息）")
    private Integer addType;

    @ApiModelProperty(value = "来源（1-手动创建）")
    private Integer source;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "公司编号")
    private String branchId;

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;
    
    @ApiModelProperty(value = "经营类型（1-自营，2-合营，3-三方）")
    private Integer businessModel;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * Upstream company, paired with supStoreId, as opposed to branchId and storeId for the company
     * being transferred to.
     */
    @ApiModelProperty(value = "上级分公司标识")
    private String supBranchId;

    @ApiModelProperty(value = "上级店铺ID")
    private Long supStoreId;

    /**
     * Together with danwNm, identifies the transferred-to company as a customer.
     */
    @ApiModelProperty(value = "被调拨公司的客户信息")
    private CustInfoVO custInfoVO;

    @ApiModelProperty(value = "被调拨公司的客户内码")
    private String danwNm;
}
