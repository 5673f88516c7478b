package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户信息
 */
@Data
public class CustInfoDto implements Serializable {

    /**
     * 商品id集合
     */
    @ApiModelProperty(value="商品id集合")
    private List<Long> itemStoreIdList;

    /**
     * 商品名称or厂家 -- 模糊查询
     */
    @ApiModelProperty(value="商品名称or厂家 -- 模糊查询")
    private String itemStoreNameOrManufacturer;
    /**
     * 销售渠道（1-药久久，2-智药通；默认1）
     */
    @ApiModelProperty(value="销售渠道（1-药久久，2-智药通；默认1）")
    private Integer saleType = 1;

    /**
     * 是否加载过滤商品(默认-是--被过滤的商品不返回到结果)
     */
    @ApiModelProperty(value="是否加载过滤商品(默认-是--被过滤的商品不返回到结果)")
    private Boolean isLoadFilter;

    /**
     * 客户内码
     */
    @ApiModelProperty(value="客户内码")
    private String custNo;

    /**
     * 客户编码
     */
    @ApiModelProperty(value="客户编码")
    private Long companyId;


    /**
     * 客户类型编码
     */
    @ApiModelProperty(value="客户类型编码")
    private String custLevelNo;

    /**
     * 客户类型List
     */
    @ApiModelProperty(value="客户类型List")
    private List<String> custTypeList;

    /**
     * 部门idList
     */
    @ApiModelProperty(value="部门idList")
    private List<String> orgIdList;

    /**
     * 客户区域（包括上级区域，如客户区域为汉阳区，，客户区域为湖北省+武汉市+汉阳区）
     */
    @ApiModelProperty(value="客户区域（包括上级区域，如客户区域为汉阳区，，客户区域为湖北省+武汉市+汉阳区）")
    private List<String> custAreaList;

    /**
     * 客户标签编码
     */
    @ApiModelProperty(value="客户标签编码")
    private List<String> custLabelList;

    /**
     * 客户纬度
     */
    @ApiModelProperty(value="客户纬度")
    private Double custLat;

    /**
     * 客户经度
     */
    @ApiModelProperty(value="客户经度")
    private Double custLon;
}
