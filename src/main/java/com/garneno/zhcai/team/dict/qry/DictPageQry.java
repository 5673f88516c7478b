/*
 * Carries the filter fields for a paged query of team dictionary entries, with the paging
 * parameters inherited from PageQuery. Lombok's @Data generates the accessors.
 * @EqualsAndHashCode() leaves callSuper at its default of false, so equals and hashCode compare
 * only the four fields declared here. Two queries that differ only in their inherited paging
 * values therefore count as equal.
 */
package com.garneno.zhcai.team.dict.qry;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 团队字典表查询请求参数
 * </p>
 */
@Data
@EqualsAndHashCode()
@ApiModel(value = "团队字典表对象", description = "team_dict")
public class DictPageQry extends PageQuery implements Serializable {

    /**
     * Fixed serialization id, so serialized forms match between dubbo caller and provider while
     * the fields keep their shape.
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
