/*
 * Holds one active tag record for transport and serialization: identity, group, covered item
 * count, store scope, selection and ordering rules, processing and publish status, creator and
 * failure reason. It has no logic of its own. Lombok supplies the accessors and value methods.
 * Swagger annotations describe each field for the API docs. Jackson renders the creation time as a
 * second-precision string in GMT+8 rather than as a raw timestamp.
 */
package com.garneno.zhcai.item.activeTag.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * adding or removing a field changes equality and the printed form too.
 */
@Data
public class ItemActiveTagVO implements Serializable {
    /**
     * Fixed at 1 so Java serialization treats field additions as compatible; changing this value
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标签编码
     */
    @ApiModelProperty(value = "编码")
    private Long activeTagId;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String activeTagName;

    /**
     * 分组
     */
    @ApiModelProperty(value = "分组")
    private String groupName;

    /**
     * 覆盖商品数
     */
    @ApiModelProperty(value = "覆盖商品数")
    private Integer coverCount;

    /**
     * 生成方式
     */
    @ApiModelProperty(value = "生成方式")
    private Integer generateType;

    /**
     * 标签类型:0商品标签,1标品标签
     */
    @ApiModelProperty(value = "0商品标签,1标品标签")
    private Integer activeTagType;

    /**
     * 是否启用
     */
    @ApiModelProperty(value = "启用状态")
    private Boolean isEnable;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * 店铺范围, 可多选, -1表示全部
     */
    @ApiModelProperty(value = "店铺范围, 可多选, -1表示全部")
    private String storeScope;
    /**
     * Sits beside the comma-style storeScope string but carries no API annotation, and nothing in
     * this class keeps the two in step, so callers must fill each one themselves.
     */
    private List<String> storeScopeList;

    /**
     * 统计范围
     */
    @ApiModelProperty(value = "统计范围")
    private Integer statisticsScope;

    /**
     * 圈选规则
     */
    @ApiModelProperty(value = "圈选规则")
    private String selectRule;

    /**
     * 排序规则
     */
    @ApiModelProperty(value = "排序规则")
    private String orderRule;

    /**
     * 圈选数量
     */
    @ApiModelProperty(value = "圈选数量")
    private Integer selectNum;

    /**
     * 商品或标品打标状态; 0处理中 1处理完成
     */
    @ApiModelProperty(value = "商品或标品打标状态; 0处理中 1处理完成")
    private Integer scheduleStatus;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createUserName;

    /**
     * Unlike createUserName, this field has no API annotation; the class does not link the two, so
     * both must be set separately.
     */
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;

    /**
     * 标签类型：1动态标签 2固定标签
     */
    @ApiModelProperty(value = "标签类型：1动态标签 2固定标签")
    private Integer activeTagCategory;

    /**
     * 发布类型：1已发布 2 未发布
     */
    @ApiModelProperty(value = "发布类型：1已发布 2 未发布")
    private Integer publishStatus;
}
