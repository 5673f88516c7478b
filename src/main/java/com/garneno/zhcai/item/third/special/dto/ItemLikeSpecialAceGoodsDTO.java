/*
 * Carries one special-drug goods monitoring record between layers as a serializable bean with no
 * logic of its own. Lombok generates getters, chaining setters that return this, and equals and
 * hashCode over every field.
 */
package com.garneno.zhcai.item.third.special.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * @description ItemLikeSpecialAceGoodsDTO对象
 */
@ApiModel(value = "ItemLikeSpecialAceGoodsDTO对象", description = "商品维度监控特药商品")
@Data
@EqualsAndHashCode
@Accessors(chain = true)
public class ItemLikeSpecialAceGoodsDTO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 2463215221L;

    @ApiModelProperty("主键ID")
    private Long likeSpecialGoodsId;

    /**
     * Held as a String, so status codes must be compared as strings, not numbers.
     */
    @ApiModelProperty("0-未处理; 1-已处理 ;''-全部 枚举ProcessingStatusEnum")
    private String processingStatus;

    @ApiModelProperty("处理名称")
    private String processingStatusName;

    @ApiModelProperty("处理人id")
    private Long processingUserId;

    @ApiModelProperty("处理人姓名")
    private String processingUserName;

    /**
     * Jackson writes this in the given pattern in GMT+8, whatever the server's own time zone.
     */
    @ApiModelProperty("处理时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date processingTime;

    /**
     * Has no format annotation, so its JSON form depends on the mapper's default LocalDateTime
     * handling. Nothing here keeps it in step with processingTime.
     */
    private LocalDateTime processingTimeLocalDateTime;

    @ApiModelProperty("处理方案")
    private String processingRemark;

    @ApiModelProperty("选择的状态: 0-无; 1-特药不可展示；2-特药不可销售 3-不监控; 4-其它 枚举AceStatusEnum")
    private Integer aceStatus;

    /**
     * The *Name and *Text fields are set separately from their codes; nothing in this class
     * derives one from the other.
     */
    @ApiModelProperty("监控状态名称 回显用的")
    private String aceStatusName;

    /**
     * A Boolean wrapper, so it may be null, and Lombok names its accessors getIsAce and setIsAce.
     */
    private Boolean isAce;

    @ApiModelProperty("是否监控")
    private String isAceName;

    /**
     * Uses the same pattern and GMT+8 zone as processingTime.
     */
    @ApiModelProperty("异常监控时间,")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("主键ID  商品编码")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String  itemStoreName;

    @ApiModelProperty("通用名")
    private String  commonName;

    @ApiModelProperty("批准文号")
    private String  approvalNo;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("规格")
    private String  specs;

    @ApiModelProperty("生产厂家")
    private String  manufacturer;

    /**
     * Tells whether image holds the standard product picture or the goods picture.
     */
    @ApiModelProperty("图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    private String  image;

    @ApiModelProperty("")
    private String  erpProdId;

    @ApiModelProperty("基本码")
    private String  baseNo;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("剂型")
    private String  formulations;

    @ApiModelProperty("剂型文本")
    private String  formulationsText;

    @ApiModelProperty("经营简码")
    private String  jspClassifyNo;
    private String  jspClassifyNoText;

    @ApiModelProperty("中药产地")
    private String  chineseDrugFactory;

    @ApiModelProperty("持有人")
    private String  holder;

    /**
     * Kept as an Integer 0 or 1 rather than a Boolean, and it may be null.
     */
    @ApiModelProperty(" 0 false不可售  1 true可售 ,平台销售状态")
    private Integer isSale;

    private String isSaleText;

    @ApiModelProperty("不可售原因")
    private String  nonSaleReason;

}
