/*
 * Carries the filters and paging settings for a store-item list query. It extends PageQuery for
 * the paging fields, and Lombok generates accessors, equals, hashCode and both an empty and an
 * all-fields constructor.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品查询对象", description = "商品查询对象")
@Data
public class ItemStoreListOtherCenterQO extends PageQuery implements Serializable {

    /**
     * Kept fixed so that serialized instances still deserialize after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 9021393027548225199L;
    @ApiModelProperty(value = "店铺商品主键")
    private List<Long> ids;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "首页挂网分类")
    private String saleClassifyOne;

    @ApiModelProperty(value = "首页挂网分类")
    private String saleClassifyTwo;

    @ApiModelProperty(value = "首页挂网分类")
    private String saleClassifyThree;

    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    @ApiModelProperty(value = "药品名称")
    private String drugName;

    /**
     * Holds business-model codes as strings, unlike the single Integer in businessModel.
     */
    private List<String> businessModelList;

    @ApiModelProperty(value = "店铺商品编码(商品ID)")
    private Long itemStoreId;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "tagIdList集合")
    private List<Long> tagIdList;

    /**
     * This and isTagRefList default to false only under the no-argument constructor; the
     * all-arguments constructor assigns whatever is passed, including null.
     */
    @ApiModelProperty(value = "是否获取核算成本价")
    private Boolean isCostAccountingPrice=false;

    @ApiModelProperty(value = "是否获取核标签信息")
    private Boolean isTagRefList=false;


}
