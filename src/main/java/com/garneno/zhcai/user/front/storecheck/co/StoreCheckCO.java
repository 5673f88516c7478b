/*
 * Serializable view of one store review configuration, returned to callers and rendered as JSON:
 * the store, the review type that applies, the customer areas it covers, and who created and last
 * updated it. Lombok supplies the no-arg and all-args constructors and the accessors.
 */
package com.garneno.zhcai.user.front.storecheck.co;

import com.garneno.zhcai.user.storecheck.co.StoreCheckRelCO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@ApiModel
@Setter
@Getter
public class StoreCheckCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long IDs go out as JSON strings, so 1234 becomes "1234" and JavaScript clients lose no
     * digits above 2^53; storeId, createUser and updateUser get the same treatment.
     */
    @ApiModelProperty("配置ID")
    @JsonSerialize( using = ToStringSerializer.class)
    private Long storeCheckId;

    @ApiModelProperty("店铺ID")
    @JsonSerialize( using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Also written as a string, so type 1 is sent as "1", not as the number 1.
     */
    @ApiModelProperty("应用功能(审核类型)：1=平台新用户审核，2=平台用户资质更新审核")
    @JsonSerialize( using = ToStringSerializer.class)
    private Integer checkType;

    @ApiModelProperty("应用功能(审核类型)名称")
    private String checkTypeName;

    @ApiModelProperty("客户归属地")
    private String areaNames;

    /**
     * Structured list kept beside the plain-text areaNames field; nothing in this class keeps the
     * two in step.
     */
    @ApiModelProperty("归属地列表")
    private List<StoreCheckRelCO> areas;

    /**
     * Written as yyyy-MM-dd HH:mm:ss in GMT+8, whereas updateTime has no pattern and follows the
     * ObjectMapper's default date handling.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

    @ApiModelProperty("创建人")
    @JsonSerialize( using = ToStringSerializer.class)
    private Long createUser;

    @ApiModelProperty("创建人名称")
    private String createUserName;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("更新人")
    @JsonSerialize( using = ToStringSerializer.class)
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserName;
}
