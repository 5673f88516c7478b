/*
 * Carries one complaint or suggestion record as a serializable bean. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the generated API documentation.
 */
package com.garneno.zhcai.complain.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 投诉建议实体对象
 * </p>
 *
 */
@Data
@ApiModel(value = "投诉建议实体对象")
public class ComplainProposeSaveQry implements Serializable {
    /**
     * Java serialization checks this value when deserializing, so it must change whenever a field
     * change breaks compatibility.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long problemId;

    @ApiModelProperty(value = "平台,1-B2B;2-智药通")
    private Integer platformType;

    @ApiModelProperty(value = "问题状态,1-待回复;2-已回复")
    private Integer problemState;

    @ApiModelProperty(value = "1-商品质量问题;2-物流问题;3-售后问题;4-网站问题;5-新品登记问题;6-其他")
    private Integer problemType;

    /**
     * Unlike the single code in problemType, this holds several type codes joined by commas in one
     * string, for example "7,9" for a service suggestion plus an after-sales suggestion.
     */
    @ApiModelProperty(value = "231207反馈建议优化需求后增加：6-其他;7-服务建议;8-物流建议;9-售后建议;10-平台建议(多选用英文逗号分割)")
    private String problemTypeStr;

    @ApiModelProperty(value = "问题标题")
    private String problemTitle;

    @ApiModelProperty(value = "问题内容/问题描述")
    private String problemDescribe;

    @ApiModelProperty(value = "问题图片")
    private String problemImg;

    @ApiModelProperty(value = "联系人、联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "问题回复")
    private String problemReply;

    @ApiModelProperty(value = "回复时间/更新时间")
    private Date replyTime;

    @ApiModelProperty(value = "回复人")
    private Long replyUserId;

    @ApiModelProperty(value = "投诉人")
    private Long complainShopId;

    @ApiModelProperty(value = "投诉人(店铺)名字")
    private String complainShopName;

    @ApiModelProperty(value = "投诉时间/创建时间")
    private Date complainTime;

    @ApiModelProperty(value = "创建人")
    private Long updateUser;

    @ApiModelProperty(value = "更新人")
    private Long createUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * Boxed Boolean rather than a primitive, so it stays null when the field is not supplied.
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Boolean isDelete;

    @ApiModelProperty(value = "客户收货联系人电话")
    private String customLinkPhone;
}
