/*
 * Holds one recycle-bin item row returned to the caller. It carries the item's identity, listing,
 * supplier and ERP organization fields, plus image source and packaging quantities. Lombok
 * generates the accessors and both constructors. The hand-written getBusinessModelName replaces
 * the generated getter, so the name comes from businessModel and the stored businessModelName is
 * never returned.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "商品回收站返回对象", description = "商品回收站返回对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemRecycleBinCO  implements Serializable { //返回对象
    private static final long serialVersionUID = 3407049638113099274L;
    @ApiModelProperty(value = "状态")
    private Boolean isDelete;
    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private String businessModelName;
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;
    @ApiModelProperty(value = "品牌")
    private String brandName;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;
    @ApiModelProperty(value = "首页挂网分类 多个加/返回")
    private String itemSaleClassify;
    @ApiModelProperty(value = "店铺挂网分类 多个加/返回")
    private String storeSaleClassify;
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
    @ApiModelProperty(value = "图片路径")
    private String fileUrl;

//    ERP信息
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;
    @ApiModelProperty(value = "规格")
    private String specs;
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * Maps the code to a label. For example, 2 yields the joint-operation label, and any value
     * outside 1–3, such as 4, yields an empty string.
     */
    public String getBusinessModelName() {
        // This null check must run first because the comparisons below unbox the Integer and would
        // throw NullPointerException on null.
        if(businessModel == null){
            return "";
        }
        if(businessModel == 1){
            return "自营";
        }else if(businessModel == 2){
            return "合营";
        }else if(businessModel == 3){
            return "三方";
        }
        return "";
    }
}
