package com.garneno.zhcai.beacon.commission.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取药店列表入参
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DtStoreListDTO implements Serializable {

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 当前页
     */
    @ApiModelProperty(value = "当前页")
    @NotNull(message = "当前页不能为空")
    private Integer pageIndex;

    /**
     * 每页条数
     */
    @ApiModelProperty(value = "每页条数")
    @NotNull(message = "每页条数不能为空")
    private Integer pageSize;


}
