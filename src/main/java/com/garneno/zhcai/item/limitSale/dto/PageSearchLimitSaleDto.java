/*
 * Carries the filter criteria for a paged search of store sale-limit records and inherits its
 * paging fields from PageQuery. All fields are nullable wrappers, so a criterion left unset stays
 * null.
 */
package com.garneno.zhcai.item.limitSale.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for the declared fields; by default
 * equals and hashCode do not call the superclass, so the inherited paging fields are left out of
 * equality.
 */
@Data
@ApiModel(value = "店铺品种限销分页查询实体")
public class PageSearchLimitSaleDto extends PageQuery {
    /**
     * Changing this identifier makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2312410069035433541L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺id")
    private String supplierId;


    @ApiModelProperty(value = "商品信息（商品编码或名称）")
    private String prodInfo;

    @ApiModelProperty(value = "标签信息（标签编码或名称）")
    private String tagInfo;

    @ApiModelProperty(value = "店铺商品编码" )
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称" )
    private String itemStoreName;

    @ApiModelProperty(value = "ERP商品编码" )
    private String erpNo;

    @ApiModelProperty(value = "ERP商品编码" )
    private String newErpNo;

    @ApiModelProperty(value = "商品标签id")
    private Long tagId;

    @ApiModelProperty(value = "商品标签名称/编码")
    private String tagName;

    @ApiModelProperty(value = "限销类型（1-禁销，2-专销）")
    private Integer limitType;

    @ApiModelProperty(value = "限购客户类型(1-客户单位，2-客户区域，3-客户类型，4-客户标签)")
    private Integer limitRuleType;

    /**
     * The documented source codes are numeric but the field is a String, so callers pass them as
     * text such as "1".
     */
    @ApiModelProperty(value = "来源：1-手动创建，2-特管药品，3-ERP同步")
    private String source;

    /**
     * Both time bounds are plain strings; no format is checked here.
     */
    @ApiModelProperty(value = "起始时间")
    private String startTime;

    @ApiModelProperty(value = "限销内容,模糊匹配")
    private String limitRuleName;

    @ApiModelProperty(value = "终止时间")
    private String endTime;

    @ApiModelProperty(value = "是否是合营:0-否，1-是")
    private String flag;

    /**
     * Several IDs are packed into one String here, unlike itemStoreIdList below, which is a typed
     * list.
     */
    @ApiModelProperty(value = "限销主键ID集合")
    private String storeLimitSaleIds;

    @ApiModelProperty(value = "生效状态查询")
    private Integer limitTimeType;

    @ApiModelProperty(value = "是否是三方店铺")
    private Boolean isThirdStore;

    @ApiModelProperty(value = "店铺商品编码集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "业务员联系方式")
    private String businessPhone;

    @ApiModelProperty(value = "业务员联系方式")
    private List<String> businessPhoneList;

    @ApiModelProperty(value = "业务员姓名")
    private String businessName;

    @ApiModelProperty(value = "品牌编码")
    private String brandNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;


}
