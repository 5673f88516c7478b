/*
 * Save request for a validation group: its id, number, name, creator, creation time, the
 * ValidateItemQry entries it holds and a flag for keeping a history record.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 校验组维护
 * </p>
 */
@Data
@ApiModel
public class ValidateGroupSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * The upper-case ID suffix makes the Lombok accessors getValidateGroupID and
     * setValidateGroupID.
     */
    @ApiModelProperty(value = "校验组主键ID")
    private Long validateGroupID;

    @ApiModelProperty(value = "校验组编号")
    private String validateGroupNo;

    @ApiModelProperty(value = "校验组名称")
    private String validateGroupName;

    @ApiModelProperty(value = "创建人")
    private Long operationId;

    @ApiModelProperty(value = "创建时间")
    private Date operationTime;

    @ApiModelProperty(value = "校验项集合")
    private List<ValidateItemQry> validateItemQryList;

    /**
     * Boxed Boolean, so it can also be null when omitted; Lombok therefore names its getter
     * getSaveHistoryFlag rather than isSaveHistoryFlag.
     */
    @ApiModelProperty(value = "是否留痕")
    private Boolean saveHistoryFlag;
}
