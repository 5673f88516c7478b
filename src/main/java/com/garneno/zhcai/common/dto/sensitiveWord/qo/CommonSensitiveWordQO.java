/*
 * Query parameters for sensitive-word operations, with paging fields inherited from PageQuery.
 * Lombok's @ToString without callSuper leaves those inherited fields out of toString.
 */
package com.garneno.zhcai.common.dto.sensitiveWord.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * 敏感词 查询
 * </p>
 *
 */
@Data
@ToString
public class CommonSensitiveWordQO extends PageQuery {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "敏感词主键id")
    private Long sensitiveWordId;

    @ApiModelProperty(value = "敏感词")
    private String sensitiveWord;

    /**
     * Several words arrive as one comma-joined string, for example "a,b"; this class does no
     * splitting itself.
     */
    @ApiModelProperty(value = "敏感词列表，新增传入字段(以逗号,分割)")
    private String sensitiveWordStr;

    @ApiModelProperty(value = "批量删除敏感词主键，新增传入字段(以逗号,分割)")
    private String sensitiveWordIdStr;

    @ApiModelProperty(value = "操作人")
    private Long loginUserId;

    @ApiModelProperty(value = "是否获取所有")
    private Integer isAll;
}
