/*
 * Holds the filter criteria for a paged store-item search, adding store, item, ERP, supplier and
 * status filters to the paging fields inherited from PageQuery. Lombok generates getters, setters,
 * a no-argument constructor and a constructor taking every field declared here.
 */
package com.garneno.zhcai.item.front.store.qo;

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
public class ItemStoreInfoEsQO extends PageQuery {

    private static final long serialVersionUID = 3072099851590583329L;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "关键字检索")
    private String keyword;

    @ApiModelProperty(value = "关键字检索字段；0，商品名称。1、通用名。2、生产厂家。3、基本码。4、ERP商品编码。5、商品编码。")
    private int[] keywordFiled = new int[]{0, 1, 2};

    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIds;

    @ApiModelProperty(value = "商品编码集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "ERP商品编码集合；精确匹配")
    private List<String> erpNos;

    @ApiModelProperty(value = "ERP商品内码；精确匹配")
    private List<String> erpProdIds;

    /**
     * Fuzzy single-value counterpart to the exact-match erpNos list.
     */
    @ApiModelProperty(value = "ERP商品编码；模糊匹配")
    private String erpNo;

    @ApiModelProperty(value = "生产厂家文本；模糊匹配")
    private String manufacturer;

    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    private String businessModel;

    @ApiModelProperty(value = "1-代表自营和三方")
    private Integer fjFlag;

    @ApiModelProperty(value = "销售渠道")
    private List<String> distributionChannel;

    @ApiModelProperty(value = "是否冷藏品")
    private String coldFlag;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "商品状态")
    private Integer shelfStatus;

    @ApiModelProperty(value = "精确匹配ioId")
    private String ioId;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "店铺商品编码(商品ID)")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * Boxed flag, so a caller may leave it null, which is distinct from 0.
     */
    @ApiModelProperty(value = "是否查询销售区域（0-不计算，1-计算）")
    private Integer querySaleArea;

    @ApiModelProperty(value = "是否加载图片(0-不加载, 1-加载), 默认加载")
    private Integer loadImgType;
}
