package com.garneno.zhcai.item.third.pricestrategy.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName PriceParamsDTO
 */
@Data
public class PriceParamsDTO implements Serializable {
    /**
     * 分公司id
     */
    @ApiModelProperty(value = "分公司id")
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
     * erp新维护价是否可用
     */
    @ApiModelProperty(value = "erp新维护价是否可用")
    private Boolean isErpNewPriceEnabled;

    /**
     * 商品编号集合
     */
    @ApiModelProperty(value = "商品编号集合")
    private List<String> prodNos;
}
