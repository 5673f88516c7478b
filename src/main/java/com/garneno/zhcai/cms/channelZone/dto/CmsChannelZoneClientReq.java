/*
 * Request carrying what a client sends to fetch channel zone content: module and classification
 * keys, coupon scene, company and user identity, area and category codes, and paging. Lombok @Data
 * supplies the accessors. pageIndex and pageSize start at 1 and 10 when the caller sets neither.
 */
package com.garneno.zhcai.cms.channelZone.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * C端频道专区-请求实体
 *
*/
@Data
public class CmsChannelZoneClientReq implements Serializable {
    @ApiModelProperty("模块类型")
    private String moduleType;

    @ApiModelProperty("模块主键")
    private Long moduleConfigId;

    @ApiModelProperty("分类主键")
    private Long classificationId;

    /**
     * Integer codes 1 and 2 per the annotation, and nothing in this class rejects other values.
     */
    @ApiModelProperty("优惠券选择场景，1:自动获取，2:手动选择")
    private Integer couponShowType;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram", required = true)
    private String clientType;

    /**
     * Described the same as userId but stored separately, so the two can differ.
     */
    @ApiModelProperty("用户id")
    private Long userBasicId;

    /**
     * Defaults come from the field initialisers, so a setter can still replace them with null.
     */
    @ApiModelProperty("当前页码")
    private Integer pageIndex = 1;

    @ApiModelProperty("每页大小")
    private Integer pageSize = 10;

    @ApiModelProperty("区域编码")
    private String areaCode;

    @ApiModelProperty("企业类型(小类)")
    private String subCompanyType;

    @ApiModelProperty("二级分类编码")
    private String level2Code;

    private static final long serialVersionUID = 7186523155170401326L;
}
