/*
 * Query for selectVocabularyByPage4Search: it adds a required time window and vocabulary type to
 * the inherited search query, and its setters chain.
 */
package com.garneno.zhcai.item.front.base.dto;

import com.garneno.zhcai.item.base.qo.ItemBaseInfo4SearchQO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class ItemVocabulary4SearchQO extends ItemBaseInfo4SearchQO {

    private static final long serialVersionUID = 1346346357645353L;

    @ApiModelProperty("时间起期")
    @NotNull(message = "时间起期不能为空")
    private Date startTime;

    @ApiModelProperty("时间止期")
    @NotNull(message = "时间止期不能为空")
    private Date endTime;

    @ApiModelProperty("搜索中心词库枚举类型 ItemVocabulary4SearchEnum：1商品名称 2品牌名称 3厂家名称")
    @NotNull(message = "搜索中心词库类型不能为空")
    private Integer itemVocabulary;
}
