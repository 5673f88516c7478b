/*
 * Carries search criteria for store items on top of the paging fields inherited from PageQuery,
 * mixing free-text, exact-match list and single-value filters. Lombok generates the getters,
 * setters and both constructors, and the all-args constructor takes every non-static field below
 * in declaration order.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ItemStoreInfoEsQO  extends PageQuery {

    private static final long serialVersionUID = 3072099851590583329L;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("关键字检索")
    private String keyword;

    @ApiModelProperty("是否过滤，默认过滤")
    private Boolean isFilterEnabled;

    /**
     * The no-args constructor keeps this default of codes 0, 1 and 2, so the keyword is searched
     * in item name, generic name and manufacturer. The all-args constructor or the setter replaces
     * the array with whatever is passed, including null.
     */
    @ApiModelProperty("关键字检索字段；0，商品名称。1、通用名。2、生产厂家。3、基本码。4、ERP商品编码。5、商品编码。")
    private int[] keywordFiled = {0, 1, 2};

    @ApiModelProperty("店铺id集合")
    private List<Long> storeIds;

    @ApiModelProperty("商品编码集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty("ERP商品编码集合；精确匹配")
    private List<String> erpNos;

    @ApiModelProperty("ERP商品内码；精确匹配")
    private List<String> erpProdIds;

    @ApiModelProperty("ERP商品编码；模糊匹配")
    private String erpNo;

    @ApiModelProperty("生产厂家文本；模糊匹配")
    private String manufacturer;

    @ApiModelProperty("经营类型；1，自营；2，合营；3，三方；")
    private String businessModel;

    @ApiModelProperty("1-代表自营和三方")
    private Integer fjFlag;


    @ApiModelProperty("销售渠道")
    private List<String> distributionChannel;

    @ApiModelProperty("是否冷藏品")
    private String coldFlag;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("商品状态")
    private Integer shelfStatus;

    @ApiModelProperty("精确匹配ioId")
    private String ioId;

    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @ApiModelProperty("店铺商品编码(商品ID)")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("是否查询销售区域（0-不计算，1-计算）")
    private Integer querySaleArea;

    /**
     * Starts as false under the no-args constructor, but as a Boolean wrapper it can still be set
     * to null through the all-args constructor or the setter.
     */
    @ApiModelProperty("是否只查询默认库存组织的商品")
    private Boolean isQueryDefaultIoId=false;

}
