/*
 * Carries the filters for a paged store-item query; extending PageQuery adds the paging parameters
 * to it. Lombok generates the accessors, equals, hashCode, toString and both constructors, and the
 * Boolean flags start as false.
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

/**
 * The all-args constructor takes only the fields declared here, in declaration order, so
 * reordering fields changes its parameter list; PageQuery's paging fields must be set through
 * their setters.
 */
@Data
@ApiModel(value="商品查询对象", description="商品查询对象")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreListOtherCenterQO extends PageQuery implements Serializable {


    /**
     * A fixed value keeps instances serialized earlier readable after compatible edits; changing
     * it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 9021393027548225199L;

    /**
     * 店铺商品主键集合
     */
    @ApiModelProperty(value="店铺商品主键")
    private List<Long> ids;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value="店铺ID")
    private Long storeId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 首页挂网分类
     */
    @ApiModelProperty(value = "首页挂网分类")
    private String saleClassifyOne;
    /**
     * 首页挂网分类
     */
    @ApiModelProperty(value = "首页挂网分类")
    private String saleClassifyTwo;
    /**
     * 首页挂网分类
     */
    @ApiModelProperty(value = "首页挂网分类")
    private String saleClassifyThree;

    /**
     * 品牌编码 item_brand_classify表编码字段
     */
    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    /**
     * 药品名称
     */
    @ApiModelProperty(value = "药品名称")
    private String drugName;

    /**
     * Holds business-model values as strings, separately from the single Integer businessModel
     * filter.
     */
    private List<String> businessModelList;

    @ApiModelProperty(value = "店铺商品编码(商品ID)")
    private Long itemStoreId;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "tagIdList集合")
    private List<Long> tagIdList;

    /**
     * These false defaults apply only through the no-arg constructor; the all-args constructor
     * assigns whatever is passed, including null.
     */
    @ApiModelProperty(value = "是否获取核算成本价", required = false)
    private Boolean isCostAccountingPrice = false;

    @ApiModelProperty(value = "是否获取核标签信息", required = false)
    private Boolean isTagRefList = false;

    @ApiModelProperty(value = "是否获取起购数量")
    private Boolean isLoadStartNum = false;

    @ApiModelProperty(value = "商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;


    @ApiModelProperty(value = "是否默认库存组织商品, true-是, false-否")
    private Boolean isDefaultIoId=false;

    /**
     * An Integer code rather than a Boolean, so null leaves the copy status unset.
     */
    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;


}
