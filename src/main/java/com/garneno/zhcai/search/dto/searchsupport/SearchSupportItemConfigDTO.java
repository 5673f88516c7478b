/*
 * Carries one search-support configuration row for a store's newly listed item in API responses.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. The status appears both
 * as a numeric code and as a display string, and the class does not derive one from the other.
 */
package com.garneno.zhcai.search.dto.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 搜索扶持店铺上新配置表
 * </p>
 *
 */
@Data
@ApiModel(value = "SearchSupportItemConfig返回对象", description = "搜索扶持店铺上新配置表返回对象")
public class SearchSupportItemConfigDTO implements Serializable {

    private static final long serialVersionUID=1L;

    private Long id;

    @ApiModelProperty("店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("标品基本码")
    private String baseNo;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * The validity period is one text value, with start and end each in yyyy.MM.dd joined by a
     * hyphen; nothing here parses it into dates.
     */
    @ApiModelProperty("生效时间段:yyyy.MM.dd-yyyy.MM.dd")
    private String supportTimeStr;

    /**
     * Per the annotation, 1, 2 and 3 mean not started, in progress and ended; as a boxed Integer
     * it stays null until set.
     */
    @ApiModelProperty("生效状态:1未开始2进行中3已结束")
    private Integer supportStatus;

    @ApiModelProperty("生效状态字符串")
    private String supportStatusStr;

    @ApiModelProperty("添加方式字符串:系统自动添加，其他")
    private String supportAddSourceStr;
}
