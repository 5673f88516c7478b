/*
 * Pairs one item-store id with its store id, the row shape that getSupportPayOnline returns.
 */
package com.garneno.zhcai.item.payonlineconfig.vo;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "更新在线支付配置Vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PayOnlineConfigEventVo {

    private Long itemStoreId;
    private Long storeId;

}
