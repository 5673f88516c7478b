/*
 * Reply to a request to add items, listing the ids that could not be added and a message about the
 * result; Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.zhcai.brand.terminal.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName BtAddItemResultDTO
 * @Description 入驻的好品牌商品失败结果
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BtAddItemResultDTO implements Serializable {

    /**
     * Item ids whose addition failed.
     */
    @ApiModelProperty(value = "新增失败的商品")
    private List<Long> fails;

    @ApiModelProperty(value = "新增结果的返回消息")
    private String message;
}
