/*
 * Carries the inputs for a listed-price lookup as a serializable Query subclass: the store, the
 * customer's identifiers and classifications, the items with their self-operated types, and
 * cost-accounting data. Lombok generates the accessors and both constructors from these fields.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoCostAccountingDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel(value="挂网价查询参数", description="")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalePriceQry extends Query implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "分公司标记")
    private String branchId;

    @ApiModelProperty(value = "客户单位内码")
    private String danwNm;

    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty(value = "客户ouId")
    private String ouId;

    @ApiModelProperty(value = "客户usageId")
    private String usageId;

    @ApiModelProperty(value = "客户标签集合")
    private String custLabelIds;

    @ApiModelProperty(value = "客户区域")
    private String custArea;

    @ApiModelProperty(value = "客户部门")
    private String custDept;

    @ApiModelProperty(value = "客户类型集合")
    private String custTypes;

    @ApiModelProperty("企业类型集合(客户大类)--用于查询合营商品环形加价")
    private String companyType;

    @ApiModelProperty(value = "客户erp商业类型")
    private String custErpBizType;

    @ApiModelProperty(value = "客户erp销售类型")
    private String custErpSaleType;

    @ApiModelProperty(value = "商品编号、商品自营类型集合")
    private List<ItemTypeVO> itemTypeVOs;

    /**
     * The field starts out null, because nothing here assigns the stated default of 0.
     */
    @ApiModelProperty(value = "是否品牌终端取价（0-否；1-是，默认0）")
    private Integer isBrandTerminal;

    @ApiModelProperty(value = "共享核算成本价相关信息，存储ES中本级，上级，上上级核算成本价信息")
    Map<Long, ItemStoreInfoCostAccountingDto> shareCostAccountingMap;
}
