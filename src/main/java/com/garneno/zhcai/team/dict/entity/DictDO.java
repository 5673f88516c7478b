/*
 * Entity mapped to table team_dict, with Lombok generating accessors, equality, toString and both
 * constructors; inherited BaseDO fields are left out of equals and hashCode.
 */
package com.garneno.zhcai.team.dict.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 团队字典表
 */
@ApiModel(value="团队字典表对象", description="team_dict")
@TableName("team_dict")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DictDO extends BaseDO implements Serializable {

    /**
     * Fixed serial version so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key, marked with TableId so BaseMapper's by-id methods use this column.
     */
    @TableId
    @ApiModelProperty("主键")
    private Long dictId;

    /**
     * Besides the key, each entry holds a key, a code and a display name as plain strings.
     */
    @ApiModelProperty("key")
    private String dictKey;

    @ApiModelProperty("字典code")
    private String dictCode;

    @ApiModelProperty("字典名称")
    private String dictName;


}
