/*
 * Request for listed-price lookups. It names the store and branch, and describes the customer by
 * ids, labels, area, department, types and ERP business and sale types. It lists items by number
 * and self-operated type, and can carry shared cost-accounting prices keyed by Long. Lombok
 * generates accessors and constructors, including for the package-private map, and the class
 * extends Query and is Serializable.
 */
package com.garneno.zhcai.item.third.pricestrategy.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import com.garneno.zhcai.item.front.pricestrategy.dto.ItemStoreInfoCostAccountingDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value="挂网价查询参数", description="")
public class SalePriceQry  extends Query implements Serializable {
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标记")
    private String branchId;

    /**
     * 客户单位内码
     */
    @ApiModelProperty(value = "客户单位内码")
    private String danwNm;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long custId;

    /**
     * Held as a String, unlike the numeric custId, and not validated here.
     */
    @ApiModelProperty(value = "客户ouId")
    private String ouId;

    @ApiModelProperty(value = "客户usageId")
    private String usageId;

    /**
     * 客户标签集合
     */
    @ApiModelProperty(value = "客户标签集合")
    private String custLabelIds;

    /**
     * 客户区域
     */
    @ApiModelProperty(value = "客户区域")
    private String custArea;

    /**
     * 客户部门
     */
    @ApiModelProperty(value = "客户部门")
    private String custDept;

    /**
     * 客户类型集合
     */
    @ApiModelProperty(value = "客户类型集合")
    private String custTypes;

    /**
     * 客户erp商业类型
     */
    @ApiModelProperty(value = "客户erp商业类型")
    private String custErpBizType;

    /**
     * 客户erp销售类型
     */
    @ApiModelProperty(value = "客户erp销售类型")
    private String custErpSaleType;

    /**
     * 商品编号、商品自营类型集合
     */
    @ApiModelProperty(value = "商品编号、商品自营类型集合")
    private List<ItemTypeVO> itemTypeVOs;

    /**
     * 是否品牌终端取价（0-否；1-是，默认0）
     */
    @ApiModelProperty(value = "是否品牌终端取价（0-否；1-是，默认0）")
    private Integer isBrandTerminal;

    /**
     * 共享核算成本价相关信息，存储ES中本级，上级，上上级核算成本价信息
     */
    @ApiModelProperty(value = "共享核算成本价相关信息，存储ES中本级，上级，上上级核算成本价信息")
    Map<Long, ItemStoreInfoCostAccountingDTO> shareCostAccountingMap;
}
