/*
 * Maps one marketing dictionary row: a generated id, a numeric type, and a string key and value,
 * with Lombok generating accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.dict.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 营销字典表
 * </p>
 *
 */
@Data
@ApiModel(value="MarketSysDictItem对象", description="营销字典表")
public class MarketSysDictItem extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns dict_id on insert, so leave it null when inserting new
     * items.
     */
    @ApiModelProperty("主键")
    @TableId(value = "dict_id", type = IdType.AUTO)
    private Long dictId;

    @ApiModelProperty("字典类型")
    private Long dictType;

    @ApiModelProperty("字典Key")
    private String dictKey;

    @ApiModelProperty("字典Value")
    private String dictValue;


}
