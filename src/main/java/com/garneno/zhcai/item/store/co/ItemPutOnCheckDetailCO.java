package com.garneno.zhcai.item.store.co;

import cn.hutool.core.collection.CollUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one item's check outcome and its failure reasons. addFailMsg appends to a list it creates
 * on demand. updateFailMsgListText must be called after the last add, because adding a message
 * does not refresh the joined text.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商品校验对应关系列表", description="商品校验对应关系列表")
public class ItemPutOnCheckDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("失败原因列表")
    private List<String> failMsgList;

    @ApiModelProperty("失败原因列表返回 ;隔开")
    private String failMsgListText;


    public void addFailMsg(String failMsg) {
        // The list starts null when built with the no-arg constructor or a builder that omits it,
        // so it is created here before the first add.
        if (CollUtil.isEmpty(failMsgList)) {
            failMsgList = new ArrayList<>();
        }
        failMsgList.add(failMsg);
    }

    public void updateFailMsgListText() {
        if (CollUtil.isNotEmpty(failMsgList)) {
            // For example, ["no price", "no stock"] becomes "no price;no stock".
            failMsgListText = String.join(";", failMsgList);
        } else {
            // With no messages the text becomes an empty string, not null.
            failMsgListText = "";
        }
    }
}
