/*
 * Request for the item-store lookup. It carries a list of item keys, each an erp code paired with
 * an inventory organisation. It also carries the customer's branch, business entity, identity,
 * level, areas and labels, the sales channel, and two flags that choose which extra configuration
 * to load. Lombok generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "es查询商品信息入参")
@Data
public class SearchItemStoreInfoToZytDto implements Serializable {

    @ApiModelProperty(value = "erp商品信息")
    private List<SearchZytDto> searchZytDtos;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "客户内码--用于查询商品信息")
    private String custNm;

    @ApiModelProperty(value = "客户编码")
    private Long companyId ;

    @ApiModelProperty(value = "客户类型编码")
    private String custLevelNo;

    @ApiModelProperty(value = "客户区域（包括上级区域，如客户区域为汉阳区，，客户区域为湖北省+武汉市+汉阳区）")
    private List<String> custAreaList;

    @ApiModelProperty(value = "客户标签编码")
    private List<String> custLabelList;

    @ApiModelProperty(value = "销售渠道（1-药久久，2-智药通）")
    private  Integer saleType;


    @ApiModelProperty(value = "是否加载控销信息配置 true 加载  false 不加载 ")
    private Boolean isLoadLimitSale;

    @ApiModelProperty(value = "是否加载商品不直接出库配置 true: 加载 false:不加载")
    private Boolean isLoadDirectOutbound;



    @Data
    @ToString
    public static class SearchZytDto{

        @ApiModelProperty(value = "erp编码")
        private String erpNo;

        @ApiModelProperty(value = "库存组织")
        private String ioId;
    }

}
