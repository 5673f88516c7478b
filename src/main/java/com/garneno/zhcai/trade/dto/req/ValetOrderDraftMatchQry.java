/*
 * Names the drafts to match, either one draft by its key or several by a list of keys; neither
 * field is constrained, so both may be null.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel
public class ValetOrderDraftMatchQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long valetOrderDraftId;

    @ApiModelProperty("主键集合")
    private List<Long> valetOrderDraftIdList;
}
