package com.garneno.zhcai.open.platform.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 数据对象实体类
*/
@Data
@TableName("tb_open_platform_purchase")
public class OpenPlatformPurchaseDO extends BaseEntity implements Serializable {
    /**
    * 主键
    */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键id")
    private Long platformPurchaseId;
    /**
    * 平台管理表主键
    */
    @ApiModelProperty("平台管理表主键id")
    private Long platformId;
    /**
    * 客户ID（编码）
    */
    @ApiModelProperty("客户ID（编码）")
    private Long companyId;
    /**
    * 客户名称
    */
    @ApiModelProperty("客户名称")
    private String companyName;
    /**
    * 对方采购主体名称
    */
    @ApiModelProperty("对方采购主体名称")
    private String oppositePurchaseName;
    /**
    * 序列号
    */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
