/*
 * Carries the query and form parameters a front-end client sends for a store protocol record, with
 * paging fields inherited from PageQuery. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors, and the Swagger annotations describe each field in the API docs.
 * storeId alone is marked NotNull, so it is rejected only where bean validation runs. isDelete is
 * a primitive int, so an omitted value reads as 0, which means not deleted.
 */
package com.garneno.zhcai.sale.front.storeprotocol.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *  店铺协议表对象前端传参
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "店铺协议表对象前端传参", description = "店铺协议表对象前端传参")
public class SaleStoreProtocolQO extends PageQuery implements Serializable {
    /**
     * Fixed at 1 so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike storeId, this key has no NotNull constraint, so it may be null.
     */
    @ApiModelProperty("主键")
    private Long storeProtocolId;

    /**
     * 店铺id
     */
    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 甲方名字
     */
    @ApiModelProperty("甲方名字")
    private String partyAName;

    /**
     * 店铺负责人姓名
     */
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 店铺负责人身份证
     */
    @ApiModelProperty("店铺负责人身份证")
    private String storeOwnerIdNumber;

    /**
     * 合同章url
     */
    @ApiModelProperty("合同章URL")
    private String contractSealUrl;

    /**
     * 协议url
     */
    @ApiModelProperty("协议URL")
    private String protocolUrl;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private int isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;
}
