/*
 * Message payload describing one product's base information, carried as a Serializable bean whose
 * accessors, equals/hashCode and toString come from Lombok. Callers build it either empty and then
 * filled through setters, or in one call through the all-args constructor, whose parameters follow
 * the field declaration order below. The nested Pictures type carries the attached certificate
 * images.
 */
package com.garneno.zhcai.item.common.mq.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class ItemBaseInfoSfReportEvent implements Serializable{

    /**
     * A fixed serialVersionUID keeps Java deserialization from rejecting older payloads when the
     * class is recompiled with compatible fields.
     */
    private static final long serialVersionUID = -755340560510773121L;

    private String prodno;

    private Integer versionNo;

    private String distributionId;

    private String uniqueCode;

    private String platformId;

    private String extra;

    private String prodname;

    private String prodlocalname;

    private String prodspecification;

    private String specificationModel;

    private String approvalno;

    private String manufacturer;

    private String marketpermitholder;

    private String formulation;

    private String barcode;

    private String packageUnit;

    private String chinesedrugyieldly;

    private String udi;

    private String commodityTypeLv1;

    /**
     * Each element holds one certificate image; the list may be null when a payload was built with
     * the no-args constructor.
     */
    @ApiModelProperty(value = "证照列表")
    private List<Pictures> pictures;

    /**
     * Static nested type, so entries are created without an outer event instance; url, type and
     * validity period are all kept as raw strings.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Pictures implements Serializable{

        @ApiModelProperty(value = "图片路径")
        private String url;

        @ApiModelProperty(value = "图片类型")
        private String pictureType;

        @ApiModelProperty(value = "有效期")
        private String validityPeriod;

    }

}
