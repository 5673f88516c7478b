/*
 * Carries the result that addYJJCompanyTag returns for a bulk add of YJJ company tags: how many
 * rows were added and which companies were already tagged.
 */
package com.garneno.zhcai.user.tag.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class AddYJJCompanyTagResCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("添加成功条数")
    private Integer addSuccessNumber;

    @ApiModelProperty("重复的客户个数")
    private Integer repeatNumber;

    /**
     * Ids of the companies counted as repeats; this is null when the object is built with the
     * no-args constructor and never set.
     */
    @ApiModelProperty(value = "重复的企业id集合")
    private List<Long> existCompanyIdList;
}
