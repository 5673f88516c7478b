package com.garneno.zhcai.market.sup.supfullcut.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 满减-团队查询条件
 * </p>
 *

 */
@Data
public class MarketSupFullcutTeamQry implements Serializable {
    /**
     * 满减主表id 不能为空
     */
    @NotNull
    private Long supFullcutId;

}
