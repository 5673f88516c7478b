package com.garneno.zhcai.item.third.store.vo;

import com.garneno.zhcai.item.third.salesapply.qo.ItemSaleApplyQO;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 商品匹配Excel上传
 */
@ApiModel(value = "批量导入", description = "商品匹配Excel上传")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemSaleApplySfReleasedVO implements Serializable {

    /**
     * 成功数量
     */
    private Integer successCount;
    /**
     * 失败数量
     */
    private Integer failCount;
    //成功的row
    private List<ItemSaleApplyQO> itemStoreQOList;
    //失败的数据
    List<ItemSaleApplySfFailRes> failList;
}
