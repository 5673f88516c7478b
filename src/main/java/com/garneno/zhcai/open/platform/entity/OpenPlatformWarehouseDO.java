/*
 * MyBatis-Plus row for the tb_open_platform_warehouse table. It ties a warehouse to a platform by
 * the string platformCode rather than a numeric platform id. It extends no base entity, so it
 * declares its own creation time.
 */
package com.garneno.zhcai.open.platform.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 对外平台仓库表DO
 * </p>
 *
 */
@Data
@TableName("tb_open_platform_warehouse")
public class OpenPlatformWarehouseDO implements Serializable {

    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * No key type is given, so the ID strategy comes from the MyBatis-Plus global configuration.
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long platformWarehouseId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Holds the platform's code, not its numeric key.
     */
    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;
}
