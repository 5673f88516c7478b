/*
 * Holds a team dictionary entry's id, key, code and name for DictApi.saveDict. Lombok's @Data
 * supplies getters, setters, equals, hashCode and toString, and Serializable lets the object cross
 * the dubbo call.
 */
package com.garneno.zhcai.team.dict.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 团队字典表新增参数
 * </p>
 */
@Data
@EqualsAndHashCode()
@ApiModel(value = "团队字典表对象", description = "team_dict")
public class DictSaveQry implements Serializable {

    /**
     * Kept constant so serialized copies sent between caller and provider stay compatible while
     * the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId
    private Long dictId;

    /**
     * key
     */
    @ApiModelProperty(value = "key")
    private String dictKey;

    /**
     * 字典code
     */
    @ApiModelProperty(value = "字典code")
    private String dictCode;

    /**
     * 字典名称
     */
    @ApiModelProperty(value = "字典名称")
    private String dictName;



}
