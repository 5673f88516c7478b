package com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
DO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@TableName(value = "item_special_controlled_drug_strategy")
public class SpecialControlledDrugStrategyDO implements Serializable {

/**
* 主键id
*/
    @ApiModelProperty(value = "主键id")
    @TableId(type = IdType.AUTO)
private Long strategyId;

/**
*  类型名称
*/
    @ApiModelProperty(value = "类型名称")
private String typeName;

/**
*  可见规则，1不可见不可买，2可见不可买
*/
    @ApiModelProperty(value = "可见规则，1不可见不可买，2可见不可买")
private Integer showRule;

/**
*  配置方式，1经营简码，2商品通用名，3商品通用名+批文
*/
    @ApiModelProperty(value = "配置方式，1经营简码，2商品通用名，3商品通用名+批文")
private Integer configWay;

/**
*  创建人
*/
    @ApiModelProperty(value = "创建人")
private Long createUser;

/**
*  创建人Str
*/
    @ApiModelProperty(value = "创建人Str")
private String createUserStr;

/**
*  创建时间
*/
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
private Date createTime;

/**
*  更新人
*/
    @ApiModelProperty(value = "更新人")
private Long updateUser;

/**
*  更新人Str
*/
    @ApiModelProperty(value = "更新人Str")
private String updateUserStr;

/**
*  更新时间
*/
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
private Date updateTime;

/**
*  乐观锁版本号
*/
    @ApiModelProperty(value = "乐观锁版本号")
private Integer version;

/**
*  删除标记
0-未删除
1-已删除
*/
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
private Integer isDelete;

}
