/*
 * MyBatis-Plus entity for the dt_merchant_cust_type_ref table, pairing a shop category (ID and
 * name) with a customer business type code and its name. Unlike the target entity, it extends no
 * base class and declares its own audit fields.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.Date;

@TableName("dt_merchant_cust_type_ref")
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class DtMerchantTypeRefDO {

    @ApiModelProperty(value = "店铺分类主键ID")
    @TableId(type = IdType.AUTO)
    private Long merchantTypeRefId;

    @ApiModelProperty(value = "店铺分类ID")
    private Long merchantTypeId;

    @ApiModelProperty(value = "店铺类型名称")
    private String merchantTypeName;

    @ApiModelProperty(value = "客户业务类型")
    private String custBusinessType;

    @ApiModelProperty(value = "客户业务类型名称")
    private String custBusinessTypeName;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "版本")
    private Integer version;

}
