/*
 * Carries one customer change record for a purchase-restriction entry as a serializable data
 * object, with Lombok @Data generating its accessors, equals, hashCode and toString, and Swagger
 * annotations describing each field in the API model.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 客户变动记录 CO类
 * </p>
 *
 */
@Data

public class ItemRestrictCustChangeRecordCO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "变动记录id")
    private Long changeRecordId;

    @ApiModelProperty(value = "商品主键ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "限购加购id")
    private Long restrictId;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户区域")
    private String custArea;

    @ApiModelProperty(value = "客户店铺编码")
    private String custStoreNo;

    @ApiModelProperty(value = "编码")
    private String danwBh;

    @ApiModelProperty(value = "内码")
    private String danwNm;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * Optimistic-lock version number, by its description; nothing in this class checks or
     * increments it.
     */
    @ApiModelProperty(value = "乐观锁 乐观锁版本号")
    private Integer version;

    /**
     * Described as 0 for not deleted and 1 for deleted; as a Boolean it can also be null when
     * unset.
     */
    @ApiModelProperty(value = "删除标记 删除标记,0-未删除;1-已删除")
    private Boolean isDelete;

    /**
     * Described as add or delete; held as a free String, so no allowed value is enforced here.
     */
    @ApiModelProperty(value = "操作类型 添加或删除")
    private String operType;

    /**
     * Holds the update time as text beside the Date in updateTime; nothing here keeps the two in
     * step.
     */
    @ApiModelProperty(value = "修改时间")
    private String updateTimeStr;
}
