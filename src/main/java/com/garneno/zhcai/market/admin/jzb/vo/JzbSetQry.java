package com.garneno.zhcai.market.admin.jzb.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 九州币设置删除、启用、禁用参数
 */
@Data
@EqualsAndHashCode
@ToString
@ApiModel(value = "九州币设置删除、启用、禁用参数")
public class JzbSetQry implements Serializable {

    /** 主键集合 */
    @ApiModelProperty(value = "主键集合", required = true)
    @NotEmpty(message = "主键集合不能为空")
    private List<Long> signIds;

    /**状态：0 启用 1 禁用*/
    @ApiModelProperty(value = "状态：0 启用 1 禁用")
    private Integer status;

    /**状态：FORBIDDEN 禁用、START 启用、DEL 删除*/
    @ApiModelProperty(value = "状态：FORBIDDEN 禁用、START 启用、DEL 删除",required = true)
    @MarketValiData(msg = "操作不能为空",valScope = "FORBIDDEN,START,DEL")
    private String operate;

    /** 版本号 */
    @ApiModelProperty(value = "版本号")
    private Long version;

}
