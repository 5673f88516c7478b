/*
 * A serializable carrier for one tag record, with Lombok's @Data generating its accessors, equals
 * and hashCode. Jackson annotations shape its JSON: Long IDs are written as strings, and dates are
 * read and written as "yyyy-MM-dd HH:mm:ss" in GMT+8. Swagger annotations document each field, and
 * dimType is the only field marked @NotNull for bean validation. The one hand-written getter
 * derives a display text from tagStatus each time it is read, so that text follows whatever status
 * was last set.
 */
package com.garneno.zhcai.user.tag.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 *  标签信息
 */
@Data
@ApiModel
public class TagInfoCO implements Serializable {

    /**
     * Fixing the version at 1 keeps Java-serialized instances readable after compatible field
     * changes, as long as this value is left unchanged.
     */
    private static final long serialVersionUID=1L;

    /**
     * 标签ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "标签ID")
    private Long tagId;

    /**
     * 登录类型：1:九州众彩平台 2:店铺 3：智药通平台
     */
    @ApiModelProperty(value = "登录类型：1:九州众彩平台 2:店铺 3：智药通平台")
    @NotNull(message = "登录类型不能为空")
    private Integer dimType;

    /**
     * 所属平台(传值：b2b、zyt)
     */
    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)",example = "b2b、zyt")
    private String platformCode;

    /**
     * 所属平台/店铺，平台展示为平台，店铺展示对应店铺名称
     */
    @ApiModelProperty(value = "所属平台/店铺，平台展示为平台，店铺展示对应店铺名称")
    private String platformOrStoreName;

    /**
     * 标签类型ID
     */
    @ApiModelProperty(value = "标签类型ID")
    private Long tagTypeId;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    /**
     * 标签类型
     */
    @ApiModelProperty(value = "标签类型")
    private String tagType;

    /**
     * 标签号
     */
    @ApiModelProperty(value = "标签号")
    private String labelNo;

    /**
     * 标签批次号
     */
    @ApiModelProperty(value = "标签批次号")
    private String labelBatchNo;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String tagName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String tagRemark;

    /**
     * 是否允许删除，0-允许，1-不允许
     */
    @ApiModelProperty(value = "是否允许删除，0-允许，1-不允许")
    private Integer isAllowedDelete;
    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 更新人ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "更新人ID")
    private Long updateUser;

    /**
     * 操作人
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "操作人")
    private String operationUser;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createUsername;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateUsername;
    /**
     * 企业个数
     */
    @ApiModelProperty(value = "企业个数")
    private Integer companyCount=0;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 标签过期时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "标签过期时间")
    private Date expireTime;
    /**
     * 标签回收时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "标签回收时间")
    private Date recycleTime;
    /**
     * 标签状态:0=标签未过期未使用;1=标签未过期在用或即将使用;2=标签已过期但在使用或即将使用;3=标签已过期未使用
     */
    @ApiModelProperty(value = "标签状态:0=标签未过期未使用;1=标签未过期在用或即将使用;2=标签已过期但在使用或即将使用;3=标签已过期未使用")
    private Integer tagStatus;


    /**
     * Holds the text last derived from tagStatus. A value put in through the generated setter
     * lasts only until the getter next runs with a non-null tagStatus, which then replaces it.
     */
    private String tagStatusDesc;

    /**
     * Lombok does not generate a getter that already exists, so this one is used, including by
     * Jackson, and JSON output carries the derived text rather than the stored one.
     */
    public String getTagStatusDesc() {
        // A null status returns an empty string without touching the stored field.
        if (Objects.isNull(tagStatus)) return "";
        // Statuses 0 and 1 give the same text and 2 gives its own. Status 3 and any other value
        // fall to the default empty string; for example, tagStatus 3 yields "".
        switch (tagStatus) {
            case 0:
                tagStatusDesc = "正常";
                break;
            case 1:
                tagStatusDesc = "正常";
                break;
            case 2:
                tagStatusDesc = "活动中";
                break;
            default:
                tagStatusDesc = "";
                break;
        }
        // Returns the value just written to the field, so the field and the result always match
        // after a non-null call.
        return tagStatusDesc;
    }


}
